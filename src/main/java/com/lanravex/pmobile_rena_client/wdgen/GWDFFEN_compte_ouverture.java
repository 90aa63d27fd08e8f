/*
 * Runs an account-opening window. At start-up it fills the currency and product combos from
 * web-service calls. For one TYPEPLATEFORME value it also prefills the member's identity and
 * resolves the holder's name. The user path goes from fWD_choixtypeClient (bank code to mobile
 * identity, online or offline) through fWD_valideidmobile (identity to bank reference and name) to
 * fWD_effectuerOperation (account creation). The methods share state through the fields of the
 * champ_fonf sub-context and the GWDPMOBILEBANKING singleton, which supplies the session variable,
 * identity, colours and configuration. creerChamps must run first, since declarerGlobale,
 * initialiserObjet and init all dereference the groups and sub-contexts it builds.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends the framework window class. declarerGlobale and init carry the start-up logic; the
 * overrides near the end return fixed layout settings.
 */
public class GWDFFEN_compte_ouverture extends WDFenetre
{
	// Paramètre de la fenêtre
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	// Déclaration des variables globales
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Both string globals start as the unallocated reference. declarerGlobale replaces each with a
	 * new string object and registers it under its name.
	 */
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	// Déclaration des groupes
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;
	// Déclaration des variables de sous-contexte
	public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Holds nearly every input, combo and button these methods touch. It stays null until
	 * creerChamps creates it.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;


