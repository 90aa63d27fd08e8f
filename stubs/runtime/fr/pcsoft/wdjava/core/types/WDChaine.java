// Stand-in of the app runtime: a text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;

public class WDChaine extends WDObjet implements k
{
	protected String valeur = "";

	public WDChaine() { }
	public WDChaine(String valeur) { this.valeur = valeur == null ? "" : valeur; }

	@Override public Object valeurJava() { return valeur; }
	@Override public void setValeur(Object o) { valeur = chaine(o); }

	@Override
	public WDObjet opPlus(Object o)
	{
		// An optional text is added only when the text doesn't already end with it
		if (o instanceof WDChaineOptionnelle && valeur.endsWith(((WDChaineOptionnelle) o).getString())) return new WDChaineA(valeur);
		return new WDChaineA(valeur + chaine(o));
	}
}
