/*
 * Builds the credit situation window's section SC_SansNom1: two labels, a repeated zone of loan
 * files whose rows carry a reference label and an amortisation button, a second repeated zone, six
 * input fields, a load button and two close buttons. The load button is inline and acts only
 * through the PIN pop-up taken from the project instance. initialiserObjet links the section to
 * the window and names it, then initialises and registers each control in declaration order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle();
	public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();
	public WDLibelle mWD_LIB_SansNom2 = new WDLibelle();
	public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_penal = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_TOTAL = new WDChampSaisie();
	// Asks the client's PIN: the PIN pop-up goes on with this window's operation, by the window's name
	public WDBouton mWD_BTN_Charger = new WDBouton()
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pop-up is fetched from the project instance on each use, so this section and the
			// amortisation section open the same pop-up object. q.a runs only when q.d's result
			// differs from 8, and q.b runs in either case.
			if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			// The argument array holds one string: the window name from fenetre.getNom(), read at
			// click time, after the constructor has set fenetre.
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(fenetre.getNom())});
		}
	};
	public WDBouton mWD_BTN_Ferme1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme2 = new WDBouton();
	/**
	 * Window that owns the section; the inline BTN_Charger reads it through the enclosing instance
	 * when clicked.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT fenetre;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(GWDFFEN_FINAM_SITUATION_CREDIT fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// No column list is set here for either repeated zone before it initialises.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_SAI_penal.initialiserObjet();
		super.ajouter("SAI_penal", mWD_SAI_penal);
		mWD_SAI_TOTAL.initialiserObjet();
		super.ajouter("SAI_TOTAL", mWD_SAI_TOTAL);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_dossier extends WDZoneRepetee
	{
		/**
		 * Row template of ZR_dossier: each row's LIB_ref_pret label and BTN_Charger_amort button
		 * are declared here, and the button has no click override in this class.
		 */
		public WDLibelle mWD_LIB_ref_pret = new WDLibelle();
		public WDBouton mWD_BTN_Charger_amort = new WDBouton();
		public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_RELEVE extends WDZoneRepetee
	{
		/**
		 * Only LIB_BANDE_BAS1 is declared for the rows of ZR_RELEVE.
		 */
		public WDLibelle mWD_LIB_BANDE_BAS1 = new WDLibelle();
	}
}
