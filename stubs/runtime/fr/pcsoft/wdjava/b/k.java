// Stand-in of the app runtime: message boxes and questions, shown and answered through the host's console.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.Console;
import java.util.Set;

public class k
{
	private static final Set<String> OUI = Set.of("oui", "o", "yes", "y", "1", "vrai", "true");

	// Information
	public static void b(String message) { Console.afficher("info", message); }

	// Error
	public static void c(String message) { Console.afficher("erreur", message); }

	// Yes/no question: true for a yes
	public static WDBooleen a(String question) { return new WDBooleen(OUI.contains(Console.question(question).trim().toLowerCase())); }

	// Input question: the answer is written into the variable
	public static void a(String question, WDObjet reponse) { reponse.setValeur(Console.question(question)); }

	// Dialog: the number of the chosen button (typed as a number; a yes is 1, anything else 0)
	public static WDObjet a(WDObjet message, String[] boutons)
	{
		String texte = message.getString() + (boutons.length == 0 ? "" : " (" + String.join(", ", boutons) + ")");
		String reponse = Console.question(texte).trim();
		return new WDEntier4(WDObjet.estNumerique(reponse) ? WDObjet.nombre(reponse).longValue() : OUI.contains(reponse.toLowerCase()) ? 1 : 0);
	}
}
