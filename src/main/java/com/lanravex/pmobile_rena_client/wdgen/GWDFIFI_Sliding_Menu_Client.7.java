package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Loads the menu permissions from the web service and shows the menu entries the user may use.
// Members used here, declared in other parts of the class:
//   public void fWD_libellerub()
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	// Procédure locale  procFucec
	public void fWD_procFucec() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procFucec");
		WDVarNonAllouee var = WDVarNonAllouee.ref;
		try {
			// -Fonctionnalités utilisateurs
			WDObjet mWD_iOccurrence=new WDEntier4();
			WDObjet mWD_oRetour_wListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The call passes only the session variable and blocks until wListOptionMenu answers.
			// The whole response is kept so its result list can be read below.
			mWD_oRetour_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The number of entries in the result list sets the bound of the fill loop. With zero
			// entries, the fill loop is skipped.
			mWD_iOccurrence.setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(mWD_iOccurrence.opSup(0)) {
				// Parcours de 1 à k PAS 1
				for(WDObjet _i_i=new WDEntier4(1);_i_i.opInfEgal(mWD_iOccurrence);_i_i.opInc()) {
					// vWD_habilMenu is one shared record that is overwritten on each pass. Its
					// value is read by the next line before the following pass replaces it.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").get(_i_i).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Rafraîchir dynamiquement le menu
			WDEntier4 mWD_nbHabilMenu=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet _i_j=new WDEntier4(1);_i_j.opInfEgal(mWD_nbHabilMenu);_i_j.opInc()) {
				// Each reference is tested against every constant with separate ifs, not else-if.
				// A duplicate reference only sets the same entry visible again. This code only
				// ever makes entries visible and never hides one.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("E5DB26515012B9AC53B879F461330501B23BCF2DA740DADFF495EA463B2DB352"))) {
					// Menu entries are addressed by fixed 1-based positions: 1, 2, 8, 9, 13, 18,
					// 19, 20, 27 and 28. Reordering the menu changes which entry each reference
					// reveals.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("3695E64F3D1F99A4C12B54AFCD09ACF6C11CE254E4ACCD5E2A6D5670E5D5FAE8"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("27AEBC1E52A7ED4E0B700963AEE2F5674E5646AA7A81098B9ECCD0DBD310B6F2"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("84BB1CD2A041265502D0842E6329233660852C4123AA768BE429CAA887D01868"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("E33C53079F2AFDB82FE1432B28A375B530905616AF0503D64D5518EE083ECB68"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("485494AF7F9BF3F957372BEA6CE3503DF841C223BB83F8EA07950913DF79C2F9"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("BAB6179796002C5765F4B702BA7A618FB2EA7AC9C5C614B7B0231FF181ECABB5"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("C48D78364746D5451FBFDF03D89AA01CBF81087F17BBA5A7B14F96F4A33935BA"))) {
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("1CC3A2C10B3DA4115AD6370E1C73E1556B33839E6C93E62E685499261CB70554"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("4A339B07E86B5B4E7FE14FAA8F99442D5BE3333F6EF8652741D41BAC385001E5"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procédure locale  procIfod
	public void fWD_procIfod() {
		// Follows the same steps as procFucec: initExecProcLocale is paired with finExecProcLocale
		// in the finally block, and the same web service call is made. Only the compared
		// references and the revealed positions differ.
		initExecProcLocale("procIfod");
		WDVarNonAllouee var = WDVarNonAllouee.ref;
		try {
			// -Fonctionnalités utilisateurs
			WDObjet mWD_iOccurrence=new WDEntier4();
			WDObjet mWD_oRetour_wListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			mWD_oRetour_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			mWD_iOccurrence.setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With a zero count the fill loop is skipped, just as in procFucec.
			if(mWD_iOccurrence.opSup(0)) {
				// Parcours de 1 à k PAS 1
				for(WDObjet _i_i=new WDEntier4(1);_i_i.opInfEgal(mWD_iOccurrence);_i_i.opInc()) {
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").get(_i_i).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Rafraîchir dynamiquement le menu
			WDEntier4 mWD_nbHabilMenu=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The bound is taken from the count read just above, after the fill loop. The loop is
			// 1-based and inclusive.
			for(WDObjet _i_j=new WDEntier4(1);_i_j.opInfEgal(mWD_nbHabilMenu);_i_j.opInc()) {
				// The constants here differ from those in procFucec, so the same reference may
				// reveal a different entry in each procedure.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("29FD3759B4DC1707EE62DC72A128570A8A33F7E317C88FF53BBF1647E57228DD"))) {
					// The positions revealed here are 1 to 6, 8, 9, 15, 16, 22 and 28. They must
					// match the menu's layout.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("70C921006170F7BCACDA22C99AA55F419357E20031C3B683801AA6907BF72428"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("19AD686DEDD9D67CE861824EF0D2FF3050D233024A7C094FA74E9071B4FD83DE"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("8555F94F90214E5DFC3EAF41DADADD47AC5435EA94986E51153A7E078973E478"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("4014CC8EBF2106E6040F477407747EC9B02474E91C93A8E24FC9B2EF66C8031F"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("B63D714E79920FAC14DDAC1F582976E676A6B428C6E6C9AC5931352A1FDAA238"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("1E5ECDA829AAB235ED3B2259CC48C2B464DFEA50246DAA2816F24321AF788D69"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("D79A487911F40055710FAE4AE4C596309D8A933E45E2FFD6CED6F51B86648F95"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("9F6A088A3551C25F911EE15CC7BCAFBE47C9636ADAF9C3C7D5A9F3A3F5769573"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("602C14AA83358CC416F98857AC66A3178BD9258A32812C651CF719A9D238EDAF"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("E2E700A7C2A3F42632859850460596A78C8F4BA92B6D66E5F2D33F7971E7C040"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("21B46A1926A4115ED64C8A351BE4996385489ABB9DA7E8C3651D2E65DCA911E3"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

}
