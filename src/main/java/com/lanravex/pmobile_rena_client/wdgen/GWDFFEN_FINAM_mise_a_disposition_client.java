/*
 * Runs a maximised form for a transfer: it reads sender, recipient, amount, PIN and commission
 * from the child controls of mWD_SC_SansNom3 and submits them to the "wTransfertNational" method
 * of the "P_MobileWebService" client, then can print a receipt. declarerGlobale binds up to two
 * parameters (operation type and opening mode), applies colours through fWD_procStyle, picks a
 * plan from the mode and resets the inputs through fWD_procInitialisation. fWD_effectuerOperation
 * sends the request, and on success fills the shared receipt structure held by GWDPMOBILEBANKING
 * before printing. fWD_onclick_btn_impression reads that same structure back and dispatches on the
 * printer type (1, 2, 4 or 5, 6, 7), repeating for each copy or confirmation. Almost all shared
 * state lives in GWDPMOBILEBANKING statics and in this window's global fields, so the window
 * methods must run after declarerGlobale has populated them.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class driven by the wdjava runtime. The control fields below stay null until creerChamps
 * runs, so creerChamps must precede initialiserObjet and declarerGlobale, which both dereference
 * them.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Group control, named "GR_Btn_Auth" when initialiserObjet registers it.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
	public com.lanravex.pmobile_rena_client.wdgen.GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Holds nearly every input field, combo and button this class reads or styles (montant, motif,
	 * numbers, names, PIN, commission, account and currency combos).
	 */
	public com.lanravex.pmobile_rena_client.wdgen.GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * Empty on purpose; initialiserObjet still calls it, so this window registers no listeners of
	 * its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the controls; their properties and registration happen later in
		// initialiserObjet. mWD_SC_SansNom3 is built before mWD_SC_SansNom2, and both receive this
		// window as their owner.
		mWD_GR_Btn_Auth=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SC_SansNom3=new com.lanravex.pmobile_rena_client.wdgen.GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
		mWD_SC_SansNom2=new com.lanravex.pmobile_rena_client.wdgen.GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
	}

	/**
	 * Every global starts as the shared unallocated placeholder and is only replaced inside
	 * declarerGlobale, so reading one before that call sees the placeholder, not a typed value.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the raw parameter array to the base class before the fields below copy individual
		// entries out of it.
		super.declarerGlobale(parametres, 2,2);
		int nTailleCumulee = 0;
		// A null array counts as zero parameters, so both parameter-backed fields then fall back
		// to new empty strings.
		int nNombreParametres = parametres != null ? parametres.length : 0;
		// nTailleCumulee is a cursor into parametres: entry 0 becomes gTypeOperation and entry 1
		// becomes gMODE_OUV. With a one-element array, gTypeOperation takes parametres[0] and
		// gMODE_OUV gets its default.
		if (nTailleCumulee < nNombreParametres)
			vWD_gTypeOperation = parametres[nTailleCumulee];
		else
			vWD_gTypeOperation = new WDChaineA("");
		nTailleCumulee += 1;
		// Registering each global under a name lets the framework find the variable; the value
		// object itself is what later methods read through the field.
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if (nTailleCumulee < nNombreParametres)
			vWD_gMODE_OUV = parametres[nTailleCumulee];
		else
			vWD_gMODE_OUV = new WDChaineA("");
		nTailleCumulee += 1;
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		// Styling runs here because it colours buttons inside mWD_SC_SansNom3, which creerChamps
		// has already built, and it needs none of the globals declared after it.
		fWD_procStyle();
		
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);
		// Starts as a one-dimensional array of size 0; the second constructor argument is handed
		// the window and is what the array uses when it needs elements.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[] { 0, },new GWDFFEN_FINAM_mise_a_disposition_client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_gsLtypeutilisateur = new WDChaineA();
		super.ajouterVariableGlobale("gsLtypeutilisateur",vWD_gsLtypeutilisateur);
		vWD_gsLtype = new WDChaineA();
		super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
		GWDPMOBILEBANKING.getInstance();
		// The shared operation-type value is tested before initialisation proceeds: when it is
		// zero or below, the k.b and q.a calls run. The same value is later sent as an argument to
		// the web service and is not re-checked there.
		if(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			q.a();
		}
		// Must come after gMODE_OUV is bound, since the reset branches on the opening mode; the
		// same reset runs again after every successful transfer.
		fWD_procInitialisation();
		// Opening-mode dispatch. The first branch zeroes the commission control, sets its state to
		// 4 and shows plan 1; the second shows plan 2. If neither test matches, the current plan
		// is left as it is and the two type strings keep their empty initial values.
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
			mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
			vWD_gsLtype.setValeur("");
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			vWD_gsLtype.setValeur("");
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		// Both dialing-code fields get the light-grey background from the shared constant
		// whichever mode was chosen.
		GWDPMOBILEBANKING.getInstance();
		mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
		GWDPMOBILEBANKING.getInstance();
		mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
		// These two globals are created last; only the transfer and printing methods read them,
		// and nothing earlier in this method touches them.
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
	}
	@Override
	public void fermetureFenetre()
	{
		// Adds nothing to the base close handling.
		super.fermetureFenetre();
	}

	// proc_Effectuer operation
	public void fWD_effectuerOperation()
	{
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the runtime's procedure context is closed even when the web service call throws.
		initExecProcLocale("effectuerOperation");
		try
		{
				WDObjet vWD_mt = new WDMonetaire();


				av.a(mWD_SC_SansNom3.mWD_BTN_com, 18);

				// Chooses the amount to send. A reversal amount of 0 means the transfer amount is
				// used: with Mt_Reversser 0 and montanttransfert 5000, 5000 is sent; with
				// Mt_Reversser 4800, 4800 is sent instead.
				vWD_mt.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0) ? mWD_SC_SansNom3.mWD_SAI_montanttransfert : mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);

				// Typing the result as the service's STRREPONSE entity is what lets codeReponse,
				// descriptReponse and referenceReponse be read from it below.
				WDObjet vWD_ReponseTransfert = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

				// Two modes send the same 19 arguments in the same order and differ only in the
				// second one: the signed-in identity id here, a literal 0 in the other branch. If
				// neither mode matches, no call is made and the blank response object is still
				// checked below.
				if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					GWDPMOBILEBANKING.getInstance();
					vWD_ReponseTransfert.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,GWDPMOBILEBANKING.vWD_gnIdIdentite,vWD_widCompteOpe,vWD_mt,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.vWD_gsPinClient,GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.vWD_gsPinAgent}));
				}
				else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					GWDPMOBILEBANKING.getInstance();
					vWD_ReponseTransfert.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_widCompteOpe,vWD_mt,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.vWD_gsPinClient,GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.vWD_gsPinAgent}));
				}
				// Any code other than the expected one is treated as a failure. The displayed text
				// is the translated prefix, then the code, ":", then the description, and the form
				// is not reset, so the user keeps the values they entered.
				if (vWD_ReponseTransfert.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

					k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_ReponseTransfert.get("codeReponse")).opPlus(":").opPlus(vWD_ReponseTransfert.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					// On success the text passed to k.b ends with the reference returned by the
					// service.
					k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_ReponseTransfert.get("referenceReponse")).getString());

					// A receipt is prepared only in one opening mode and only when the shared
					// printing flag is on; in every other case the code goes straight to the form
					// reset.
					if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean())
						{
							// The reference is stored first because the receipt's mWD_refSynchro
							// field and every printer routine read gsLrefImpression.
							vWD_gsLrefImpression.setValeur(vWD_ReponseTransfert.get("referenceReponse"));
							GWDPMOBILEBANKING.getInstance();

							av.a(GWDPMOBILEBANKING.vWD_recuImprission);

							GWDPMOBILEBANKING.getInstance();
							// Each receipt field is copied from the form into the shared
							// GWDPMOBILEBANKING receipt, which fWD_onclick_btn_impression reads
							// back. The currency comes from the combo's displayed text rather than
							// its stored value.
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_gTypeOperation);

							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);

							GWDPMOBILEBANKING.getInstance();
							// Operator name is built from two fields of the signed-in identity
							// result joined by a single space.
							GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));

							GWDPMOBILEBANKING.getInstance();
							// The single & evaluates both tests. Printer type 6 with the
							// automatic-slip flag equal to 1 hands the qualified name of
							// fWD_impressionClient to ar.a when the first ar.a check returns
							// non-zero; every other combination prints at once through the
							// no-argument overload, which means one copy with an empty reference.
							if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(6) & GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
							{
								if (ar.a((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))).getString()).opDiff(0))
								{
									ar.a((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))).getString(),2,new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
								}
							}
							else
							{
								fWD_onclick_btn_impression();
							}
						}
					}
					// Clears the inputs only after the receipt has been filled from them, since
					// the receipt copies read the entry fields directly.
					fWD_procInitialisation();

					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());;
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// proc_Impression agent
	public void fWD_impressionAgent()
	{
		initExecProcLocale("impressionAgent");
		try
		{
			// Prints one copy with an empty reference only when k.a returns true; otherwise
			// nothing happens.
			if (k.a((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))).getString()).getBoolean())
			{
				fWD_onclick_btn_impression(new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// proc_Impression client
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try
		{
				// Prints one copy, then hands the qualified name of fWD_impressionAgent to av.a,
				// so the client copy comes first and the agent step follows by name.
				fWD_onclick_btn_impression(new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDEntier4(1));

				av.a((fr.pcsoft.wdjava.core.k) new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Defaults to an empty reference and one copy.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression(new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
	}
	/**
	 * Keeps the given reference and defaults to one copy.
	 */
	public void fWD_onclick_btn_impression(WDObjet refImpression)
	{
		fWD_onclick_btn_impression(refImpression,new fr.pcsoft.wdjava.core.types.WDEntier4(1));
	}

	// proc_Impression
	public void fWD_onclick_btn_impression(WDObjet refImpression, WDObjet nombreImpression)
	{
		initExecProcLocale("onclick_btn_impression");
		try
		{
				WDObjet vWD_infoClient = new WDChaineA();

				WDObjet vWD_typeOpe = new WDChaineA();

				WDObjet vWD_fee = new WDChaineA();

				WDObjet vWD_dateAuj = new WDChaineA();

				WDObjet vWD_nomCLient = new WDChaineA();

				WDObjet vWD_montantOpeClient = new WDChaineA();

				WDObjet vWD_logicielVersion = new WDChaineA();

				WDObjet vWD_code = new WDChaineA();

				WDObjet vWD_Emetteur = new WDChaineA();

				WDObjet vWD_montantOpe = new WDChaineA();

				WDObjet vWD_Benef = new WDChaineA();

				WDObjet vWD_numTel = new WDChaineA();

				WDObjet vWD_CntImp = new WDBooleen();

				WDObjet vWD_BoucleImp = new WDBooleen();

				WDObjet vWD_Pdetailx = new WDEntier4();

				// Both parameters are normalised by position (1 and 2) before use, so the copy
				// limit compared in the loop is vWD_nbImpression, not the raw argument.
				WDObjet vWD_refImpression = WDParametre.traiterParametre(refImpression, 1, false, 19);
				
				WDObjet vWD_nbImpression = WDParametre.traiterParametre(nombreImpression, 2, false, 8);

				l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

				GWDPMOBILEBANKING.getInstance();
				vWD_infoClient.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));

				GWDPMOBILEBANKING.getInstance();
				vWD_typeOpe.setValeur(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));

				GWDPMOBILEBANKING.getInstance();
				// The fee is formatted without a currency, while the operation amount below is
				// formatted with the receipt's currency.
				vWD_fee.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));

				vWD_dateAuj.setValeur(g.b(g.b()));

				GWDPMOBILEBANKING.getInstance();
				vWD_nomCLient.setValeur(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));

				vWD_montantOpeClient.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);

				GWDPMOBILEBANKING.getInstance();
				// Version text is the customised software name followed by the transformed version
				// number.
				vWD_logicielVersion.setValeur(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));

				GWDPMOBILEBANKING.getInstance();
				vWD_code.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);

				GWDPMOBILEBANKING.getInstance();
				vWD_Emetteur.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);

				GWDPMOBILEBANKING.getInstance();
				vWD_montantOpe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));

				GWDPMOBILEBANKING.getInstance();
				vWD_Benef.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);

				GWDPMOBILEBANKING.getInstance();
				vWD_numTel.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);

				// The title is appended to, not replaced, and the field is never reset inside this
				// class.
				if (vWD_gTypeOperation.opEgal(""))
				{
					vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
				}
				else if (vWD_gTypeOperation.opEgal(""))
				{
					vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
				}
				l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

				// Loop state: CntImp keeps the loop running and Pdetailx counts passes from 0.
				// With the automatic-slip flag on, the loop stops once Pdetailx reaches
				// nbImpression, so a count of 2 prints on passes 0 and 1 and stops at 2. With the
				// flag off, each pass first calls k.a, and a false result ends the loop before
				// anything is printed.
				vWD_CntImp.setValeur(true);

				vWD_BoucleImp.setValeur(false);

				vWD_Pdetailx.setValeur(0);
				
				while (vWD_CntImp.opEgal(true))
				{
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
					{
						if (vWD_Pdetailx.opSupEgal(vWD_nbImpression))
						{
							vWD_CntImp.setValeur(false);
							break;
						}
					}
					else
					{
						if (!k.a((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))).getString()).getBoolean())
						{
							vWD_CntImp.setValeur(false);
							break;
						}
					}

					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

					GWDPMOBILEBANKING.getInstance();
					// The printer type is read again on every pass, so a change to the shared
					// setting takes effect on the next copy.
					WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;

					// Type 1 sends gsLrefImpression to the Bluetooth routine. For the second
					// operation type it prints only when the opening-mode test also matches.
					if (vWD_w_type_imprimante.opEgal(1))
					{
						if (vWD_gTypeOperation.opEgal(""))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),vWD_gsLrefImpression);
						}
						else if (vWD_gTypeOperation.opEgal(""))
						{
							if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
							{
								GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),vWD_gsLrefImpression);
							}
						}
					}
                    else if(vWD_w_type_imprimante.opEgal(2))
                    {
                        // Type 2 passes 20 strings by position: the text, code, emitter, formatted
                        // amount, beneficiary, phone, the second text, gsLrefImpression, version,
                        // client info, two blanks, the date, two blanks, the agency name and four
                        // blanks. The 4/5 and 7 routines below receive the same layout.
                        if (vWD_gTypeOperation.opEgal(""))
                        {
                            GWDPMOBILEBANKING.getInstance();
                            GWDCPCOL_procedureJava.imprimerRecuImprimante2(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_code.getString(),
														vWD_Emetteur.getString(),
														vWD_montantOpe.getString(),
														vWD_Benef.getString(),
														vWD_numTel.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_gsLrefImpression.getString(),
														vWD_logicielVersion.getString(),
														vWD_infoClient.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														vWD_dateAuj.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
                        }
                        else if (vWD_gTypeOperation.opEgal(""))
                        {
                            if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                            {
                                GWDPMOBILEBANKING.getInstance();
                                GWDCPCOL_procedureJava.imprimerRecuImprimante2(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_code.getString(),
														vWD_Emetteur.getString(),
														vWD_montantOpe.getString(),
														vWD_Benef.getString(),
														vWD_numTel.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_gsLrefImpression.getString(),
														vWD_logicielVersion.getString(),
														vWD_infoClient.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														vWD_dateAuj.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
                            }
                        }
                    }
					else if (vWD_w_type_imprimante.opEgal(4) | (vWD_w_type_imprimante.opEgal(5)))
					{
						// Types 4 and 5 share a branch (single | evaluates both tests). When
						// W_CONFIG fails its test, fWD_impressionPos is called with the parameter
						// vWD_refImpression; otherwise the Java routine is called with the
						// window's gsLrefImpression. The two paths can therefore print different
						// references.
						if (vWD_gTypeOperation.opEgal(""))
						{
							GWDPMOBILEBANKING.getInstance();
							if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
							{
								GWDPMOBILEBANKING.getInstance();
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),GWDPMOBILEBANKING.vWD_w_type_imprimante,vWD_refImpression);
							}
							else
							{
								GWDPMOBILEBANKING.getInstance();
								GWDCPCOL_procedureJava.imprimerRecuImprimante4ou5(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_code.getString(),
														vWD_Emetteur.getString(),
														vWD_montantOpe.getString(),
														vWD_Benef.getString(),
														vWD_numTel.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_gsLrefImpression.getString(),
														vWD_logicielVersion.getString(),
														vWD_infoClient.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														vWD_dateAuj.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
							}
						}
						else if (vWD_gTypeOperation.opEgal(""))
						{
							GWDPMOBILEBANKING.getInstance();
							if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
							{
								// The second operation type prints here only in one opening mode;
								// if the mode test fails, this pass prints nothing but still
								// counts as a copy.
								if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
								{
									GWDPMOBILEBANKING.getInstance();
									GWDCPCOL_ProceduresGlobales.fWD_impressionPos((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),GWDPMOBILEBANKING.vWD_w_type_imprimante,vWD_refImpression);
								}
							}
							else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
							{
								GWDPMOBILEBANKING.getInstance();
								GWDCPCOL_procedureJava.imprimerRecuImprimante4ou5(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
												vWD_code.getString(),
												vWD_Emetteur.getString(),
												vWD_montantOpe.getString(),
												vWD_Benef.getString(),
												vWD_numTel.getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
												vWD_gsLrefImpression.getString(),
												vWD_logicielVersion.getString(),
												vWD_infoClient.getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												vWD_dateAuj.getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
												new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
							}
						}
					}
					else if (vWD_w_type_imprimante.opEgal(6))
					{
						// Type 6 passes a literal 6 as the printer type instead of the shared
						// value, with the parameter reference.
						if (vWD_gTypeOperation.opEgal(""))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),new fr.pcsoft.wdjava.core.types.WDEntier4(6),vWD_refImpression);
						}
						else if (vWD_gTypeOperation.opEgal(""))
						{
							if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
							{
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos((new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))),new fr.pcsoft.wdjava.core.types.WDEntier4(6),vWD_refImpression);
							}
						}
					}
                    else if(vWD_w_type_imprimante.opEgal(7))
                    {
                        // Type 7 uses the same 20-argument layout as types 2 and 4/5, through its
                        // own routine.
                        if (vWD_gTypeOperation.opEgal(""))
                        {
                            GWDPMOBILEBANKING.getInstance();
                            GWDCPCOL_procedureJava.imprimerRecuImprimante7(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_code.getString(),
														vWD_Emetteur.getString(),
														vWD_montantOpe.getString(),
														vWD_Benef.getString(),
														vWD_numTel.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_gsLrefImpression.getString(),
														vWD_logicielVersion.getString(),
														vWD_infoClient.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														vWD_dateAuj.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
                        }
                        else if (vWD_gTypeOperation.opEgal(""))
                        {
                            if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                            {
                                GWDPMOBILEBANKING.getInstance();
                                GWDCPCOL_procedureJava.imprimerRecuImprimante7(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_code.getString(),
														vWD_Emetteur.getString(),
														vWD_montantOpe.getString(),
														vWD_Benef.getString(),
														vWD_numTel.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(),
														vWD_gsLrefImpression.getString(),
														vWD_logicielVersion.getString(),
														vWD_infoClient.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														vWD_dateAuj.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
														new fr.pcsoft.wdjava.core.types.WDChaineA("").getString()
											);
                            }
                        }
                    }
					else
					{
						// Any other printer type gets the "no printer configured" text and clears
						// CntImp, so the loop ends after this pass. Pdetailx is still incremented
						// once more.
						at.a((new fr.pcsoft.wdjava.core.types.WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9")).getString(),0,2);

						vWD_CntImp.setValeur(false);
					}
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());

					// Counts every pass, including passes that printed nothing because no branch
					// matched.
					vWD_Pdetailx.opInc();
					
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// proc_Initialisation
	public void fWD_procInitialisation()
	{
		// Resets the transfer form: clears amounts, reason, numbers and names, and puts the
		// default dialing code back into both dialing-code fields. It is called from
		// declarerGlobale and after each successful transfer.
		initExecProcLocale("procInitialisation");
		try
		{
			l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());;

			mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");

			GWDPMOBILEBANKING.getInstance();
			mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.vWD_gsWindicatifDefaut);

			mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");

			GWDPMOBILEBANKING.getInstance();
			mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.vWD_gsWindicatifDefaut);

			mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");

			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
			// In this opening mode the sender's last name and first name are taken from the
			// signed-in identity, greyed and set to state 1; the other mode leaves the sender
			// fields blank from the reset above.
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"));

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);

				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);

				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
			}
			// Decides the account combo's behaviour from how many entries it has. With 3 accounts
			// the first branch runs: z.a is given an empty index array, av.a receives 33, and l.a
			// is handed the sender-name field. With a single account, the combo's value is simply
			// cleared.
			if (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,new int[] {});

				av.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,33);

				l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());;

				l.a(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
			}
			else
			{
				l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());;

				mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// proc_Style
	public void fWD_procStyle()
	{
		// Applies the customer's colours only when c.f of the configured value is above 0;
		// otherwise the template colours stay.
		initExecProcLocale("procStyle");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			GWDPMOBILEBANKING.getInstance();
			// One button colour is applied to all five buttons, so they change together or not at
			// all.
			if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// 
	// Code au niveau de la fenêtre
	// 
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same GWDPMOBILEBANKING singleton serves as both the element set and the project,
		// which is also where every shared global used here is read from.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's fixed properties: name, size 320 by 456, the multilingual title,
		// background colour, persistence and system-bar colours.
		super.setQuid(3089304735164748211L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_mise_a_disposition_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Mise \u00e0 disposition","Transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is registered under its name, while both sub-containers are registered with
		// empty names after their own initialisation.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_SC_SansNom3 .initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_SansNom2 .initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		// Called last, after every child has been added, so that the whole control tree is
		// complete when the base finishes initialisation.
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		// Names the template whose default styling applies wherever fWD_procStyle sets no colour.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * The remaining getters are fixed answers the runtime queries for layout: no title bar,
	 * automatic scrolling, light theme and a maximised window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isMaximisee()
	{
		return true;
	}
}
