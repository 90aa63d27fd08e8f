/*
 * A hidden static row of the settings zone, 48 high, that borrows two controls declared on its
 * parent zone: initialiserSousObjets initializes each one and attaches it here, and
 * initialiserObjet runs that step before terminerInitialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(GWDFFEN_Parametres$GWDZM_Parametre zone)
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
		// Initialized before ajouterChamp attaches it to the row.
		parentMenu.mWD_LIB_Modification_PIN.initialiserObjet();
		ajouterChamp(parentMenu.mWD_LIB_Modification_PIN);
		parentMenu.mWD_IMG_Vignette3.initialiserObjet();
		ajouterChamp(parentMenu.mWD_IMG_Vignette3);
	}
}
