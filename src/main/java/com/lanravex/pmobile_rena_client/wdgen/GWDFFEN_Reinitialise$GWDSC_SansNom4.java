/*
 * Section SC_SansNom4 of FEN_Reinitialise with four plain buttons, BTN_rechClient, btn_code_otp,
 * BTN_reinitpass and BTN_Ferme_intit_passe; initialiserObjet ties the section to the window and
 * names it, then initializes and registers each button in that order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	// Controls of the section
	public WDBouton mWD_BTN_rechClient = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_reinitpass = new WDBouton();
	public WDBouton mWD_BTN_Ferme_intit_passe = new WDBouton();
	/**
	 * The window, needed from the first line of initialiserObjet on.
	 */
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom4");
		mWD_BTN_rechClient.initialiserObjet();
		super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
		// Registered under btn_code_otp, spelled exactly as the field is.
		mWD_btn_code_otp.initialiserObjet();
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_reinitpass.initialiserObjet();
		super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
		mWD_BTN_Ferme_intit_passe.initialiserObjet();
		super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
	}
}
