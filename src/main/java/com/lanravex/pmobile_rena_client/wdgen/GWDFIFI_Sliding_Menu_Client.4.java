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

/**
 * Internal window holding the client sliding menu. Each procedure fetches the option references
 * that wListOptionMenu returns for the session value vWD_gsEssionVar, then makes visible the menu
 * entries whose reference matches.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	//Déclaration des procédures
	public void fWD_procDemo()
	{
		// The local procedure context opened here is closed in the finally block, even when the
		// web service call throws.
		initExecProcLocale("procDemo");
		try
		{
			WDObjet wWD_vtHabilMenu=WDVarNonAllouee.ref;
			WDObjet wWD_vtCompteur=new WDEntier4();
			WDObjet v_DtReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The call blocks until the service answers. If it fails, the exception leaves the
			// procedure and no menu entry is changed.
			v_DtReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// The occurrence count of the result list drives the copy loop below.
			wWD_vtCompteur.setValeur(v_DtReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// A count of zero or less skips the copy loop, and the display loop then runs over
			// whatever the table holds.
			if (wWD_vtCompteur.opSup(0))
			{
				WDObjet i=new WDEntier4(1); 
				// Indices are 1-based and the bound is inclusive. A count of 3 reads elements 1, 2
				// and 3.
				for(;i.opInfEgal(wWD_vtCompteur);i.opInc())
				{
					// vWD_habilMenu is one shared structure reused for every row. Each pass
					// overwrites its referenceReponse before passing it with the table to ap.a.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((v_DtReponse.get("wListOptionMenuResult").get(i).get("referenceReponse")));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The display loop is bounded by the table's occurrence count read after filling, not
			// by the response count.
			wWD_vtHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 wWD_vtCnt=new WDEntier4(wWD_vtHabilMenu);
			for(WDObjet wWD_viCompteur=new WDEntier4(1);wWD_viCompteur.opInfEgal(wWD_vtCnt);wWD_viCompteur.opInc())
			{
				// These four entries are shown on every pass whatever the reference, so they
				// appear only when the table holds at least one row. With an empty table they keep
				// the visibility they already had.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				// The tests are separate ifs, not else-if. One row can match several tests, and
				// several rows can show the same entry. Nothing here hides an entry, so visibility
				// only grows, and entries that never match keep their earlier state.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("E4740F5839A04CC5966C7A3DF2934136B6E64FB65C743CB4A35D03483A8E0DE1")))
				{
					// Entry numbers are positions in mWD_ZM_Menu. Reordering the menu zone changes
					// which option each reference reveals.
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("A19042E57453815CA3E123186FF8444C5075681E995AC669896BDAB2382C6AE6")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("819434450FE3A6F8F477BAC41B34E34B21AD9EF90C48E1FCC90F3D3E51412EEC")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("7A4A658270BB1B7AE030CE09911B967DC5042206EB1A18F341609529C7A7792A")))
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
	 * Same fetch, fill and reveal sequence as fWD_procDemo, with a different mapping from
	 * references to menu entries.
	 */
	public void fWD_procFadi()
	{
		initExecProcLocale("procFadi");
		try
		{
			WDObjet wWD_vtHabilMenu=WDVarNonAllouee.ref;
			WDObjet wWD_vtCompteur=new WDEntier4();
			WDObjet v_DtReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			v_DtReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			wWD_vtCompteur.setValeur(v_DtReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (wWD_vtCompteur.opSup(0))
			{
				WDObjet i=new WDEntier4(1); 
				for(;i.opInfEgal(wWD_vtCompteur);i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((v_DtReponse.get("wListOptionMenuResult").get(i).get("referenceReponse")));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			wWD_vtHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 wWD_vtCnt=new WDEntier4(wWD_vtHabilMenu);
			for(WDObjet wWD_viCompteur=new WDEntier4(1);wWD_viCompteur.opInfEgal(wWD_vtCnt);wWD_viCompteur.opInc())
			{
				// Unlike fWD_procDemo, every entry here, including 1, 8 and 13, is shown only on a
				// reference match.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("DC576E226E22BB474B1910F7ECA4778BB8B4B3EFBC9FFB1ADEEE7F4740665DC8")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("8A0C1E0BFC3C4602B9865CBB0B2A2FC0E32F7A729F59589FB09DE61377DA135C")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("EBE3A1E8D3F554A0F078CE85FF0A80E48F3C70F897E11FC0F6ADB684D6E0E6D8")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("3A65D271D1F2092688204C018E7E20119CA1AEC5E2A44F1EA4B0DEC5C66132EB")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("933201C45B627EC1303BD4628FE6A779977BA93B2BAC7237E82B9D450A3F0D1B")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("1AA7E6C5FF3B44C1E3A3149CF058E773E614772E3ADDF7BEE75DE2F74CC9AAC2")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("DC6D5392EA6AE0B9A95C8EE1658085EBD120381568090687DD01F8053854CF01")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("485240AA1445A59101B137622DC81CCDBC9632741DA9487CC7DA01B7FEC1B3E1")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("F0D2F7AF781D8CF4E4DA09E570D574FF01F1E94F8EB84F5C3B7CD9AAF3B03CC8")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("E65D878610A63DF3A4F8FA62B46CE3C28E6ECFF176363BE3492E4B11878032CE")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FADI_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("07A572A249CD7294A5AD1223D74988660514FAE4657F18E88A70ABA700A77893")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("3E1473BF861BEA0F79FDBB24A98D80A58C842D0D39623D83B4BE99D5C26F7262")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("A86A819B68E5C2C834A5E12C1B23A2DD2FF05E79951EB60AB659440CB995405B")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("133EB6BB4EAFDFEE94DFE57E253231C52E4CDBDF63477605D217D432F3C2A966")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("9A284F340738550398C1D4208BFB3C51FBE53B06C0F0E87EC08BBEA42318B500")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("D34CC939EB484DFDBA5E721E5EDD31ECD51091EB1048D11B7303D31ED8DE1572")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("0A58BD4994697E4C1E89F63F987AEB0980981D95392DCD9455F682A94ED46570")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("AD8EDFA5B44FD68B48A1FCA09E2373B1DDC70C1762C72A8244701B114D86019D")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("EA043182AC08D4BB5ED02B4F79D155036B8DF7C955F1B485894C0D4A16EC20DB")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("8E44AE2017EB636A50227A16AFFC96E3B9AA97853A07EBDC3EFE0DA3F39CFF93")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("28FFE6362A24FC9180094F6097E0C90A43182EC39C681BD2709953D3C7F4C52B")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("937D60C19A2AEB5C6570F50ADC53FEC803581359D5DA02EF0E81A3A78361F661")))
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
}
