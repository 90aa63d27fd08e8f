/*
 * Static row of the multiline zone, 48 high and visible from the start, holding IMG_Langue2 and
 * LIB_condition1. initialiserObjet sets the height, visibility and selection mode and builds the
 * sub-controls before terminerInitialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
		super(zone);
		parentMenu = zone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setHauteurInitiale(48);
		// Beyond the rows 1 to 8 that the habilitations show: visible from the start
		setVisibleInitial(true);
		setModeSelection(-1);
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The controls belong to the zone through parentMenu. Each one is initialised before
		// ajouterChamp receives it, in the order they should appear in the row.
		parentMenu.mWD_IMG_Langue2.initialiserObjet();
		ajouterChamp(parentMenu.mWD_IMG_Langue2);
		parentMenu.mWD_LIB_condition1.initialiserObjet();
		ajouterChamp(parentMenu.mWD_LIB_condition1);
	}
}
