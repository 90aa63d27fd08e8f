package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * A printed line of the statement (texts ready to print).
 */
public class GWDCstrReleveDetail extends WDStructure
{
	public WDObjet mWD_dateOpe = new WDChaineA();
	public WDObjet mWD_DescriptionOpe = new WDChaineA();
	public WDObjet mWD_montantD = new WDChaineA();
	public WDObjet mWD_montantC = new WDChaineA();
}
