// Stand-in of the app runtime: a non-fatal error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message) { super(message); WDException.setDerniereErreur(message); }
}
