/*
 * Holds one operation's receipt data in the global recuImprission. When a print reference is given
 * without a document, the global procedures' imprimer prints the members named in its RECU list,
 * in that list's order, as one labelled line each, and skips empty values.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Data of the receipt to print (global recuImprission).
 */
public class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	/**
	 * idBank, typeOpe, numManuelCompte, NumTelEmet and nomOperateur are not in RECU, so that
	 * printed receipt never shows them.
	 */
	public WDObjet mWD_idBank = new WDEntier4();
	public WDObjet mWD_typeOpe = new WDChaineA();
	public WDObjet mWD_nomOperation = new WDChaineA();
	public WDObjet mWD_dateOpe = new WDDate();
	public WDObjet mWD_montantOpe = new WDMonetaire();
	public WDObjet mWD_fraisOpe = new WDMonetaire();
	public WDObjet mWD_deviseOpe = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_numManuelCompte = new WDChaineA();
	public WDObjet mWD_nomClient = new WDChaineA();
	public WDObjet mWD_nomEmetteur = new WDChaineA();
	public WDObjet mWD_NumTelEmet = new WDChaineA();
	public WDObjet mWD_nomBenef = new WDChaineA();
	public WDObjet mWD_NumTel = new WDChaineA();
	public WDObjet mWD_nomOperateur = new WDChaineA();
	public WDObjet mWD_CodeTransfert = new WDChaineA();
	public WDObjet mWD_refSynchro = new WDChaineA();
	public WDObjet mWD_recuOperation = new WDChaineA();
}
