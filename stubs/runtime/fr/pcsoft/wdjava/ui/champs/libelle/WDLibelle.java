// Stand-in of the app runtime: a label; its caption (PROP_LIBELLE) is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDLibelle extends WDChamp
{
	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE) setValeur(valeur);
		else super.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_LIBELLE ? new WDChaineA(getString()) : super.getProp(propriete);
	}

	@Override public void decrire(List<String> lignes, String retrait) { lignes.add(retrait + getNom() + " : " + getString()); }
}
