// Stand-in of the app runtime: timers that call a named procedure ("COL_Collection.procedure") for real, on a background thread.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.hote.Console;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class as
{
	private static Timer minuterie;
	private static final Map<Long, TimerTask> taches = new HashMap<>();

	// Calls the procedure every "duree" hundredths of a second under the timer's number (a timer of the same number is replaced).
	// It runs with the screen locked (on b.q), as a phone runs timers between user actions. A duration of 0 starts nothing.
	public static void a(WDObjet procedure, WDObjet duree, long numero)
	{
		if (taches.containsKey(numero)) taches.remove(numero).cancel();
		long periode = duree.getLong() * 10;
		if (periode <= 0) return;
		String nom = procedure.getString();
		WDProjet projet = WDProjet.getProjetCourant();
		TimerTask tache = new TimerTask()
		{
			@Override
			public void run()
			{
				synchronized (q.class)
				{
					try { projet.executerProcedure(nom); }
					catch (RuntimeException e) { Console.afficher("erreur", nom + " : " + e); }
				}
			}
		};
		if (minuterie == null) minuterie = new Timer("timers", true);
		minuterie.schedule(tache, periode, periode);
		taches.put(numero, tache);
	}

	// Stops every timer (end of the app)
	public static void arreter()
	{
		if (minuterie != null) minuterie.cancel();
		minuterie = null;
		taches.clear();
	}
}
