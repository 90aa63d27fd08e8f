package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Button BTN_Charger of SC_SansNom1: lists the transfers of the period (annuleTransfert clicks it to reload)
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo.fWD_effectuerOperation();
	}
}
