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
 * Internal window holding the client's sliding menu; its entries start as they are and are only
 * ever switched to visible by the procedures below.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the user's menu rights from the web service and shows the matching menu entries.
	public void fWD_procCaurie() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procCaurie");

		try {
			WDVarNonAllouee vWD_vListOptionMenuResponse = WDVarNonAllouee.ref;
			WDObjet vWD_vNbHabil = new WDEntier4();
			WDObjet vWD_vListOptionMenuResponse2 = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable from the project object is the only argument sent to
			// wListOptionMenu.
			vWD_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_vListOptionMenuResponse2.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_parametres));
			// The number of occurrences in wListOptionMenuResult drives the copy loop, so an empty
			// result gives zero and nothing is copied.
			vWD_vNbHabil.setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_vNbHabil.opSup(0)) {
				WDObjet wWD_indexReponse = new WDEntier4(1);
				// The index starts at 1 and the bound is inclusive, so a count of 3 visits
				// elements 1, 2 and 3.
				for( ; wWD_indexReponse.opInfEgal(vWD_vNbHabil) ; wWD_indexReponse.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// Only referenceReponse is carried over into the shared vWD_habilMenu record,
					// which is reused on every pass.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").get(wWD_indexReponse).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is read from the shared tabHabilMenu after the copy loop, not from the
			// response, so this loop covers whatever that array holds at this point.
			WDEntier4 vWD_vNbElimin = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wWD_indexHabil = new WDEntier4(1);
			// Every stored entry is checked against each reference below. Checks are independent
			// ifs, so a duplicate or repeated reference only sets the same entry visible again.
			for( ; wWD_indexHabil.opInfEgal(vWD_vNbElimin) ; wWD_indexHabil.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "0F1FF95ACE8A24FAB17C68AB2D7BDB1E75F6FDEAA7976C5E41AED241A52C4F83"))) {
					// Menu positions are fixed numbers tied to each reference and are not
					// contiguous. Changing the menu layout means updating these indexes.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "0EE6AB22DB69A50976F7C0169BBB1A21BD2F624FA3A23385AE974690CED2101F"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "F3FBEBD6178D120205FC654C9750683E41813FBD36BB77B26FC5D33BA0592373"))) {
					// This branch and the other branches without an erreurGeneration call only
					// change visibility.
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "AB121AAFF2A45B6F3ED7DBDB9CB895632F3256884513E7AB40B50A71FC8198BE"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "5F1A3EFF55621C62D144C504B512FEDBA538EE5559AD5D02F77051BA9F284182"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "D86C24FDC3EDC5560FDBF84289BF2B854357244B9CBCF832CA4B9B682DEDDB2C"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "18107326A542134A1F3269001C639C1045DDCE598842B9E81AF17C2BD285ABD7"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "6795504BD00D9011B9053E55889EC774470417CED851C534766B466BDF554962"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "F30330CB4DF0CEFE1558036EB0E71B05B55D0C8328A110A14C1386DCA121EACA"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "60D46153F819DA7078CEB2DEE946E2E32D4E3B636F32222C60BAB0CFE01AD305"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "919F352649AEEBCB1B409FAC5E2E323531EBD8FE4A7A73626D0E224914D20449"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CAURIE_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "556D9ECC67AF6042B59FA18A3E15C2E7A0818909DD7187873C3E6C5ED86EB42C"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "7913B47C592B24945BFCD5AC3F1A3DD86FB54F83AE45EF5C5CC31B4495B65357"))) {
					// No entry is ever hidden here, so entries made visible by an earlier call
					// stay visible.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	 finally { 
			// Runs on every exit path, including exceptions from the web service call.
			finExecProcLocale();
		}

	}

	// Loads the user's menu rights from the web service and shows the matching menu entries.
	public void fWD_procCef() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the call fails.
		initExecProcLocale("procCef");

		try {
			WDVarNonAllouee vWD_vListOptionMenuResponse = WDVarNonAllouee.ref;
			WDObjet vWD_vNbHabil = new WDEntier4();
			WDObjet vWD_vListOptionMenuResponse2 = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// Same request as procCaurie: the session variable is the only argument.
			vWD_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_vListOptionMenuResponse2.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_parametres));
			// A result with no occurrences yields zero, and the copy loop below is skipped.
			vWD_vNbHabil.setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_vNbHabil.opSup(0)) {
				WDObjet wWD_indexReponse = new WDEntier4(1);
				// The loop runs from 1 up to the count inclusive, one pass per returned option.
				for( ; wWD_indexReponse.opInfEgal(vWD_vNbHabil) ; wWD_indexReponse.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// The shared vWD_habilMenu record is overwritten on each pass; only
					// referenceReponse is set.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").get(wWD_indexReponse).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Taken from tabHabilMenu after filling, so any entries already in that array are
			// matched too.
			WDEntier4 vWD_vNbElimin = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wWD_indexHabil = new WDEntier4(1);
			// The references here differ from procCaurie's, and so does the set of menu positions
			// they show. Each entry is compared against all of them, so order in the array does
			// not matter.
			for( ; wWD_indexHabil.opInfEgal(vWD_vNbElimin) ; wWD_indexHabil.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "66C9394D0E0C21F1066A7648C4900449DF7034ED45BBE5551479CAC3DF43BEC1"))) {
					// Sets visibility only to true; nothing in this procedure hides a menu entry.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "CBF1BDB974693B29C0A1E4DBEB3EC802C77059E9F127F254DA2AB424DCC23F52"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "4E623DBD694C5F0500C8D0AD81E5B00A70D5AFD3570D1423D4ACAC6905B41B89"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "F42377A236DD44E773DBD867C5A094BC5BFBCF8E22515F8700C793A105F84EF3"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "9DB5DACB1F037FB6680F654CDA51979FC9EF701A15CEA2CBC11DFFCF0A23768E"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "2D3A6B2D8DF7B181DE98675FC368526523C0A0EFDE72881BDE582B7FA49BEF73"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen"+'\u00EA'+ "tre '"+"FEN_CEF_MenuGeneralClient"+"' n'a pas encore "+'\u00E9'+ "t"+'\u00E9'+ " dupliqu"+'\u00E9'+ "e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "9E22547DBD9AE9367BF209B07EC5D047FB04F613C7E3C85333CB4F82C819BD96"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "75B1E648FB3434518FCE2652E5B1A9CB57285234DCA26443E67556CD9F885C77"))) {
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "AAE92E09873F7BE674B15FDF157CDB89B437E942DBFDFD5661AFC5B4AFEAD479"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "F4EB8C8920A178E7F62F3A0CAAA051336CB68FB86F24AE752D5B990C41879662"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "4E26720DC70A7C356917A90EF64EFE6BBC7312FDD7773D1D009D9B8486A94B23"))) {
					// Position 28 is also shown by procCaurie, for a different reference.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	 finally { 
			// Always runs, so the context opened by initExecProcLocale is closed on every exit
			// path.
			finExecProcLocale();
		}

	}
}
