/*
 * Button that takes the name BTN_Logout after base initialisation; GWDZM_Parametre_Ligne11
 * initialises it and adds it to its row.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("BTN_Logout");
	}
}
