/*
 * Label named LIB_Info_Client_Agent after base initialisation; GWDZM_Parametre_Ligne1 initialises
 * it and adds it to its row with IMG_Vignette.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent extends WDLibelle
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("LIB_Info_Client_Agent");
	}
}