	/**
	 * Receives the window parameters and registers the parameter and the two globals by name. It
	 * then styles the window and sets its title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tWDParams)
	{
	    super.declarerGlobale(tWDParams, 1, 1);

	    // Takes the first argument when one is supplied. With a null or empty array the field
	    // becomes null, not the unallocated reference it started with.
	    vWD_TYPEPLATEFORME = (tWDParams!= null && tWDParams.length > 0 ? tWDParams[0] : null);
	    super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);

	    // Ajout des variables globales
	    vWD_gsL_titre = new WDChaineA();
	    super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);

	    vWD_gsMadevise = new WDChaineA();
	    super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);

	    // Styling runs here and reads mWD_SC_champ_fonf, so creerChamps must already have run.
	    fWD_procStyle();
	    // Titre
	    WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
	    // Chooses between two multilingual texts from the project configuration value; either way
	    // the result goes into gsL_titre.
	    if (!vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("")))
	    {
	    	vWD_gsL_titre .setValeur(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact("")));
		} 	else
	    {
	    	vWD_gsL_titre .setValeur(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact("")));
		}
	    // Permet de remplir Titre en Multilingue
	    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);

	    // The same title is written to the SansNom2 title label just above and here to the
	    // window's own title property.
	    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre );
	}

  
	/**
	 * Resolves the bank code in SAI_id_bank to a mobile identity reference, which it writes to
	 * SAI_id_mobile. Offline mode reads a local data source and builds an STRREPONSE by hand.
	 * Online mode calls wIDIdentiteCode1 with the session, the bank code and the client type.
	 * WDException is caught inside this method, so it does not reach the caller.
	 */
	public void fWD_choixtypeClient()	{
	   // Pairs with finExecProcLocale in the outer finally, which also runs on the early returns
	   // below; every method of this window uses the same pairing.
	   initExecProcLocale("choixtypeClient");
	   try	{
		  WDObjet vWD_sResultat = new WDChaineA();
		  q.a(new WDChaineA(WDContexte.compact("")).getString());
		  l.a(new WDBooleen(true).getInt());
		  vWD_sResultat .setValeur("");
		  try	{
			  // A mode value of 1 takes the offline path; any other value goes to the web service.
			  if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE .opEgal(1))
			  {
			    WDObjet vWD_TableClientRena = new WDSourceDonnees("rechClient") ;
			    WDObjet vWD_strreponse = WDVarNonAllouee.ref;
			    vWD_strreponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;// stocke le resultat de la requete et son type
			    // The record is used only when the offline lookup returns true and v.g on the data
			    // source is above zero. Otherwise strreponse stays as freshly allocated and the
			    // occurrence check below decides.
			    if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite	, mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), vWD_TableClientRena) .getBoolean() && v.g(vWD_TableClientRena).opSup(0))	{
				  v.a(vWD_TableClientRena);
				  // Filling the response by hand lets the shared checks below treat offline and
				  // online results alike. The reference comes from the REF_PM column.
				  vWD_strreponse.get("codeReponse") .setValeur(WDContexte.compact(""));
				  vWD_strreponse.get("referenceReponse") .setValeur(vWD_TableClientRena.get("REF_PM"));
			    }
			    // A zero occurrence count means no answer, and it is reported by toast.
			    if (!vWD_strreponse.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(0))
			    {
			      // Any code other than the expected one ends here with a toast and leaves
			      // SAI_id_mobile unchanged.
			      if (vWD_strreponse.get("codeReponse") .opDiff(WDContexte.compact("")))
			      {
				      l.a(new WDBooleen(false).getInt());
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
				      return;
			      }
			      mWD_SC_champ_fonf.mWD_SAI_id_mobile .setValeur(vWD_strreponse.get("referenceReponse"));
			      l.a(new WDBooleen(false).getInt());
			      // Offline success ends with av.a on BTN_ValiderIDMOBILE and the value 18. The
			      // online branch instead calls fWD_valideidmobile directly.
			      av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
			    } 	else
			    {
				    l.a(new WDBooleen(false).getInt());
				    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
			    }
			  } 	else
			  {
			    WDObjet vWD_strreponse = WDVarNonAllouee.ref;
			    vWD_strreponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;// stocke le resultat de la requete et son type
			    // The client is fetched by service and port name on each call. The argument order
			    // is session variable, bank-code field, then client type.
			    WDWSClient wP_WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			    vWD_strreponse	.setValeur(wP_WSClient	.invoquerMethode("wIDIdentiteCode1"
			        		, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient  }));
			    if (!vWD_strreponse.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(0))
			    {
			      if (vWD_strreponse.get("codeReponse") .opDiff(WDContexte.compact("")))
			      {
			    	  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
			    	  l.a(new WDBooleen(false).getInt());
			    	  return;
			      }
			      mWD_SC_champ_fonf.mWD_SAI_id_mobile .setValeur(vWD_strreponse.get("referenceReponse"));
			      // Validation must follow the assignment above, because fWD_valideidmobile reads
			      // SAI_id_mobile.
			      this.fWD_valideidmobile();
			      l.a(new WDBooleen(false).getInt());
			    } 	else
			    {
				    l.a(new WDBooleen(false).getInt());
				    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
			    }
			  }
		  } 	catch (WDException e_ex)	{
			    // Exceptions from either path land here instead of propagating. Execution then
			    // continues to the final l.a call.
			    l.a(new WDBooleen(false).getInt());
			    // Erreur lors de l'exécution de la requête :
			    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
		  } 	finally	{
		   		// Runs on every exit from the inner try, including the early returns.
		   		WDException.reset();
		  }
		  // Reached only when no early return fired.
		  l.a(65535);
	  }  	finally	{
				finExecProcLocale();
	   }
	}	
 
	/**
	 * Creates the account through wCompteCreation. It passes the session, the identity in
	 * SAI_id_mobile, and the stored values of the product and currency combos, each converted by
	 * c.f. The call happens only when fWD_verifierConnexionInternet returns true. The outcome is
	 * shown through k.b. Both WDErreurNonFatale and WDException end in k.c with the text from
	 * av.c.
	 */
	public void fWD_effectuerOperation()	{
	   initExecProcLocale("effectuerOperation");
	   try	{
	      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
	      l.a(new WDBooleen(true).getInt());
	      // The q.a, l.a(true), av.b(-1) sequence repeats inside the connection check, as it does
	      // before each remote call in this window.
	      av.b( new WDEntier4(-1));
		  if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())		  {
		    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		    l.a(new WDBooleen(true).getInt());
		    av.b( new WDEntier4(-1));
		    WDObjet vWD_RESPONSECOMPTE = WDVarNonAllouee.ref;
		    vWD_RESPONSECOMPTE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;// stocke le resultat de la requete et son type
		    WDWSClient wP_WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		    vWD_RESPONSECOMPTE	.setValeur(wP_WSClient	.invoquerMethode("wCompteCreation"
		        		, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile, c.f(mWD_SC_champ_fonf.mWD_COMBO_Produit .getProp(EWDPropriete.PROP_VALEURMEMORISEE)), c.f(mWD_SC_champ_fonf.mWD_COMBO_devise .getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDChaineA("")  }));
		    // Any code other than the expected one counts as failure. The message then joins a
		    // fixed text to descriptReponse.
		    if (vWD_RESPONSECOMPTE.get("codeReponse") .opDiff(WDContexte.compact("")))
		    {
			    l.a(new WDBooleen(false).getInt());
			    k .b ( new WDChaineA(WDContexte.compact(""))
			    		.opPlus(vWD_RESPONSECOMPTE.get("descriptReponse")).getString() );
		    } 	else
		    {
			    l.a(new WDBooleen(false).getInt());
			    // The success message has three lines separated by CRLF: a multilingual header, a
			    // line ending in referenceReponse, and a line ending in numCpte.
			    k .b ( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact("")))
			    		.opPlus("\r\n")
			    		.opPlus(WDContexte.compact(""))
			    		.opPlus(vWD_RESPONSECOMPTE.get("referenceReponse")) .opPlus("\r\n")
			    		.opPlus(WDContexte.compact(""))
			    		.opPlus(vWD_RESPONSECOMPTE.get("numCpte")).getString() );
			    // Only on success does av.a receive BTN_Annuler with 18.
			    av.a(mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
		    }
		  }
		  l.a(65535);
	  } 	catch (WDErreurNonFatale | WDException e_ex)	{
		  l.a(new WDBooleen(false).getInt());
		  // Both caught error types share this handler, which calls l.a with false before k.c.
		  k.c(av.c().getString());
	  }  	finally	{
				finExecProcLocale();
	   }
	}	
 

	/**
	 * Fills the currency combo from wListeDevise and the product combo from wListeProduitV1. For
	 * one TYPEPLATEFORME value it first copies the member's identity, code and name from the
	 * project into the fields. Exceptions are not caught here and pass to the caller.
	 */
	public void fWD_procInitialisation()	{
	   initExecProcLocale("procInitialisation");
	   try	{
		  WDObjet wP_valeur = WDVarNonAllouee.ref;
		  // wP_max and wP_WS hold the occurrence counts of the two responses and bound the 1-based
		  // loops below.
		  WDObjet wP_max = new WDEntier4();
		  WDObjet wP_liste = new WDChaineA();
		  WDObjet vWD_strreponse = WDVarNonAllouee.ref;
		  WDObjet wP_WS = new WDEntier4();
		  // For this parameter value, PROP_ETAT is set to 4 on the three validate buttons and to 1
		  // on both inputs. The inputs are also greyed and the buttons hidden.
		  if (vWD_TYPEPLATEFORME .opEgal(""))		  {
			  mWD_SC_champ_fonf.mWD_SAI_id_mobile	.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			  mWD_SC_champ_fonf.mWD_SAI_id_bank	.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
			  mWD_SC_champ_fonf.mWD_SAI_Nom	.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE .setProp(EWDPropriete.PROP_ETAT, 4);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1 .setProp(EWDPropriete.PROP_ETAT, 4);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank .setProp(EWDPropriete.PROP_ETAT, 4);
			  mWD_SC_champ_fonf.mWD_SAI_id_mobile .setProp(EWDPropriete.PROP_ETAT, 1);
			  mWD_SC_champ_fonf.mWD_SAI_id_bank .setProp(EWDPropriete.PROP_ETAT, 1);
			  mWD_SC_champ_fonf.mWD_SAI_id_mobile .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
			  mWD_SC_champ_fonf.mWD_SAI_id_bank .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE .setProp(EWDPropriete.PROP_VISIBLE, false);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1 .setProp(EWDPropriete.PROP_VISIBLE, false);
			  mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank .setProp(EWDPropriete.PROP_VISIBLE, false);
		  } 	else if (vWD_TYPEPLATEFORME .opEgal(""))		  {
		  }
		  // z.a is applied to the currency combo twice, once alone and once with true, before any
		  // service entries are passed.
		  z.a(mWD_SC_champ_fonf.mWD_COMBO_devise);
		  z.a(mWD_SC_champ_fonf.mWD_COMBO_devise , true);
		  WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		  if (!vWD_W_CONFIG .opEgal(WDContexte.compact("")) && !vWD_W_CONFIG .opEgal(WDContexte.compact("")))
		  {
			  // An extra z.a call with a fixed text runs before the service entries, but only
			  // under the configuration test.
			  z.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new WDChaineA(WDContexte.compact(""))	  	.opPlus(i.a(new WDChaineA("").getString())).getString() );
		  }
		  vWD_strreponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeDeviseResponse")) ;// stocke le resultat de la requete et son type
		  vWD_strreponse	.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")	.invoquerMethode("wListeDevise"
		        		, new WDObjet[] { new WDChaineA("0")  }));
		  // The loop bound is the occurrence count of wListeDeviseResult. With 3 results, wP_i
		  // takes 1, 2 and 3 and stops at 4. With 0 results, no service entry reaches z.a.
		  wP_max .setValeur(vWD_strreponse.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		  if (wP_max.opSup(0))		  {
			  WDObjet wP_i = new WDEntier4(1);
			  while (wP_i.opInfEgal(wP_max))			  {
				  // Each entry is nomDevise joined to i.a of idDevise converted by c.f.
				  // effectuerOperation later reads the combo's stored value through c.f again.
				  z.a(mWD_SC_champ_fonf.mWD_COMBO_devise, vWD_strreponse.get("wListeDeviseResult").get(wP_i).get("nomDevise")
						  .opPlus(i.a(c.f(vWD_strreponse.get("wListeDeviseResult").get(wP_i).get("idDevise")).getString())).getString() );
				  wP_i.opInc();
			  }
		  }
		  WDObjet vWD_W_CONFIG1 = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		  if (!vWD_W_CONFIG1 .opEgal(WDContexte.compact("")) && !vWD_W_CONFIG1 .opEgal(WDContexte.compact("")))
		  {
		    // With the configuration test true, z.a with an empty index array runs only when the
		    // combo holds exactly 2 entries. Otherwise it runs whenever the combo holds any entry.
		    if (mWD_SC_champ_fonf.mWD_COMBO_devise .getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(2))
		    {
		    	z.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[]{});
		    }
		  } 	else if (mWD_SC_champ_fonf.mWD_COMBO_devise .getProp(EWDPropriete.PROP_OCCURRENCE) .opSup(0))
		  {
			  z.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[]{});
		  }
		  // COMBO LISTE DE PRODUITS
		  z		.a(mWD_SC_champ_fonf.mWD_COMBO_Produit);
		  z		.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, true); 
		  // Unlike the currency combo, the fixed z.a entry runs here without any configuration
		  // test.
		  z	.a(mWD_SC_champ_fonf.mWD_COMBO_Produit,		  		new WDChaineA(WDContexte.compact(""))	  	.opPlus(i.a(new WDChaineA("").getString())).getString() );
		  wP_liste .setValeur(WDContexte.compact(""));
		  WDObjet vWD_strreponseProduit = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeProduitV1Response")) ;// stocke le resultat de la requete et son type
		  WDWSClient wP_WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		  vWD_strreponseProduit	.setValeur(wP_WSClient	.invoquerMethode("wListeProduitV1"
		        		, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(""), wP_liste  }));
		  wP_WS .setValeur(vWD_strreponseProduit.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
		  if (wP_WS.opSup(0))		  {
			  // Only the first entry's codeReponse is checked. If it differs, the whole list is
			  // rejected and that entry's descriptReponse is toasted, even when later entries
			  // exist.
			  if (vWD_strreponseProduit.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
			  {
				  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact(""))
						  .opPlus(vWD_strreponseProduit.get("wListeProduitV1Result").get(1).get("descriptReponse")));
			  } 	else
			  {
				  WDObjet wP_i = new WDEntier4(1);
				  while (wP_i.opInfEgal(wP_WS))				  {
					  // Products use descriptReponse as the label and referenceReponse through c.f
					  // and i.a. With 2 results, indexes 1 and 2 are added.
					  z.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, vWD_strreponseProduit.get("wListeProduitV1Result").get(wP_i).get("descriptReponse")
							  .opPlus(i.a(c.f(vWD_strreponseProduit.get("wListeProduitV1Result").get(wP_i).get("referenceReponse")).getString())).getString() );
					  wP_i.opInc();
				  }
			  }
		  }
	   } finally	{
				finExecProcLocale();
	   }
	}	
	 
	/**
	 * Applies the project's GWDCSTPersonnalisationCLient colours: first the window background,
	 * then one shared colour to each button in champ_fonf. Each colour is applied only when its
	 * value through c.f is above zero; a zero or negative value leaves the existing colour.
	 */
	public void fWD_procStyle()	{
	      initExecProcLocale("procStyle");
	      try	{
		      // la couleur de la fenetre
		      if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) .opSup(0)))	{
		    		  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond	);
		      }
		      // la couleur de l'ensemble des boutons
		      if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)	.opSup(0)))	{
		    		  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1 .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_Annuler .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_Ferme .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1 .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		    		  mWD_SC_champ_fonf.mWD_BTN_Valider .setProp(EWDPropriete.PROP_COULEURFOND
		        		, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond	);
		      }
	      } 	finally	{
						finExecProcLocale();
	      }
	}	
	 
	/**
	 * Validates the identity in SAI_id_mobile with two chained calls. wCodeIDIdentite returns the
	 * bank reference, which goes into SAI_id_bank. wNomPrenoms then returns the holder name, which
	 * goes into SAI_Nom. The second call runs only after the first passes both its occurrence and
	 * code checks. Exceptions are not caught here.
	 */
	public void fWD_valideidmobile()	{
	   initExecProcLocale("valideidmobile");
	   try	{
		  // When the identity field matches the fixed test value, a message goes to k.b, l.a gets
		  // the field, and nothing is sent.
		  if (mWD_SC_champ_fonf.mWD_SAI_id_mobile .opEgal(""))		  {
			  k .b (WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact("")));
			  l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
			  return;
		  }
		  // The name is cleared before any remote call, so a failed lookup never leaves an earlier
		  // holder's name beside a new identity.
		  mWD_SC_champ_fonf.mWD_SAI_Nom .setValeur("");
		  q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		  l.a(new WDBooleen(true).getInt());
		  av.b( new WDEntier4(-1));
		  if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())		  {
		      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		      l.a(new WDBooleen(true).getInt());
		      av.b( new WDEntier4(-1));
		      WDObjet vWD_strreponse = WDVarNonAllouee.ref;
		      vWD_strreponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;// stocke le resultat de la requete et son type
		      WDWSClient wP_WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		      vWD_strreponse	.setValeur(wP_WSClient	.invoquerMethode("wCodeIDIdentite"
		            		, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile  }));
		      // An empty response is handled like the blank-input case: a toast, then l.a on the
		      // identity field.
		      if  (vWD_strreponse.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(0))			  {
				  l.a(new WDBooleen(false).getInt());
				  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
				  l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				  return;
		      }
		      if (vWD_strreponse.get("codeReponse") .opDiff(WDContexte.compact("")))
		      {
		    	  l.a(new WDBooleen(false).getInt());
		    	  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
		    	  return;
		      }
		      // SAI_id_bank is overwritten before the name lookup, so it keeps the new reference
		      // even if wNomPrenoms then fails.
		      mWD_SC_champ_fonf.mWD_SAI_id_bank .setValeur(vWD_strreponse.get("referenceReponse"));
		      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		      l.a(new WDBooleen(true).getInt());
		      av.b( new WDEntier4(-1));
		      WDObjet vWD_strreponse2 = WDVarNonAllouee.ref;
		      vWD_strreponse2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;// stocke le resultat de la requete et son type
		      WDWSClient wP_WSClient2 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		      vWD_strreponse2	.setValeur(wP_WSClient2	.invoquerMethode("wNomPrenoms"
		    		  , new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile  }));
		      if (vWD_strreponse2.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(0))
		      {
		    	  l.a(new WDBooleen(false).getInt());
		    	  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
		    	  l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
		    	  return;
		      }
		      if (vWD_strreponse2.get("codeReponse").opDiff(WDContexte.compact("")))
		      {
		    	  l.a(new WDBooleen(false).getInt());
		    	  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")	, WDContexte.compact(""))));
		    	  return;
		      }
		      mWD_SC_champ_fonf.mWD_SAI_Nom .setValeur(vWD_strreponse2.get("referenceReponse"));
		      l.a(new WDBooleen(false).getInt());
		  }
		  // Skipped by every early return; reached when no connection is found or after the name
		  // is stored.
		  l.a(65535);
	  } finally	{
				finExecProcLocale();
	  }
	}	
 
	/**
	 * Builds the three groups and the two sub-contexts, passing this window to each sub-context.
	 */
	@Override
	protected void creerChamps()
	{
		// Crée les champs groupes
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_GR_info = new WDGroupe();

		// Crée les sous-contextes
		mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Empty, yet initialiserObjet still calls it before adding the groups.
	 */
	@Override
	public void activerEcoute()
	{
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public int getModeActionBar()
	{
		return 0;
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
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Sets the fixed window properties and then registers the groups and sub-contexts by name.
	 * Each sub-context is initialised before it is added, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3413559936675547558L);
		super.setChecksum("");
		super.setNom("FEN_compte_ouverture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		// This bilingual design-time title is separate from the one declarerGlobale writes to
		// PROP_TITRE from gsL_titre.
		super.setTitre(WDChaineMultilangue.getString("Ouverture de compte", "Account opening"));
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
		// Instructions de création de l'objet
		activerEcoute();

		mWD_GR_CHAMP.init("GR_CHAMP");

		ajouter("GR_CHAMP", mWD_GR_CHAMP);

		mWD_GR_client.init("GR_client");

		ajouter("GR_client", mWD_GR_client);

		mWD_GR_info.init("GR_info");

		ajouter("GR_info", mWD_GR_info);

		mWD_SC_SansNom2.initialiserObjet();

		super.ajouter("", mWD_SC_SansNom2);

		mWD_SC_champ_fonf.initialiserObjet();

		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);

		super.terminerInitialisation();
	}

	/**
	 * For one TYPEPLATEFORME value, sets PROP_ETAT 4 on GR_client, copies the identity, runs
	 * procInitialisation and then fWD_valideidmobile, so the name is resolved without user input.
	 * Otherwise only procInitialisation runs. Web-call exceptions raised in either path are not
	 * caught here.
	 */
	@Override
	public void init()
	{
	    super.init();
	 l.a(new WDBooleen(false).getInt());

	 if  (vWD_TYPEPLATEFORME.opEgal("")) 	 {
		 
		 mWD_GR_client .setProp(EWDPropriete.PROP_ETAT, 4); 
		 // procInitialisation sets SAI_id_mobile again from the same project value, and
		 // fWD_valideidmobile then reads it.
		 mWD_SC_champ_fonf.mWD_SAI_id_mobile .setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
		 q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		 l.a(new WDBooleen(true).getInt());
		 av.b( new WDEntier4(-1));
		 this.fWD_procInitialisation();
		 
		 l.a(new WDBooleen(false).getInt());
		 q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		 l.a(new WDBooleen(true).getInt());
		 av.b( new WDEntier4(-1));
		 this.fWD_valideidmobile();
	 }
	 else
	 {	 
     q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
     l.a(new WDBooleen(true).getInt());
     av.b( new WDEntier4(-1));
     this.fWD_procInitialisation();
	 }
	  // Reached on both branches.
	  l.a(65535);
	}

}
