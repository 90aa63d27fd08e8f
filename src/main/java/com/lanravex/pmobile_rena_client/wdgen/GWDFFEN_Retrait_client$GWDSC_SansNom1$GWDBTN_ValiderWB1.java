/*
 * Button whose click checks a PIN with fWD_verifPinTous and, when that returns an empty string,
 * runs fWD_effectuerOperation on the window; any other result goes to k.b as a string and the
 * click handler stops there. initialiserObjet ties it to the window through its section, sets type
 * 4 and turns on click listening.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_ValiderWB1 of SC_SansNom1: asks the client's PIN through FEN_pop_PIN (as the transfer
 * button does), whose withdrawal branch calls effectuerOperation on this window.
 */
class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Parent section; its fenetre field gives both the window to attach to and the one whose
	 * operation runs.
	 */
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 section;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Retrait_client$GWDSC_SansNom1 pSection)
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
		WDObjet vWD_resultat = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(""), new WDBooleen(true));
		// An empty result means success; the operation runs only then.
		if (vWD_resultat.opDiff(""))
		{
			k.b(vWD_resultat.getString());
			return;
		}
		section.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		activerEcoute();
		super.terminerInitialisation();
	}
}
