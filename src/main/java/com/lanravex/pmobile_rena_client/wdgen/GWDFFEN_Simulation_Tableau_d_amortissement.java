/*
 * Runs a full-screen window that simulates an amortisation schedule from a chosen product, credit
 * amount, number of instalments, dates and periodicity. On open, init calls
 * fWD_procInitialisation, which fills the product combo from the shared product list and the
 * periodicity combo from the wListePeriodiciteV1 web service. fWD_chargedetailProduit then copies
 * the selected product's rate, amount and duration limits into window globals and into the
 * ZR_dossier control. fWD_proc_imprim_ammort resets earlier results through fWD_raz_donnees, sends
 * the inputs to wSimulerTableauAmort and adds each returned entry's amounts into running totals.
 * Session, configuration, product list and colour settings all come from the GWDPMOBILEBANKING
 * singleton.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	/**
	 * These globals hold the shared WDVarNonAllouee placeholder until declarerGlobale gives each
	 * one its real type. Any procedure that runs before then works on the placeholder, not on a
	 * window-owned value.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
	public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
	public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;
	/**
	 * The child controls are built in creerChamps, so these fields are null before that call. Both
	 * declarerGlobale and initialiserObjet dereference them.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * This override is empty, and initialiserObjet still calls it before the children are
	 * initialised.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
	}
	
	/**
	 * Each global is created and then registered by name with ajouterVariableGlobale, so the
	 * window's code can reach it by that name. The title is written to both the title label and
	 * the window title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		// The base class must register the global table before any ajouterVariableGlobale call
		// below.
		super.declarerGlobale(tabGlobale,0,0);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
		GWDPMOBILEBANKING.getInstance();
		// Both branches only choose which multilingual string becomes the title. What follows runs
		// the same either way.
		if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
		else
		{
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
		// PROP_PLAN is set through the project singleton's window reference, not through this, so
		// this only has an effect if that reference points at this window.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,1);
		// fWD_procStyle reads only the personalisation colours and child controls. It therefore
		// runs safely before the limit globals below exist.
		fWD_procStyle();
		vWD_tauxmin = new WDMonetaire();
		super.ajouterVariableGlobale("tauxmin",vWD_tauxmin);
		vWD_tauxMax = new WDMonetaire();
		super.ajouterVariableGlobale("tauxMax",vWD_tauxMax);
		vWD_montantMin = new WDMonetaire();
		super.ajouterVariableGlobale("montantMin",vWD_montantMin);
		vWD_montantMax = new WDMonetaire();
		super.ajouterVariableGlobale("montantMax",vWD_montantMax);
		// dureeMax is an integer, unlike the four monetary limits, because it is set from the
		// product's maximum duration in months.
		vWD_dureeMax = new WDEntier4();
		super.ajouterVariableGlobale("dureeMax",vWD_dureeMax);
		GWDPMOBILEBANKING.getInstance();
		// This is the same configuration test as for the title. Under it the two date inputs are
		// hidden and the instalment-count label is replaced.
		if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
	}
	
	/**
	 * Loads the limits of the product chosen in COMBO_Produit. When affichageDetail is true, it
	 * also rebuilds the ZR_dossier detail rows and the product name label.
	 */
	public void fWD_chargedetailProduit(WDObjet affichageDetail) {
		initExecProcLocale("chargedetailProduit");
		try {
			WDObjet pAffichageDetail = WDParametre.traiterParametre(affichageDetail,1,true,8);

			// The five limits are zeroed first, so if no product matches they stay 0. In that case
			// sai_taux is set to 0 at the end.
			vWD_tauxmin.setValeur(0);
			vWD_tauxMax.setValeur(0);
			vWD_montantMin.setValeur(0);
			vWD_montantMax.setValeur(0);
			vWD_dureeMax.setValeur(0);
			// The detail control and name label are passed to ba.b and emptied only when detail
			// display is requested. Otherwise they keep what they showed before.
			if(pAffichageDetail.getBoolean()) {
				ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
			}
			// Nothing is searched unless the selected product's stored value, passed through c.f,
			// is above 0. Otherwise a toast is shown and the limits keep the zeros set above.
			if(c.f(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
				// The product list is reloaded before the search, so the scan reads fresh data
				// from the singleton.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				WDObjet vJsIndice = new WDEntier4();
				
				// Walk the product list until the first matching product is found
				vJsIndice.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				while (vJsIndice.opDiff(-1)) {
					// A product matches on its typeProduit field. Only the first match is used,
					// because the index is forced to -1 and the loop is left right after the
					// limits are copied.
					if(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
						vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
						vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
						vWD_montantMin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
						vWD_montantMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
						vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
						if(pAffichageDetail.getBoolean()) {
							mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
							WDObjet vLBellipsis = new WDChaineA();
							vLBellipsis.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vLBellipsis.setValeur(c.b(vLBellipsis.opPlus(WDContexte.compact("")),25));
							// Each detail row takes a label built from a multilingual string plus
							// a suffix, passed through c.b with 25, and a value formatted by
							// fWD_format_valeur_argent. Four such rows are added: minimum amount,
							// maximum amount, maximum rate and maximum duration.
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vLBellipsis,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
							vLBellipsis.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vLBellipsis.setValeur(c.b(vLBellipsis.opPlus(WDContexte.compact("")),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vLBellipsis,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
							vLBellipsis.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vLBellipsis.setValeur(c.b(vLBellipsis.opPlus(WDContexte.compact("")),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vLBellipsis,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
							vLBellipsis.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							vLBellipsis.setValeur(c.b(vLBellipsis.opPlus(WDContexte.compact("")),25));
							ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{vLBellipsis,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
							
						}
						vJsIndice.setValeur(-1);
						break;
					}
					vJsIndice.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				}
				// The rate input starts at the product's maximum rate. For example, a matching
				// product with creditTauxMax 12 leaves 12 in sai_taux, which
				// fWD_proc_imprim_ammort later sends as the rate.
				mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Prepares the form when the window opens. It fills both combos only when
	 * fWD_verifierConnexionInternet reports a connection, then sets the two date inputs and closes
	 * with a toast.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
			l.a(65535);
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			z.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
			z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
			// Without a connection both combos stay as they were after being passed to z.a. The
			// date fields below are still set.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				z.a(mWD_SC_SansNom1.mWD_COMBO_Produit,true);
				// The first combo entry is a multilingual prompt joined with i.a of a string.
				// Product entries below follow the same pattern, joining the name with i.a of the
				// product id.
				z.a(mWD_SC_SansNom1.mWD_COMBO_Produit,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				WDObjet vJsIndice = new WDEntier4();
				
				vJsIndice.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				while (vJsIndice.opDiff(-1)) {
					if(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
						z.a(mWD_SC_SansNom1.mWD_COMBO_Produit,GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vJsIndice).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString())).getString());
						
					}
					vJsIndice.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				}
				// Setting the combo value to the literal here, after filling, fixes which entry is
				// shown first.
				mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
				z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,true);
				WDObjet vWD_ListePeriodicite_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePeriodiciteV1Response"));
				// The session variable from the singleton is the first argument of the web call.
				// The reply is stored in a typed wListePeriodiciteV1Response instance.
				vWD_ListePeriodicite_.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePeriodiciteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(WDContexte.compact(""))}));
				WDObjet vWD_nb_Periodicite_ = new WDEntier4();
				vWD_nb_Periodicite_.setValeur(vWD_ListePeriodicite_.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				// Entries are added only if the result has at least one occurrence and the first
				// element's codeReponse equals the expected literal. Otherwise the combo holds
				// only the prompt entry.
				if(vWD_nb_Periodicite_.opSup(0) && vWD_ListePeriodicite_.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
				{
					WDObjet vJSBoucle = new WDEntier4(1);
					// Result elements are indexed from 1 up to the occurrence count inclusive.
					// With 3 occurrences, elements 1, 2 and 3 each give one entry: their
					// descriptReponse joined with i.a of referenceReponse.
					while (vJSBoucle.opInfEgal(vWD_nb_Periodicite_)) {
						z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,vWD_ListePeriodicite_.get("wListePeriodiciteV1Result").get(vJSBoucle).get("descriptReponse").opPlus(i.a(vWD_ListePeriodicite_.get("wListePeriodiciteV1Result").get(vJSBoucle).get("referenceReponse").getString())).getString());
						vJSBoucle.opInc();
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
			}
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b(g.b(), 8));
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
			l.a(new WDBooleen(false).getInt());
			
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the client's personalised colours. Each colour is applied only when its value,
	 * passed through c.f, is above 0, so a value of 0 or below keeps the design colour.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button-background value is shared by seven controls: three buttons, the two
			// detail buttons, and the bottom band labels inside ZR_RELEVE and ZR_dossier.
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the simulation. It needs a connection, a product and a periodicity chosen in the
	 * combos, and the amount, count, date and rate inputs filled.
	 */
	public void fWD_proc_imprim_ammort() {
		initExecProcLocale("proc_imprim_ammort");
		try {
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// The results are reset before the call, so totals from an earlier simulation
				// never add into the new ones.
				fWD_raz_donnees();
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				// Deferral and insurance are always sent as 0. The rate comes from sai_taux, which
				// fWD_chargedetailProduit seeded.
				WDObjet vLDifere = new WDEntier4();
				vLDifere.setValeur(0);
				WDObjet vLAssurance = new WDEntier4();
				vLAssurance.setValeur(0);
				WDObjet vLTaux = new WDMonetaire();
				vLTaux.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
				WDObjet vWD_reponse_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wSimulerTableauAmortResponse"));
				// The eleven arguments are sent in this order: session, product stored value,
				// credit amount, instalment count, first due date, effective date, deferral,
				// periodicity stored value, insurance, identity id and rate.
				vWD_reponse_.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSimulerTableauAmort", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_Mt_Credit,mWD_SC_SansNom1.mWD_SAI_nbr_Ech,mWD_SC_SansNom1.mWD_SAI_datePremEche,mWD_SC_SansNom1.mWD_SAI_dateEffet,vLDifere,mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vLAssurance,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,vLTaux}));
				WDObjet vLNbr_ech = new WDEntier4();
				vLNbr_ech.setValeur(vWD_reponse_.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// An empty result shows a toast and returns early. The finally block still calls
				// finExecProcLocale, and l.a gets false here because the return skips the call at
				// the end of the try.
				if(!vLNbr_ech.opSup(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					l.a(new WDBooleen(false).getInt());
					return;
				}
				// Only the first element's codeReponse is checked. When it differs from the
				// expected literal, the toast shows that code, a separator and the element's
				// descriptionReponse, and no rows are added.
				if(vWD_reponse_.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_reponse_.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse")));
					
				}
				else {
					WDObjet vLDebut = new WDEntier4(1);
					// Entries are read from 1 to the occurrence count.
					while (vLDebut.opInfEgal(vLNbr_ech)) {
						ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[]{});
						// Each field receives its current value plus the entry's amount, starting
						// from the 0 set by fWD_raz_donnees. For example, capital amounts of 100
						// and 150 leave 250 in SAI_capital. The interest, remaining capital,
						// commission and savings fields are summed the same way.
						mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(vLDebut).get("capital")));
						mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(vLDebut).get("interet")));
						mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(vLDebut).get("capitalRestantDu")));
						mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(vLDebut).get("commission")));
						mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(vWD_reponse_.get("wSimulerTableauAmortResult").get(vLDebut).get("epargne")));
						vLDebut.opInc();
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					
				}
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Zeroes the five total fields that fWD_proc_imprim_ammort adds into, and passes ZR_RELEVE to
	 * ba.b. It must run before each new simulation.
	 */
	public void fWD_raz_donnees() {
		initExecProcLocale("raz_donnees");
		try {
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * This override adds nothing to the base close behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		
		super.fermetureFenetre();
		
	}
	
	
	/**
	 * Both the element set and the project are the GWDPMOBILEBANKING singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	
	/**
	 * Form filling runs only after the base init completes, so the child controls and globals are
	 * already in place when the combos are filled.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		av.a().getBoolean();
	}
	
	/**
	 * Sets the window's fixed properties: a maximised, persistent window with no title bar, an
	 * initial size of 320 by 754, and a maximum size of 20000 by 20000.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3346926200464401203L);
		super.setChecksum("");
		super.setNom("FEN_Simulation_Tableau_d_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,754);
		super.setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement","Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is registered with ajouter. terminerInitialisation
		// must come last, after all three children are added.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	
}
