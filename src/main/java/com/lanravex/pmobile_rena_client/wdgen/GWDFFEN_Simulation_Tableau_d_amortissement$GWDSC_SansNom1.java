/*
 * Main section SC_SansNom1 of the simulation window, holding combos, input fields, a label,
 * buttons and two repeated zones. BTN_affich_detail calls fWD_chargedetailProduit(true) on the
 * window, and BTN_Charger hands GWDPMOBILEBANKING's mWD_FEN_pop_PIN, with the window's name, to
 * q.b. initialiserObjet ties the section to the window, names it, gives ZR_dossier its two
 * columns, then initializes and registers each control in declaration order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle();
	/**
	 * Created as the nested subclass, so its template control is reachable as
	 * mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.
	 */
	public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();
	// Shows the limits of the chosen product
	public WDBouton mWD_BTN_affich_detail = new WDBouton()
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fenetre is the enclosing section's field; it is null until the section's constructor
			// body runs, so this handler relies on the section being fully built.
			fenetre.fWD_chargedetailProduit(new WDBooleen(true));
		}
	};
	public WDBouton mWD_BTN_Ferme_detail = new WDBouton();
	public WDChampSaisie mWD_SAI_Mt_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nbr_Ech = new WDChampSaisie();
	public WDCombo mWD_COMBO_Periodicite = new WDCombo();
	public WDChampSaisie mWD_SAI_dateEffet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_datePremEche = new WDChampSaisie();
	// Asks the client's PIN: the PIN pop-up goes on with this window's operation, by the window's name
	public WDBouton mWD_BTN_Charger = new WDBouton()
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result of q.d compared with 8 decides whether q.a runs before q.b; the pop-up
			// object is fetched from the project singleton each time.
			if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			// Sends a one-element array holding the window's name, read by getNom at click time.
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(fenetre.getNom())});
		}
	};
	public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_com = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_epargne = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_capRest = new WDChampSaisie();
	public WDBouton mWD_BTN_annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Read by both anonymous buttons' handlers at click time.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
	{
		// Runs after every field initializer, including the two anonymous buttons, which read
		// fenetre only later.
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		// Every control is initialized and then registered under its field name minus the mWD_
		// prefix, in declaration order.
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_LIB_produit_nom.initialiserObjet();
		super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
		// The values that the product detail gives ba.a: a caption and an amount
		mWD_ZR_dossier.setColonnes("libelle", "valeur");
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
		mWD_SAI_Mt_Credit.initialiserObjet();
		super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
		mWD_sai_taux.initialiserObjet();
		super.ajouter("sai_taux", mWD_sai_taux);
		mWD_SAI_nbr_Ech.initialiserObjet();
		super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
		mWD_COMBO_Periodicite.initialiserObjet();
		super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
		mWD_SAI_dateEffet.initialiserObjet();
		super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
		mWD_SAI_datePremEche.initialiserObjet();
		super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
		// Initialized like the plain controls; its click handler comes from the anonymous
		// subclass.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		// ZR_RELEVE gets no setColonnes call, unlike ZR_dossier.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_com.initialiserObjet();
		super.ajouter("SAI_com", mWD_SAI_com);
		mWD_SAI_epargne.initialiserObjet();
		super.ajouter("SAI_epargne", mWD_SAI_epargne);
		mWD_SAI_capRest.initialiserObjet();
		super.ajouter("SAI_capRest", mWD_SAI_capRest);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_dossier extends WDZoneRepetee
	{
		/**
		 * Template label of each row; this subclass adds only this field to WDZoneRepetee.
		 */
		public WDLibelle mWD_LIB_BANDE_BAS_detail = new WDLibelle();
	}

	// Repeated zone: the template controls that the code reads
	static class GWDZR_RELEVE extends WDZoneRepetee
	{
		/**
		 * The only field this subclass adds; being a static nested class, it keeps no reference to
		 * the section.
		 */
		public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	}
}
