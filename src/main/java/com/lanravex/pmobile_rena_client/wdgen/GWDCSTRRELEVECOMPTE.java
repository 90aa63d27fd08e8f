/*
 * Typed record for one statement operation: an integer id, a date, a text description and two
 * monetary amounts.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * An operation of the account statement (element of tabSTRRELEVECOMPTE).
 */
public class GWDCSTRRELEVECOMPTE extends WDStructure
{
	public WDObjet mWD_idOperation = new WDEntier4();
	public WDObjet mWD_dateOperation = new WDDate();
	public WDObjet mWD_DescriptionOperaration = new WDChaineA();
	/**
	 * Credit and debit sit in separate monetary fields, so each operation carries both sides on
	 * its own.
	 */
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_montantDebit = new WDMonetaire();
}
