package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button of FEN_Conditions: accepting the terms stores the state that trtInitProjet reads back
 * as etatConditionUtil, then the menu opens as the login window opens it.
 */
class GWDFFEN_Conditions$GWDBTN_Accepter extends WDBouton
{
	final GWDFFEN_Conditions fenetre;

	GWDFFEN_Conditions$GWDBTN_Accepter(GWDFFEN_Conditions pFenetre)
	{
		fenetre = pFenetre;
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
		// Same file and keys as the read of etatConditionUtil in trtInitProjet, made before W_CONFIG
		// is rewritten (W_CONFIG_ORIG keeps that value)
		GWDPMOBILEBANKING.getInstance();
		GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("B8F351CCC4DC586F15FAA2C388A83566ABE965836F737FABD554791EF56542D3")),
				new WDChaineA(WDContexte.compact("639C1B5F9C11CF59CE6F212440923DE241F2227A586066D1505D345DA3533867")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG),
				new WDChaineA(WDContexte.compact("6AA4A923B9B066A6D40993FB6664A54E85E91F1D97CFC4C9372A6068170A1CC7")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG), new WDEntier4(1));
		GWDPMOBILEBANKING.vWD_etatConditionUtil.setValeur(1);
		q.a(fenetre);
		// Navigue(FEN_RENA_MenuGeneralClient), unless the menu is already open (terms read from the settings)
		if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_RENA_MenuGeneralClient).opEgal(8))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_RENA_MenuGeneralClient);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Accepter");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("J'accepte", "I agree"));
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
