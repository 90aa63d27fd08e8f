/*
 * Section SC_SansNom7 of FEN_Reinitialise with the buttons BTN_Valider_pin and BTN_Fermer_pin, set
 * up in that order after the section receives its window and name.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
	// Controls of the section
	public WDBouton mWD_BTN_Valider_pin = new WDBouton();
	public WDBouton mWD_BTN_Fermer_pin = new WDBouton();
	/**
	 * Window passed to the constructor; a null here fails at getWDFenetreThis.
	 */
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom7");
		mWD_BTN_Valider_pin.initialiserObjet();
		super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
		mWD_BTN_Fermer_pin.initialiserObjet();
		super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
	}
}
