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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings({ "all", "unused", "warnings", "unchecked" })
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	// Menu options are addressed by their 1-based position in this zone.
	public GWDZM_Menu mWD_ZM_Menu;

	// Asks the web service for the session's menu rights, stores each returned reference in the
	// global array, then shows the menu options whose reference matches. Options are only made
	// visible here and are never hidden. Options 3, 7 and 10 to 13 are never touched.
	public void fWD_procAutre() {
		initExecProcLocale("procAutre");
		try {

			WDObjet vSEnumerator = WDVarNonAllouee.ref;
			WDObjet vMListOptionMenuResult_mp = new WDEntier4();
			WDObjet wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The request sends the global session variable, and the whole response replaces the
			// value of this instance.
			wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// The occurrence count of the result sets the loop bound. A count of zero skips the
			// copy loop.
			vMListOptionMenuResult_mp.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// Copie les habilitations reçues dans le tableau global
			if (vMListOptionMenuResult_mp.opSup(0)) {
				WDObjet vSCpt = new WDEntier4(1);
				// Indices are 1-based and the bound is inclusive. With 3 results, the loop reads
				// entries 1, 2 and 3.
				while(vSCpt.opInfEgal(vMListOptionMenuResult_mp)) {
					// Only the referenceReponse field of the global record is overwritten on each
					// pass. Its other fields keep whatever value they already held.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vSCpt).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vSCpt.opInc();
				}
			}
			// The counter declared inside the block is out of scope here, so it is declared again
			// for the second loop.
			WDObjet vSCpt = null;
			// The count is read from the global array, not from the web service result, so this
			// loop covers every entry the array holds at this point.
			WDEntier4 vNbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			vSCpt = new WDEntier4(1);
			// Rend visibles les options du menu autorisées
			while(vSCpt.opInfEgal(vNbHabilMenu)) {
				// Each entry is tested against every reference on its own, with no else. A
				// duplicate reference only sets the same option visible again.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("8DD9218AD046F82F3F19593853654C85C384D65398677E510D35A6AB39BDB00F"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("1AD85E692EF282360862F1542095EBCF446605E977855ED30AEF64EC450D0DC5"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("7475A2A49AB848082E41E43E8FB886BD2795B43B1E61AC55DEA3CCA7BD8327D3"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("14894157A8E4F79E6BBEBE6A1F127EDFA6F00846CF722628C07C9B86F9F44C72"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("A9608274A331E2596F7ECE523B4AC11B6103C309BA897CC50F8547A547326855"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("29C54DBDADB36B5976956D7EC855CEBE25ED5845FE2E7A3EF49D453EFD86BC05"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("78B3FF241F9A7F0B4977C83FD5C3184D6A5C8127D4F6DEC6085E6FCD6E88193B"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("DFC3848517CF3020507DEC50739C575EB7EF406278782329978A6D2541D8FC20"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("E1BAE424E9223F60011F06E29EC8FCE26483AD10EB303B415D68998063C31C4C"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("42A82CB51FB68ABD5AC0C342B13EBF62A7325D4E1267F66DD0DE5E5BFF27AC81"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vSCpt.opInc();
			}
		}
		finally {
			// Runs even if the web service call throws, which keeps it paired with the
			// initExecProcLocale call above.
			finExecProcLocale();
		}
	}

	// Runs the same request and copy as procAutre but compares against its own references. Its
	// option set includes 3 but not 14. The matching order is 1, 2, 3, 8, 9, 6, 4, 5, 22, 28; the
	// order does not change the result because the tests are independent.
	public void fWD_procLanravex() {
		initExecProcLocale("procLanravex");
		try {

			WDObjet vSEnumerator = WDVarNonAllouee.ref;
			WDObjet vMListOptionMenuResult_mp = new WDEntier4();
			WDObjet wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			vMListOptionMenuResult_mp.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// Copie les habilitations reçues dans le tableau global
			if (vMListOptionMenuResult_mp.opSup(0)) {
				WDObjet vSCpt = new WDEntier4(1);
				while(vSCpt.opInfEgal(vMListOptionMenuResult_mp)) {
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vSCpt).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vSCpt.opInc();
				}
			}
			WDObjet vSCpt = null;
			// The count comes from the global array after filling, so this loop covers everything
			// the array holds.
			WDEntier4 vNbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			vSCpt = new WDEntier4(1);
			// Rend visibles les options du menu autorisées
			while(vSCpt.opInfEgal(vNbHabilMenu)) {
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("32EDF227313A8174FCE8D5559E778F58456EE7027DC4F671E9E24A16FBD64F10"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("FCC69ED1A3D0E8D48089C6F509CE76408BBE634E0CE4949F7B5D733EC0693695"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("6D581399CB8AF96011C476D0222FC8D99C007656216B333C17E2822E2F4AF419"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("36ABC916C203C006F854DBB01B61E5D16F6A046BFCF618F299980E6C968B91A0"))) {

					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("07C167A0B24D6F76DB515029EC6F1F070C3289C79E039CB25CDC40F5164BC240"))) {

					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("168DDAA4ACD1FB07B5A16C5261EC769DF301DAF2CDA387B9005A09269B2CE4BD"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("23998EB5CF9B519BE28AB0EDB7ED21FE2E4FB553EB20077D63CD12A7E57FE15F"))) {

					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("52310E56C5FAEF412A1D03A27FBB5A505A43E9AB5A1648DBA557EB0465728DBD"))) {

					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("E8EFCF3C34329ED6255F6E90025106EAB25F16EB556CCC3FBE8CD092DCC32211"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("D841AC52BAB1DE87C073F569329E2D860C804B1E982FF6B58A354F81FFC37236"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vSCpt.opInc();
			}
		}
		finally {
			// Runs even if the web service call throws, which keeps it paired with the
			// initExecProcLocale call above.
			finExecProcLocale();
		}
	}

}
