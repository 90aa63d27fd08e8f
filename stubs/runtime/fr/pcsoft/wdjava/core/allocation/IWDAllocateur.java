// Stand-in of the app runtime: makes the elements of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	int getTypeWL();
	Class getClasseWD();
	WDObjet creerInstance();
	boolean isDynamique();
}
