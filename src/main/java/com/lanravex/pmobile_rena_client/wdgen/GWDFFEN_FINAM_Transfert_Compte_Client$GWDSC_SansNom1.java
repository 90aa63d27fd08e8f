/*
 * Section that builds and registers the input fields, combos and buttons of its window.
 * initialiserObjet first runs the base setup, attaches the section to the window's WDFenetre and
 * names it SC_SansNom1. It then initialises each control in turn and adds it under a name string.
 * The two combos and the custom button classes receive this section, which lets them reach sibling
 * fields and the window. For example, the combos write into SAI_Devise and SAI_Devise_dest and
 * read the window's currency array.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	/**
	 * Plain WDBouton rather than a custom class, so it holds no link back to this section.
	 */
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
	public WDChampSaisie mWD_SAI_Devise_dest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_Desc = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	// The buttons of this section reach the window under two names
	final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;
	/**
	 * Holds the same object as fenetre, since both are set from the one constructor argument.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client parentScope;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
	{
		this.fenetre = fenetre;
		this.parentScope = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Comes after super.initialiserObjet and before any child is added. fenetre must be
		// non-null here, or the call throws NullPointerException.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		// Each control is initialised and then added under its field name without the mWD_ prefix.
		// A new control needs both calls, in this order, or it is not registered by name.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank1.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_COMPTE_DEST.initialiserObjet();
		super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
		mWD_SAI_Devise_dest.initialiserObjet();
		super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_SAI_Desc.initialiserObjet();
		super.ajouter("SAI_Desc", mWD_SAI_Desc);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
