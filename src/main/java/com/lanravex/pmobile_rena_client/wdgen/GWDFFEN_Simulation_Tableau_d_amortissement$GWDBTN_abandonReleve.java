/*
 * Button BTN_abandonReleve of FEN_Simulation_Tableau_d_amortissement, declared with no click
 * handler: initialiserObjet ties it to the window and names it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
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
