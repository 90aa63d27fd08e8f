package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal sliding window holding the client menu and profile panel, with the procedure that
// sets menu visibility from the user's rights. Members used here, declared in the other parts of the class:
//   public void activerEcoute()
//   public void fWD_libellerub()
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_Profil mWD_SC_Profil;

	// Fetches the allowed menu options from the web service and shows the matching menu entries.
	public void fWD_procwise()
	{
		initExecProcLocale("procwise");
		try
		{
			WDObjet gallocCompteur = new WDEntier4();
			WDObjet fallocEnregReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session variable is the only argument to wListOptionMenu. Its result replaces
			// the whole response record.
			fallocEnregReponse.setValeur( clientWS.invoquerMethode("wListOptionMenu",new WDObjet [] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar } ));
			// The row count comes from the occurrence property of the wListOptionMenuResult array,
			// not from a separate field.
			gallocCompteur.setValeur(fallocEnregReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With zero occurrences in the response the fill loop is skipped, and the table keeps
			// whatever the previous calls left in it.
			if( gallocCompteur.opSup(0)) 
			{
				// Indices are 1-based and the bound is inclusive. With 3 occurrences the loop
				// reads rows 1, 2 and 3.
				for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(gallocCompteur); vWD_i.opInc()) 
				{
					// The single shared record vWD_habilMenu is reused for each row: its
					// referenceReponse is overwritten just before it is passed on the next line.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(fallocEnregReponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The count is read after the fill loop, so this pass covers exactly the rows the
			// table holds at this point.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(nbHabilitations); vWD_i.opInc()) 
			{
				// Every row is tested against every reference constant on its own, so one row can
				// show at most one entry and several rows can show several. Visibility is only
				// ever set to true here, never back to false.
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("7A62361160C7EC5136A0500FA03FABA10A323EC08F2E6578A79E4AA2730D60A2"))) 
				{
					// Menu positions follow the order of the checks, not a numeric sequence: 1, 2,
					// 3, 8, 9, 6, 4, 5, then 15, 16, 22 and 28.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2DE33A6E5FD6670AE29DF5C71B74E2894E1CD224802658DA33AA5B8F7934602E"))) 
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6B3614B2A9842C6AB6DA2BA59861207B8FA1F47F2370113622D37E63A49FFADB"))) 
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3CBC0E0AC0EEBB467CAE10EBE7C1D643FB01C4AB09EDA1EAE64013F5A73644F4"))) 
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("FFF4B99DC0EE192E91B14E50B1812C98264BA68711AEA07239BE33C328DB24A8"))) 
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("E42E756D6752C290FBECC337F64E7B04565240E5FA3991F54DD7A72D20D55780"))) 
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3D667AFE470BB3930F77E5045CF396C2C98163593F4C7DA2C802BAE428C0D226"))) 
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("AC245DBB252101FADADA408B946786E4966D48466042D413BB29012A62716F73"))) 
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6779FC5970509A6ED528C7D5D3375515416072460C1BE4F448A3BF602D6EAE00"))) 
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1510301CBDBD7FABD40F782C62D78C4D7AE3BEC9E5D3EEEEE5744C33FBD6A8ED"))) 
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3D06CB2CBBE6E6F6276AA2AF1C0A9BBF188A97CCFB626BC0105110735751A5F7"))) 
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("964066D7E0821BBFF16675D40B56F6464836C8474AD0962451DC893885106D5D"))) 
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// This runs even when the web service call or a comparison throws, so every
			// initExecProcLocale is matched by its closing call.
			finExecProcLocale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton serves as both the element set and the project.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2959082694338457505l);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so neither width nor height is capped.
		super.setTailleMax(2147483647,2147483647);
		// 16777215 is 0xFFFFFF.
		super.setCouleurFond(16777215);
		  activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		// Each child is initialised before it is added. terminerInitialisation is called only
		// after all three children are registered.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		super.terminerInitialisation();
	}
}
