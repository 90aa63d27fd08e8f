/*
 * Drives a client withdrawal window: it declares three window globals and styles its controls when
 * globals are declared, resets the form and loads accounts on init, and submits the withdrawal on
 * demand. procInitialisation sends the session and identity held by the GWDPMOBILEBANKING
 * singleton to the wComptes web service. For each returned account it passes a name-plus-id label
 * with the account combo to z.a, and an id/short-currency record with gtabTabDevise_ to ap.a.
 * effectuerOperation sends form values, session and PINs to wRetraitInitieV1 and reports either
 * the response code and description or the reference. Only in the latter case does it run
 * procInitialisation again.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Retrait_client extends WDFenetre
{
	/**
	 * Every procedure reads and resets controls in SansNom1; both containers are created in
	 * creerChamps and initialised and added in initialiserObjet.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * Window globals start as the unallocated placeholder and only get real objects in
	 * declarerGlobale, which also registers each one with the window.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * The same project singleton is returned both as the element set and as the project for this
	 * window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	protected void creerChamps()
	{
		// initialiserObjet and every procedure dereference these fields, so they must be set
		// before any of those run.
		mWD_SC_SansNom1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_Retrait_client$GWDSC_SansNom3(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);

		// Calls the shared toast helper with a multilingual string and 1, then styles the
		// controls; procStyle reads SansNom1 buttons, so the containers must already exist here.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		this.fWD_procStyle();
		// When the project's W_TYPE_OPE_RETRAIT_INITIE value is 0 or less, k.b gets a multilingual
		// string and q.a() is called; nothing returns here, so the globals below are still
		// declared.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal(0))
		{ 
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			q.a();
		}
		{ // Déclaration d'une variable globale
		// Dimension 0 to start with; the allocator above supplies the element type, a
		// GWDCSTLesDEviseRetraitInitie structure per element.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0},new GWDFFEN_Retrait_client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_); }// Déclaration d'une variable globale
		{ // Déclaration d'une variable globale
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise); }// Déclaration d'une variable globale
		{ // Déclaration d'une variable globale
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom); }// Déclaration d'une variable globale
	} 
	/**
	 * Returns at once when the connectivity check fails; otherwise calls wRetraitInitieV1 and
	 * reports the outcome.
	 */
	public void fWD_effectuerOperation ()
	{ 
		// Locale 'effectuerOperation'
		initExecProcLocale("effectuerOperation");
		try
		{ 
			if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{ 
				 { return; } 
			}
			WDObjet utoutRequette = WDVarNonAllouee.ref;
			WDObjet[] parametres = null;
			WDWSClient clientWebService = null;
			utoutRequette =new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")
			);
			clientWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService"); 
			// Nine positional arguments, so their order matters: session, the selected account's
			// stored combo value, amount field, client PIN, an empty string, commission, agent
			// code, a compacted string and the OTP PIN.
			parametres = new WDObjet[9];
			parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			parametres[1] = mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			parametres[2] = mWD_SC_SansNom1.mWD_SAI_montanttransfert;
			parametres[3] = GWDPMOBILEBANKING.getInstance().vWD_gsPinClient;
			parametres[4] = new WDChaineA("");
			parametres[5] = mWD_SC_SansNom1.mWD_SAI_commission;
			parametres[6] = mWD_SC_SansNom1.mWD_SAI_code_agent;
			parametres[7] = new WDChaineA(WDContexte.compact(""));
			parametres[8] = GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp;
			// The service result replaces the value of the STRREPONSE instance, whose codeReponse,
			// descriptReponse and referenceReponse fields are read below.
			utoutRequette.setValeur(clientWebService.invoquerMethode("wRetraitInitieV1",parametres)); 
			// Any codeReponse other than the expected compacted value counts as failure: l.a gets
			// false as an int, k.b gets the prefix followed by code and description, e.g. code 12
			// yields text ending in 12:description, and the method returns without resetting the
			// form.
			if(utoutRequette.get("codeReponse").opDiff(WDContexte.compact("")))
			{ 
				l.a(new WDBooleen(false).getInt());
				k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
					.opPlus(utoutRequette.get("codeReponse"))
					.opPlus(":")
					.opPlus(utoutRequette.get("descriptReponse"))
					.getString());
				 { return; } 
			}
			// Success path: k.b gets the prefix, a line break, a compacted label and the
			// referenceReponse value.
			l.a(new WDBooleen(false).getInt());
			k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
				.opPlus("\r\n")
				.opPlus(WDContexte.compact(""))
				.opPlus(utoutRequette.get("referenceReponse"))
				.getString());
			// Clears the entered fields and, when connected, reloads the accounts, so a further
			// submission starts from an empty form.
			this.fWD_procInitialisation();
		}
		finally
		{
			// Runs on every exit, including both early returns, to pair with initExecProcLocale.
			finExecProcLocale();
		}
	} 
	/**
	 * Called from init and after a successful withdrawal; it clears the form before asking the
	 * server for accounts.
	 */
	public void fWD_procInitialisation()
	{ 
		// Locale 'procInitialisation'
		initExecProcLocale("procInitialisation");
		try
		{ 
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			// On the normal path this l.a(true) is followed by l.a(false) at the end of the
			// procedure.
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(""); 
			mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur(""); 
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(""); 
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET); 
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur(""); 
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(""); 
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur(""); 
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(""); 
			// z.a gets the combo and a multilingual label joined with i.a of a string, before any
			// account labels are passed in the loop below.
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
					new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
					.opPlus(i.a(new WDChaineA("").getString()))
					.getString());
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur(""); 
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{ 
				WDObjet utoutRequette = WDVarNonAllouee.ref;
				WDObjet[] parametres = null;
				WDWSClient clientWebService = null;
				utoutRequette =new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse")
				);
				clientWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService"); 
				parametres = new WDObjet[6];
				parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametres[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
				parametres[2] = new WDChaineA("");
				parametres[3] = new WDChaineA("");
				parametres[4] = new WDChaineA(WDContexte.compact(""));
				parametres[5] = new WDChaineA("");
				utoutRequette.setValeur(clientWebService.invoquerMethode("wComptes",parametres)); 
				WDObjet strDetailCompte  = new GWDCSTLesDEviseRetraitInitie();
				WDObjet iCompteCourant  = new WDEntier4();
				WDObjet iIdDevise  = new WDEntier4();
				// An occurrence count of 0 means no result: l.a gets false and a toast is shown,
				// and the loop is skipped.
				if(utoutRequette.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{ 
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				}
				else
				{ 
					z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true); 
					//Parcourir le résultat
					WDEntier4 iFNombreDesComptes = new WDEntier4(utoutRequette.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));  
					iCompteCourant.setValeur(1);
					while(iCompteCourant.opInfEgal( iFNombreDesComptes))
					{ 
						//Remplir la combo des comptes avec le nom et l'identifiant du compte
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
								utoutRequette.get("wComptesResult").get(iCompteCourant).get("nomCompte")
								.opPlus(i.a(utoutRequette.get("wComptesResult").get(iCompteCourant).get("idCompte").getString()))
								.getString());
						iIdDevise.setValeur(utoutRequette.get("wComptesResult").get(iCompteCourant).get("idDevise"));
						//charger le tableau des devises des comptes
						strDetailCompte.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte.setValeur(utoutRequette.get("wComptesResult").get(iCompteCourant).get("idCompte"));
						strDetailCompte.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise.setValeur(utoutRequette.get("wComptesResult").get(iCompteCourant).get("nomDeviseCourt"));
						ap.a(vWD_gtabTabDevise_,strDetailCompte);  
						iCompteCourant.opInc();  
					}
					// When the combo reports more than one occurrence, z.a gets an empty index
					// array and av.a gets 33; otherwise the current control's value is set to
					// empty.
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{ 
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[]{});
						av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);  
					}
					else
					{ 
						WDContexte.getMoiMeme().setValeur("");  
					}
				}
				// Both branches reach this toast, so the empty-result case calls the toast helper
				// twice.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			// Runs whether or not the connectivity check passed.
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	} 
	/**
	 * Each colour from the client customisation record is applied only when c.f of it compares
	 * greater than 0; otherwise the window and buttons keep the colours set in initialiserObjet
	 * and the template.
	 */
	public void fWD_procStyle()
	{ 
		// Locale 'procStyle'
		initExecProcLocale("procStyle");
		try
		{ 
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{ 
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);  
			}
			// One shared button colour is applied to all six buttons, so they change together or
			// not at all.
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{ 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
				// Fond bouton validé
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} 
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then each container is initialised before it is added,
		// and terminerInitialisation runs only after both are added.
		super.setQuid(3141694278833931429L);
		super.setChecksum("");
		super.setNom("FEN_Retrait_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(WDChaineMultilangue.getString("Retrait client","Account transfert"));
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
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1); 
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3); 
		super.terminerInitialisation(); 
	} 
	@Override
	public void activerEcoute()
	{
	} 
	/**
	 * Fixed display flags: automatic scrolling on and no title bar; the later overrides select a
	 * light theme, no automatic action bar hiding and a maximised window.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public void init()
	{
		super.init();
		// The form is reset and accounts reloaded each time the window is initialised, after the
		// framework's own init.
		this.fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	} 
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	} 
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isThemeDark()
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
}
