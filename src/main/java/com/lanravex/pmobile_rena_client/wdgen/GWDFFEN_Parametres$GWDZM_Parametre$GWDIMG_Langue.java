/*
 * Image control that takes the name IMG_Langue right after the base initialisation, with no other
 * setup.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue extends WDImage
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(GWDFFEN_Parametres$GWDZM_Parametre zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IMG_Langue");
	}
}
