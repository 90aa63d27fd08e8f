/*
 * A mobile-banking window that runs partner payments against the P_MobileWebService SOAP client.
 * Four positional parameters set the operation type, opening mode, biller type and partner id. The
 * opening mode then decides the layout, which accounts load into COMBO_COMPTE (with their
 * currencies collected into a shared array), and which PIN is sent. Partners load into
 * COMBO_partenariat by payment code. effectuerOperation computes the amount to transfer, calls
 * wPartenaireOperation, and reports the returned code or reference. Colours come from the
 * project's client personalisation object, and the session, PINs and agent id are read from the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the window's global variables as WDObjet fields, which stay WDVarNonAllouee.ref until
 * declarerGlobale replaces them.
 */
public class GWDFFEN_FINAM_Paiement_Partenaire extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_FINAM_Paiement_Partenaire()
	{
		super();
	}

	//Declaration des variables globales
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	/**
	 * Opening mode, taken from the second window parameter. declarerGlobale, deplacementChamp,
	 * procInitialisation, effectuerOperation and init all branch on it, so a value matching none
	 * of their constants falls into their "not available" or do-nothing paths.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_type_facturier = WDVarNonAllouee.ref;
	/**
	 * Partner id, taken from the fourth parameter; when it is above zero, init copies it into
	 * SAI_id_Partenaire and hands BTN_ChargerPartenaire to av.a.
	 */
	public WDObjet vWD_gnIdPartenaire = WDVarNonAllouee.ref;
	/**
	 * Currency id sent to wPartenaireOperation; effectuerOperation refuses to call the service
	 * while the value c.f derives from it is zero or less.
	 */
	public WDObjet vWD_liddevise = WDVarNonAllouee.ref;
	/**
	 * Receives the transaction reference after a successful operation, only in the printing modes
	 * and when the project's W_IMPRESSION flag is true.
	 */
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	/**
	 * Vertical offset that deplacementChamp subtracts from each control's initial Y; it is set to
	 * 97 there.
	 */
	public WDObjet vWD_gnLhaut_champ = WDVarNonAllouee.ref;
	/**
	 * Array that procInitialisation extends with one account/currency record per returned account,
	 * via ap.a.
	 */
	public WDObjet vWD_gtabTabDevises_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * Commission amount passed unchanged as the seventh wPartenaireOperation argument.
	 */
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * Amount subtracted from the entered amount before sending, and also sent itself as the last
	 * wPartenaireOperation argument.
	 */
	public WDObjet vWD_moNtantRem = WDVarNonAllouee.ref;

	//Declaration des classes Proprietes
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	/**
	 * Panel holding LIB_Titre_de_fenetre, whose text declarerGlobale picks.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	@Override
	protected void creerChamps()
	{
		// Groups and both panels must exist here, because initialiserObjet calls init on them and
		// procStyle and declarerGlobale read controls inside SC_champ_fonds.
		mWD_GR_client = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Edit = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SC_SansNom3=new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
		mWD_SC_champ_fonds=new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] tabGlobales)
	{
		// Parameters are positional. With an array of length 2, for example, gTypeOperation and
		// gMODE_OUV come from the caller, type_facturier gets a fresh WDChaineA, and
		// gnIdPartenaire gets a fresh WDEntier4.
		super.declarerGlobale(tabGlobales,4,4);
		// A null parameter array is treated as length 0, so every parameter takes its default.
		int tailleTableau=(tabGlobales!=null)?tabGlobales.length:0;
		if (0 < tailleTableau)
			vWD_gTypeOperation = tabGlobales[0];
		else
			vWD_gTypeOperation=new WDChaineA("");
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation );
		if (1 < tailleTableau)
			vWD_gMODE_OUV = tabGlobales[1];
		else
			vWD_gMODE_OUV=new WDChaineA("");
		super.ajouterVariableGlobale("", vWD_gMODE_OUV );
		if (2 < tailleTableau)
			vWD_type_facturier = tabGlobales[2];
		else
			vWD_type_facturier=new WDChaineA("");
		super.ajouterVariableGlobale("type_facturier", vWD_type_facturier );
		if (3 < tailleTableau)
			vWD_gnIdPartenaire = tabGlobales[3];
		else
			vWD_gnIdPartenaire=new WDEntier4();
		super.ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire );
		// liddevise is never read from the parameters; it always starts as a fresh WDEntier4.
		vWD_liddevise = new WDEntier4();
		super.ajouterVariableGlobale("liddevise", vWD_liddevise );
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4 ( 1 ));
		// Styling runs before the mode branch below and before any service call, so the colours
		// are already in place when deplacementChamp and procInitialisation run.
		fWD_procStyle();
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression );
		vWD_gnLhaut_champ = new WDEntier4();
		super.ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ );
		// Starts with dimension 0; the $1 helper bound to this window supplies the array's
		// elements.
		vWD_gtabTabDevises_ = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0} ,new GWDFFEN_FINAM_Paiement_Partenaire$1(this));
		super.ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_ );
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise );
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom );
		vWD_moNtantRem = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantRem", vWD_moNtantRem );
		// Two modes move the fields up and load the accounts. A third mode only hides
		// BTN_ChargerSolde. Any other mode shows the "feature unavailable" message and then calls
		// q.a().
		if ((vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))||(vWD_gMODE_OUV.opEgal ( WDContexte.compact("") )))
		{
			{
				fWD_deplacementChamp();
				fWD_procInitialisation();
			}
		}
		else if (vWD_gMODE_OUV .opEgal ( WDContexte.compact("") ))
		{
			{
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		else
		{
			{
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				q.a();
			}
		}
		// The title depends first on type_facturier and, within the matching biller type, on the
		// opening mode; every other biller type gets one fixed title.
		if (vWD_type_facturier.opEgal ( WDContexte.compact("") ))
		{
			if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		else
		{
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
		}
		// When the project's W_CONFIG matches the configured constant, LIB_Partenariat's text is
		// overwritten.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
		}
	}
	/**
	 * Looks up a mobile identity: it sends the session, the SAI_id_bank input and the project's
	 * client type to wIDIdentiteCode1. On success it writes referenceReponse into SAI_id_mobile
	 * and hands BTN_ValiderIDMOBILE to av.a.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			{
				WDObjet vWD_gsDescriptReponse4 = new WDChaineA();
				WDObjet vWD_strReponse = WDVarNonAllouee.ref;
				// Each exit path below passes false to l.a after this true, including the early
				// return.
				fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
				vWD_gsDescriptReponse4 .setValeur( "" );
				// The response is typed as the service's STRREPONSE entity, so codeReponse and
				// referenceReponse can be read by name.
				vWD_strReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				vWD_strReponse .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			mWD_SC_champ_fonds.mWD_SAI_id_bank ,			GWDPMOBILEBANKING.getInstance().vWD_W_typeClient				}
				));
				// An occurrence count of 0 means no response object came back, which is reported
				// with a toast before the final l.a call.
				if ((vWD_strReponse .getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE )).opEgal ( 0 ))
				{
					{
						fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
					}
				}
				else
				{
					// Any codeReponse other than the success constant shows a toast and stops,
					// leaving SAI_id_mobile untouched.
					if ((vWD_strReponse .get ( "codeReponse" )).opDiff ( WDContexte.compact("") ))
					{
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
							fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
							// Returning here still runs finExecProcLocale through the finally
							// block.
							return;
						}
					}
					else
					{
						mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur( vWD_strReponse .get ( "referenceReponse" ) );
						fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
						fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
					}
				}
			}
			fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hides the client group and lifts the account, amount, reference and button controls by
	 * gnLhaut_champ. Each Y is computed from PROP_YINITIAL rather than the current Y, so calling
	 * this again gives the same layout instead of shifting twice.
	 */
	public void fWD_deplacementChamp()
	{
		initExecProcLocale("deplacementChamp");
		try
		{
			// The move applies only when the mode differs from the first constant and matches one
			// of the two others; every other mode leaves the layout as designed.
			if ((vWD_gMODE_OUV.opEgal ( WDContexte.compact("") )) == false)
			{
				if ((vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))||(vWD_gMODE_OUV.opEgal ( WDContexte.compact("") )))
				{
					{
						mWD_GR_client.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false );
						// Example: a control whose initial Y is 400 ends at 400 - 97 = 303.
						vWD_gnLhaut_champ .setValeur ( 97 );
						mWD_SC_champ_fonds.mWD_LIB_Compte.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Compte.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Devise.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Devise.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_Devise.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_Devise.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Solde.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Solde.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_Solde.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_Solde.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Montant.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Montant.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Com.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Com.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_Commission.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_Commission.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_BTN_com.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_BTN_com.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Montant.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Montant.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_montant.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_montant.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_Ref.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_Ref.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_SAI_descr.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_SAI_descr.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						//bouton Annuler;
						mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
						//bouton fermé;
						mWD_SC_champ_fonds.mWD_BTN_Valider.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y ,(mWD_SC_champ_fonds.mWD_BTN_Valider.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_YINITIAL )).opMoins( vWD_gnLhaut_champ ));
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Performs the partner operation, but only when fWD_verifierConnexionInternet returns true;
	 * otherwise the method returns without any message. It builds the amount, checks the currency,
	 * picks the PIN by mode, calls wPartenaireOperation, then shows either the error or the
	 * reference.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				{
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
					// BTN_com is handed to av.a before the amount fields are read below.
					fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
					WDObjet vWD_Reponse = WDVarNonAllouee.ref;
					// The result is typed as STRREPONSE so codeReponse, descriptReponse and
					// referenceReponse can be read by name.
					vWD_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDObjet vWD_moMontant = new WDMonetaire();
					// A zero SAI_Mt_Reversser falls back to SAI_montant. Example: montant 10000,
					// Mt_Reversser 0 and moNtantRem 500 give 9500 sent; with Mt_Reversser 8000 the
					// same remainder gives 7500.
					if (mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0))
					{
						vWD_moMontant.setValeur( mWD_SC_champ_fonds.mWD_SAI_montant);
					}
					else
					{
						vWD_moMontant.setValeur( mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
					}
					vWD_moMontant.setValeur( vWD_moMontant.opMoins( vWD_moNtantRem ));
					// Without a positive currency, a message is shown, l.a gets false and
					// BTN_Valider, and the service is not called.
					if (c.f(vWD_liddevise) .opInfEgal ( 0 ))
					{
						{
							k.b(new WDChaineA(WDContexte.compact("")).getString());
							fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
							fr.pcsoft.wdjava.b.l.a(mWD_SC_champ_fonds.mWD_BTN_Valider);
							return;
						}
					}
					// The three modes send the same eleven arguments except the PIN. The first
					// sends the agent PIN, the second the client PIN, and the third the agent PIN
					// plus the client PIN in the tenth slot, where the others send a new
					// WDChaineA.
					if (this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
					{
						vWD_Reponse .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			vWD_moMontant ,			mWD_SC_champ_fonds.mWD_SAI_Ref ,			GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ,			vWD_moNtantCom ,			vWD_liddevise ,			this.vWD_gMODE_OUV ,			new WDChaineA(""),			vWD_moNtantRem				}
						));
					}
					else if (this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
					{
						vWD_Reponse .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			vWD_moMontant ,			mWD_SC_champ_fonds.mWD_SAI_Ref ,			GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ,			vWD_moNtantCom ,			vWD_liddevise ,			this.vWD_gMODE_OUV ,			new WDChaineA(""),			vWD_moNtantRem				}
						));
					}
					else if (this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
					{
						vWD_Reponse .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE ) ,			vWD_moMontant ,			mWD_SC_champ_fonds.mWD_SAI_Ref ,			GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ,			vWD_moNtantCom ,			vWD_liddevise ,			this.vWD_gMODE_OUV ,			GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ,			vWD_moNtantRem				}
						));
					}
					else
					{
						// An unknown mode calls no service and releases BTN_Valider through l.a,
						// as the currency check does.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
						fr.pcsoft.wdjava.b.l.a(mWD_SC_champ_fonds.mWD_BTN_Valider);
						return;
					}
					// The error message is a label followed by code, a colon and description. For
					// example, code 05 with description X appends "05:X" to the label.
					if ((vWD_Reponse .get ( "codeReponse" )).opDiff ( WDContexte.compact("") ))
					{
						{
							fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus( vWD_Reponse .get ( "codeReponse" ) ).opPlus( ":" ).opPlus( vWD_Reponse .get ( "descriptReponse" ) ).getString());
						}
					}
					else
					{
						{
							fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus( vWD_Reponse .get ( "referenceReponse" ) ).getString());
							// Only two of the modes are printing modes; in those, the reference is
							// stored for printing and BTN_Charger4 is handed to av.a when
							// W_IMPRESSION is set.
							if (((this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))||(this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))))
							{
								{
									if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
									{
										vWD_gsLrefImpression.setValeur( vWD_Reponse .get ( "referenceReponse" ) );
										fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
									}
								}
							}
							// BTN_Annuler is handed to av.a after every successful operation,
							// whether or not printing happened.
							fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the user's accounts into COMBO_COMPTE through wComptes, with the session and identity
	 * id. For each account it also records account id, currency id and short currency name into
	 * gtabTabDevises_. One mode skips loading and only shows a toast.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			{
				fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
				// The first entry combines a multilingual label with i.a's output, before any
				// account is added.
				fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				if (this.vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
				{
					{
						fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
					}
				}
				else
				{
					{
						WDObjet vWD_gsDescriptReponse4 = WDVarNonAllouee.ref;
						// One record object is filled for each account and passed to ap.a with
						// gtabTabDevises_ on each iteration.
						WDObjet vWD_gtabTabDevises = new GWDCSTLesDEvise_FINAM();
						if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
						{
							{
								WDObjet vWD_wComptesResponse5 = WDVarNonAllouee.ref;
								vWD_wComptesResponse5 = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse") );
								// Both modes send identical wComptes arguments. If the mode
								// matches neither, the response stays an empty instance and the
								// occurrence check below takes the no-account path.
								if (vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
								{
									vWD_wComptesResponse5 .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite ,			new WDChaineA(""),			new WDChaineA(""),			new WDChaineA(WDContexte.compact("")),			new WDChaineA("")				}
									));
								}
								else if (vWD_gMODE_OUV.opEgal ( WDContexte.compact("") ))
								{
									vWD_wComptesResponse5 .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite ,			new WDChaineA(""),			new WDChaineA(""),			new WDChaineA(WDContexte.compact("")),			new WDChaineA("")				}
									));
								}
								// An occurrence count of 0 means the service returned nothing,
								// which is reported as "no account".
								if ((vWD_wComptesResponse5 .getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE )).opEgal ( 0 ))
								{
									{
										//PAS DE COMPTE;
										fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
									}
								}
								else
								{
									{
										// Rows are 1-based; the loop runs from 1 to the row count
										// inclusive, so 3 accounts give indexes 1, 2 and 3.
										WDObjet vWD_nnbComptes = new WDEntier4(( vWD_wComptesResponse5 .get ( "wComptesResult" ) ).getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE ));
										WDObjet vWD_nii2 = new WDEntier4(1);
										while (vWD_nii2 .opInfEgal ( vWD_nnbComptes ))
										{
											{
												//Compte et devise;
												fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "nomCompte" )).opPlus(i.a(( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "idCompte" ) ).getString())).getString());
												WDObjet vWD_ndevise = new WDEntier4();
												vWD_ndevise .setValeur ( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "idDevise" ) );
												//On range dans l'objet;
												vWD_gtabTabDevises .checkType( GWDCSTLesDEvise_FINAM.class ).mWD_nIdCompte.setValeur( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "idCompte" ) );
												vWD_gtabTabDevises .checkType( GWDCSTLesDEvise_FINAM.class ).mWD_nIdDevise.setValeur( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "idDevise" ) );
												vWD_gtabTabDevises .checkType( GWDCSTLesDEvise_FINAM.class ).mWD_sDevise.setValeur( vWD_wComptesResponse5 .get ( "wComptesResult" ).get ( vWD_nii2 ).get ( "nomDeviseCourt" ) );
												fr.pcsoft.wdjava.b.ap.a(vWD_gtabTabDevises_,vWD_gtabTabDevises);
												vWD_nii2 .opInc();
											}
										}
									}
								}
								// With more than one entry, z.a gets an empty index array and
								// COMBO_COMPTE is handed to av.a with 33; otherwise the combo's
								// value is reset.
								if ((mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE )).opSup ( 1 ))
								{
									{
										fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
										fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,new int[]{});
										fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
									}
								}
								else
								{
									{
										mWD_SC_champ_fonds.mWD_COMBO_COMPTE .setValeur ( "" );
									}
								}
								// This final l.a call and toast run whether or not accounts were
								// found, but only when the internet check passed.
								fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Applies the project's personalised colours: the window background, and one shared background
	 * for the buttons in SC_champ_fonds. A colour is applied only when the value c.f derives from
	 * it is above zero, so zero or negative values keep the designed colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurFenetreFond) .opSup ( 0 ))
			{
				WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurFenetreFond );
			}
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond) .opSup ( 0 ))
			{
				mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_com.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ).mWD_couleurBoutonFond );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_procdescript()
	{
		initExecProcLocale("procdescript");
		try
		{
			// Builds the description from a constant, SAI_montant, SAI_Devise, a second constant
			// and the partner name, in that order. For example, 5000 and currency code XOF are
			// joined directly as "5000XOF", with no separator added between them.
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur( (new WDChaineA(WDContexte.compact("")).opPlus( mWD_SC_champ_fonds.mWD_SAI_montant ).opPlus( mWD_SC_champ_fonds.mWD_SAI_Devise ).opPlus( WDContexte.compact("")).opPlus( mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire ) ));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Refills COMBO_partenariat for a payment code. It calls wListePartenariat with the session,
	 * the code, gTypeOperation, type_facturier and the agent id, then adds one entry per row whose
	 * codeReponse differs from the constant.
	 */
	public void fWD_remplirComboPartenariat(WDObjet vWD_sCoDePaiement_Local_1)
	{
		initExecProcLocale("remplirComboPartenariat");
		try
		{
			// The argument is normalised through WDParametre.traiterParametre before it is
			// compared or sent.
			vWD_sCoDePaiement_Local_1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sCoDePaiement_Local_1,1,false,8);
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
			fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			// A code of zero or less skips the service call, leaving only the first entry added
			// above.
			if (vWD_sCoDePaiement_Local_1.opSup ( 0 ))
			{
				{
					WDObjet vWD_wListePartenariatResponse5 = WDVarNonAllouee.ref;
					vWD_wListePartenariatResponse5 = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse") );
					vWD_wListePartenariatResponse5 .setValeur ( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePartenariat", new WDObjet[]	{			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,			vWD_sCoDePaiement_Local_1 ,			vWD_gTypeOperation ,			vWD_type_facturier ,			GWDPMOBILEBANKING.getInstance().vWD_gnId_agent				}
					));
					WDObjet vWD_nNbPartenariat = new WDEntier4();
					vWD_nNbPartenariat .setValeur ( vWD_wListePartenariatResponse5 .get ( "wListePartenariatResult" ).getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE ) );
					// Rows are read 1-based up to the returned count; a count of 0 adds nothing.
					if (vWD_nNbPartenariat .opSup ( 0 ))
					{
						{
							WDObjet vWD_nii1 = new WDEntier4(1);
							while (vWD_nii1 .opInfEgal ( vWD_nNbPartenariat ))
							{
								if (( vWD_wListePartenariatResponse5 .get ( "wListePartenariatResult" ).get ( vWD_nii1 ).get ( "codeReponse" )).opDiff ( WDContexte.compact("") ))
								{
									// Each entry is descriptReponse followed by i.a applied to
									// referenceReponse.
									fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,( vWD_wListePartenariatResponse5 .get ( "wListePartenariatResult" ).get ( vWD_nii1 ).get ( "descriptReponse" )).opPlus(i.a(( vWD_wListePartenariatResponse5 .get ( "wListePartenariatResult" ).get ( vWD_nii1 ).get ( "referenceReponse" ) ).getString())).getString());
								}
								vWD_nii1 .opInc();
							}
						}
					}
					// With more than one entry, z.a gets an empty index array; otherwise the value
					// of the control returned by getMoiMeme is reset.
					if ((mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp ( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE )).opSup ( 1 ))
					{
						{
							fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,new int[]{});
						}
					}
					else
					{
						{
							WDContexte.getMoiMeme().setValeur( "" );
						}
					}
				}
			}
			// Runs on every path, including when the code was not positive.
			fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{
			// The PIN popup belongs to the project singleton. q.a is applied to it only when q.d
			// does not report 8, then q.b runs with an empty argument array.
			if (fr.pcsoft.wdjava.b.q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
			{
				fr.pcsoft.wdjava.b.q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Runs after super.init. In two modes the commission control is set to 0 and given state 4. A
	 * positive partner id is copied into SAI_id_Partenaire and BTN_ChargerPartenaire is handed to
	 * av.a.
	 */
	@Override
	public void init()
	{
		super.init();
		if ((vWD_gMODE_OUV .opEgal ( WDContexte.compact("") ))||(vWD_gMODE_OUV .opEgal ( WDContexte.compact("") )))
		{
			mWD_SC_champ_fonds.mWD_INT_com .setValeur ( 0 );
			mWD_SC_champ_fonds.mWD_INT_com.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4 );
		}
		if (vWD_gnIdPartenaire .opSup ( 0 ))
		{
			mWD_SC_champ_fonds.mWD_SAI_id_Partenaire .setValeur ( vWD_gnIdPartenaire );
			fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}
	/**
	 * Sets the window's fixed properties: a 320×600 initial size, maximised, persistent and with
	 * no title bar. It then registers both groups and both panels under their names, and calls
	 * terminerInitialisation last, after all children are added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3089331455170396849L);
		setChecksum("");
		setNom("FEN_FINAM_Paiement_Partenaire");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(13997857);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 600);
		setTitre(WDChaineMultilangue.getString("Paiement Partenaire", "PMOBILE ANDROID"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Groups must be initialised before ajouter registers them; they were created in
		// creerChamps.
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit",mWD_GR_Edit);
		// Each panel runs its own initialiserObjet before it is attached to the window.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds",mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}
	/**
	 * These overrides return constant display settings: maximised, system bar mode 1, HF context
	 * mode 1, no action bar, automatic scrolling, no title bar and the light theme.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	 * Project and element set both resolve to the GWDPMOBILEBANKING singleton, the same object
	 * whose session, PINs and personalisation the procedures read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Template name the framework uses for this window's styling.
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

	//Traitements utilisateurs
	@Override
	public void activerEcoute()
	{
	}

	//Declaration des variables
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_client;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Edit;
}
