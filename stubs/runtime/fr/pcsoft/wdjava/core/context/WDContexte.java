// Stand-in of the app runtime: the running context (opaque text tokens, the current window and object).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<g_2> pile = new ArrayDeque<>();

	// The tokens stay opaque values: they are never decoded
	public static String compact(String jeton) { return jeton; }

	// The runtime enters an object before running its code, and leaves it after
	public static void entrer(g_2 objet) { pile.push(objet); }
	public static void sortir() { pile.pop(); }

	public static g_2 getMoiMeme() { return pile.peek(); }

	public static g_2 getMaFenetre()
	{
		for (g_2 objet : pile)
			if (objet.getFenetreMere() != null) return objet.getFenetreMere();
		return g_2.getFenetreActive();
	}
}
