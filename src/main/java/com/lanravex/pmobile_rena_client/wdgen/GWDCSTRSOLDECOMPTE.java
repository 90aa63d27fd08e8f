/*
 * Typed record for one account: an integer id, three text fields, a monetary balance and a
 * date-typed opening date.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * An account with its balance (element of tabSTRSOLDECOMPTE).
 */
public class GWDCSTRSOLDECOMPTE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_deviseCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_soldesCompte = new WDMonetaire();
	/**
	 * A WDDate here, whereas the statement window's account record keeps its opening date as text.
	 */
	public WDObjet mWD_dateOUverture = new WDDate();
}
