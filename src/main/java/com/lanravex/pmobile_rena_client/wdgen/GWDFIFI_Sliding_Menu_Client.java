package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner side menu for the client screen; procAccess and procAdec decide which entries of the menu
 * zone are shown.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDZM_Menu mWD_ZM_Menu;
	public GWDSC_Profil mWD_SC_Profil;

	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth=new WDGroupe();
		mWD_ZM_Menu=new GWDZM_Menu(this);
		mWD_SC_Profil=new GWDSC_Profil(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam) {
		super.declarerGlobale(p_tabParam, 0, 0);
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the account-situation label only when the global configuration matches one of two
	 * values; otherwise the label is left as it was.
	 */
	public void fWD_libellerub()
	{
		initExecProcLocale("libellerub");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (config.opEgal(WDContexte.compact("86FA98ED7122D125F72AB02FDB8132E92737582829DD46A895D036A81A2CC78B")) || config.opEgal(WDContexte.compact("6A80FBDF5445190CD2CF98799BB19D420CE744FCE73A99F2B7A7F94249A31B0D")))
			{
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("81E4C762276AC25E3CA9D5F73C7B01937FDA5DF825681F5782399F68CF2974B8"),WDContexte.compact("024CDD58A4E2E025F8EFEBB38CFBB28EF3361E32AE6FB76D5C081762FD692ABF")));

				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FFCAA102E54D10C95A61DB934C6627497E4A3303752D10D6CA321004FA6D9A4D"),WDContexte.compact("259F0D3C62432E4813C86EBCA521808643A132339C90231854BD51F12BDF4135")));
			}
		}
		finally
		{
			// Runs even if a property call throws, so every initExecProcLocale is always matched
			// by finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Builds the rights array from the web service's menu options for the current session, then
	 * reveals the matching menu entries.
	 */
	public void fWD_procAccess()
	{
		initExecProcLocale("procAccess");
		try
		{
			WDVarNonAllouee v=WDVarNonAllouee.ref;

			WDObjet i=new WDEntier4();

			WDObjet wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument, so the options returned depend on the
			// session currently held globally.
			wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// Occurrence count of the result, e.g. 3 options give i = 3; with 0 the copy loop
			// below is skipped.
			i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// Called on the rights array before it is refilled, so it must stay ahead of the copy
			// loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// Label update runs before the visibility loops whatever the web service returned.
			fWD_libellerub();

			// Copy the menu options returned by the web service into the rights array
			if(i.opSup(0))
			{
				// Indexes are 1-based and the bound is inclusive: i = 3 reads options 1, 2 and 3.
				WDObjet index = new WDEntier4(1);

				while(index.opInfEgal(i))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);

					index.opInc();
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// The display loop is bounded by the rights array's own count, not by i.
			WDObjet occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabil = new WDEntier4(occurrence);

			// Show each menu entry the user is granted
			WDObjet index = new WDEntier4(1);
			// Every stored reference is compared against each known value, so one option can
			// reveal at most one entry, and several options can reveal several entries.
			while(index.opInfEgal(nbHabil))
			{
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("895D748C931D261D7637D59F788FAE76277F012B181C8D1ECE52ECC0717EF8C7")))
				{
					// Visibility is only ever set to true here; entries without a matching option
					// keep whatever visibility they already had.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("0B1CA645AE90C3B6E317F4356DE9C7A97D2DCA0ACEFDC57C863E9D69C15A9BE4")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("FF556CC164725C4493A0FA332373974DC404F09F0030860E6287E416773A305E")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("3B2D4DBB0662E9271CA8E4399A8CE6F3D04DE464A69BA80DF7824EBB3E6E3659")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B0A1BC5084AFFF8C3F5F2FFC1E3B00C528A6E43315B4BBE046250DD70721EBEA")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("0830C77400FEEDDF43891967EB4890FB50EE65C0E4DE263DAB73F0BACA50FC3E")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("60090D58C874E27639B073135976C1E3ACC869244D8F134C43B1E9BE18C5FCF2")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("589C8DAE43843E875E4498B2614F13646FC2CE20D7BDFD1A045A73C3AAED6193")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("F94CBC8689C38E9738F41843D5D0990E0D6FC857BC6F63FA54E0DECA0F644D0A")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("FADF4E3347C6081E11A45F6C4B9210132C56678F3AC2BAAE9B66B888D0A36A88")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("571E486195E6E214D3E1117F4EC1F2276838739780F0C8EDDB627E23E692DE0B")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("2F4C10CBF45AA59AC9EB6E43A05E36261C15B5DC8711F8235D3F1434B985082F")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				index.opInc();
			}
		}
		finally
		{
			// Ends the local procedure even when the web service call or a property access throws.
			finExecProcLocale();
		}
	}

	/**
	 * Same rights loading as procAccess, but with a different set of menu entries for this
	 * profile.
	 */
	public void fWD_procAdec()
	{
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee v=WDVarNonAllouee.ref;

			WDObjet i=new WDEntier4();

			WDObjet wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// Copy the menu options returned by the web service into the rights array
			if(i.opSup(0))
			{
				WDObjet index = new WDEntier4(1);

				while(index.opInfEgal(i))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);

					index.opInc();
				}
			}

			GWDPMOBILEBANKING.getInstance();
			WDObjet occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabil = new WDEntier4(occurrence);

			WDObjet index = new WDEntier4(1);
			while(index.opInfEgal(nbHabil))
			{
				// Entries 1, 13, 8 and 17 are shown unconditionally, yet only inside the loop, so
				// they appear only when the rights array holds at least one option.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);

				GWDPMOBILEBANKING.getInstance();
				// Only entries 21, 27 and 28 depend on the returned references for this profile.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("2A110E712338F09093EA5E277C14FC975F66E9371C80986BFDE898F7F211646B")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("86E0C156E5EB67337121731470262F571DADB4F8DD5C62AE6B8E127657234C4D")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("61638FBB9821313C713C297DB886C801E48AF6DCBC9B59970B0A53000B433894")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				index.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
