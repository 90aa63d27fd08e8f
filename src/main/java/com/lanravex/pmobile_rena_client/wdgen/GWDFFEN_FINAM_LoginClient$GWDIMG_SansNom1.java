/*
 * Image control of the login window; the owner passed in is kept final and bound after base
 * initialisation, and then the name is set.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 extends WDImage
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(GWDFFEN_FINAM_LoginClient fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("IMG_SansNom1");
	}
}
