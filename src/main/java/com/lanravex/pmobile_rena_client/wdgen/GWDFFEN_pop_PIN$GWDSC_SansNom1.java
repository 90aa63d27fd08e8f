/*
 * Builds section SC_SansNom1 of FEN_pop_PIN, with the PIN input SAI_pin and an OK button that
 * takes this section as its owner.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public WDChampSaisie mWD_SAI_pin = new WDChampSaisie();
	/**
	 * Created in a field initialiser before the constructor stores fenetre, so the button can
	 * reach the window only after construction.
	 */
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);
	final GWDFFEN_pop_PIN fenetre;

	GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		mWD_SAI_pin.initialiserObjet();
		super.ajouter("SAI_pin", mWD_SAI_pin);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
	}
}
