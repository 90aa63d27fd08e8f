// Stand-in of the app runtime: the named threads that run a procedure.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.HashSet;
import java.util.Set;

public class ar
{
	private static final Set<String> enCours = new HashSet<>();

	// The thread's state: 0 while it runs, 1 when there is none
	public static WDObjet a(String nom) { return new WDEntier4(enCours.contains(nom) ? 0 : 1); }

	// Runs the procedure "Window.procedure" under the thread's name. The stand-in's screen has one
	// thread, so the procedure runs to its end before this returns.
	public static void a(String nom, int mode, WDObjet procedure)
	{
		enCours.add(nom);
		try { WDProjet.getProjetCourant().executerProcedure(procedure.getString()); }
		finally { enCours.remove(nom); }
	}
}
