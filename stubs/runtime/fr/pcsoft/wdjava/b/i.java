// Stand-in of the app runtime: the stored-value part of a list or combo item.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class i
{
	// Items are added as display text + i.a(stored value): the marker is the separator "\u0001"
	// followed by the stored value, and the combo splits the item at that separator.
	public static final String SEPARATEUR = "\u0001";

	public static WDObjet a(String valeurMemorisee) { return new WDChaineA(SEPARATEUR + valeurMemorisee); }
}
