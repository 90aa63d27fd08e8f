/*
 * Builds a window that shows account balances: it fills an account combo when the window starts,
 * then fills a repeating zone with one row per balance entry for the chosen account. Each step
 * works offline or online, depending on the offline flag. Most state is shared through the
 * GWDPMOBILEBANKING singleton: the offline flag, the configuration code, the customer colours, the
 * identity and session values, and the balance table with its current-row buffer. init runs
 * fWD_procInitialisation, and declarerGlobale applies colours through fWD_procStyle before
 * adjusting labels for the active configuration. fWD_effectuerOperation reads the combo's stored
 * value to choose the account whose rows it loads.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every label, button, combo and zone this window uses is reached through the two section fields
 * below, and the overrides further down return fixed window settings.
 */
public class GWDFFEN_FINAM_Situation extends	WDFenetre
{

	/**
	 * Holds the account combo, the statement zone and the buttons that the procedures read and
	 * restyle; it stays null until creerChamps runs, so fWD_procStyle and declarerGlobale must not
	 * run before that.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Holds the title label whose text declarerGlobale replaces for some configurations.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;




	public GWDFFEN_FINAM_Situation()
	{
		super();
	}


	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only indexes 0 and 1 set an initial size, matching the two declarerAgencement calls in
	 * initialiserObjet; for example, index 1 gives 593 by 867, and any other index keeps whatever
	 * size the parent set.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		switch(agencement)
		{
		case 0:
			super.setTailleInitiale(320, 456);
			break;
		case 1:
			super.setTailleInitiale(593, 867);
			break;
		}

	}
	@Override
	protected void creerChamps()
	{
		// Both sections are built here and only initialised later in initialiserObjet, in the same
		// order, SansNom2 before SansNom1.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale( WDObjet [] aWDParametres)
	{
		// The parent receives the parameters with two zero bounds before any control is touched.
		super.declarerGlobale( aWDParametres, 0, 0);

		// Colours are applied before the configuration checks, so a branch below could still
		// override a colour set here.
		fWD_procStyle();
		// Adaptation des libellés selon la configuration
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("AEED244338A48F9A97F3CCAF9389C20F4E2F60C1717377CC7E9587AD0BA9BB4E"))) {
			// The new width is the initial width plus 20, not the current width plus 20, so
			// running this again does not keep widening the label: an initial width of 100 gives
			// 120 each time.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("F2EA38D705A91DEFD8FB079CBF8B6791CF83CD2A28FBF92762EB09595C2A4A2B"), WDContexte.compact("4070E1F309ACDB821E1FA4DDE911285ED103967B6CE358EF61B1E7735E6A51C2")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("62DF785CA041DE45BF0A7E5B9105EBFB33B2285FC2FA3CDB3CFD28D03FED7974"), WDContexte.compact("FEDA6F198DA2977FEDE926604C70653A9EF5974A8476154FCC23F40D4C7C2AEB")));
			// The date, opening-date and account-ID labels are hidden for matching configurations;
			// when no configuration value matches, all three stay visible with their design text.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C72DF076D0F3CBCE58CF948D912F85399ABC52A5BBC14E5EF849BF91879254B4"))) {

			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("F2EA38D705A91DEFD8FB079CBF8B6791CF83CD2A28FBF92762EB09595C2A4A2B"), WDContexte.compact("4070E1F309ACDB821E1FA4DDE911285ED103967B6CE358EF61B1E7735E6A51C2")));

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("62DF785CA041DE45BF0A7E5B9105EBFB33B2285FC2FA3CDB3CFD28D03FED7974"), WDContexte.compact("FEDA6F198DA2977FEDE926604C70653A9EF5974A8476154FCC23F40D4C7C2AEB")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("313CCF9EDAA455323B8673A57958BCBF89E0783782C256349E5F07426C1B926C"))) {

			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("F2EA38D705A91DEFD8FB079CBF8B6791CF83CD2A28FBF92762EB09595C2A4A2B"), WDContexte.compact("4070E1F309ACDB821E1FA4DDE911285ED103967B6CE358EF61B1E7735E6A51C2")));

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("62DF785CA041DE45BF0A7E5B9105EBFB33B2285FC2FA3CDB3CFD28D03FED7974"), WDContexte.compact("FEDA6F198DA2977FEDE926604C70653A9EF5974A8476154FCC23F40D4C7C2AEB")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A3A57234F22303DA16EA78B59FAB2B1838888B6D4D621437D80175F8D77A4FBA"))) {
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			// This branch and the next use a different pair of title strings from the first three
			// branches; apart from that, all five branches do the same work.
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("3F0865B09B5A2DE72F5AE13A0BC172FAE17C3549D5EC51432C38ED759D51A9752DF83F5B11E62C5F24A87936ADD9CCEE"), WDContexte.compact("ABAC7C67BC047EA901D218689AB0B4C7974920F6C4D8EEB1B62A18469B854E26E66ED7FD99CCD5AB64027B7EAAE71553")));

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("51A5F751852791E2F9F659295230496CFF17621F519FA1E5190DD5DE78F18BA91D7A31966E3DDF2F587366E4DC28FCD4"), WDContexte.compact("E2DFACAD67807B1F4A797099A26422955036490CE74B247142A7B94AFEB134AFC823C2D7CCF723C8DEE13B732CFA7D07")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("65A3B71A42A6FA1EBC5ACEA9F9921ED7AC90A497BA1868423E7E6C07BC9CAA4E"))) {
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("3F0865B09B5A2DE72F5AE13A0BC172FAE17C3549D5EC51432C38ED759D51A9752DF83F5B11E62C5F24A87936ADD9CCEE"), WDContexte.compact("ABAC7C67BC047EA901D218689AB0B4C7974920F6C4D8EEB1B62A18469B854E26E66ED7FD99CCD5AB64027B7EAAE71553")));

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("51A5F751852791E2F9F659295230496CFF17621F519FA1E5190DD5DE78F18BA91D7A31966E3DDF2F587366E4DC28FCD4"), WDContexte.compact("E2DFACAD67807B1F4A797099A26422955036490CE74B247142A7B94AFEB134AFC823C2D7CCF723C8DEE13B732CFA7D07")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}

	}

	/**
	 * Loads the balance rows for the account selected in the combo, from local storage when
	 * offline or from the server when online. Every completed path ends with l.a(false), so a new
	 * path should keep that pairing with the l.a(true) call here.
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
				// The same l.a and av.b sequence runs in init before fWD_procInitialisation.
				av.b(new WDEntier4(-1));
				if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
					ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
					// The combo's stored value is converted with c.f and passed as the account
					// key, so this relies on fWD_procInitialisation having filled and selected the
					// combo.
					GWDCPCOL_OffLine.fWD_off_SituationCpte(c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					WDObjet vWD_I = new WDEntier4();
					// The row count is read once, after the fetch call, so the loop covers
					// whatever the shared table holds at that point.
					WDEntier4 vWD_VerifTab = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The table is indexed from 1: with 3 occurrences the loop uses 1, 2 and 3,
					// and with 0 occurrences the body never runs and the zone gets no rows.
					for (vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_VerifTab); vWD_I.opInc()) {
						// Each element is copied into the shared row buffer first, because every
						// argument below is read back from that buffer rather than from the table.
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_I));
						// Six values go into the zone per row: label, currency, number, balance
						// and opening date from the row, plus a literal prefix joined to the
						// account ID formatted by fWD_formatID.
						ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte,
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte,
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte,
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte,
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte,
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture,
						new WDChaineA(WDContexte.compact("FCD9555CBA9503BC2960A5AF1013DD4C02973ABDC115219A3304979957835909")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("07E990C157A2DFA63781A640E0CB1E3679EAA8470B193AFA2DEC379E6BA2FC25")),GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))

					);

					}
					// This runs even when the table was empty, followed by a fixed toast message.
					l.a(new WDBooleen(false).getInt());

					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("04D07FFB952BEB8397CDF683295D788B1A229F3681A02EDF34A5E41BD1085DED")));


				}
				else {

					// Without a connection, nothing is fetched and the zone is left as it was.
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {

						// As offline, the zone is passed to ba.b before any rows are added.
						ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);



						// The balance request passes the identity ID, two empty strings and the
						// selected account key; the loop below then reads the same shared table as
						// the offline path.
						GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDObjet vWD_I = new WDEntier4();
						WDEntier4 vWD_VerifTab = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_VerifTab); vWD_I.opInc()) {
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_I));
							ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte,
									GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte,
									GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte,
									GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte,
									GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte,
									GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture,
									new WDChaineA(WDContexte.compact("CDA267526637FFEBAE17465B37B5FA39687123796714284F1FB8B004FB9C4F12")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("28E95936C2CEE80AD177907EBA0EA66318216DF5577260057D73BE838EBE2147")), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))
							);

						}
						l.a(new WDBooleen(false).getInt());

						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("CDE6E138F53DE9DED3E6D19EAF783AB48F581A97F8B426B94AFC17BC2D1D7661")));




					} else {
						// Only the closing l.a call runs here; no toast is shown and the zone is
						// not touched.
						l.a(new WDBooleen(false).getInt());
					}
				}

		} finally {
			// Runs even when a call above throws, so each initExecProcLocale is matched by this
			// call.
			finExecProcLocale();
		}
	}

	/**
	 * Resets the account combo and refills it from the local "listeCpte" source or from the
	 * wComptes web service, then sets its value to 0 whichever source was used.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			WDObjet vWD_rep = null,
			vWD_I = null,
			vWD_VerifTab = null;
			z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			// The combo is passed to z.a twice in a row, first alone and then with true, before
			// any entry is added.
			z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);

			if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)){
						// The source is named "listeCpte" and is filled by fWD_off_CompteAgentOpe;
						// it is read only when that call returns true, and otherwise the combo
						// gets no entries.
						WDObjet vWD_SrcFichier = new WDSourceDonnees("listeCpte");
						if(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(vWD_SrcFichier).getBoolean()){
							v.a(vWD_SrcFichier);
							// Entries are added until v.d returns true, with v.b called after each
							// one; each entry is NOM_COMPTE joined to i.a of the converted REF_PM
							// value.
							while(!v.d(vWD_SrcFichier).getBoolean()){
								z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_SrcFichier.get("NOM_COMPTE").opPlus(i.a(c.f(vWD_SrcFichier.get("REF_PM")).getString())).getString());
							v.b(vWD_SrcFichier);
							}

						}


			}
			else{
							// The reply is held as an instance of the service's wComptesResponse
							// type, so fields such as wComptesResult can be read by name.
							vWD_rep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
							// The call sends the session value and identity ID from the singleton,
							// then four empty strings.
							vWD_rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")));


									vWD_I = new WDEntier4();
									vWD_VerifTab = new WDEntier4();
									// The number of accounts comes from the occurrence count of
									// wComptesResult in the reply.
									vWD_VerifTab.setValeur(vWD_rep.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
									// Online, a fixed multilingual label joined to i.a of 0 is
									// added before any account, so the combo has one more entry
									// than the reply has accounts; the offline path adds no such
									// entry.
									z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F43C45CB630CD1A378937B9F4841D43B1A6C7437C2E80C6664460D7BF2B6A82E"), WDContexte.compact("C0A2270B969DE1D586FFDD4D053A629D579A97226465F85D37A2C1039CA0205D"))).opPlus(i.a(new WDEntier4(0).getString())).getString());
									for (vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_VerifTab); vWD_I.opInc()) {
										// Each entry is the product name joined to i.a of that
										// account's idCompte, taking entries 1 to the count.
										z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_rep.get("wComptesResult").get(vWD_I).get("nomProduit").opPlus(i.a(vWD_rep.get("wComptesResult").get(vWD_I).get("idCompte").getString())).getString());

									}

			}

					// This runs after both paths, including an offline path that added nothing.
					mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);






		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the customer colours from the singleton's personalisation record; a colour applies
	 * only when its value, converted by c.f, is above 0, so 0 leaves the design colour in place.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {

			// MAJ de la couleur de fond de la fenêtre
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// The raw field is set as the colour, not the converted value that was tested.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// MAJ de la couleur des boutons
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// One button colour is shared by three buttons and the zone's bottom-strip label.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

			}
		} finally {
			finExecProcLocale();
		}
	}



	@Override
	public void fermetureFenetre()
	{
		// Closing adds no steps of its own beyond the parent's.
		super.fermetureFenetre();

	}
	/**
	 * This and the following overrides return fixed values that the parent reads for the bar,
	 * system bar and data-context modes.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This and getProjet return the same singleton whose fields the procedures share.
	 */
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	@Override
	public WDProjet getProjet( )
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Fills the account combo once at startup: l.a(false), then q.a with an encoded text, then the
	 * l.a(true) and av.b sequence, then the combo fill, and l.a(false) again at the end.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("AB633C19C3496E778FBA3D4C33B77AA026C17D32209B1A8FD2B9E81D13888677"))).getString());
		l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
				fWD_procInitialisation()	;


		l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared; their second and third values, 320 by 456 and 593 by 867,
		// match the sizes set in appliquerAgencement.
		declarerAgencement(192,320,456,320,480,160,2);
		declarerAgencement(192,593,867,800,1280,216,2);
		super.setQuid(3089265800352759879L);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The current layout index is applied right after edit layout 0 is set, so the initial
		// size is fixed before the title and limits are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute() ;
		// Each section is initialised before being added under its name, SansNom2 first, and both
		// are added before terminerInitialisation.
		mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", mWD_SC_SansNom1);

		// Called last, after both sections have been added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}


}
