// Stand-in of the app runtime: the device's storage (here the app's data folder).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class al
{
	// The storage folder
	public static WDObjet a() { return new WDChaineA(WDProjet.getRepertoireDonnees().getPath()); }

	// The storage state: 1 when it can be written, else 0
	public static WDObjet b() { return new WDEntier4(WDProjet.getRepertoireDonnees().canWrite() ? 1 : 0); }
}
