/*
 * Button BTN_abandonReleve of the statement window. initialiserObjet only links it to the stored
 * window and sets its name, and no click is overridden.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_FINAM_Releve fenetre;

	GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(GWDFFEN_FINAM_Releve fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_abandonReleve");
	}
}
