/*
 * A named section of FEN_RENA_MenuGeneralClient that groups seven buttons, each of its own class
 * taking this section as parent. initialiserObjet binds the section to the window through
 * getWDFenetreThis, names it SC_SansNom1, then for every button runs its initialiserObjet and
 * registers it under its name with ajouter. The buttons are built by field initializers, before
 * fenetre is assigned, so their constructors must not read the section's window.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_cheque mWD_BTN_situation_cheque = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_cheque(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement mWD_BTN_tableau_amortissement = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit mWD_BTN_situation_credit = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_DEMANDE_CHEQUE mWD_BTN_DEMANDE_CHEQUE = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_DEMANDE_CHEQUE(this);
	public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail mWD_BTN_envoi_mail = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(this);
	// The buttons of this section reach the window under two names
	final GWDFFEN_RENA_MenuGeneralClient fenetre;
	/**
	 * Holds the same object as fenetre.
	 */
	final GWDFFEN_RENA_MenuGeneralClient window;

	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_RENA_MenuGeneralClient fenetre)
	{
		// Both fields are final and set from the one argument, so they never differ.
		this.fenetre = fenetre;
		this.window = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		// Each button is initialized before ajouter registers it, in the order declared above:
		// BTN_Situation_Compte first, BTN_envoi_mail last.
		mWD_BTN_Situation_Compte.initialiserObjet();
		super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
		mWD_BTN_Releve_Compte.initialiserObjet();
		super.ajouter("BTN_Releve_Compte", mWD_BTN_Releve_Compte);
		mWD_BTN_situation_cheque.initialiserObjet();
		super.ajouter("BTN_situation_cheque", mWD_BTN_situation_cheque);
		mWD_BTN_tableau_amortissement.initialiserObjet();
		super.ajouter("BTN_tableau_amortissement", mWD_BTN_tableau_amortissement);
		mWD_BTN_situation_credit.initialiserObjet();
		super.ajouter("BTN_situation_credit", mWD_BTN_situation_credit);
		mWD_BTN_DEMANDE_CHEQUE.initialiserObjet();
		super.ajouter("BTN_DEMANDE_CHEQUE", mWD_BTN_DEMANDE_CHEQUE);
		mWD_BTN_envoi_mail.initialiserObjet();
		super.ajouter("BTN_envoi_mail", mWD_BTN_envoi_mail);
	}
}
