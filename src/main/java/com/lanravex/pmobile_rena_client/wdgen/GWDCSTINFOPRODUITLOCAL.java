/*
 * Describes one credit product in tabListeProduit; fWD_chargeListeProduit empties that array and
 * refills it from the rows of the wListeProduitCredit answer.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * A credit product and its limits (element of tabListeProduit).
 */
public class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_typeProduit = new WDChaineA();
	/**
	 * The bounds come in min/max pairs held as money values, and the duration bound is a whole
	 * number of months.
	 */
	public WDObjet mWD_creditTauxMin = new WDMonetaire();
	public WDObjet mWD_creditTauxMax = new WDMonetaire();
	public WDObjet mWD_creditMontantMin = new WDMonetaire();
	public WDObjet mWD_creditMontantMax = new WDMonetaire();
	public WDObjet mWD_creditDureeMaxMois = new WDEntier4();
}
