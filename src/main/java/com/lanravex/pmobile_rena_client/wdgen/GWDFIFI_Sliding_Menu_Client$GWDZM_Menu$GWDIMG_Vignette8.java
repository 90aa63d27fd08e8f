/*
 * After base initialisation, this menu image takes the name IMG_Vignette8 and no other setting.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 extends WDImage
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu zone)
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IMG_Vignette8");
	}
}
