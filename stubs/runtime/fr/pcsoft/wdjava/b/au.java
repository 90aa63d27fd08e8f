// Stand-in of the app runtime: the debug trace (to the error output).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public class au
{
	public static void a(WDObjet texte) { System.err.println("[trace] " + texte.getString()); }
}
