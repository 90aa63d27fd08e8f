/*
 * Builds the statement section SC_SansNom1: an account combo, two period fields, the load button,
 * five numeric fields, the repeated zone of statement lines, a print button and two close buttons.
 * BTN_Charger and BTN_ImprPOS both take this section and reach the window through parentWindow.
 * initialiserObjet links the section to the window and names it, then initialises and registers
 * each control in order. The repeated zone gets its column list just before it initialises.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section (the balances and totals are numeric fields)
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	public WDChampSaisie mWD_SAI_Periode_du = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Au = new WDChampSaisie();
	/**
	 * BTN_Charger receives this section before the constructor assigns parentWindow. This is why
	 * it reads section.parentWindow only in initialiserObjet and on click, never in its own
	 * constructor.
	 */
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie().setNumerique();
	public WDChampSaisie mWD_SAI_Solde_Init = new WDChampSaisie().setNumerique();
	public WDChampSaisie mWD_SAI_Cred = new WDChampSaisie().setNumerique();
	public WDChampSaisie mWD_SAI_Deb = new WDChampSaisie().setNumerique();
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie().setNumerique();
	public GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDZR_RELEVE2();
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public WDBouton mWD_BTN_Ferme1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	/**
	 * Window that owns the section, used by both custom buttons. Unlike the other sections'
	 * fenetre field it is named parentWindow, so code that reaches the window through this section
	 * must use that name.
	 */
	final GWDFFEN_FINAM_Releve parentWindow;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve fenetre)
	{
		this.parentWindow = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_SAI_Periode_du.initialiserObjet();
		super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
		mWD_SAI_Au.initialiserObjet();
		super.ajouter("SAI_Au", mWD_SAI_Au);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_SAI_Solde_Init.initialiserObjet();
		super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
		mWD_SAI_Cred.initialiserObjet();
		super.ajouter("SAI_Cred", mWD_SAI_Cred);
		mWD_SAI_Deb.initialiserObjet();
		super.ajouter("SAI_Deb", mWD_SAI_Deb);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		// The values that effectuerOperation gives ba.a: date, currency, amount, description, operation id (BTN_ImprPOS reads the LIB_ ones)
		mWD_ZR_RELEVE2.setColonnes("LIB_date_ouv2", "gsReleve_devise", "LIB_montant2", "LIB_description2", "idOperation");
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_RELEVE2 extends WDZoneRepetee
	{
		/**
		 * Only LIB_BANDE_BAS of the row template is declared as a field here.
		 */
		public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	}
}
