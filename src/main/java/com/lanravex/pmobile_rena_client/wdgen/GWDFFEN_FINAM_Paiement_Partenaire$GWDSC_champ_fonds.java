/*
 * Holds the controls of the partner payment form in the section SC_champ_fonds: labels, two
 * combos, input fields, a switch and buttons. Several buttons are classes of their own that take
 * this section. BTN_Valider is an inline button whose click hands over to the window's
 * verifPinClientOpe. initialiserObjet links the section to the window and names it, then
 * initialises and registers every control in declaration order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
	// Controls of the section
	public WDLibelle mWD_LIB_Partenariat = new WDLibelle();
	public WDCombo mWD_COMBO_partenariat = new WDCombo();
	public WDChampSaisie mWD_SAI_id_Partenaire = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Nom_Partenaire = new WDChampSaisie();
	/**
	 * These button classes receive this section while its field initialisers run, which happens
	 * before the constructor assigns fenetre. Any window they need must therefore be read later,
	 * not in their own constructors.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire mWD_BTN_ChargerPartenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	/**
	 * This is a plain WDBouton with no override here, unlike the two ValiderIDMOBILE buttons
	 * below, which are classes of their own built with this section.
	 */
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	public WDCombo mWD_COMBO_COMPTE = new WDCombo();
	public WDLibelle mWD_LIB_Devise = new WDLibelle();
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDLibelle mWD_LIB_Solde = new WDLibelle();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
	public WDLibelle mWD_LIB_Montant = new WDLibelle();
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDLibelle mWD_LIB_Com = new WDLibelle();
	public WDChampSaisie mWD_SAI_Commission = new WDChampSaisie();
	/**
	 * INT_com is the section's only switch control; it sits between the commission field and
	 * BTN_com.
	 */
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public WDBouton mWD_BTN_com = new WDBouton();
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle();
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Ref = new WDChampSaisie();
	public WDLibelle mWD_LIB_Descrip = new WDLibelle();
	public WDChampSaisie mWD_SAI_descr = new WDChampSaisie();
	// Asks the client's PIN for the payment: the window's own verifPinClientOpe opens FEN_pop_PIN
	public WDBouton mWD_BTN_Valider = new WDBouton()
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the window procedure. fenetre is read at
			// click time, so it is already set even though this button is built before the
			// constructor body runs.
			fenetre.fWD_verifPinClientOpe();
		}
	};
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);
	/**
	 * BTN_Annuler and BTN_Ferme are plain buttons with no override in this class.
	 */
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Window that owns this section. It is set once in the constructor and read by
	 * initialiserObjet and by the click of BTN_Valider.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire fenetre;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre needs the window stored by the constructor, so initialiserObjet must run only
		// after construction.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonds");
		// Every control goes through the same two steps: its own initialiserObjet, then ajouter
		// under its control name without the mWD_ prefix. Registration order follows declaration
		// order.
		mWD_LIB_Partenariat.initialiserObjet();
		super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
		mWD_COMBO_partenariat.initialiserObjet();
		super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
		mWD_SAI_id_Partenaire.initialiserObjet();
		super.ajouter("SAI_id_Partenaire", mWD_SAI_id_Partenaire);
		mWD_SAI_Nom_Partenaire.initialiserObjet();
		super.ajouter("SAI_Nom_Partenaire", mWD_SAI_Nom_Partenaire);
		mWD_BTN_ChargerPartenaire.initialiserObjet();
		super.ajouter("BTN_ChargerPartenaire", mWD_BTN_ChargerPartenaire);
		mWD_BTN_ChargerQRcODE.initialiserObjet();
		super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_LIB_Compte.initialiserObjet();
		super.ajouter("LIB_Compte", mWD_LIB_Compte);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_LIB_Devise.initialiserObjet();
		super.ajouter("LIB_Devise", mWD_LIB_Devise);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_LIB_Solde.initialiserObjet();
		super.ajouter("LIB_Solde", mWD_LIB_Solde);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_LIB_Com.initialiserObjet();
		super.ajouter("LIB_Com", mWD_LIB_Com);
		mWD_SAI_Commission.initialiserObjet();
		super.ajouter("SAI_Commission", mWD_SAI_Commission);
		mWD_INT_com.initialiserObjet();
		super.ajouter("INT_com", mWD_INT_com);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
		mWD_SAI_Mt_Reversser.initialiserObjet();
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_SAI_Ref.initialiserObjet();
		super.ajouter("SAI_Ref", mWD_SAI_Ref);
		mWD_LIB_Descrip.initialiserObjet();
		super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
		mWD_SAI_descr.initialiserObjet();
		super.ajouter("SAI_descr", mWD_SAI_descr);
		// The inline BTN_Valider is initialised and registered exactly like the plain buttons;
		// only its overridden click sets it apart.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
