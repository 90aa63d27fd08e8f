/*
 * Account record for the statement window: an integer id and four text fields, the opening date
 * among them.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An account of the statement window (FEN_FINAM_Releve's TabStrLocComptes).
 */
public class GWDCStrLocComptesFinam extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	/**
	 * The opening date is stored as text, not as a WDDate.
	 */
	public WDObjet mWD_sDateOuverture = new WDChaineA();
	public WDObjet mWD_sDevisecompte = new WDChaineA();
	public WDObjet mWD_sNomCompte = new WDChaineA();
	public WDObjet mWD_sNumCompte = new WDChaineA();
}
