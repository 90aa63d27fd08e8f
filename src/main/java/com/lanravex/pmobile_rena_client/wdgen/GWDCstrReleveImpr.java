/*
 * Ten text fields for the statement header: its dates, balances and totals are all WDChaineA,
 * never date or monetary types.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The printed header of the statement (texts ready to print).
 */
public class GWDCstrReleveImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_CodeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_dateDebut = new WDChaineA();
	public WDObjet mWD_dateFin = new WDChaineA();
	/**
	 * The balances and totals from here down are strings, not amounts that can be summed in this
	 * record.
	 */
	public WDObjet mWD_soldeInit = new WDChaineA();
	public WDObjet mWD_totalDebit = new WDChaineA();
	public WDObjet mWD_totalCredit = new WDChaineA();
	public WDObjet mWD_soldeFinal = new WDChaineA();
}
