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
 * Internal window holding the client sliding menu; procSmico shows the menu entries allowed for
 * the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Rebuilds the global permissions table from the web service, then makes visible each menu
	 * entry whose reference appears in it.
	 */
	public void fWD_procSmico()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even if the web service call throws.
		initExecProcLocale("procSmico");
		try
		{
			WDObjet vReponse=WDVarNonAllouee.ref;
			WDObjet vNbEnreg=new WDEntier4();
			WDObjet vReponseXSD=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres=new WDObjet[1];
			// getInstance is called before every read of a GWDPMOBILEBANKING static field; keep
			// that pairing when adding new reads.
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument passed to wListOptionMenu.
			parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
			vReponseXSD.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// Number of rows in the result array; zero when the service returns no options.
			vNbEnreg.setValeur(vReponseXSD.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Runs on the shared table before fWD_libellerub and before any row from this response
			// is appended.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// With no rows the fill loop is skipped and the table is left as ap.a set it above.
			if (vNbEnreg.opSup(0))
			{
				// Indices are 1-based with an inclusive upper bound: for 3 rows, vI takes the
				// values 1, 2 and 3.
				for (WDObjet vI=new WDEntier4(1);vI.opInfEgal(vNbEnreg);vI.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// The same global record is overwritten on each pass and then handed, with the
					// table, to ap.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vReponseXSD.get("wListOptionMenuResult").get(vI).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vTabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vTabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			//Affichage des boutons de Home, selon les habilitations
			GWDPMOBILEBANKING.getInstance();
			// The count is read once, so the loop covers exactly the rows present after the fill
			// above.
			WDEntier4 vNbHabil=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet vI=new WDEntier4(1);vI.opInfEgal(vNbHabil);vI.opInc())
			{
				GWDPMOBILEBANKING.getInstance();
				// Every row is tested against every reference with independent ifs, so a duplicate
				// row only sets the same entry visible again. Entries are only ever switched on
				// here, never hidden, so whatever visibility the menu already had is kept. Menu
				// entries 7, 13, 17 to 20 and 26 are never touched by this loop.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("BF96E43EF2CF5E529603E00CC312671FDCB1AAD532FC681455D297F8C1DA970B"))))
				{
					// Menu entries are addressed by fixed position, so reordering options in the
					// menu changes which reference controls which entry.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("E0B4A38875A023A2C6A0A7D77286FD12192FD43368A11F049AEB9A6F30B83469"))))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("257BD18A1CD777ECC3F27F4981CA64F52DDB0CF4859B97BB8F9DFE4FB92FAC46"))))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("39FE7C8EAFA5EBFD549528C0AAE9C8E282520FA1B083D3B6DC3C944FDD643AA2"))))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("691E7478EF27B841528B682199D132A5AE33D958B8D70375D3072131B27C12AE"))))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("5BE3948FCDCF0E58828DFC5A1EC36A43C04FA98EA4141BFABB8F423992524DFF"))))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("3CF641E7A76FAA1A13B8E620E099F6B5F454F8897426EABA6554DB32C93DE213"))))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("8D19D660BDF76DB0C4CBAE9F49CCB466A1AFC23159D1F11765D1C879ECB88F2E"))))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("775DDE49F390F2D2D44745FAF0C34A4997A42357BBEF5C6AEC546C330915DD57"))))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("161FCFAE86EB54C28F7097FC1C5F3A1DEDB1AB6AE069471D6455EFB9EAFC0E25"))))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("70F061A35FAEC45BAB7C5B12F9E23734B976AFDD08A5CD773351DC46709F23E7"))))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("F704E056161A813A8DA5333FA22A3647DFBA3E10636E0070C9CB8E1EA7EDBE35"))))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("DF7A203FAFC5C285792E0FEBC49D41D9F264FFCB1FA28FEDF750A6FFBC5A744B"))))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("8BC7CD68DBE96AE82072C5C095491DA8CF3DFCBECBA7B5ED0008A81A8A1EE736"))))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("A003AB853C294E90ACC2E165748326CA57E7D95C4E3EE23EE1CD101722048C28"))))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("D228EC53F1757B14EBFEF99FD363566B9AE9BBA6056A770CCFBCFCBFA2CC44ED"))))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("0D454C58CD37ABC3F9843EE6585EA63CB93FBED2F9110E8BFFA1A6D6EF994532"))))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("7BC5F24BFF70735BBF51F239D536F3B1710A38856520546294D3789BC3493160"))))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("6FEB66FF3D10481EC4B2546E9F97D6658511BF2015C79D1982FF833384127436"))))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("0B855D7D44FF55106F73A5E78BF2D3BF7879C96DAF0B80A195E8FD668B69EB1D"))))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("02B253A2EA693DAEF55DC0053DB663B9B04BDC2A72B3049AC34B4BD3EB45419A"))))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

}
