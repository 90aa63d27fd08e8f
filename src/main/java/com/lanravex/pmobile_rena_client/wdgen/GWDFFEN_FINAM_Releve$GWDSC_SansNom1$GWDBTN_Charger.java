package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Charger of SC_SansNom1: loads the statement of the account chosen in COMBO_comptes
 * for the period typed, after raz_releve has emptied the previous one. When the statement PIN
 * parameter asks for a PIN, FEN_pop_PIN confirms first (as the transfer button does) and goes on
 * with effectuerOperation itself.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 section;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 pSection)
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
		section.parentWindow.fWD_raz_releve();
		if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.opSup(0))
		{
			WDObjet vWD_resultat = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(""), new WDBooleen(true));
			if (vWD_resultat.opDiff(""))
			{
				k.b(vWD_resultat.getString());
				return;
			}
		}
		section.parentWindow.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.parentWindow.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		activerEcoute();
		super.terminerInitialisation();
	}
}
