/*
 * Section with no controls. initialiserObjet only runs the base setup, attaches the section to the
 * window's WDFenetre and names it SC_SansNom2.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Uses the fenetre set by the constructor, and a null window throws here.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
	}
}
