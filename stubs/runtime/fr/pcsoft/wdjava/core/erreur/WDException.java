// Stand-in of the app runtime: an error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	private static String derniereErreur = "";

	public WDException(String message) { super(message); derniereErreur = message; }

	public static String getDerniereErreur() { return derniereErreur; }
	public static void setDerniereErreur(String message) { derniereErreur = message; }
	public static void reset() { derniereErreur = ""; }
}
