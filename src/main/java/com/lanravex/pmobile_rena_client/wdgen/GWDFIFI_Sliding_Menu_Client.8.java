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

/**
 * Internal window that holds the sliding client menu. Its two procedures reveal menu entries
 * according to the option references the web service grants.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the web service for the options granted to the current session, stores their references
	 * in the global rights table, then makes the matching entries of mWD_ZM_Menu visible.
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the web service call throws.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref;
			ref = WDVarNonAllouee.ref;
			WDObjet vWD_iMin = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The service is called with the global session value, and the typed response object
			// created above receives the reply.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar}));
			// The occurrence count of the result array sets the upper bound for the copy loop
			// below.
			vWD_iMin.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu);
			fWD_libellerub();
			// When the service returns no options, the copy loop is skipped entirely and the
			// display loop below works only from what the table already holds.
			if(vWD_iMin.opSup(0))
			{
				// copy each returned option reference into the rights table
				for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_iMin);v_compteur0.opInc())
				{
					(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(v_compteur0).get("referenceReponse"));
					ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu,(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu);
				}
			}
			// The bound comes from the table's own occurrence count, not from vWD_iMin, so this
			// loop walks whatever the table holds after the copy step, even when the response had
			// no rows.
			WDEntier4 vWD_i = new WDEntier4((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// show the menu entries matching each granted reference
			for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_i);v_compteur0.opInc())
			{
				// These are separate ifs, not else-if, so every reference is tested against every
				// constant. A duplicated reference only sets the same entry visible again.
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("1F3F4D59266D94310F7AC496C743139E7B9B60556A9E167776941A1A4D43EFE0")))
				{
					// Visibility is only ever switched on here, never off, so an entry that was
					// already visible stays visible whatever the response contains.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("DA7EB2AF9535955BC906057474C99A70F726BF9C5A10E393ABD315491657BB69")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("367BABBF39C819E507B913CE64EC564B65B922D7AB3E596652E01BAE154B0F25")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("CE946042482B4F997F19124A71E7E3ABC8438EE4756FB2B2A4276C8156CCE287")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("CCA476F2F371849B055F8B3B2627D3CB95158E43AE790A207E075D163E39EBD6")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("7891C0AEDF0BE76F979C1AEF74328951106383D5416E5FC7914567198B9F31BC")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("9E9064A84C67F922F89B243A3F5904B8861E5EFFB0C61EE8F2EEE3094394FC0F")))
				{
					// Menu positions are not contiguous: this procedure touches 1 to 6, 8, 9, 15,
					// 16, 22 and 28. The other positions are left as they are.
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("D5E3AF6E6C9B91B195FB8F35D4DD69AC84BE0DD67F6A5A3924E4EDAD9C676AEC")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("12BAA66B195D45BDB88EB7332FAF393C6BED3621447B00B7AD7409B5E0AE0ED5")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("3F498D049408D362A34F6ED9C1A32E5466B8EF670F8C19F87429733841FAC765")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("493591C363243E8F8D190C6D907C2F2850E8A9CC225F39A9D942915CCEBF6C6A")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("944E2C21873AE5CF682B3F5C62BE5CB0DC890C651ABA32A75102B71E063C2B05")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Mirrors fWD_procProcfin step for step but with its own reference constants and menu
	 * positions (1, 2, 8, 10, 11, 12, 14, 20, 25, 27, 28), so a change to the shared flow has to
	 * be made in both procedures.
	 */
	public void fWD_procRena()
	{
		initExecProcLocale("procRena");
		try
		{
			WDVarNonAllouee ref;
			ref = WDVarNonAllouee.ref;
			WDObjet vWD_iMin = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar}));
			vWD_iMin.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu);
			fWD_libellerub();
			if(vWD_iMin.opSup(0))
			{
				// copy each returned option reference into the rights table
				for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_iMin);v_compteur0.opInc())
				{
					(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(v_compteur0).get("referenceReponse"));
					ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu,(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu);
				}
			}
			// The bound is read from the table after the copy step, not from vWD_iMin, as in the
			// other procedure.
			WDEntier4 vWD_i = new WDEntier4((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// show the menu entries matching each granted reference
			for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_i);v_compteur0.opInc())
			{
				// Each reference is checked against every constant, and entries are only made
				// visible, never hidden.
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("F9F8D5616BE28EC6F34D5C0C00540D8C5FD8DE62A33E13C2579E160F43E10DB5")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("AD0D5FB7A08CD3A43A5A48970AD0B6309C3FA64A531B681D5AFF07F994CF1936")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("856E2E117BF567B18F0795981004E7802A596FC97312E3849DD52189DFAA6598")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("6FA82EBD0B31A757324C63C92305B7DB203526AE92F4447D58F442C85BFAA3EA")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("2FCDFE9B5A731B24E2A2B0B64BA730DCF39F4EAFCA54D0B64743B105D4F1368A")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("81BF8DC50BC96920B4951C2C8ACE765398E5EA4435C5A3B69C9E002D400EB10B")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("771D2E9487214FBE76ACCCFD230B40177D95C928F722AEDB799A03BA0BA84651")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("BCA86CCD74D0DAAF1717507B62A7BACA9B31CF7DA537ADE971146FD208EE568C")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("9D1094DBA7A853037FA3FA02AE53972A31E06A0BB531073884826B52EEBD757C")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("CC64F2C463A7EC4480DC7364AE7985B53A1262098384B64BF0DBD75FE785EE11")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("A2161151961213D13F8FDB2A3BB677CC948B9C308E5F8CD8AD9B5FAF7B616B69")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Runs whether or not the service call or a property update throws.
			finExecProcLocale();
		}
	}
}
