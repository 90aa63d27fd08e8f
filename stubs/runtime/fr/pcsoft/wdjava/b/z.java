// Stand-in of the app runtime: the content of lists and combo boxes.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class z
{
	// Deletes all the items
	public static void a(WDCombo liste) { liste.supprimerTout(); }

	// Adds an item: display text, then i.a(stored value) when it has one
	public static void a(WDCombo liste, String element) { liste.ajouterElement(element); }

	// Display switch before a refill: the content is unchanged
	public static void a(WDCombo liste, boolean affichage) { }

	// Selects the first row given (the rows are hidden in the generated code: none given selects row 1)
	public static void a(WDCombo liste, int[] lignes) { liste.setValeur(lignes.length == 0 ? 1 : lignes[0]); }
}
