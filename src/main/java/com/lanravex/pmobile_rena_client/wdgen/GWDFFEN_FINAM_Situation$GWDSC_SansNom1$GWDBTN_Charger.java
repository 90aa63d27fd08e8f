package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Charger of SC_SansNom1: loads the balances of the account chosen in COMBO_comptes.
 * When the balance PIN parameter asks for a PIN, FEN_pop_PIN confirms first (as the transfer
 * button does) and goes on with effectuerOperation itself.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 pSection)
	{
		section = pSection;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.opSup(0))
		{
			WDObjet vWD_resultat = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(""), new WDBooleen(true));
			if (vWD_resultat.opDiff(""))
			{
				k.b(vWD_resultat.getString());
				return;
			}
		}
		section.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		activerEcoute();
		super.terminerInitialisation();
	}
}
