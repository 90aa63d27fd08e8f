/*
 * Declares section SC_Profil of the sliding-menu window, with no child controls. Its
 * initialiserObjet only links the section to the window and names it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Client fenetre;

	GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_Profil");
	}
}
