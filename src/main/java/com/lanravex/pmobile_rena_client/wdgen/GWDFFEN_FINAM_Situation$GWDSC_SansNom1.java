/*
 * Builds the balance section SC_SansNom1: an account combo, the load button, the repeated zone of
 * account rows, a print button and two close buttons. The load and print buttons are classes that
 * take this section and reach the window through its fenetre field. initialiserObjet links the
 * section to the window and names it, then initialises and registers each control. The repeated
 * zone gets its six columns first.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	/**
	 * The button receives this section before the constructor sets fenetre, so it reads
	 * section.fenetre only when it is initialised or clicked.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDZR_situation_compte mWD_ZR_situation_compte = new GWDZR_situation_compte();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	final GWDFFEN_FINAM_Situation fenetre;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		// The values that effectuerOperation gives ba.a: title, currency, number, balance, opening date, id text (BTN_Imprimer reads the LIB_ ones)
		mWD_ZR_situation_compte.setColonnes("LIB_Compte", "deviseCompte", "NumeroCompte", "LIB_solde", "LIB_date_ouv", "LIB_ID_COMPTE");
		// setColonnes runs before initialiserObjet, so the six column names are in place when the
		// zone initialises.
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_situation_compte extends WDZoneRepetee
	{
		/**
		 * Of these five row labels, LIB_solde, LIB_date_ouv and LIB_ID_COMPTE match names in the
		 * column list; LIB_date and LIB_BANDE_BAS do not.
		 */
		public WDLibelle mWD_LIB_solde = new WDLibelle();
		public WDLibelle mWD_LIB_date = new WDLibelle();
		public WDLibelle mWD_LIB_date_ouv = new WDLibelle();
		public WDLibelle mWD_LIB_ID_COMPTE = new WDLibelle();
		public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	}
}
