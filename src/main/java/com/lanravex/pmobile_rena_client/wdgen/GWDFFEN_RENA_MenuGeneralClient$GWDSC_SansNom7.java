/*
 * Empty section SC_SansNom7 of FEN_RENA_MenuGeneralClient: it holds no controls, and its
 * initialiserObjet only ties it to the window and sets its name.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom7 extends WDSuperChamp
{
	final GWDFFEN_RENA_MenuGeneralClient fenetre;

	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom7(GWDFFEN_RENA_MenuGeneralClient fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom7");
	}
}
