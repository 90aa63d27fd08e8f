package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * A printed line of the account situation (texts ready to print).
 */
public class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
	public WDObjet mWD_SoldeCompte = new WDChaineA();
	public WDObjet mWD_libCompte = new WDChaineA();
}
