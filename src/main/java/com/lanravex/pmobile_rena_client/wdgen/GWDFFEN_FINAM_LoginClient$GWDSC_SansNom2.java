/*
 * Builds the login section: a slogan label, login and password inputs, a switch, a validation
 * button and four more buttons. The window passes itself to the constructor, where it is kept in
 * the screen field. initialiserObjet binds the section to that window, then initialises each child
 * and registers it in field order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 extends WDSuperChamp
{
	// Controls of the section
	public WDLibelle mWD_LIB_Slogan = new WDLibelle();
	public WDChampSaisie mWD_SAI_Login = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Mdp = new WDChampSaisie();
	public WDInterrupteur mWD_INT_connexion_auto = new WDInterrupteur();
	/**
	 * Only this button is a dedicated class, and it is given the section itself; the other
	 * children are plain library controls.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_URL = new WDBouton();
	public WDBouton mWD_BTN_verif_cel = new WDBouton();
	public WDBouton mWD_BTN_Ferme_VERIFI_CEL = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	/**
	 * Owning window, named screen here but used like the fenetre field of the other sections to
	 * bind in initialiserObjet.
	 */
	final GWDFFEN_FINAM_LoginClient screen;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient fenetre)
	{
		this.screen = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(screen.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		mWD_LIB_Slogan.initialiserObjet();
		super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mdp.initialiserObjet();
		super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
		mWD_INT_connexion_auto.initialiserObjet();
		super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
		// The validation button is registered after the inputs and the switch, and before the
		// remaining buttons.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_URL.initialiserObjet();
		super.ajouter("BTN_URL", mWD_BTN_URL);
		mWD_BTN_verif_cel.initialiserObjet();
		super.ajouter("BTN_verif_cel", mWD_BTN_verif_cel);
		mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
		super.ajouter("BTN_Ferme_VERIFI_CEL", mWD_BTN_Ferme_VERIFI_CEL);
		mWD_btn_code_otp.initialiserObjet();
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
	}
}
