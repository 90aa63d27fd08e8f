/*
 * Builds the transfer-cancellation section: two date inputs, a state selector, a load button, the
 * repeated zone of transfers and two more buttons. The window passes itself to the constructor.
 * initialiserObjet attaches the section to that window, then initialises and registers each child
 * in field order. Clicking the load button runs the window's fWD_effectuerOperation through the
 * project singleton, not through this section's fenetre field.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	public WDSelecteur mWD_SEL_etat_trans = new WDSelecteur();
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger();
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier();
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler();
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme();
	/**
	 * Set once in the constructor; initialiserObjet uses it to bind the section.
	 */
	final GWDFFEN_Annulation_Mise_a_dispo fenetre;

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(GWDFFEN_Annulation_Mise_a_dispo fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		mWD_SAI_date_deb.initialiserObjet();
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.initialiserObjet();
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_SEL_etat_trans.initialiserObjet();
		super.ajouter("SEL_etat_trans", mWD_SEL_etat_trans);
		// The load button is registered before the repeated zone, which comes before the two
		// closing buttons.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
