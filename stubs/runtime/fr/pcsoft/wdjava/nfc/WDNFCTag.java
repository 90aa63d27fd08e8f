// Stand-in of the app runtime: an NFC tag read by the device: its type and its records (each with PROP_TYPE and PROP_CONTENU).
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDNFCTag extends WDObjet
{
	private long type;
	private final List<WDObjet> enregistrements = new ArrayList<>();

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_TYPE) return new WDEntier4(type);
		if (propriete != EWDPropriete.PROP_DONNEE) return super.getProp(propriete);
		// The records, 1-based
		return new WDObjet()
		{
			@Override public WDObjet get(int indice) { return enregistrements.get(indice - 1); }
			@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(enregistrements.size()) : super.getProp(p); }
		};
	}

	@Override
	public void setValeur(Object o)
	{
		if (!(o instanceof WDNFCTag)) return;
		type = ((WDNFCTag) o).type;
		enregistrements.clear();
		enregistrements.addAll(((WDNFCTag) o).enregistrements);
	}
}
