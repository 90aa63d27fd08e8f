/*
 * Section that builds and registers the 23 controls of its window: account and currency combos,
 * amount, commission and identity fields, a PIN field and the action buttons. initialiserObjet
 * first runs the base setup, attaches the section to the window's WDFenetre and names it
 * SC_SansNom3. It then initialises each control and adds it under its name string.
 * COMBO_COMPTE_EMET and BTN_com are custom classes built with this section, so their code can
 * reach siblings and the window through it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
{
	// Controls of the section
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	/**
	 * Plain WDCombo with no selection handler here, unlike COMBO_COMPTE_EMET.
	 */
	public WDCombo mWD_COMBO_DEVISE_AGENT = new WDCombo();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	/**
	 * Plain switch control, registered as INT_com beside the custom BTN_com button.
	 */
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_motif = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomEmetteur = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomEmmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_emet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumEmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_recept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_PIN_transfert = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderWB1 = new WDBouton();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Named window in this section, while the other sections here call it fenetre. Code reaching
	 * the window through this section uses this name.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client window;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
	{
		this.window = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Comes after super.initialiserObjet and before any child is added. window must be
		// non-null, or the call throws NullPointerException.
		super.setFenetre(window.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		// Each control is initialised and then added under its field name without the mWD_ prefix.
		// Both calls are needed for a new control, in this order.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_COMBO_DEVISE_AGENT.initialiserObjet();
		super.ajouter("COMBO_DEVISE_AGENT", mWD_COMBO_DEVISE_AGENT);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_INT_com.initialiserObjet();
		super.ajouter("INT_com", mWD_INT_com);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_SAI_Mt_Reversser.initialiserObjet();
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_SAI_motif.initialiserObjet();
		super.ajouter("SAI_motif", mWD_SAI_motif);
		mWD_SAI_NomEmetteur.initialiserObjet();
		super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
		mWD_SAI_prenomEmmet.initialiserObjet();
		super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
		mWD_SAI_Indicatif_emet.initialiserObjet();
		super.ajouter("SAI_Indicatif_emet", mWD_SAI_Indicatif_emet);
		mWD_SAI_NumEmet.initialiserObjet();
		super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
		mWD_SAI_NomRecept.initialiserObjet();
		super.ajouter("SAI_NomRecept", mWD_SAI_NomRecept);
		mWD_SAI_prenomRecept.initialiserObjet();
		super.ajouter("SAI_prenomRecept", mWD_SAI_prenomRecept);
		mWD_SAI_Indicatif_recept.initialiserObjet();
		super.ajouter("SAI_Indicatif_recept", mWD_SAI_Indicatif_recept);
		mWD_SAI_NumRecept.initialiserObjet();
		super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
		// The PIN entry is registered like the other plain input fields, with no extra setup in
		// this section.
		mWD_SAI_PIN_transfert.initialiserObjet();
		super.ajouter("SAI_PIN_transfert", mWD_SAI_PIN_transfert);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
