/*
 * Section SC_SansNom1 of FEN_Retrait_client with thirteen controls: a combo, six input fields,
 * five plain buttons and the custom BTN_ValiderWB1. initialiserObjet ties the section to the
 * window, names it, then initializes and registers every control in declaration order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Retrait_client$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_code_agent = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDBouton mWD_BTN_com = new WDBouton();
	/**
	 * Built with this section while fenetre is still null; it reads fenetre only when initialized
	 * or clicked, after the constructor has run.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Read by BTN_ValiderWB1 to attach itself and to run fWD_effectuerOperation.
	 */
	final GWDFFEN_Retrait_client fenetre;

	GWDFFEN_Retrait_client$GWDSC_SansNom1(GWDFFEN_Retrait_client fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		// The order of these pairs sets the order in which controls join the section.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_code_agent.initialiserObjet();
		super.ajouter("SAI_code_agent", mWD_SAI_code_agent);
		mWD_BTN_ValiderCodeBank1.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		// Initialized here, not at construction, because its initialiserObjet reads
		// section.fenetre.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
