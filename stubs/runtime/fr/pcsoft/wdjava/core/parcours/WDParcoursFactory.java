// Stand-in of the app runtime: makes the "for each element" loops over collections (1-based get, PROP_OCCURRENCE elements).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory
{
	// The loop variable; the loop itself hands out the elements through getVariableParcours
	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDObjet(); }

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet cle, WDObjet condition, int options, int sens)
	{
		int nombre = collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		return new IWDParcours()
		{
			private int courant;

			@Override public boolean testParcours() { return ++courant <= nombre; }
			@Override public WDObjet getVariableParcours() { return collection.get(courant); }
			@Override public void finParcours() { courant = nombre; }
		};
	}
}
