// Stand-in of the app runtime: a barcode read by the camera.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDCodeBarres extends WDObjet
{
	private String valeurBrute = "";

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEURBRUTE ? new WDChaineA(valeurBrute) : super.getProp(propriete);
	}

	@Override
	public void setValeur(Object o) { if (o instanceof WDCodeBarres) valeurBrute = ((WDCodeBarres) o).valeurBrute; }
}
