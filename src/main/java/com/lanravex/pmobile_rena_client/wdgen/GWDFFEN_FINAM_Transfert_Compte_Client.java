/*
 * Builds a maximized window that loads a customer's accounts from the P_MobileWebService service
 * and sends a transfer request between them. declarerGlobale stores the opening parameters, sets
 * the title, applies the customer colours through fWD_procStyle and creates the window-level
 * variables. init then runs fWD_procInitialisation, which clears the form and fills the source and
 * destination combos from two wComptes calls, passing each account's id and short currency name
 * into gtabTabDevise_. fWD_effectuerOperation sends wTransfertCompteV1 and, on success, reruns
 * fWD_procInitialisation to reset the form. The opening mode in vWD_gMODE_OUV decides whether
 * identity fields are locked and prefilled, whether the destination list is loaded, and which PIN
 * argument is sent.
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
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre
{
 /**
  * Container holding the input fields, combos and buttons that every procedure here reads or
  * writes; creerChamps creates it, so it is null until then.
  */
 public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
 public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;

 /**
  * Opening mode taken from the first window parameter; declarerGlobale, fWD_procInitialisation and
  * fWD_effectuerOperation each branch on it.
  */
 public WDObjet  vWD_gMODE_OUV;
 public WDObjet  vWD_gstypeclient;
 public WDObjet  vWD_gsL_titre;
 /**
  * Sent as the source account of wTransfertCompteV1; fWD_procInitialisation resets it to 0 on
  * every run.
  */
 public WDObjet  vWD_widCompteOpe;
 /**
  * Receives one vLOC_unDevise per account row from both wComptes loops, source rows first and then
  * destination rows.
  */
 public WDObjet  vWD_gtabTabDevise_;
 public WDObjet  vWD_gsMadevise;
 public WDObjet  vWD_moNtantCom;
 /**
  * Filled by fWD_effectuerOperation just before each transfer call, from one of two session
  * operation types.
  */
 public WDObjet  vWD_typeOpeTrans;

 /**
  * Every variable starts as the shared WDVarNonAllouee.ref marker; declarerGlobale replaces each
  * one with a real value or parameter.
  */
 public GWDFFEN_FINAM_Transfert_Compte_Client()
 {
  super();
  vWD_gMODE_OUV=WDVarNonAllouee.ref;
  vWD_gstypeclient=WDVarNonAllouee.ref;
  vWD_gsL_titre=WDVarNonAllouee.ref;
  vWD_widCompteOpe=WDVarNonAllouee.ref;
  vWD_gtabTabDevise_=WDVarNonAllouee.ref;
  vWD_gsMadevise=WDVarNonAllouee.ref;
  vWD_moNtantCom=WDVarNonAllouee.ref;
  vWD_typeOpeTrans=WDVarNonAllouee.ref;
 }

 protected void creerChamps()
 {
  // Both containers must exist before fWD_procStyle and initialiserObjet, which dereference their
  // fields.
  mWD_SC_SansNom1=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
  mWD_SC_SansNom3=new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
 }

 public void activerEcoute()
 {
 }

 public void declarerGlobale(WDObjet[] parametres)
 {
  super.declarerGlobale(parametres,1,2);
  // Each parameter is optional: a null or too-short array falls back to a fresh WDChaineA, so with
  // only one argument the mode is parametres[0] and gstypeclient gets the fallback.
  vWD_gMODE_OUV=(0 < (parametres!=null?parametres.length:0) ? parametres[0] : new WDChaineA(""));
  super.ajouterVariableGlobale("" ,vWD_gMODE_OUV);
  vWD_gstypeclient=(1 < (parametres!=null?parametres.length:0) ? parametres[1] : new WDChaineA(""));
  super.ajouterVariableGlobale("gstypeclient" ,vWD_gstypeclient);
  if(vWD_gstypeclient.opEgal("")) vWD_gstypeclient.setValeur("");
  vWD_gsL_titre=new WDChaineA();
  super.ajouterVariableGlobale("gsL_titre" ,vWD_gsL_titre);
  // The title depends on both the opening mode and the session's W_CONFIG value, giving four
  // possible multilingual strings, one per branch.
  if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
  {
   GWDPMOBILEBANKING.getInstance();
   if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
    vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
   else
    vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
  }
  else
  {
   GWDPMOBILEBANKING.getInstance();
   if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
    vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
   else
    vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
  }
  // The same title text goes to the title label in the second container and to the window caption.
  mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
  // Colours are applied here, so the containers from creerChamps must already exist.
  fWD_procStyle();
  GWDPMOBILEBANKING.getInstance();
  // A session transfer operation type of zero or below takes this message branch before the
  // remaining variables are created.
  if(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
  {
   l.a(new WDBooleen(false).getInt());
   k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
   q.a();
  }
  vWD_widCompteOpe=new WDEntier4();
  super.ajouterVariableGlobale("" ,vWD_widCompteOpe);
  // The table starts with zero elements; its element factory is the inner class
  // GWDFFEN_FINAM_Transfert_Compte_Client$1.
  vWD_gtabTabDevise_=new WDTableauSimple(new int[]{0},new GWDFFEN_FINAM_Transfert_Compte_Client$1(this));
  super.ajouterVariableGlobale("gtabTabDevise_" ,vWD_gtabTabDevise_);
  vWD_gsMadevise=new WDChaineA();
  super.ajouterVariableGlobale("gsMadevise" ,vWD_gsMadevise);
  vWD_moNtantCom=new WDMonetaire();
  super.ajouterVariableGlobale("" ,vWD_moNtantCom);
  vWD_typeOpeTrans=new WDEntier4();
  super.ajouterVariableGlobale("typeOpeTrans" ,vWD_typeOpeTrans);
 }

 /**
  * Resets the whole form and reloads the account lists; init and a successful
  * fWD_effectuerOperation both call it, so it must be able to run repeatedly on a filled form.
  */
 public void fWD_procInitialisation()
 {
  initExecProcLocale("procInitialisation");
  try
  {
   mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
   vWD_widCompteOpe.setValeur(0);
   z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
   z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
   mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
   mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
   z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
   .opPlus(i.a(new WDChaineA("").getString())).getString());
   z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
   .opPlus(i.a(new WDChaineA("").getString())).getString());
   // Unless the mode matches one of two values, the identity inputs and their two validation
   // buttons are set to state 4 and filled from the session's identity id, member code and name.
   if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
   {
    mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
    mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
    mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
   }
   mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
   mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
   // All account loading sits behind the connectivity check; without a connection the form stays
   // in the cleared state set above.
   if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
   {
    WDObjet m = null;
    m=WDVarNonAllouee.ref;
    WDObjet vLOC_wComptesReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
    // The first wComptes call sends the session id and identity id plus four literal arguments;
    // the second call below differs only in its fifth argument.
    vLOC_wComptesReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, 
    new WDChaineA(""), 
    new WDChaineA(""), 
    new WDChaineA(WDContexte.compact("")), 
    new WDChaineA("")));
    m=WDVarNonAllouee.ref;
    WDObjet vLOC_unDevise=new GWDCSTLesDEviseTCCFinam();
    WDObjet nIndice=new WDEntier4();
    WDObjet vLOC_ID=new WDEntier4();
    // An empty response skips the loop entirely, so no account rows are added and the error toast
    // is shown instead.
    if(vLOC_wComptesReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
    {
     l.a(new WDBooleen(false).getInt());
     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
    }
    else
    {
     z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
     {
      // The row count is read once before looping; rows are 1-based, so three accounts give
      // nIndice 1, 2 and 3, and each combo line is nomCompte followed by i.a of idCompte.
      WDEntier4 nbComptesEmet=new WDEntier4(vLOC_wComptesReponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      for(nIndice.setValeur(1); nIndice.opInfEgal(nbComptesEmet); nIndice.opInc())
      {
       z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,vLOC_wComptesReponse.get("wComptesResult").get(nIndice).get("nomCompte")
       .opPlus(i.a(vLOC_wComptesReponse.get("wComptesResult").get(nIndice).get("idCompte").getString()))
       .getString());
       vLOC_ID.setValeur(vLOC_wComptesReponse.get("wComptesResult").get(nIndice).get("idDevise"));
       // One vLOC_unDevise instance is refilled on every pass, in this loop and the destination
       // loop alike, before being passed with the table to ap.a.
       vLOC_unDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vLOC_wComptesReponse.get("wComptesResult").get(nIndice).get("idCompte"));
       vLOC_unDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vLOC_wComptesReponse.get("wComptesResult").get(nIndice).get("nomDeviseCourt"));
       ap.a(vWD_gtabTabDevise_,vLOC_unDevise);
      }
     }
     // With more than one combo entry, the combo goes to z.a with an empty index array and then to
     // av.a with 33; otherwise the value of WDContexte.getMoiMeme() is reset.
     if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
     {
      z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[]{});
      av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
     }
     else
      WDContexte.getMoiMeme().setValeur("");
    }
    // The destination list loads only if the source combo has at least one entry and the mode is
    // outside the same two values tested earlier, so in those two modes the destination combo
    // keeps only its cleared state.
    if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
    {
     m=WDVarNonAllouee.ref;
     WDObjet vLOC_wComptesReponse1=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
     vLOC_wComptesReponse1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, 
     new WDChaineA(""), 
     new WDChaineA(""), 
     new WDChaineA(""), 
     new WDChaineA("")));
     if(vLOC_wComptesReponse1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
     {
      l.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
     }
     else
     {
      z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,true);
      {
       // Mirrors the source loop, so gtabTabDevise_ gains a second set of rows after the source
       // rows.
       WDEntier4 nbComptesDest=new WDEntier4(vLOC_wComptesReponse1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
       for(nIndice.setValeur(1); nIndice.opInfEgal(nbComptesDest); nIndice.opInc())
       {
        z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,vLOC_wComptesReponse1.get("wComptesResult").get(nIndice).get("nomCompte")
        .opPlus(i.a(vLOC_wComptesReponse1.get("wComptesResult").get(nIndice).get("idCompte").getString()))
        .getString());
        vLOC_ID.setValeur(vLOC_wComptesReponse1.get("wComptesResult").get(nIndice).get("idDevise"));
        vLOC_unDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vLOC_wComptesReponse1.get("wComptesResult").get(nIndice).get("idCompte"));
        vLOC_unDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vLOC_wComptesReponse1.get("wComptesResult").get(nIndice).get("nomDeviseCourt"));
        ap.a(vWD_gtabTabDevise_,vLOC_unDevise);
       }
      }
      if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
      {
       z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,new int[]{});
       av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,33);
      }
      else
       WDContexte.getMoiMeme().setValeur("");
     }
    }
    // This toast runs after every load attempt while connected, including after the empty-response
    // toasts above.
    l.a(new WDBooleen(false).getInt());
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Applies per-customer colours from the session's personnalisationCLient; each colour is applied
  * only when c.f of the stored value is above 0, so unset settings leave the defaults.
  */
 public void fWD_procStyle()
 {
  initExecProcLocale("procStyle");
  try
  {
   if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
   // One button-colour setting covers seven buttons at once; a new button needs its own line here
   // to follow the customer colour.
   if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
   {
    mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 public void fWD_effectuerOperation()
 {
  initExecProcLocale("effectuerOperation");
  try
  {
   l.a(new WDBooleen(false).getInt());
   q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
   l.a(new WDBooleen(true).getInt());
   av.b(new WDEntier4(-1));
   if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
   {
    // The session PIN window is passed to q.a only when q.d on it returns something other than 8.
    if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
     q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
    // When the mobile-id field, passed through c.f, equals the session identity id, the session's
    // W_TYPE_OPE_TRANSFERT_COMPTE is sent; any other id sends W_TYPE_OPE_VIREMENT_COMPTE.
    if(c.f(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite) == (boolean) true)
    {
     vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
    }
    else
    {
     vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
    }
    WDObjet m=WDVarNonAllouee.ref;
    WDObjet vLOC_wTransfertCompteResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
    // The two calls send the same arguments (session, source account id, destination combo's
    // stored value, amount field, client PIN, operation type, a literal, commission field, OTP)
    // and differ only in the ninth: a literal here, the agent PIN in the other branch.
    if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
    {
     vLOC_wTransfertCompteResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, 
     mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 
     mWD_SC_SansNom1.mWD_SAI_montanttransfert, 
     GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, 
     vWD_typeOpeTrans, 
     new WDChaineA(""), 
     mWD_SC_SansNom1.mWD_SAI_commission, 
     new WDChaineA(""), 
     GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp));
    }
    else
    {
     vLOC_wTransfertCompteResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, 
     mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 
     mWD_SC_SansNom1.mWD_SAI_montanttransfert, 
     GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, 
     vWD_typeOpeTrans, 
     new WDChaineA(""), 
     mWD_SC_SansNom1.mWD_SAI_commission, 
     GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, 
     GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp));
    }
    // Any codeReponse other than the one compared here counts as a failure, shown as prefix, code,
    // a colon and descriptReponse; code 12 with description X gives the prefix followed by 12:X.
    if(vLOC_wTransfertCompteResponse.get("codeReponse").opDiff(WDContexte.compact("")) == (boolean) true)
    {
     l.a(new WDBooleen(false).getInt());
     k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vLOC_wTransfertCompteResponse.get("codeReponse")).opPlus(":").opPlus(vLOC_wTransfertCompteResponse.get("descriptReponse")).getString());
    }
    else
    {
     l.a(new WDBooleen(false).getInt());
     // On success the message shows referenceReponse, then the same steps as init run and the form
     // is rebuilt.
     k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vLOC_wTransfertCompteResponse.get("referenceReponse")).getString());
     q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
     l.a(new WDBooleen(true).getInt());
     av.b(new WDEntier4(-1));
     // Rerunning initialisation clears amount, commission and description and fetches both account
     // lists again from the service.
     fWD_procInitialisation();
     l.a(new WDBooleen(false).getInt());
    }
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Builds the description shown to the user from the amount and currency fields and the combo
  * texts.
  */
 public void fWD_descriptOpe()
 {
  initExecProcLocale("descriptOpe");
  try
  {
   // Uses the displayed combo text (account name followed by its id) rather than the stored value;
   // for an amount of 1500 and a currency field of USD, the middle reads
   // fWD_format_valeur_argent's text for 1500, a space, then USD, before the two account labels.
   mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact(""))
.opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert))
.opPlus(" ")
.opPlus(mWD_SC_SansNom1.mWD_SAI_Devise)
.opPlus(WDContexte.compact(""))
.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
.opPlus(WDContexte.compact(""))
.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Runs after super.init and loads the accounts each time the window opens; fWD_effectuerOperation
  * repeats this same call sequence after a successful transfer.
  */
 public void init()
 {
  super.init();
  l.a(new WDBooleen(false).getInt());
  q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
  l.a(new WDBooleen(true).getInt());
  av.b(new WDEntier4(-1));
  fWD_procInitialisation();
  l.a(new WDBooleen(false).getInt());
 }

 public void fermetureFenetre()
 {
  super.fermetureFenetre();
 }

 /**
  * The project and the element set are both the session singleton, the same object whose fields
  * the procedures read.
  */
 public WDProjet getProjet()
 {
  return GWDPMOBILEBANKING.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPMOBILEBANKING.getInstance();
 }

 /**
  * Fixed display settings read by WDFenetre: template name, action bar mode 0, no title bar,
  * automatic scrolling, light theme, system bar and context modes 1, and a maximized window.
  */
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN BLUE#WM";
 }

 public int getModeActionBar()
 {
  return 0;
 }

 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 public boolean isThemeDark()
 {
  return false;
 }

 public int getModeBarreSysteme()
 {
  return 1;
 }

 public int getModeContexteHF()
 {
  return 1;
 }

 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 public boolean isMaximisee()
 {
  return true;
 }

 /**
  * Sets the window's identity, size 320 by 568 and a bilingual default title, which
  * declarerGlobale later replaces through PROP_TITRE.
  */
 public void initialiserObjet()
 {
  super.setQuid(3089321309996268022L);

  super.setChecksum("");
  super.setNom("FEN_FINAM_Transfert_Compte_Client");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", ""));
  super.setCouleur(0);
  super.setCouleurFond(13997857);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(320, 568);
  super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
  // Each container is initialized and then attached, both before terminerInitialisation ends
  // setup; creerChamps must already have run, or these fields are null.
  activerEcoute();
  mWD_SC_SansNom1.initialiserObjet();
  super.ajouter("", mWD_SC_SansNom1);
  mWD_SC_SansNom3.initialiserObjet();
  super.ajouter("", mWD_SC_SansNom3);
  super.terminerInitialisation();
 }

}
