// Stand-in of the app runtime: the settings of the HTTP functions.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP
{
	// The HTTPS certificate errors to ignore; kept as set, the stand-in's requests are plain HTTP
	private static final WDObjet ignoreErreur = new WDEntier4();

	public static WDObjet getIgnoreErreur() { return ignoreErreur; }
}
