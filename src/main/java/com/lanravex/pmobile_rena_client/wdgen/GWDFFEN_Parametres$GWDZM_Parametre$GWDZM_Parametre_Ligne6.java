/*
 * Builds one row of the parent settings zone from the parent's mWD_LIB_Aide and mWD_IMG_Vignette2:
 * initialiserObjet applies height 48, hidden state and selection mode -1, and then
 * initialiserSousObjets initializes and attaches both controls before terminerInitialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super(zone);
		parentMenu = zone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setHauteurInitiale(48);
		setVisibleInitial(false);
		setModeSelection(-1);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The parent's field must already hold the control, or this call throws a
		// NullPointerException.
		parentMenu.mWD_LIB_Aide.initialiserObjet();
		ajouterChamp(parentMenu.mWD_LIB_Aide);
		parentMenu.mWD_IMG_Vignette2.initialiserObjet();
		ajouterChamp(parentMenu.mWD_IMG_Vignette2);
	}
}
