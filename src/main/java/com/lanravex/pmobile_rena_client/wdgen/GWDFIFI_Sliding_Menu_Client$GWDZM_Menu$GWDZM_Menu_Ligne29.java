/*
 * Static menu row that, unlike rows such as Ligne1 to Ligne4, starts visible and holds a single
 * control, the zone's mWD_BTN_Logout, initialized and attached in initialiserSousObjets.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu zone)
	{
		super(zone);
		parentMenu = zone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setHauteurInitiale(48);
		// Beyond the rows 1 to 28 that the habilitations show: visible from the start
		setVisibleInitial(true);
		setModeSelection(-1);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Only one child here: mWD_BTN_Logout is initialized, then added, with no image beside it
		// as in the two-control rows.
		parentMenu.mWD_BTN_Logout.initialiserObjet();
		ajouterChamp(parentMenu.mWD_BTN_Logout);
	}
}
