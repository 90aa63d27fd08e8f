// Stand-in of the app runtime: the NFC tag read; there is no NFC reader here, so it reports an error.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;

public class ac
{
	public static WDObjet a()
	{
		WDObjet.ErreurDetectee.setValeur(true);
		WDPeripheriques.noter("[nfc] no NFC reader: tag read not available");
		return new WDNFCTag();
	}
}
