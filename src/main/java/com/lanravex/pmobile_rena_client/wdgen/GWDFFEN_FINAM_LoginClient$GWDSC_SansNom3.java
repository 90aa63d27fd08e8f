/*
 * Builds a section of four plain buttons for the login window: it keeps the window passed at
 * construction and, on initialisation, binds to it, takes its name and registers each button in
 * field order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 extends WDSuperChamp
{
	// Controls of the section
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme_reponse_question = new WDBouton();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	/**
	 * Final owner; initialiserObjet reads its WDFenetre.
	 */
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		// Each button is initialised before ajouter registers it under its name.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme_reponse_question.initialiserObjet();
		super.ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
		mWD_BTN_Valider_question.initialiserObjet();
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
	}
}
