/*
 * Builds section SC_champ_fonf of GWDFFEN_compte_ouverture, with three inputs (SAI_id_bank,
 * SAI_id_mobile, SAI_Nom), two combos (COMBO_Produit, COMBO_devise) and six buttons. Only
 * BTN_Valider has its own class, with a click override that calls the window; the other five
 * buttons are plain WDBouton instances. The constructor only stores the window. initialiserObjet
 * links the section to that window, then sets up and adds each control.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf extends WDSuperChamp
{
	// Controls of the section
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDCombo mWD_COMBO_devise = new WDCombo();
	/**
	 * Built in a field initialiser with this section as its owner, before the constructor stores
	 * fenetre.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	final GWDFFEN_compte_ouverture fenetre;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf(GWDFFEN_compte_ouverture fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonf");
		// Each control is initialised and then added under its field name without the mWD_ prefix.
		// Keep the field and the name in step when renaming a control.
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_COMBO_devise.initialiserObjet();
		super.ajouter("COMBO_devise", mWD_COMBO_devise);
		// Its initialiserObjet reads section.fenetre, which is set by now because the constructor
		// ran before this method.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
