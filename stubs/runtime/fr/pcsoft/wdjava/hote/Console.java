// Stand-in of the phone's screen for messages: every message, error, toast and question is printed and kept; questions take the next answer.
package fr.pcsoft.wdjava.hote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public class Console
{
	private static final List<String> messages = Collections.synchronizedList(new ArrayList<>());
	private static final Deque<String> reponses = new ArrayDeque<>();
	private static BufferedReader entree;

	// The lines shown so far ("[info] …", "[erreur] …", "[toast] …", "[question] …"), oldest first; tests may clear it
	public static List<String> getMessages() { return messages; }

	// The answer to the next question
	public static synchronized void repondre(String reponse) { reponses.add(reponse); }

	public static void afficher(String genre, String texte)
	{
		String ligne = "[" + genre + "] " + texte;
		System.out.println(ligne);
		messages.add(ligne);
	}

	// The status text under the hourglass: printed only
	public static void statut(String texte) { System.out.println("[statut] " + texte); }

	// Asks a question: the next answer given, else a line typed on the terminal
	public static String question(String texte)
	{
		afficher("question", texte);
		String reponse;
		synchronized (Console.class) { reponse = reponses.poll(); }
		if (reponse == null && System.console() != null) reponse = lireLigne();
		if (reponse == null) throw new IllegalStateException("No answer to the question: " + texte);
		System.out.println("[reponse] " + reponse);
		return reponse;
	}

	// A line of the standard input, or null at its end
	public static String lireLigne()
	{
		try
		{
			if (entree == null) entree = new BufferedReader(new InputStreamReader(System.in));
			return entree.readLine();
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
