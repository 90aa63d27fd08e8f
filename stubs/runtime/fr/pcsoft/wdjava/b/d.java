// Stand-in of the app runtime: the barcode scan with the camera; there is no camera here, so it reports an error.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;

public class d
{
	public static WDObjet a(int typeCode)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		WDPeripheriques.noter("[camera] no camera: barcode scan (type " + typeCode + ") not available");
		return new WDCodeBarres();
	}
}
