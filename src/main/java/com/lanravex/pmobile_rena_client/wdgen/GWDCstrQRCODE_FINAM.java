/*
 * All eight fields are WDChaineA text, so values land here as read, with no numeric or date
 * typing.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The fields read from a partner's QR code.
 */
public class GWDCstrQRCODE_FINAM extends WDStructure
{
	public WDObjet mWD_identite = new WDChaineA();
	public WDObjet mWD_cpteCom = new WDChaineA();
	public WDObjet mWD_cpteOpe = new WDChaineA();
	public WDObjet mWD_devise = new WDChaineA();
	/**
	 * This id is text, not an integer like the ids of the account records.
	 */
	public WDObjet mWD_idAgent = new WDChaineA();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_ope = new WDChaineA();
	public WDObjet mWD_partenariat = new WDChaineA();
}
