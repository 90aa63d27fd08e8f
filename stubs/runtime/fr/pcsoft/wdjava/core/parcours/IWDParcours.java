// Stand-in of the app runtime: a "for each element" loop over a collection.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	// Moves to the next element; false past the last one
	boolean testParcours();
	// The current element (a live reference)
	WDObjet getVariableParcours();
	void finParcours();
}
