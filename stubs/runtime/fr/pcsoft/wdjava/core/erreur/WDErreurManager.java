// Stand-in of the app runtime: reports the places where the generator produced no code.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	public static void erreurGeneration(String message)
	{
		fr.pcsoft.wdjava.b.k.c(message);
	}
}
