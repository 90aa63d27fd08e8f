// Stand-in of the app runtime: the window functions; the open windows form the screen, the last opened on top.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;
import java.util.List;

public class q
{
	private static final List<WDFenetre> ecran = new ArrayList<>();

	// The window on top of the screen, or null
	public static WDFenetre courante() { return ecran.isEmpty() ? null : ecran.get(ecran.size() - 1); }

	// The status text shown while the hourglass is on
	public static void a(String texte) { Console.statut(texte); }

	// Closes the window whose code is running
	public static void a() { a((WDFenetre) WDContexte.getMaFenetre()); }

	// Closes a window (its fermetureFenetre runs) and shows the one below
	public static void a(WDFenetre fenetre)
	{
		if (!ecran.remove(fenetre)) return;
		fenetre.fermer();
		g_2.setFenetreActive(courante());
	}

	public static void b(WDFenetre fenetre) { b(fenetre, null); }

	// Opens a window on top of the screen: its hooks run, then this returns. A window already open is opened anew.
	public static void b(WDFenetre fenetre, WDObjet[] parametres)
	{
		a(fenetre);
		ecran.add(fenetre);
		g_2.setFenetreActive(fenetre);
		fenetre.ouvrir(parametres);
	}

	// The state of a window: 8 when it is not open
	public static WDObjet d(WDFenetre fenetre) { return new WDEntier4(ecran.contains(fenetre) ? 0 : 8); }

	// Closes every window, the top one first, and stops the timers
	public static void terminer()
	{
		while (!ecran.isEmpty()) a(courante());
		as.arreter();
	}
}
