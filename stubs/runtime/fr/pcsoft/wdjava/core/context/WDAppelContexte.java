// Stand-in of the app runtime: the call context; non-fatal errors are Java exceptions caught by the callers.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return contexte; }

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { }
}
