/*
 * Menu-zone label named LIB_envoi_mail1; initialiserObjet runs the WDLibelle base first and only
 * then applies that name.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 extends WDLibelle
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("LIB_envoi_mail1");
	}
}
