/*
 * Section holding only the window's title label, bound to the window passed at construction.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 extends WDSuperChamp
{
	// Controls of the section
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();
	final GWDFFEN_Annulation_Mise_a_dispo fenetre;

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(GWDFFEN_Annulation_Mise_a_dispo fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		// Same order as the other sections: base initialisation, attach to the window, name, then
		// the one child.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
