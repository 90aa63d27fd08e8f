// Stand-in of the app runtime: the rows of repeated zones (loopers).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class ba
{
	// Adds a row with the values in the zone's column order (none: an empty row) and gives its number
	public static int a(WDZoneRepetee zone, WDObjet... valeurs) { return zone.ajouterLigne(valeurs); }

	// A display call on a zone named by a text that is hidden in the generated code: nothing changes
	public static void a(String zone) { }

	// Deletes all the rows
	public static void b(WDZoneRepetee zone) { zone.supprimerTout(); }
}
