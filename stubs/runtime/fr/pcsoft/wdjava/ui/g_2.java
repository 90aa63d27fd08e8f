// Stand-in of the app runtime: what a window and a control have in common for the running context.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class g_2 extends WDObjet
{
	private static g_2 fenetreActive;

	// The window that holds this object, the object itself for a window
	public abstract g_2 getFenetreMere();

	public static g_2 getFenetreActive() { return fenetreActive; }
	public static void setFenetreActive(g_2 fenetre) { fenetreActive = fenetre; }
}
