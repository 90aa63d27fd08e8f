/*
 * Label control that takes the name LIB_condition right after the base initialisation, with no
 * further setup of its own.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition extends WDLibelle
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("LIB_condition");
	}
}
