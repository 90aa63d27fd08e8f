/*
 * A menu button whose initialiserObjet runs the base initialisation and then sets the name
 * BTN_Logout. This class has no click override.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("BTN_Logout");
	}
}
