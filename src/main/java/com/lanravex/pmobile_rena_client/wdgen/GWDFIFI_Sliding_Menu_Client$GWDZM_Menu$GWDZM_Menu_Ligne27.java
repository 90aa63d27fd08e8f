/*
 * Static row of the menu zone, hidden at start, carrying the LIB_envoi_mail label and
 * IMG_Vignette15 image.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 extends WDZoneMultiligne$LigneZMLStatique
{
	/**
	 * Zone owning the label and image this row attaches.
	 */
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu zone)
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
		// Sits between the row settings and terminerInitialisation, so both controls are attached
		// before the row is finished.
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_LIB_envoi_mail.initialiserObjet();
		ajouterChamp(parentMenu.mWD_LIB_envoi_mail);
		parentMenu.mWD_IMG_Vignette15.initialiserObjet();
		ajouterChamp(parentMenu.mWD_IMG_Vignette15);
	}
}
