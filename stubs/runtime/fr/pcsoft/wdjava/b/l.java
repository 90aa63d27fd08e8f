// Stand-in of the app runtime: hourglass and focus.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class l
{
	private static boolean sablier;

	public static boolean isSablier() { return sablier; }

	// Hourglass on (1) or off (0, and 65535 at the end of long procedures)
	public static void a(int actif) { sablier = actif == 1; }

	// Focus to a control: the text console has no cursor
	public static void a(WDObjet champ) { }

	// Texts of the login's slogan line; what they hold is hidden in the generated code, so they are empty
	public static WDObjet a() { return new WDChaineA(); }
	public static WDObjet a(double n) { return new WDChaineA(); }
}
