package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu options from the web service and makes the matching sliding menu entries visible.
	public void fWD_procUFC()
	{
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when the web service call throws.
		initExecProcLocale("procUFC");
		try
		{
			WDObjet ErbHabil = WDVarNonAllouee.ref;
			WDObjet vWD_nbOptions = new WDEntier4();
			final WDObjet vWD_ts = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			final WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			// The session variable is the only argument sent to wListOptionMenu.
			vWD_params[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			vWD_ts.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_params));
			// The option count is the occurrence count of the wListOptionMenuResult array in the
			// response.
			vWD_nbOptions.setValeur(vWD_ts.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// When the response has no occurrences, nothing is appended here, and the display loop
			// below only sees what the table already holds.
			if (vWD_nbOptions.opSup(0)) {
				WDObjet vWD_n = new WDEntier4(1);
				// Result rows are indexed from 1, so the loop runs for n = 1..nbOptions inclusive;
				// with 3 options it reads rows 1, 2 and 3.
				while (vWD_n.opInfEgal(vWD_nbOptions)) {
					// Only the referenceReponse field of the shared habilMenu record is assigned
					// before each append; its other fields keep whatever values they already held.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_ts.get("wListOptionMenuResult").get(vWD_n).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vWD_n.opInc();
				}
			}
			
			// The count is read once after the fill loop, so the display loop covers every entry
			// present in the table at that point, using 1-based indexes from 1 to that count.
			final WDObjet viCptHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier4(1);
			// Visibility is only ever set to true here, never false, so items already visible
			// before this call stay visible; a duplicate reference just repeats the same
			// assignment.
			while (vWD_i.opInfEgal(viCptHabil)) {
				
				// Each authorised reference shows its own menu entry
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("5BB6809D308C7BDAC53E72F6605DB2B0477122E5E5D9A3C9FE9471066E42528C"))) {
					// The checks do not map to sequential item numbers: items 7, 13, 15, 16, 17
					// and 26 are never shown by this loop, and item 10 is matched after item 14.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1E2FDF1A2CA3FA815D90601107D15133DF4B2F324126361CEB7AFC5F3011F092"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("216341ECC19CC32DD6B2062F0AC887E98E57B1466F18C0B8AD648E4B27F127D3"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("0E2BFFC55F66DAA4FD6D4B5C2089591DA7B7D2CBEB0B2B5EB0B8A35AD3687156"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1DAD8D66B26A215B1A22951C3BB6727F02B8561113487999B43E7D8471D4C3EE"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6A537ECE75EB3022C3B19106371A5C097459D889DC353E6506DABC0D0529D621"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("48D028EB366E454EE415A55F28D43638D55C763FA0BF85931F7607601C3D39E6"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("D0036D8B522AC727313BE20AF41D070452DF387973E22B5FB631E436653DAEEF"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("9FB6141994D49F7647817AD59ECDB2997B5080283706D6B18A3EAAA1835A55A0"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("73221A419E6CB73438A0695E675EB4B8A8D2025B3C7C2E8B54A3EDF7C0318EDD"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("283AA83FA995019A38FA80CFC0262EA197995338F38B10D18340E1074778074D"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3C748B7864C0D1B38040F04324CD85631851FFBDC362E602A0259853DA29AD12"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3929094C46BE8CAAFD8C43BA6A389F72C3C800E7C53E8CDB7EF0826793B9DBF5"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("C9D9C9603D5B61235C054F517AF748BACF2E6A6125B95A1E4CF59FD62742BAB9"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1A3DDDDB120574A98008A5D0B3263CEC2B9C648AAC612FC93F8E3F7828C32F3A"))) {
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6FB2621A9B6BDF00167708F388090D87DE15B44B9EE92B995005F63B9B385E87"))) {
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("4DC102F9A1DEADB1B5B059EAE357339EBF11BD24D07DD4FE5832DFCBF1D47EB2"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("ADB889C367EAD0F887AB9DCD7A2E197E8033D63D33432431F20715C02D127449"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("971A4A6D736AD87C3BB79BA229291026A82DA299DCEEB3BEDDB38AA54A6B8443"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("D7CAE92CAF94E08EA317A6B042881B34FED0A6089DCD00A215E534F7225258BD"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("EBDF082ED4A92D5C10F211FED3098A511EEDFB40426C0468C98FD2B49F075007"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3227AEEF9BD475B8E6A0600F27E142BC7E25319E47D04E8DA94208206534AAC0"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
