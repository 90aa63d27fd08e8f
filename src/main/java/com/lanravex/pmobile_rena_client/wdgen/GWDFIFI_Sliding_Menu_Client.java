/*
 * Builds the client's sliding menu internal window and decides which rows of its ZM_Menu control
 * are shown, based on menu rights returned by the wListOptionMenu operation of P_MobileWebService.
 * Each fWD_proc… method follows the same path. It sends the shared session value
 * GWDPMOBILEBANKING.vWD_gsEssionVar to the service and calls ap.a on the shared table
 * vWD_tabHabilMenu. It then runs fWD_libellerub, passes each returned referenceReponse to ap.a
 * through the shared vWD_habilMenu record, and finally walks the table setting PROP_VISIBLE on the
 * menu rows whose fixed reference constant matches. The methods differ only in their constants and
 * target row numbers, and no method here ever hides a row. initialiserObjet wires the three
 * controls built by creerChamps into the window, so creerChamps must have run first.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

@SuppressWarnings({ "all", "unused", "warnings", "unchecked" })
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	// Group control created in creerChamps and registered under the name GR_Btn_Auth in
	// initialiserObjet. No procedure in this window reads or changes it after registration.
	public WDGroupe mWD_GR_Btn_Auth;
  /**
   * <p>
   * Contrôle : ZM_Menu
   */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;
	// Profile control created with this window as its owner. It is initialised and added as
	// SC_Profil at the end of initialiserObjet; none of the rights procedures touch it.
	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;

	// Instantiates the three child control objects. initialiserObjet dereferences all three
	// fields, so this must run before it; otherwise the first init call there would throw a
	// NullPointerException. The menu and profile controls receive this window as their constructor
	// argument, while the group is built without one and gets its name later through init.
	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth=new WDGroupe();
		mWD_ZM_Menu=new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
		mWD_SC_Profil=new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
	}

	// Forwards the incoming parameter array to the base implementation with the two extra
	// arguments fixed at 0. This window declares no global variables of its own, so nothing else
	// happens here.
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam) {
		super.declarerGlobale(p_tabParam, 0, 0);
	}

	// Empty, but initialiserObjet still calls it after the base settings and before any child
	// control is initialised. Anything placed here would therefore run at that point of the setup
	// sequence.
	@Override
	public void activerEcoute() {
	}

	// Sets the caption (PROP_LIBELLE) of the LIB_Situation_de_Compte control inside ZM_Menu from
	// the value of GWDPMOBILEBANKING.vWD_W_CONFIG. The value is compared with two compacted
	// constants in turn, and the first match selects a pair of compacted strings that
	// WDChaineMultilangue.getString resolves into the caption. If neither constant matches,
	// nothing is written and the label keeps its current caption. Every rights procedure below
	// calls this once, right after handing the rights table to ap.a and before copying the
	// response.
	public void fWD_libellerub()
	{
		// Opens the local procedure context named libellerub. The finally block pairs it with
		// finExecProcLocale, so the context is closed even if setProp or getString throws.
		initExecProcLocale("libellerub");
		try
		{
			// The returned instance is discarded; vWD_W_CONFIG is then read as a static field of
			// GWDPMOBILEBANKING on the next line.
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// Because the second test is an else-if, at most one caption is applied per call, and
			// the first constant wins if both ever compared equal.
			if (config.opEgal(WDContexte.compact("86FA98ED7122D125F72AB02FDB8132E92737582829DD46A895D036A81A2CC78B")))
			{
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("81E4C762276AC25E3CA9D5F73C7B01937FDA5DF825681F5782399F68CF2974B8"),WDContexte.compact("024CDD58A4E2E025F8EFEBB38CFBB28EF3361E32AE6FB76D5C081762FD692ABF")));
			}
			else if (config.opEgal(WDContexte.compact("6A80FBDF5445190CD2CF98799BB19D420CE744FCE73A99F2B7A7F94249A31B0D")))
			{

				// Both branches write to the same label with the same property; only the compacted
				// string pair that feeds getString differs.
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FFCAA102E54D10C95A61DB934C6627497E4A3303752D10D6CA321004FA6D9A4D"),WDContexte.compact("259F0D3C62432E4813C86EBCA521808643A132339C90231854BD51F12BDF4135")));
			}
		}
		finally
		{
			// Runs on normal completion and on any exception from the branches above, which keeps
			// every initExecProcLocale balanced.
			finExecProcLocale();
		}
	}

	// Rebuilds the rights table from the web service and reveals ZM_Menu rows 1, 2, 8, 9, 10, 11,
	// 12, 14, 17, 22, 27 and 28 when their reference constant is present. Rows are only switched
	// to visible, so an unmatched row keeps whatever visibility it already had, including
	// visibility set by an earlier call of any procedure in this window. The display loop takes
	// its bound from the table's occurrence count after the copy, not from the response count.
	public void fWD_procAccess()
	{
		// The procAccess context is closed in the finally block, so a web service failure still
		// ends the procedure context cleanly.
		initExecProcLocale("procAccess");
		try
		{

			// Receives the number of entries in the response. It is only used as the inclusive
			// upper bound of the copy loop and is not reused afterwards.
			WDObjet i=new WDEntier4();

			// Typed holder for the wListOptionMenuResponse XSD entity of P_MobileWebService.
			// setValeur fills it from the call result, so get("wListOptionMenuResult") resolves
			// against that schema structure.
			WDObjet wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			// Both lookup arguments are the same service name; every procedure in this window
			// obtains its client through this same call.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The session value vWD_gsEssionVar is the only parameter sent to wListOptionMenu. If
			// the call throws, everything below is skipped and control goes straight to
			// finExecProcLocale, leaving the table and the menu rows untouched by this call.
			wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// PROP_OCCURRENCE gives the number of entries in wListOptionMenuResult. For example, a
			// response carrying 3 menu options sets i to 3, and an empty result sets it to 0,
			// which makes the opSup(0) test below skip the copy loop.
			i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// ap.a receives the shared table on its own before any entry of the new response is
			// handed over, and before fWD_libellerub runs. That order is the same in every
			// procedure in this window.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// The caption update does not depend on the response data, but it sits between the
			// table call and the copy loop, so it runs even when the service returns no options.
			fWD_libellerub();

			// Copy the menu options returned by the web service into the rights array
			if(i.opSup(0))
			{
				// Response entries are read with 1-based indices. With i = 3 the loop visits
				// entries 1, 2 and 3 and stops when index reaches 4, because opInfEgal is an
				// inclusive comparison.
				WDObjet index = new WDEntier4(1);

				while(index.opInfEgal(i))
				{
					GWDPMOBILEBANKING.getInstance();
					// Only the referenceReponse member of the shared vWD_habilMenu record is
					// overwritten on each pass; the record itself is the same object every time
					// and any other members keep their previous values.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// ap.a gets the table and the freshly filled record. Since the record is
					// reused, this call has to happen before the next pass overwrites
					// referenceReponse, otherwise that pass's value would be lost.
					ap.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);

					// Without this increment the inclusive loop would never terminate.
					index.opInc();
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// The bound for the display loop is read back from the table rather than reused from
			// i, so the loop walks exactly what the table holds after the copy step.
			WDObjet occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Converts the occurrence value into a WDEntier4 so opInfEgal compares two integers.
			WDEntier4 nbHabil = new WDEntier4(occurrence);

			// Show each menu entry the user is granted
			WDObjet index = new WDEntier4(1);
			// Each table entry is tested against every constant below. The tests are independent
			// ifs rather than an else-if chain, so duplicate references simply set the same row
			// visible again, and the order of the tests has no effect on the outcome.
			while(index.opInfEgal(nbHabil))
			{
				GWDPMOBILEBANKING.getInstance();
				// Table entries are read with the same 1-based index scheme as the copy loop; each
				// compacted constant is compared with opEgal against the stored referenceReponse.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("895D748C931D261D7637D59F788FAE76277F012B181C8D1ECE52ECC0717EF8C7")))
				{
					// Menu rows are addressed by fixed positions inside ZM_Menu. Reordering the
					// rows of that control would need these numbers to be updated to keep each
					// constant tied to the same entry.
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
					// Row 8 follows row 2 directly in this procedure; positions 3 to 7 are never
					// revealed by it.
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
					// Rows 13, 15, 16, 18 to 21 and 23 to 26 are not addressed by this procedure,
					// so they keep their existing visibility.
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

				// Advancing only after all twelve checks means each table entry is compared with
				// all twelve constants exactly once per call.
				index.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Same web service and rights-table flow as fWD_procAccess. In the display loop, however, rows
	// 1, 13, 8 and 17 are made visible on every pass without any test, and only rows 21, 27 and 28
	// depend on a reference match.
	public void fWD_procAdec()
	{
		// The procAdec context is closed in the finally block even if the service call or a
		// property write throws.
		initExecProcLocale("procAdec");
		try
		{

			// Holds the response entry count and bounds the inclusive copy loop; an empty result
			// yields 0 and skips that loop.
			WDObjet i=new WDEntier4();

			// The response holder is typed with the same XSD entity as in the other procedures, so
			// the "wListOptionMenuResult" and "referenceReponse" member names resolve the same
			// way.
			WDObjet wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The session value is the single parameter of wListOptionMenu; a failure here leaves
			// the table and menu untouched by this call.
			wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// As elsewhere, ap.a receives the table before fWD_libellerub runs and before any
			// returned entry is handed over.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// The caption of LIB_Situation_de_Compte is updated regardless of how many options the
			// service returned.
			fWD_libellerub();

			// Copy the menu options returned by the web service into the rights array
			if(i.opSup(0))
			{
				// 1-based counter; with 2 returned options it reads entries 1 and 2 and then stops
				// at 3.
				WDObjet index = new WDEntier4(1);

				while(index.opInfEgal(i))
				{
					GWDPMOBILEBANKING.getInstance();
					// The shared vWD_habilMenu record is refilled on each pass, so its
					// referenceReponse always holds the current response entry when ap.a is
					// called.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(index).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Called once per response entry, in response order, with the table and the
					// record just filled.
					ap.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);

					index.opInc();
				}
			}

			GWDPMOBILEBANKING.getInstance();
			WDObjet occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The display loop bound comes from the table's occurrence count after the copy step.
			WDEntier4 nbHabil = new WDEntier4(occurrence);

			WDObjet index = new WDEntier4(1);
			// If the table holds at least one entry, rows 1, 13, 8 and 17 end up visible whatever
			// the references are. If it holds none, the body never runs and those rows keep their
			// previous state.
			while(index.opInfEgal(nbHabil))
			{
				// These four writes repeat on every pass with the same value, so one pass already
				// gives the final result for them.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);

				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);

				GWDPMOBILEBANKING.getInstance();
				// Only three references are tested in this procedure; each match reveals one of
				// rows 21, 27 or 28.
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

				// The increment follows the three tests, so every table entry is checked against
				// all three constants once.
				index.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Rebuilds the rights table and reveals rows 1, 2, 4, 5, 6, 8, 9, 14, 22 and 28 when the table
	// holds their reference. Here GWDPMOBILEBANKING's static fields are reached through the
	// instance returned by getInstance() instead of a separate getInstance() statement.
	public void fWD_procAutre() {
		initExecProcLocale("procAutre");
		try {

			WDObjet vSEnumerator = WDVarNonAllouee.ref;
			// Receives the response's occurrence count and gates the copy loop through the
			// opSup(0) test; a count of 0 skips the loop.
			WDObjet vMListOptionMenuResult_mp = new WDEntier4();
			WDObjet wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Lookup, call and storage are chained in one statement, so a failure in either the
			// client lookup or the call skips every later step and goes to the finally block.
			wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// For a response with 4 options this sets the counter to 4, and the copy loop then
			// reads entries 1 to 4.
			vMListOptionMenuResult_mp.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a gets the table before fWD_libellerub and before the copy loop, the same order
			// as in the other procedures.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// The caption update runs whether or not the service returned any options.
			fWD_libellerub();
			// Copie les habilitations reçues dans le tableau global
			if (vMListOptionMenuResult_mp.opSup(0)) {
				// This counter lives only inside the if block; the display loop below declares its
				// own variable with the same name.
				WDObjet vSCpt = new WDEntier4(1);
				while(vSCpt.opInfEgal(vMListOptionMenuResult_mp)) {
					// The shared record's referenceReponse is overwritten on each pass with the
					// current response entry.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vSCpt).get("referenceReponse"));
					// Each response entry goes to ap.a, together with the table, before the record
					// is overwritten by the next pass.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vSCpt.opInc();
				}
			}
			// A new vSCpt is declared here after the copy block's counter went out of scope. It is
			// set to null and replaced two lines down by a counter starting at 1.
			WDObjet vSCpt = null;
			// The bound is taken from the table after the copy step, not from the response count.
			WDEntier4 vNbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			vSCpt = new WDEntier4(1);
			// Rend visibles les options du menu autorisées
			while(vSCpt.opInfEgal(vNbHabilMenu)) {
				// Ten independent tests follow. Each one compares the current table entry with its
				// own compacted constant and only ever turns a row visible.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("8DD9218AD046F82F3F19593853654C85C384D65398677E510D35A6AB39BDB00F"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("1AD85E692EF282360862F1542095EBCF446605E977855ED30AEF64EC450D0DC5"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("7475A2A49AB848082E41E43E8FB886BD2795B43B1E61AC55DEA3CCA7BD8327D3"))) {
					// Row 3 is not addressed by this procedure; row 4 follows row 2.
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
					// Rows 10 to 13 and 15 to 21 are skipped here, so they keep their current
					// visibility.
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("E1BAE424E9223F60011F06E29EC8FCE26483AD10EB303B415D68998063C31C4C"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("42A82CB51FB68ABD5AC0C342B13EBF62A7325D4E1267F66DD0DE5E5BFF27AC81"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advances after all ten tests, so each table entry is compared with every
				// constant exactly once.
				vSCpt.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Rebuilds the rights table from the web service and reveals rows 1, 2, 3, 8, 9, 6, 4, 5, 22
	// and 28, in that test order, when the table holds the matching reference. The test order has
	// no effect on which rows end up visible.
	public void fWD_procLanravex() {
		// The procLanravex context is paired with finExecProcLocale in the finally block.
		initExecProcLocale("procLanravex");
		try {

			WDObjet vSEnumerator = WDVarNonAllouee.ref;
			// Holds the response count; the copy loop only runs when it is greater than 0.
			WDObjet vMListOptionMenuResult_mp = new WDEntier4();
			WDObjet wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Any exception from the lookup or the call skips the table update and all visibility
			// changes for this call.
			wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			vMListOptionMenuResult_mp.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// As in the other procedures, the table goes to ap.a before the caption update and the
			// copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// Copie les habilitations reçues dans le tableau global
			if (vMListOptionMenuResult_mp.opSup(0)) {
				// 1-based counter over the response entries, bounded inclusively by the response
				// count.
				WDObjet vSCpt = new WDEntier4(1);
				while(vSCpt.opInfEgal(vMListOptionMenuResult_mp)) {
					// Reuses the single shared vWD_habilMenu record, overwriting its
					// referenceReponse each pass.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vSCpt).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vSCpt.opInc();
				}
			}
			// Redeclares the counter after the copy block's own counter left scope, then restarts
			// it at 1 for the display loop.
			WDObjet vSCpt = null;
			// Bounded by the table's occurrence count read after the copy step.
			WDEntier4 vNbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			vSCpt = new WDEntier4(1);
			// Rend visibles les options du menu autorisées
			while(vSCpt.opInfEgal(vNbHabilMenu)) {
				// Row tests are independent; a table entry matching this constant reveals row 1
				// and the remaining tests still run for the same entry.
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
					// Row 6 is tested before rows 4 and 5 here; since every test only sets
					// visible, the order does not change the final state.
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
					// Rows 22 and 28 close the set of rows handled by this procedure; positions 7
					// and 10 to 21 are not addressed.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vSCpt).get("referenceReponse").opEgal(WDContexte.compact("D841AC52BAB1DE87C073F569329E2D860C804B1E982FF6B58A354F81FFC37236"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The increment comes after all ten tests for the current entry.
				vSCpt.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}



	// Loads the user's menu rights from the web service and shows the matching menu entries.
	public void fWD_procCaurie() {
		// Rebuilds the rights table and reveals rows 1, 2, 14, 11, 12, 10, 8, 9, 6, 4, 5, 22 and
		// 28 for matching references. Both loops here are for-loops with opInc as the update step,
		// which is equivalent to the while-and-increment form used in the other procedures.
		initExecProcLocale("procCaurie");

		try {
			// Receives the response's occurrence count and gates the copy loop with opSup(0).
			WDObjet vWD_vNbHabil = new WDEntier4();
			// Typed response holder for the wListOptionMenuResponse XSD entity.
			WDObjet vWD_vListOptionMenuResponse2 = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// A one-slot parameter array is built explicitly; slot 0 is filled with the session
			// value before the call.
			WDObjet[] vWD_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			vWD_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// A failure here leaves the table untouched and goes straight to finExecProcLocale.
			vWD_vListOptionMenuResponse2.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_parametres));
			vWD_vNbHabil.setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// The table goes to ap.a before the caption update and before the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_vNbHabil.opSup(0)) {
				WDObjet wWD_indexReponse = new WDEntier4(1);
				// With vWD_vNbHabil = 3 the loop visits 1, 2 and 3; opInc runs after each body
				// execution and the loop exits when the counter reaches 4.
				for( ; wWD_indexReponse.opInfEgal(vWD_vNbHabil) ; wWD_indexReponse.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// Fills the shared record's referenceReponse with the current response entry.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").get(wWD_indexReponse).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Passes the table, held in a local alias, to ap.a together with the record
					// filled just above.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The display bound comes from the table after the copy step; the name of this
			// variable does not affect the logic.
			WDEntier4 vWD_vNbElimin = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wWD_indexHabil = new WDEntier4(1);
			// Each table entry is tested against all thirteen constants below, and every match
			// only turns a row visible.
			for( ; wWD_indexHabil.opInfEgal(vWD_vNbElimin) ; wWD_indexHabil.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "0F1FF95ACE8A24FAB17C68AB2D7BDB1E75F6FDEAA7976C5E41AED241A52C4F83"))) {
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
					// Row 14 is tested third here; the order of these independent tests has no
					// effect on the outcome.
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
					// Row 10 is addressed here and row 3 is not, unlike several other procedures
					// in this window.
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
					// Rows 22 and 28 are the last two tests, matching the tail of most procedures
					// in this window.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "7913B47C592B24945BFCD5AC3F1A3DD86FB54F83AE45EF5C5CC31B4495B65357"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	 finally { 
			finExecProcLocale();
		}

	}

	// Loads the user's menu rights from the web service and shows the matching menu entries.
	public void fWD_procCef() {
		// Rebuilds the rights table and reveals rows 1, 2, 8, 9, 11, 12, 13, 20, 25, 27 and 28 for
		// matching references. Like fWD_procCaurie it uses for-loops and an explicit one-slot
		// parameter array.
		initExecProcLocale("procCef");

		try {
			// Response entry count; it bounds the copy loop inclusively and an empty result skips
			// it.
			WDObjet vWD_vNbHabil = new WDEntier4();
			WDObjet vWD_vListOptionMenuResponse2 = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse") );
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// The array holds exactly one element, the session value, which is the only argument
			// wListOptionMenu receives.
			WDObjet[] vWD_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			vWD_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// If the service throws, the finally block still closes the procCef context, and the
			// table and rows remain as they were.
			vWD_vListOptionMenuResponse2.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_parametres));
			vWD_vNbHabil.setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// ap.a receives the table first, then fWD_libellerub updates the caption, then the
			// copy loop runs.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_vNbHabil.opSup(0)) {
				WDObjet wWD_indexReponse = new WDEntier4(1);
				// 1-based inclusive loop over the response entries.
				for( ; wWD_indexReponse.opInfEgal(vWD_vNbHabil) ; wWD_indexReponse.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// The same vWD_habilMenu record is reused on every pass; only referenceReponse
					// is written.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_vListOptionMenuResponse2.get("wListOptionMenuResult").get(wWD_indexReponse).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Hands the table alias and the just-filled record to ap.a once per response
					// entry.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The display bound is the table's occurrence count after the copy step.
			WDEntier4 vWD_vNbElimin = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wWD_indexHabil = new WDEntier4(1);
			// Eleven independent tests per table entry; a row matched by several entries is simply
			// set visible several times.
			for( ; wWD_indexHabil.opInfEgal(vWD_vNbElimin) ; wWD_indexHabil.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "66C9394D0E0C21F1066A7648C4900449DF7034ED45BBE5551479CAC3DF43BEC1"))) {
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
					// Row 13 is revealed by a reference match in this procedure, whereas in
					// fWD_procAdec and fWD_procDemo it is revealed on every pass of the display
					// loop.
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "75B1E648FB3434518FCE2652E5B1A9CB57285234DCA26443E67556CD9F885C77"))) {
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "AAE92E09873F7BE674B15FDF157CDB89B437E942DBFDFD5661AFC5B4AFEAD479"))) {
					// Row 25 appears here but row 22 does not, so row 22 keeps its earlier
					// visibility after this procedure runs.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "F4EB8C8920A178E7F62F3A0CAAA051336CB68FB86F24AE752D5B990C41879662"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD_indexHabil).get("referenceReponse").opEgal(WDContexte.compact( "4E26720DC70A7C356917A90EF64EFE6BBC7312FDD7773D1D009D9B8486A94B23"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	 finally { 
			finExecProcLocale();
		}

	}


	//Déclaration des procédures
	public void fWD_procDemo()
	{
		// Rebuilds the rights table and then, on every pass of the display loop, reveals rows 1,
		// 13, 8 and 17 unconditionally. Rows 21, 22, 27 and 28 are revealed only when the current
		// table entry matches their constant. With an empty table the display loop never runs, so
		// even the unconditional rows stay as they were.
		initExecProcLocale("procDemo");
		try
		{
			// Starts as the non-allocated reference and is reassigned later to the table's
			// occurrence property, which then feeds the display bound.
			WDObjet wWD_vtHabilMenu=WDVarNonAllouee.ref;
			// Holds the response entry count and gates the copy loop.
			WDObjet wWD_vtCompteur=new WDEntier4();
			WDObjet v_DtReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The session value is passed directly to invoquerMethode; a failure skips the rest of
			// the procedure.
			v_DtReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// For a response with 5 options the counter becomes 5, and the copy loop then reads
			// entries 1 through 5.
			wWD_vtCompteur.setValeur(v_DtReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The table goes to ap.a before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (wWD_vtCompteur.opSup(0))
			{
				WDObjet i=new WDEntier4(1); 
				// Inclusive 1-based loop driven by the for update clause.
				for(;i.opInfEgal(wWD_vtCompteur);i.opInc())
				{
					// Overwrites the shared record's referenceReponse with the current response
					// entry.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((v_DtReponse.get("wListOptionMenuResult").get(i).get("referenceReponse")));
					// Each entry is handed to ap.a with the table before the next pass overwrites
					// the record.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The bound for the display loop is read from the table after the copy step.
			wWD_vtHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 wWD_vtCnt=new WDEntier4(wWD_vtHabilMenu);
			// The loop counter is scoped to this for statement, so it cannot collide with the copy
			// loop's i.
			for(WDObjet wWD_viCompteur=new WDEntier4(1);wWD_viCompteur.opInfEgal(wWD_vtCnt);wWD_viCompteur.opInc())
			{
				// These four rows are set visible on every pass; after the first pass further
				// writes change nothing.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				// Only four references are tested; each reveals one of rows 21, 22, 27 or 28.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_viCompteur).get("referenceReponse").opEgal(WDContexte.compact("E4740F5839A04CC5966C7A3DF2934136B6E64FB65C743CB4A35D03483A8E0DE1")))
				{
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
	public void fWD_procFadi()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14,
		// 15, 16, 18, 19, 20, 22, 25, 27 and 28, each when its constant is found in the table.
		// Rows 7, 17, 21, 23, 24 and 26 are not addressed.
		initExecProcLocale("procFadi");
		try
		{
			// Later reassigned to the table's occurrence property; it starts as the non-allocated
			// reference.
			WDObjet wWD_vtHabilMenu=WDVarNonAllouee.ref;
			// Response entry count, checked with opSup(0) before the copy loop.
			WDObjet wWD_vtCompteur=new WDEntier4();
			WDObjet v_DtReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// If the lookup or call fails, the procFadi context is still closed by the finally
			// block.
			v_DtReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			wWD_vtCompteur.setValeur(v_DtReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a receives the table before the caption update, in the same order as elsewhere.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (wWD_vtCompteur.opSup(0))
			{
				WDObjet i=new WDEntier4(1); 
				// 1-based inclusive loop over the response entries.
				for(;i.opInfEgal(wWD_vtCompteur);i.opInc())
				{
					// The shared record is refilled with the current entry's referenceReponse.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((v_DtReponse.get("wListOptionMenuResult").get(i).get("referenceReponse")));
					// Each filled record goes to ap.a with the table before the next pass
					// overwrites it.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Reads the table's occurrence count after the copy step.
			wWD_vtHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 wWD_vtCnt=new WDEntier4(wWD_vtHabilMenu);
			// Each table entry is compared with all twenty-two constants; the tests are
			// independent and only ever set rows visible.
			for(WDObjet wWD_viCompteur=new WDEntier4(1);wWD_viCompteur.opInfEgal(wWD_vtCnt);wWD_viCompteur.opInc())
			{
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
					// Row 10 is revealed by its own constant here; the tests for rows 10 to 16 run
					// in ascending row order.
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
					// Row 18 follows row 16 directly because row 17 is not tested in this
					// procedure.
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
					// Rows 22, 25, 27 and 28 close the list; rows 21, 23, 24 and 26 keep their
					// current visibility.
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



/**
 * Loads the menu options from the web service and shows the sliding menu
 * entries that the user is allowed to see.
 */
public void fWD_procFinam()
{
  // Opens the procFinam context, closed in the finally block even if the service call fails. The
  // display loop tests twenty-five constants and can reveal rows 1 to 6, 8 to 12, 14 to 25, 27 and
  // 28.
  initExecProcLocale("procFinam");
  try
  {
    // Holds the response entry count used to bound the copy loop; 0 skips the loop.
    WDObjet vWD_count=new WDEntier4 ();
    // Despite its name, this is the typed response holder for wListOptionMenuResponse, not a
    // counter.
    WDObjet vWD_fcount=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
    // Invocation du service P_MobileWebService.wListOptionMenu
    WDWSClient P_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
    // One-slot parameter array whose only element is the session value.
    WDObjet[] WDT_PARAM1 = new WDObjet[1];
    WDT_PARAM1[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
    // A failure here skips the table update and every visibility change.
    vWD_fcount.setValeur(P_MobileWebService.invoquerMethode("wListOptionMenu",(WDT_PARAM1)));
    // For a response with 2 options the count becomes 2, and the loop below then reads entries 1
    // and 2.
    vWD_count.setValeur(vWD_fcount.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    //RAZ de la table global tabHabilMenu
    ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
    // The caption update runs between the table call and the copy loop, whatever the response
    // size.
    fWD_libellerub();
    if (vWD_count.opSup(0)) {
    	//initialisation compteur boucle
    WDObjet indiceBouclewListOptionMenu=new WDEntier4(1);
    //boucle dans le WL List Option Menu
    while (indiceBouclewListOptionMenu.opInfEgal(vWD_count)){
    //reference de la réponse
    GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_fcount.get("wListOptionMenuResult").get(indiceBouclewListOptionMenu).get("referenceReponse"));//remplissage reference
    // Local alias of the shared table, passed to ap.a together with the record filled on the
    // previous line.
    WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu;
    ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);//ajout dans la table global tabHabilMenu
    //compteur boucle: passage itération suivant
    indiceBouclewListOptionMenu.opInc();
    }
    }
    
    //////////////////////Parcours la table tabHabilMenu Pour afficher le menu
    WDObjet prop=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
    // The display bound comes from the table after the copy step, converted to a WDEntier4 for the
    // inclusive comparison.
    WDEntier4 vWD_habilCount=new WDEntier4(prop);
    WDObjet indiceBoucleHabilMenu=new WDEntier4(1);
    // 1-based loop over the table; the increment at the end of the body comes after all
    // twenty-five tests.
    while (indiceBoucleHabilMenu.opInfEgal(vWD_habilCount)){
    // each authorized reference makes its menu entry visible
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("040CECB618E69BDC0A4A577611B53247C313CE4473D9359D7BB6EF35F91614EA"))){
    	mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("34D063F4BD0FA54AA4F57F470AC45D7CB98BAF0495D99E7040E5150C4679FFE6"))){
    	mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 24, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("19B3DF28B6CAC2A4DDFB2002CDDE33198E3ACE5BE4EF0DDDB7F4438584F5824D"))){
    	mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("483C7AE99ADFBD9260468441B16C3C267A57EA85F9C1FED6D7E71BB5ADA620B4"))){
    	mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 37, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("709FBED48AF19FC77BCF6B45A01FBE6B8A5D25DC6C97FD0620187C61AE6880BC"))){
    	mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("32933F2BC9E2958FFD46B1BB1FA3610490E0BB9EAC1E6B3FB55F48AEBDEA7D77"))){
    	mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("556332772433879895B171CCA11E44627016E21A5D37460C84730F6E7E748507"))){
    	mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F4EC521CE0053C84221E01B86A02663CB6D3B7DBCB3A6FB643CAF7F68063E147"))){
    	mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("6EC3D81C601B1EA2FCB76BE1BD2CE5B4E2FBDFD44029810D4E0548A4427A411A"))){
    	// Rows 10 onward are revealed without any further call; each test only sets the row
    	// visible.
    	mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("DF0FFF16890D284FB4E4DA60BA202E9BCB7C6803F3884ECC1C2E05B24A39F49E"))){
    	mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F4DEF091A2DD438784DADEC232AA2DBFA07B5CB6165803445C64EC33100CFC69"))){
    	mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("040899BD8912091AA7D93D73F56EEE9D00C7D037A754FF982933DC8E81494496"))){
    	// Row 13 is not tested, so row 14 follows row 12 here.
    	mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("9D78470E113500A6125B1909DD80373208AF4D097CE2B60B1A910AC903D74CE0"))){
    	mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("5FF443CAA58A385065F367E130A74AC954F8E29E7EDD1733500E33D2CFC3C1D8"))){
    	mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("76538D625CA1D019257179754B1AB2F1138A9401F11C70D91650C939A2A9E972"))){
    	mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("C364F14121173F586E300DE0F9ECB506A98353DD6A89754BAC815E7FB37AE414"))){
    	mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("DC9CED504C5F55FB84D82C1C6966C7B4A0F749623E5C38A1506695F8C1901765"))){
    	mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("23BF251308FB33C38BA26A50ABED5C54CEAB2F8871F4BC3F9E6BDDB1D8A89FF8"))){
    	mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("2C185CE7AE0A4ABFE7ACA7E53D1912127B126CA08195AFE2C72334EF5B0C3272"))){
    	mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("A442111B0FC870A122ED776F553D57C08185681AB6A4EE1EA02CE80A042D16E1"))){
    	mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("AC7269901AC1CBF0C851FFFDDF05C9767017904FF232E5967EB8B820C9578CC6"))){
    	mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("2A3A3FC82E3929A8F869952D1CB358005F8D10847E0109E6D38F72BE3B19AEE1"))){
    	mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("E6F2F8BDFEB5EB612F445EEB2A2FAAD367E49D8C103DDFC9CB44E0B9CC5DED0B"))){
    	mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F9F9FE5F64095289DA55BB29CB89A2F0EA1CAE76B9F3D28BAE2083C6D12D1CAE"))){
    	// Row 26 is never addressed, so row 27 follows row 25.
    	mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("09BFE583CA9FCAE2C19897BA8A6D2CC1E53E91DBE032F59B7ADE231CCAB93C47"))){
    	mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    // Advancing only after every test ensures each table entry is compared with all twenty-five
    // constants once.
    indiceBoucleHabilMenu.opInc();
    }
    }
    finally
    {
      finExecProcLocale();
    }
  }


	// Sliding menu of the client window: loads the menu options from the web
	// service, stores them, and shows the menu entries the user is allowed to see.

	public void fWD_procFisrt()
	{
		// Same flow as the other procedures. The display loop can reveal rows 1 to 6, 8 to 12, 14
		// to 25, 27 and 28, each only when its constant appears in the table. One variable,
		// w_referenceReponse, first holds the response count and then the table count.
		initExecProcLocale( "procFisrt" ) ;
		try
		{
			// Despite its name, this holds an entry count. It bounds the copy loop first, and is
			// then overwritten with the table's count before the display loop.
			WDObjet w_referenceReponse = new WDEntier4(  );
			WDObjet w_res_wListOptionMenu = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse" ) );
			// Declared null and assigned on the next line; a failed lookup or call goes to the
			// finally block.
			WDWSClient api_WS_inst_Client_WS = null;
			api_WS_inst_Client_WS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			// The session value is the single argument sent to wListOptionMenu.
			w_res_wListOptionMenu.setValeur( api_WS_inst_Client_WS.invoquerMethode( "wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar } ) );
			// For a response with 3 options this sets w_referenceReponse to 3.
			w_referenceReponse.setValeur( w_res_wListOptionMenu.get( "wListOptionMenuResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
			// ap.a receives the table before the caption update and the copy loop.
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			if ( w_referenceReponse.opSup( 0 ) )
			{
				// POUR w_i=1 à w_referenceReponse
				WDObjet w_i = new WDEntier4( 1 );
				// Inclusive 1-based loop; with a count of 3 it reads entries 1, 2 and 3.
				while ( w_i.opInfEgal( w_referenceReponse ) )
				{
					// Only referenceReponse of the shared record is overwritten on each pass.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get( "referenceReponse" ).setValeur( w_res_wListOptionMenu.get( "wListOptionMenuResult" ).get(w_i).get( "referenceReponse" ) );
					// Each entry reaches ap.a with the table before the next pass overwrites the
					// record.
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
					// Needed to end the inclusive while loop.
					w_i.opInc();
				}
			}
			// Reusing w_referenceReponse for the table's count means the response count is no
			// longer available after this line. The display loop is bounded by the table instead.
			w_referenceReponse.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) );
			// Show each menu entry whose option reference the user holds
			WDObjet w_i = new WDEntier4( 1 );
			// Each table entry is compared with all twenty-five constants below; matches only ever
			// set rows visible.
			while ( w_i.opInfEgal( w_referenceReponse ) )
			{
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("A0E1FD3D079D6B6D2D3DBBDB7735566515D4A963C1E08A1DBC468DC73B9785C9") ) )
				{
					mWD_ZM_Menu.get( 1 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E50395032F432C0899F4D2C1266CFDB726E7A0C45A4206C4B03742FE9BEA9544") ) )
				{
					mWD_ZM_Menu.get( 2 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("FE2EC393199FD388A08CCD056D4D03E03C7A6A532A0A3A0F0BFD90CB2278B076") ) )
				{
					mWD_ZM_Menu.get( 3 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E3CAFF0D336EC7BA1B3DA6C8DF0BF78C2745F4814E09B1102AECD1E590343CE9") ) )
				{
					mWD_ZM_Menu.get( 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("07C2FF6EB165D154DEDB861934B4728CB866D2C0F901AA2C6119588768682F01") ) )
				{
					mWD_ZM_Menu.get( 5 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B57D193B335ADC59FBE638924FD176103598B3D012B1CF89B7693C6BF0B53262") ) )
				{
					mWD_ZM_Menu.get( 6 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E2597BBD337E4462F71B58960A3996914D2F0F1A70D2D0F42B0380F58EC38A89") ) )
				{
					mWD_ZM_Menu.get( 8 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B8743D21066C1BD2B34DDBD3CCD868BE9B2EA33EF9B7D835F281379A394250C4") ) )
				{
					mWD_ZM_Menu.get( 9 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("53250A1821CA826A0555D50A80C5F0B6EA8E9DA133853CC4439FF1EA7C5E42E0") ) )
				{
					// The tests for rows 10 to 25 run in ascending order; row 13 is not addressed.
					mWD_ZM_Menu.get( 10 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("FD7D3C741489D975F3309802C3CC8F3E8A875A1F125EDA6EF34BB6A3E0B83D6E") ) )
				{
					mWD_ZM_Menu.get( 11 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("ECB6E149FC99AF23F396D063EED7F4EFB894F0A71895C5CC8D457585371A8F04") ) )
				{
					mWD_ZM_Menu.get( 12 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("02307E022E9E4ABD54FA1DBC02AF357CB643529D7D6FCF5895A2E832530898AB") ) )
				{
					mWD_ZM_Menu.get( 14 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("C1960BA93FFBD3A244CE6BBADEEA3A073E31F29C09D83999314123216798EAE0") ) )
				{
					mWD_ZM_Menu.get( 15 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("F658FAB7DC658349A40BEDA1227C501498A94A33790200E41F239D77627E9BBC") ) )
				{
					mWD_ZM_Menu.get( 16 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("7AED020E5583CE8C93F7377AB1CF94960137F9125EBA0072257741C1D50C75E0") ) )
				{
					mWD_ZM_Menu.get( 17 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("4A19AF7B2865E1DFE1AB80DD145A552A82DA94550E80DEBC4A5C4D0951C9D986") ) )
				{
					mWD_ZM_Menu.get( 18 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("053FE872FE055D9CCA24F55AB0F183BB6F6D8AA8FA0023A542E6B02FCA049615") ) )
				{
					mWD_ZM_Menu.get( 19 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B994F152A5FF7913C7AF6CFCBE896EF6FB2A8FA8686E03B5DCF2FAB019D2A554") ) )
				{
					mWD_ZM_Menu.get( 20 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("43BDD873B42959243ABE3BBBFB613B7969D4178D83AE08258BE4520C7004532A") ) )
				{
					mWD_ZM_Menu.get( 21 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("9504B09A98D1D92C05715BF714162E6CC996B519089498F6BA764104A8B9F5DA") ) )
				{
					mWD_ZM_Menu.get( 22 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("92FA6B1B33B651AEECC29C3C8F4C8ED67C9B48ABC46182A178D173184579F258") ) )
				{
					mWD_ZM_Menu.get( 23 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("16C9ACE92068FCE5DC762846CD4C270F9DE046F1C71C8CDF6B23A8751A6D3CA3") ) )
				{
					mWD_ZM_Menu.get( 24 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("64BA6FBE9DF94388729288EC052DEFA63BD3D77DDF87034D45CDC2D2FAC70C48") ) )
				{
					mWD_ZM_Menu.get( 25 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("5F06EABF8EA2AAE45B93D576C38FAE2618AA618948B6E80AE34A44A995548D53") ) )
				{
					mWD_ZM_Menu.get( 27 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("3043110BB5AE9B1760C8E75C2F8DDC2B2816164FC2B3EA56C99C2F5F80DAC856") ) )
				{
					mWD_ZM_Menu.get( 28 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				// The counter advances after the last test, so each entry is checked against every
				// constant once per call.
				w_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Loads the menu permissions from the web service and shows the menu entries the user may use.
	// Members used here, declared in other parts of the class:
	//   public void fWD_libellerub()

	// Procédure locale  procFucec
	public void fWD_procFucec() {
		// Rebuilds the rights table and reveals rows 1, 2, 8, 9, 13, 18, 19, 20, 27 and 28 for
		// matching references. The procFucec context is closed in the finally block even if the
		// service call fails.
		initExecProcLocale("procFucec");
		try {
			// -Fonctionnalités utilisateurs
			WDObjet mWD_iOccurrence=new WDEntier4();
			WDObjet mWD_oRetour_wListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Looks up the client and calls wListOptionMenu with the session value in one
			// expression, then stores the result in the typed response holder.
			mWD_oRetour_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// For a response with 4 options the occurrence count is 4, and the copy loop then
			// reads entries 1 to 4.
			mWD_iOccurrence.setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a receives the table before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// The caption of LIB_Situation_de_Compte is set before any rights are processed.
			fWD_libellerub();
			// An empty response gives 0 here and skips the copy loop.
			if(mWD_iOccurrence.opSup(0)) {
				// Parcours de 1 à k PAS 1
				for(WDObjet _i_i=new WDEntier4(1);_i_i.opInfEgal(mWD_iOccurrence);_i_i.opInc()) {
					// Refills the shared record's referenceReponse with the current response
					// entry.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").get(_i_i).get("referenceReponse"));
					// Passes each filled record to ap.a with the table before the next pass
					// overwrites it.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Rafraîchir dynamiquement le menu
			WDEntier4 mWD_nbHabilMenu=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The display loop counter is bounded by the table's occurrence count after the copy
			// step, inclusive and starting at 1.
			for(WDObjet _i_j=new WDEntier4(1);_i_j.opInfEgal(mWD_nbHabilMenu);_i_j.opInc()) {
				// Ten independent tests follow; each only sets its row visible and never hides
				// one.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("E5DB26515012B9AC53B879F461330501B23BCF2DA740DADFF495EA463B2DB352"))) {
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
					// Row 13 is revealed by its own constant here; rows 3 to 7, 10 to 12 and 14 to
					// 17 are not addressed.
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
		// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 15, 16, 22 and 28 for
		// matching references, using the same structure as fWD_procFucec.
		initExecProcLocale("procIfod");
		try {
			// -Fonctionnalités utilisateurs
			WDObjet mWD_iOccurrence=new WDEntier4();
			WDObjet mWD_oRetour_wListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// If the lookup or call throws, the table and rows are left untouched by this call.
			mWD_oRetour_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")).invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The occurrence count of wListOptionMenuResult bounds the copy loop; 0 skips it.
			mWD_iOccurrence.setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a gets the table before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// Skips the copy loop entirely when the service returned no options.
			if(mWD_iOccurrence.opSup(0)) {
				// Parcours de 1 à k PAS 1
				for(WDObjet _i_i=new WDEntier4(1);_i_i.opInfEgal(mWD_iOccurrence);_i_i.opInc()) {
					// The single shared record receives each response entry's referenceReponse in
					// turn.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_oRetour_wListOptionMenu.get("wListOptionMenuResult").get(_i_i).get("referenceReponse"));
					// Each entry is handed to ap.a with the table, in response order.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Rafraîchir dynamiquement le menu
			WDEntier4 mWD_nbHabilMenu=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// 1-based inclusive loop bounded by the table's occurrence count after the copy step.
			for(WDObjet _i_j=new WDEntier4(1);_i_j.opInfEgal(mWD_nbHabilMenu);_i_j.opInc()) {
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(_i_j).get("referenceReponse").opEgal(WDContexte.compact("29FD3759B4DC1707EE62DC72A128570A8A33F7E317C88FF53BBF1647E57228DD"))) {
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
					// Row 15 follows row 9 because rows 10 to 14 are not addressed by this
					// procedure.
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



	public void fWD_procProcfin()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 15, 16, 22 and 28 for
		// matching references. Both loops declare a counter named v_compteur0, which is legal
		// because each is scoped to its own for statement.
		initExecProcLocale("procProcfin");
		try
		{
			// Despite its name, this holds the response entry count and serves as the inclusive
			// bound of the copy loop.
			WDObjet vWD_iMin = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The client comes from the same lookup as in the other procedures; a failure here
			// reaches the finally block.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session value is the only parameter of wListOptionMenu.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar}));
			// For a response with 6 options this sets vWD_iMin to 6.
			vWD_iMin.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a receives the table before fWD_libellerub and the copy loop.
			ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu);
			fWD_libellerub();
			if(vWD_iMin.opSup(0))
			{
				// copy each returned option reference into the rights table
				for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_iMin);v_compteur0.opInc())
				{
					(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(v_compteur0).get("referenceReponse"));
					// Each response entry, written into the shared record on the line above, is
					// handed to ap.a with the table.
					ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu,(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu);
				}
			}
			// Despite its name, vWD_i is the bound for the display loop, read from the table after
			// the copy step.
			WDEntier4 vWD_i = new WDEntier4((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// show the menu entries matching each granted reference
			for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_i);v_compteur0.opInc())
			{
				// Independent tests; each compares the current table entry with one compacted
				// constant and only sets a row visible.
				if((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.get(v_compteur0).get("referenceReponse").opEgal(WDContexte.compact("1F3F4D59266D94310F7AC496C743139E7B9B60556A9E167776941A1A4D43EFE0")))
				{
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
					// Rows 15 and 16 follow row 9 directly; rows 10 to 14 keep their current
					// visibility.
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
	public void fWD_procRena()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 8, 10, 11, 12, 14, 20, 25, 27 and 28
		// for matching references. Its structure is identical to fWD_procProcfin except for the
		// constants and row numbers.
		initExecProcLocale("procRena");
		try
		{
			// Holds the response entry count despite its name; it bounds the copy loop.
			WDObjet vWD_iMin = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// A failure of the call skips all later steps and goes to finExecProcLocale.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar}));
			// For example, 2 returned options set the bound to 2, and the loop then reads entries
			// 1 and 2.
			vWD_iMin.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a receives the table before the caption update and the copy loop.
			ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu);
			fWD_libellerub();
			if(vWD_iMin.opSup(0))
			{
				// copy each returned option reference into the rights table
				for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_iMin);v_compteur0.opInc())
				{
					(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(v_compteur0).get("referenceReponse"));
					// Called once per response entry with the table and the freshly filled shared
					// record.
					ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu,(GWDPMOBILEBANKING.getInstance()).vWD_habilMenu);
				}
			}
			// The display bound is the table's occurrence count after the copy step.
			WDEntier4 vWD_i = new WDEntier4((GWDPMOBILEBANKING.getInstance()).vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// show the menu entries matching each granted reference
			for(WDObjet v_compteur0 = new WDEntier4(1);v_compteur0.opInfEgal(vWD_i);v_compteur0.opInc())
			{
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
					// Row 9 is not addressed here, so row 10 follows row 8.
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
					// Row 20 follows row 14; rows 15 to 19 keep their current visibility.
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
			finExecProcLocale();
		}
	}


	public void fWD_procSmico()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 14, 15,
		// 16, 21, 22, 23, 24, 25, 27 and 28 for matching references. Each static read of
		// GWDPMOBILEBANKING is preceded by a separate getInstance() statement whose result is
		// discarded.
		initExecProcLocale("procSmico");
		try
		{
			WDObjet vReponse=WDVarNonAllouee.ref;
			// Response entry count; 0 skips the copy loop.
			WDObjet vNbEnreg=new WDEntier4();
			WDObjet vReponseXSD=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// A one-slot parameter array; slot 0 receives the session value just below.
			WDObjet[] parametres=new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
			// If the call throws, the table and menu remain as they were and the context is closed
			// in the finally block.
			vReponseXSD.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			vNbEnreg.setValeur(vReponseXSD.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// The table goes to ap.a before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vNbEnreg.opSup(0))
			{
				// The counter vI is scoped to this for statement, so the display loop can declare
				// its own vI.
				for (WDObjet vI=new WDEntier4(1);vI.opInfEgal(vNbEnreg);vI.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Overwrites the shared record's referenceReponse with the current response
					// entry.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vReponseXSD.get("wListOptionMenuResult").get(vI).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vTabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Each filled record goes to ap.a with the table alias before the next pass.
					ap.a(vTabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			//Affichage des boutons de Home, selon les habilitations
			GWDPMOBILEBANKING.getInstance();
			// The display bound is the table's occurrence count after the copy step.
			WDEntier4 vNbHabil=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each table entry is compared with all twenty-one constants below; the tests only
			// ever set rows visible.
			for (WDObjet vI=new WDEntier4(1);vI.opInfEgal(vNbHabil);vI.opInc())
			{
				GWDPMOBILEBANKING.getInstance();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vI).get("referenceReponse").opEgal(WDContexte.compact("BF96E43EF2CF5E529603E00CC312671FDCB1AAD532FC681455D297F8C1DA970B"))))
				{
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
					// Row 21 follows row 16 because rows 17 to 20 are not addressed by this
					// procedure.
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



	// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 11, 12, 15, 16, 22, 27
	// and 28 for matching references. Before each static read this procedure calls
	// GWDPMOBILEBANKING.ensureInitialized() where the others call getInstance().
	public void fWD_procSymbiose()
	{
		initExecProcLocale("procSymbiose");

		try
		{
			// Reused variable: it first holds the response entry count, then is overwritten with
			// the table's count before the display loop.
			WDObjet wWD_iOcc=new WDEntier4();
			// Typed holder for the wListOptionMenuResponse entity.
			WDObjet wWD_vWS_MenuBis=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// The session value is the only argument; a failure skips everything up to the finally
			// block.
			wWD_vWS_MenuBis.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// For 3 returned options this sets wWD_iOcc to 3.
			wWD_iOcc.setValeur(wWD_vWS_MenuBis.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// ap.a receives the table before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy each menu right returned by the web service into the rights table
			if (wWD_iOcc.opSup(0))
			{
				// 1-based counter scoped to the if block; the display loop declares its own.
				WDObjet wWD__i=new WDEntier4(1);
				while (wWD__i.opInfEgal(wWD_iOcc))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Refills the shared record's referenceReponse with the current response
					// entry.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wWD_vWS_MenuBis.get("wListOptionMenuResult").get(wWD__i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Each entry is handed to ap.a with the table alias before the next pass
					// overwrites the record.
					ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					// Needed to end the inclusive while loop.
					wWD__i.opInc();
				}
			}

			GWDPMOBILEBANKING.ensureInitialized();
			// Overwriting wWD_iOcc means the display loop is bounded by what the table holds, not
			// by the response count.
			wWD_iOcc.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show the menu entries matching each granted right
			WDObjet wWD__i=new WDEntier4(1);
			// Inclusive 1-based loop; the increment at the end follows all fifteen tests.
			while (wWD__i.opInfEgal(wWD_iOcc))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wWD__i).get("referenceReponse").opEgal(WDContexte.compact("11C965911373E5927D308E0BFF980C289165CC27D16DA4287642B7D0171EC371")))
				{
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
					// Row 10 is not addressed, so row 11 follows row 9.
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
				wWD__i.opInc();
			}
		}
		finally
		{

			finExecProcLocale();
		}

	}


	// Loads the menu options from the web service and makes the matching sliding menu entries visible.
	public void fWD_procUFC()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 3, 4, 5, 6, 8, 9, 11, 12, 14, 10, 18,
		// 19, 20, 21, 22, 23, 24, 25, 27 and 28, in that test order, for matching references. The
		// procUFC context is closed in the finally block.
		initExecProcLocale("procUFC");
		try
		{
			WDObjet ErbHabil = WDVarNonAllouee.ref;
			// Response entry count; it gates and bounds the copy loop.
			WDObjet vWD_nbOptions = new WDEntier4();
			// final only prevents reassigning the variable; setValeur still fills the holder on
			// the lines below.
			final WDObjet vWD_ts = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			final WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// One-slot parameter array whose only element is the session value.
			WDObjet[] vWD_params = new WDObjet[1];
			vWD_params[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// If the call throws, nothing below runs except finExecProcLocale.
			vWD_ts.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",vWD_params));
			// With 4 returned options the count is 4, and the copy loop reads entries 1 to 4.
			vWD_nbOptions.setValeur(vWD_ts.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a gets the table before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbOptions.opSup(0)) {
				WDObjet vWD_n = new WDEntier4(1);
				// Inclusive 1-based loop over the response entries.
				while (vWD_n.opInfEgal(vWD_nbOptions)) {
					// Writes the current response entry into the shared record's referenceReponse.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_ts.get("wListOptionMenuResult").get(vWD_n).get("referenceReponse"));
					// Hands the table and the just-filled record to ap.a once per entry.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					vWD_n.opInc();
				}
			}
			
			// The display bound is fixed from the table's count after the copy step; it is
			// declared final and never changes during the loop.
			final WDObjet viCptHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier4(1);
			// Each table entry is compared with all twenty-two constants; the increment at the end
			// follows the last test.
			while (vWD_i.opInfEgal(viCptHabil)) {
				
				// Each authorised reference shows its own menu entry
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("5BB6809D308C7BDAC53E72F6605DB2B0477122E5E5D9A3C9FE9471066E42528C"))) {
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
					// Row 10 is tested after row 14; because each test only sets a row visible,
					// this order does not change the final state.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("3929094C46BE8CAAFD8C43BA6A389F72C3C800E7C53E8CDB7EF0826793B9DBF5"))) {
					// Row 18 follows row 10 in the test order; rows 15 to 17 are not addressed by
					// this procedure.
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

	// Internal sliding window holding the client menu and profile panel, with the procedure that
	// sets menu visibility from the user's rights. Members used here, declared in the other parts of the class:
	//   public void activerEcoute()
	//   public void fWD_libellerub()

	// Fetches the allowed menu options from the web service and shows the matching menu entries.
	public void fWD_procwise()
	{
		// Rebuilds the rights table and reveals rows 1, 2, 3, 8, 9, 6, 4, 5, 15, 16, 22 and 28, in
		// that test order, for matching references. Both loops declare their own vWD_i inside the
		// for statement.
		initExecProcLocale("procwise");
		try
		{
			// Despite its name, this is the response entry count and the inclusive bound of the
			// copy loop.
			WDObjet gallocCompteur = new WDEntier4();
			// Typed response holder for the wListOptionMenuResponse entity.
			WDObjet fallocEnregReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session value is the only parameter; a failure skips to the finally block.
			fallocEnregReponse.setValeur( clientWS.invoquerMethode("wListOptionMenu",new WDObjet [] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar } ));
			// An empty result gives 0, which makes the opSup(0) test skip the copy loop.
			gallocCompteur.setValeur(fallocEnregReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a receives the table before the caption update and the copy loop.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if( gallocCompteur.opSup(0)) 
			{
				// 1-based inclusive loop; for a count of 2 it reads entries 1 and 2.
				for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(gallocCompteur); vWD_i.opInc()) 
				{
					// Refills the shared record's referenceReponse with the current response
					// entry.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(fallocEnregReponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					// Each entry is handed to ap.a with the table before the next pass.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The display bound is the table's occurrence count after the copy step.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each table entry is compared with all twelve constants, and matches only turn rows
			// visible.
			for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(nbHabilitations); vWD_i.opInc()) 
			{
				if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("7A62361160C7EC5136A0500FA03FABA10A323EC08F2E6578A79E4AA2730D60A2"))) 
				{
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
					// Rows 15 and 16 follow row 5 in test order; rows 10 to 14 are not addressed
					// here.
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
			finExecProcLocale();
		}
	}
	// Returns the project singleton as this window's element set, so GWDPMOBILEBANKING must
	// implement IWDEnsembleElement.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	// Returns the same singleton typed as WDProjet; both overrides share one object.
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	// Returns the fixed value 1 to the framework on every call.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// Configures the window and registers its controls in a fixed order: base init, identity and
	// size settings, activerEcoute, then each child control, and terminerInitialisation last.
	// Every child field is dereferenced here, so creerChamps must already have created them.
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identity values handed to the base class as fixed literals; nothing in this file derives
		// or changes them.
		super.setQuid(2959082694338457505l);
		super.setChecksum("-2111983959");
		// The window registers under the name FI_Sliding_Menu_Client.
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", ""));
		// The initial size is the fixed pair 281, 1505. The minimum is 0, 0 and the maximum uses
		// 2147483647, which is Integer.MAX_VALUE, so no practical upper limit applies.
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		  // Runs after the base settings and before any child control is initialised; in this
		  // window it does nothing.
		  activerEcoute();
		// The group is given its name through init and registered with the instance's ajouter,
		// unlike the two controls below, which are initialised through their own initialiserObjet.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		// The menu control is initialised before being added, so its rows exist when the rights
		// procedures later call get(n) on it.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		// Called once after all three controls are added, closing the setup sequence.
		super.terminerInitialisation();
	}
}
