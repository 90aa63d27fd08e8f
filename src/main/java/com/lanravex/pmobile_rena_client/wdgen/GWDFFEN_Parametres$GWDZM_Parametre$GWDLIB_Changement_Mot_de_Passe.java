/*
 * Label named LIB_Changement_Mot_de_Passe after base initialisation; GWDZM_Parametre_Ligne2
 * initialises it and adds it to its row beside IMG_Vignette1.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe extends WDLibelle
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("LIB_Changement_Mot_de_Passe");
	}
}
