/*
 * Builds the balance window's title section SC_SansNom2, which holds one label. initialiserObjet
 * ties the section to the stored window and sets its name, then initialises LIB_Titre_de_fenetre
 * and registers it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2 extends WDSuperChamp
{
	// Controls of the section
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();
	final GWDFFEN_FINAM_Situation fenetre;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom2(GWDFFEN_FINAM_Situation fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
