package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the menu rights for the current session from the web service and records each
	 * returned referenceReponse in the global rights table. It then shows the menu entries whose
	 * reference matches one of the fixed keys. This procedure never hides an entry, so entries
	 * already visible stay visible.
	 */
	public void fWD_procSymbiose()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procSymbiose");

		try
		{
			WDVarNonAllouee wDVarNonAllouee=WDVarNonAllouee.ref;
			WDObjet wWD_iOcc=new WDEntier4();
			WDObjet wWD_vWS_MenuBis=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// Every read of a GWDPMOBILEBANKING global is preceded by ensureInitialized.
			GWDPMOBILEBANKING.ensureInitialized();
			// The session variable is the only argument sent with wListOptionMenu.
			wWD_vWS_MenuBis.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// The occurrence count of the result array becomes the loop bound. With an empty
			// result it is 0 and the copy loop is skipped.
			wWD_iOcc.setValeur(wWD_vWS_MenuBis.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy each menu right returned by the web service into the rights table
			if (wWD_iOcc.opSup(0))
			{
				// Result indices are 1-based and the bound is inclusive: 3 results give passes 1,
				// 2 and 3.
				WDObjet wWD__i=new WDEntier4(1);
				while (wWD__i.opInfEgal(wWD_iOcc))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// vWD_habilMenu is one shared global record reused on every pass. Its
					// referenceReponse is overwritten before ap.a receives it with the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wWD_vWS_MenuBis.get("wListOptionMenuResult").get(wWD__i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					wWD__i.opInc();
				}
			}

			GWDPMOBILEBANKING.ensureInitialized();
			// The second loop is bounded by the rights table's own occurrence count, not by the
			// web service result count.
			wWD_iOcc.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show the menu entries matching each granted right
			WDObjet wWD__i=new WDEntier4(1);
			// Each table row is tested against every key with no early exit. A reference that
			// appears twice only makes the same entry visible again.
			while (wWD__i.opInfEgal(wWD_iOcc))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("11C965911373E5927D308E0BFF980C289165CC27D16DA4287642B7D0171EC371")))
				{
					// Menu positions are not contiguous. Positions such as 7, 10, 13 and 14 are
					// never made visible here.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("A06380E7230FC815BD2739C852A8A97184A9CA993DD27E068CB8D2C77C243724")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("BA42C570B190149B52C08BBEE95CD8E45CD3AF8E19FE3A69299E0730A0848244")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("1D07FC89CEF14D71F1B0E4E06D432282A3A6DD2E129359C7265B49176C4F06CB")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("B0C15BB5E5110096794C0C02FAAD2A0E52C65E840F214ED19563642B049E1B55")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("DDACE681D20EF4781A273BBFB5B8386C601095289484791ED0CD739B96E751ED")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("AD29735B0DE689D88F1557C0F67A685BDBBBEC88749481B05BDC870C5C44CCB7")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("04F21BB0ECD5A1C1044201ACCCAF9FCD1C312B582656541779CF985678A4EA43")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("818E60614FF1DC901C97336BAFAE1497F41B9DFA926FD74E91FABF628FDBEFFD")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("BE91AC88CE7A26972948D001FC4E6E32D3524E5E5BBE21852AD826A2FD86A063")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("10788F57D8332FAA518CFE774040E7D034C1E5D8F87725E1E6D0142BF6C8C736")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("C22AB554B1149629AF61EC40B675910F9F89B586653A9F65EC026043E118B7C1")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("02AB41F76CF7323ECA0B2247A95F1770AAF281694BE3E8B104FAD0CB2A946914")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("66B4F2E963847505F8EC98110826AD4A60B9CCFB3987A73A45F8AAA7F64471A9")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 88, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("04173BEE8730CD73045EF640694034E299D03720F0706426B51AAA80C90D763E")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Without this increment the loop would never end.
				wWD__i.opInc();
			}
		}
		finally
		{

			finExecProcLocale();
		}

	}
}
