/*
 * Label LIB_Veuillez_entrer_votre_numero of FEN_Reinitialise, whose initialiserObjet only attaches
 * it to the window passed at construction and names it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("LIB_Veuillez_entrer_votre_numero");
	}
}
