// Stand-in of the app runtime: toast messages, shown through the host's console.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.hote.Console;

public class at
{
	public static void a(String message, int duree, int position) { Console.afficher("toast", message); }
}
