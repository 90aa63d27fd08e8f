// Stand-in of the app runtime: random numbers.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.concurrent.ThreadLocalRandom;

public class m
{
	// A random integer from min to max, both included
	public static WDObjet a(int min, int max) { return new WDEntier4(ThreadLocalRandom.current().nextLong(min, max + 1L)); }
}
