/*
 * Builds section SC_SansNom3 of FEN_USSD, holding the operator combo COMBO_operateur and the
 * button BTN_walet_to_bank.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_USSD$GWDSC_SansNom3 extends WDSuperChamp
{
	// Controls of the section
	public WDCombo mWD_COMBO_operateur = new WDCombo();
	/**
	 * This initialiser runs before the constructor body stores ussdWindow, so the button's own
	 * constructor would still see that field as null.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);
	final GWDFFEN_USSD ussdWindow;

	GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD fenetre)
	{
		this.ussdWindow = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ussdWindow.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		mWD_COMBO_operateur.initialiserObjet();
		super.ajouter("COMBO_operateur", mWD_COMBO_operateur);
		mWD_BTN_walet_to_bank.initialiserObjet();
		super.ajouter("BTN_walet_to_bank", mWD_BTN_walet_to_bank);
	}
}
