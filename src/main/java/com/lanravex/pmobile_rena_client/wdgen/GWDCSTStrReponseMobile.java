package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Answer of an upload: code, description and the server's reference of the image.
 */
public class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();
}
