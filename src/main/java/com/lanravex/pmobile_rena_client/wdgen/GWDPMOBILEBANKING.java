/*
 * Sets up the application object for the WDJava runtime. The constructor registers four procedure
 * collections, the windows by name, one internal window and the web service, and the overrides
 * below hand the runtime fixed project settings and resource ids. The static fields are the
 * program's global variables: each starts as the WDVarNonAllouee.ref sentinel, and trtInitProjet
 * replaces it and registers it by name so windows and procedures can read it through the field or
 * the name. trtInitProjet creates W_CONFIG first because later steps build storage keys and mode
 * choices from it, then reads or seeds stored values, sets up a notification, picks demo or normal
 * mode, rewrites W_CONFIG and loads server URLs and customization. ensureInit ties this together:
 * it builds the single instance if none exists and starts it while W_CONFIG is still the sentinel.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import com.lanravex.pmobile_rena_client.R;

import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project object kept as a single instance in the inherited ms_instance, which getInstance casts
 * back to this type. The window fields are instance initializers, so every window object already
 * exists when the constructor body hands it to ajouterFenetre.
 */
public  class GWDPMOBILEBANKING extends WDProjet {

   /**
    * Holds the WDVarNonAllouee.ref sentinel until trtInitProjet assigns a WDChaineA in its first
    * statement. ensureInit compares against that sentinel to decide whether startup has run.
    * trtInitProjet appends this value to several stored-value keys and to one ag.a argument, so
    * those reads depend on it being set first.
    */
   public static WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
   /**
    * Given W_CONFIG's value early in trtInitProjet, before the c.a rewrite at the end of that
    * method. That rewrite calls setValeur on W_CONFIG only, so this object still holds the value
    * W_CONFIG had before the rewrite.
    */
   public static WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
   /**
    * Integer created with value 0 during initialization; no code in this class assigns it after
    * that.
    */
   public static WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
   /**
    * Set from a packed constant only in the demo branch of trtInitProjet, that is when W_CONFIG
    * matches one of the four demo values. In every other configuration it stays a newly created
    * WDDate with no explicit value.
    */
   public static WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
   /**
    * This field and the identity, PIN-result and web-service host fields below are created during
    * initialization, mostly with no explicit value. gnResPinn is the exception and starts at 0.
    * Other windows and procedures fill them in later.
    */
   public static WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
   public static WDObjet vWD_idManuel = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
   /**
    * Database connection object. It is constructed with the name CnxPerfect, which is also the
    * name it is registered under as a global.
    */
   public static WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
   /**
    * Takes the string returned by s.a() at initialization and keeps it unless other code changes
    * it.
    */
   public static WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
   /**
    * Loaded from stored values under a key suffixed with W_CONFIG. When that read gives an empty
    * string, trtInitProjet builds a new value and writes it back under the same key. As a result
    * it stays the same across starts for a given configuration, and different configurations keep
    * separate values.
    */
   public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;
   /**
    * Set from gsImei after the empty-value fallback has run, so both globals hold the same text
    * when initialization ends.
    */
   public static WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
   /**
    * Session-related globals: sessionOk, the session strings and the user code are all created
    * with no value here. Login and session code elsewhere is expected to fill them.
    */
   public static WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnIdIdentiteAgent = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
   public static WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
   /**
    * Printer settings: the type starts at 0 and the MAC string is created with no value.
    * w_adresse_IP is given the result of ad.a() when initialization runs, not each time it is
    * read.
    */
   public static WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
   /**
    * Typed from the wInfoIdentiteResponse entity of P_MobileWebService. That service name must
    * match the one passed to WDWSManager.declarerWebService in the constructor.
    */
   public static WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
   public static WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
   public static WDObjet vWD_identite = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnImei = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
   /**
    * Built on the same STRREPONSE entity type of P_MobileWebService as habilMenu, so both hold
    * values of one shape.
    */
   public static WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
   public static WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
   public static WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
   public static WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
   public static WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
   /**
    * Colour integers set once at start: 14737632 is 0xE0E0E0 and 12632256 is 0xC0C0C0, so each has
    * three equal bytes (224 and 192).
    */
   public static WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
   public static WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
   public static WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
   /**
    * The inactivity delay is an integer and the last-activity time a WDDateHeure. Both are created
    * empty here and set by other code.
    */
   public static WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
   /**
    * PIN-parameter switches for client and agent operations, created as WDEntier4 with no explicit
    * value. Some are created in the middle of trtInitProjet and others after the notification and
    * persistence steps, but all exist before that method returns.
    */
   public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
   /**
    * Image-quality dimensions and the adhesion control flags that follow are integers created with
    * no value at initialization. The screens that use them are expected to set them from
    * downloaded parameters.
    */
   public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
   /**
    * Array of GWDROWDListProduit rows, declared with one dimension of size 0.
    */
   public static WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
   /**
    * Currency-rate strings created with no value during initialization.
    */
   public static WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
   /**
    * Set from a packed constant. trtInitProjet passes its text as the key to ag.b to decide
    * whether the notification search step runs.
    */
   public static WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
   /**
    * Starts false. It is changed only when the ag.b check on gsEtatUserApk compares equal to
    * false, and is then set from a second ag.b call on gsEtatThreadPersist.
    */
   public static WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
   /**
    * These three thread-persistence strings are set from packed constants. gsEtatThreadPersist is
    * also passed as the key to ag.a and ag.b in trtInitProjet.
    */
   public static WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
   /**
    * PIN strings and agent/client ids created with no value at initialization.
    */
   public static WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
   /**
    * Notification object. trtInitProjet sets its application-activation flag, message and title
    * right after creating the file and directory globals.
    */
   public static WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
   /**
    * Built in trtInitProjet as leRep followed by a packed constant, after fWD_creerStockage has
    * run.
    */
   public static WDObjet vWD_lefichier = WDVarNonAllouee.ref;
   public static WDObjet vWD_leRep = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
   /**
    * Selection structure (GWDCSTRSELECTION) created in trtInitProjet; the mask string below is set
    * there from a packed constant.
    */
   public static WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
   /**
    * Each structure global below is paired with a WDTableauSimple of matching row type. The row
    * objects are constructed with the project instance, and each array is declared with one
    * dimension of size 0.
    */
   public static WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
   public static WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
   public static WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
   public static WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
   /**
    * Operation-type ids and the matching label, all created with no value. Other code is expected
    * to fill them before transactions are built.
    */
   public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
   public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
   /**
    * Product and currency ids for the three adhesion kinds, plus the two WDMonetaire amounts. All
    * are created without explicit values.
    */
   public static WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
   /**
    * Array/row pairs for lists, balances, credit files, amortization and repayment tables, menu
    * rights, operations and statements. Each array uses the GWDROW row type that matches its
    * companion structure.
    */
   public static WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
   /**
    * Menu-rights array. habilMenu holds a STRREPONSE entity of P_MobileWebService, the same type
    * as gVarSessionEtat.
    */
   public static WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
   public static WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRCOMPTES = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
   public static WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
   public static WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
   public static WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
   /**
    * Server URL and credentials are created with no value here. The URL detail procedures called
    * at the end of trtInitProjet run after these exist.
    */
   public static WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTYPE_CONNEXION = WDVarNonAllouee.ref;
   /**
    * Receipt-printing structure, first-pass flag (starts true) and client customization structure.
    * The demo branch of trtInitProjet changes that structure's mWD_nomLogiciel.
    */
   public static WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
   public static WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
   public static WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
   public static WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
   /**
    * Array of GWDROWDListeUrLServeur rows, declared with one dimension of size 0.
    */
   public static WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
   /**
    * Read at startup from stored values under a key suffixed with W_CONFIG. Unlike gsImei, there
    * is no fallback when the read is empty.
    */
   public static WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
   /**
    * True only when the original W_CONFIG matches one of four packed constants. This flag decides
    * which pair of URL detail procedures runs and whether nomLogiciel gets a prefix.
    */
   public static WDObjet vWD_W_demo = WDVarNonAllouee.ref;
   /**
    * The disconnect-check timer is converted from a packed constant into an integer; the menu
    * timer starts at 1.
    */
   public static WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;
   /**
    * Each window object is created here when the project object is built. The constructor then
    * registers it under a name equal to the field name without its mWD_ prefix.
    */
   public GWDFFEN_Reinitialise mWD_FEN_Reinitialise=new GWDFFEN_Reinitialise();
   public GWDFFEN_Parametres mWD_FEN_Parametres=new GWDFFEN_Parametres();
   public GWDFFEN_pop_PIN mWD_FEN_pop_PIN=new GWDFFEN_pop_PIN();
   public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation=new GWDFFEN_FINAM_Situation();
   public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient=new GWDFFEN_FINAM_LoginClient();
   public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve=new GWDFFEN_FINAM_Releve();
   public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues=new GWDFFEN_FINAM_Langues();
   public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client=new GWDFFEN_FINAM_mise_a_disposition_client();
   public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client=new GWDFFEN_FINAM_Transfert_Compte_Client();
   public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire=new GWDFFEN_FINAM_Paiement_Partenaire();
   public GWDFFEN_FINAM_Demande_chequier mWD_FEN_FINAM_Demande_chequier=new GWDFFEN_FINAM_Demande_chequier();
   public GWDFFEN_FINAM_Tableau_amortissement mWD_FEN_FINAM_Tableau_amortissement=new GWDFFEN_FINAM_Tableau_amortissement();
   public GWDFFEN_Situation_cheque mWD_FEN_Situation_cheque=new GWDFFEN_Situation_cheque();
   public GWDFFEN_FINAM_SITUATION_CREDIT mWD_FEN_FINAM_SITUATION_CREDIT=new GWDFFEN_FINAM_SITUATION_CREDIT();
   public GWDFFEN_RENA_MenuGeneralClient mWD_FEN_RENA_MenuGeneralClient=new GWDFFEN_RENA_MenuGeneralClient();
   public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client=new GWDFFEN_POP_Type_client();
   public GWDFFEN_Selection mWD_FEN_Selection=new GWDFFEN_Selection();
   public GWDFFEN_Retrait_client mWD_FEN_Retrait_client=new GWDFFEN_Retrait_client();
   public GWDFFEN_demande_services_details mWD_FEN_demande_services_details=new GWDFFEN_demande_services_details();
   public GWDFFEN_Conditions mWD_FEN_Conditions=new GWDFFEN_Conditions();
   public GWDFFEN_Calculatrice mWD_FEN_Calculatrice=new GWDFFEN_Calculatrice();
   public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi=new GWDFFEN_Mail_Envoi();
   public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt=new GWDFFEN_AdhesionClt();
   public GWDFFEN_USSD mWD_FEN_USSD=new GWDFFEN_USSD();
   public GWDFFEN_liste_agents mWD_FEN_liste_agents=new GWDFFEN_liste_agents();
   public GWDFFEN_Annulation_Mise_a_dispo mWD_FEN_Annulation_Mise_a_dispo=new GWDFFEN_Annulation_Mise_a_dispo();
   public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement=new GWDFFEN_Simulation_Tableau_d_amortissement();
   public GWDFFEN_ListeClient mWD_FEN_ListeClient=new GWDFFEN_ListeClient();
   public GWDFFEN_Pin mWD_FEN_Pin=new GWDFFEN_Pin();
   public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste=new GWDFFEN_Partenaire_Liste();
   public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture=new GWDFFEN_compte_ouverture();
   /**
    * The internal sliding menu is created like the windows, but the constructor registers it only
    * by the name FI_Sliding_Menu_Client and does not pass this object.
    */
   public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client=new GWDFIFI_Sliding_Menu_Client();

   /**
    * Builds the project and registers everything the runtime looks up by name. The procedure
    * collections come first, then the windows, the internal window, and finally the web service
    * declaration that the XSD-typed globals in trtInitProjet refer to by service name.
    */
   public GWDPMOBILEBANKING() {
   	// Declares the project languages with the arrays {1, 2} and {0, 0}, the value 1 and false.
   	setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);
   	// The four collections are added in the same order initCollections declares them.
   	// terminaisonCollections ends them in the reverse order.
   	ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
   	ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
   	ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
   	ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
   	// The string passed is the name other code uses to find the window, so renaming a window means
   	// changing both the field and this string.
   	ajouterFenetre("FEN_Reinitialise",mWD_FEN_Reinitialise);
   	ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
   	ajouterFenetre("FEN_pop_PIN",mWD_FEN_pop_PIN);
   	ajouterFenetre("FEN_FINAM_Situation",mWD_FEN_FINAM_Situation);
   	ajouterFenetre("FEN_FINAM_LoginClient",mWD_FEN_FINAM_LoginClient);
   	ajouterFenetre("FEN_FINAM_Releve",mWD_FEN_FINAM_Releve);
   	ajouterFenetre("FEN_FINAM_Langues",mWD_FEN_FINAM_Langues);
   	ajouterFenetre("FEN_FINAM_mise_a_disposition_client",mWD_FEN_FINAM_mise_a_disposition_client);
   	ajouterFenetre("FEN_FINAM_Transfert_Compte_Client",mWD_FEN_FINAM_Transfert_Compte_Client);
   	ajouterFenetre("FEN_FINAM_Paiement_Partenaire",mWD_FEN_FINAM_Paiement_Partenaire);
   	ajouterFenetre("FEN_FINAM_Demande_chequier",mWD_FEN_FINAM_Demande_chequier);
   	ajouterFenetre("FEN_FINAM_Tableau_amortissement",mWD_FEN_FINAM_Tableau_amortissement);
   	ajouterFenetre("FEN_Situation_cheque",mWD_FEN_Situation_cheque);
   	ajouterFenetre("FEN_FINAM_SITUATION_CREDIT",mWD_FEN_FINAM_SITUATION_CREDIT);
   	ajouterFenetre("FEN_RENA_MenuGeneralClient",mWD_FEN_RENA_MenuGeneralClient);
   	ajouterFenetre("FEN_POP_Type_client",mWD_FEN_POP_Type_client);
   	ajouterFenetre("FEN_Selection",mWD_FEN_Selection);
   	ajouterFenetre("FEN_Retrait_client",mWD_FEN_Retrait_client);
   	ajouterFenetre("FEN_demande_services_details",mWD_FEN_demande_services_details);
   	ajouterFenetre("FEN_Conditions",mWD_FEN_Conditions);
   	ajouterFenetre("FEN_Calculatrice",mWD_FEN_Calculatrice);
   	ajouterFenetre("FEN_Mail_Envoi",mWD_FEN_Mail_Envoi);
   	ajouterFenetre("FEN_AdhesionClt",mWD_FEN_AdhesionClt);
   	ajouterFenetre("FEN_USSD",mWD_FEN_USSD);
   	ajouterFenetre("FEN_liste_agents",mWD_FEN_liste_agents);
   	ajouterFenetre("FEN_Annulation_Mise_a_dispo",mWD_FEN_Annulation_Mise_a_dispo);
   	ajouterFenetre("FEN_Simulation_Tableau_d_amortissement",mWD_FEN_Simulation_Tableau_d_amortissement);
   	ajouterFenetre("FEN_ListeClient",mWD_FEN_ListeClient);
   	ajouterFenetre("FEN_Pin",mWD_FEN_Pin);
   	ajouterFenetre("FEN_Partenaire_Liste",mWD_FEN_Partenaire_Liste);
   	ajouterFenetre("FEN_compte_ouverture",mWD_FEN_compte_ouverture);
   	// Only the name is passed for the internal window, unlike the windows above, which are passed
   	// their objects.
   	ajouterFenetreInterne("FI_Sliding_Menu_Client");
   	// Declares the service name P_MobileWebService with its WSDL location. The same location is
   	// mapped to a raw resource in declarerRessources, and the globals typed with WDWSEntiteXSD use
   	// this service name.
   	WDWSManager.declarerWebService( "P_MobileWebService","http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl" );
   }

   /**
    * Returns the inherited ms_instance cast to this class. Before any constructor has run,
    * ms_instance is null and so is the result, which is why ensureInit tests ms_instance first.
    */
   public static GWDPMOBILEBANKING getInstance() {
   	 return (GWDPMOBILEBANKING) ms_instance;
   }

   // The callers read the globals next: the project must exist and its start must have created them
   public static void ensureInit() { if (ms_instance == null) new GWDPMOBILEBANKING(); if (vWD_W_CONFIG == WDVarNonAllouee.ref) getInstance().lancer(); }
   /**
    * Delegates to ensureInit. Once trtInitProjet has replaced the W_CONFIG sentinel, later calls
    * neither build a new instance nor call lancer again.
    */
   public static void ensureInitialized() { ensureInit(); }

	/**
	 * Calls checkOuverture on the login window before returning it, so every caller goes through
	 * that check instead of reading the field directly.
	 */
	public final GWDFFEN_FINAM_LoginClient getFinamLoginClient() {
		mWD_FEN_FINAM_LoginClient.checkOuverture();
		return mWD_FEN_FINAM_LoginClient;
	}

	/**
	 * Same pattern as getFinamLoginClient, applied to the adhesion window.
	 */
	public final GWDFFEN_AdhesionClt getAdhesionClient() {
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}
	/**
	 * Maps each design-time file path to an Android resource id so the runtime can resolve images
	 * by their original path. The drawable names end in numbers that count down from 83 to 4, and
	 * the last entry maps the WSDL location to a raw resource.
	 */
	@Override
	protected void declarerRessources() {
			// Plain images map to a drawable whose name mirrors the file name plus a counter.
			super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_83,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_82,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_81,"");
		// When a path ends with a query part starting with E, the mapped id ends in _selector.
		// When the query also has an NP part, its numbers reappear in the resource name, so here
		// 3NP_32_6_42_6 becomes np3_32_6_42_6.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",  R.drawable.material_design_blue_combo_80_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_79,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG", R.drawable.transfert_78,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_77,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACCUEIL.JPG", R.drawable.menu_accueil_76,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL.PNG", R.drawable.mail_75,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CREDIT.PNG", R.drawable.credit_74,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_73,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CHEQUIER.PNG", R.drawable.chequier_72,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CHEQUE.PNG", R.drawable.cheque_71,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\AMORTISSEMENT.PNG", R.drawable.amortissement_70,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG", R.drawable.anglais_69,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG", R.drawable.talk_48px_68,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_67,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_66,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_65,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_64,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG", R.drawable.france_63,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG", R.drawable.condition_util_62,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG", R.drawable.calculatrice_61,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_60,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG", R.drawable.about_48px_59,"");
		// Same E-plus-NP pattern with the numbers 10_10_10_10, mirrored as
		// np3_10_10_10_10_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",  R.drawable.material_design_blue_btn_std_58_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG", R.drawable.print_57,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_56,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG", R.drawable.ico_nfc_55,"");
		// A query part of E12_Radio also maps to a _selector drawable, and so does the shorter E5
		// form in the entries further down.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio",  R.drawable.material_design_blue_cbox_54_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG", R.drawable.barre_code_53,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_02.PNG", R.drawable.produit_epg_02_52,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_01.PNG", R.drawable.produit_epg_01_51,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CONNEXION.PNG", R.drawable.menu_connexion_50,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_49,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10",  R.drawable.francais_langue_48_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5",  R.drawable.anglais_langue_47_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_46,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5",  R.drawable.copier_coller_45_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_44,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio",  R.drawable.image_radio_43_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_42,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_41,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",  R.drawable.material_design_blue_break_pict_40_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_39,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG", R.drawable.actualiser_38,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6",  R.drawable.image_combo_36_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio",  R.drawable.image_coche_35_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5",  R.drawable.bouton_photo_supprimer_34_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5",  R.drawable.bouton_photo_camera_33_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5",  R.drawable.bouton_photo_ajout_32_selector,"");
		// The combo image appears twice under different paths. This entry and the earlier one map
		// to two distinct drawables, 31 and 80.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",  R.drawable.material_design_blue_combo_31_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5",  R.drawable.fleche_30_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\RECEIVE CASH_48PX.PNG", R.drawable.receive_cash_48px_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG", R.drawable.menu_mail_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG", R.drawable.menu_disposition_supprime_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG", R.drawable.menu_disposition_liste_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG", R.drawable.menu_credit_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG", R.drawable.menu_comptes_agent_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG", R.drawable.menu_chequier_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_5,"");
		// This query part has an NP section but no E prefix, and the mapped drawable keeps
		// np3_10_10_10_10 without the _selector ending, unlike the E entries.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10,"");
		// Maps the same WSDL location that the constructor declares for P_MobileWebService to a
		// raw resource, so the runtime can look up the service description from it.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_3,"");
	}

	/**
	 * Returns a fixed contact string to the runtime.
	 */
	@Override
	public String getAdresseEmail() {
		return "admin@vendor.example";
	}

	/**
	 * Returns null, so the runtime gets no file name from this override.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	/**
	 * Launcher icon resource id returned to the runtime.
	 */
	@Override
	public int getIdIconeApplication() {
		return R.drawable.logo_playstore_1;
	}

	/**
	 * Application name resource id; the readable name is resolved from R.string.app_name.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	/**
	 * Fixed package display name returned to the runtime.
	 */
	@Override
	public String getNomAPK() {
		return "RENAPROV Mobile";
	}

	/**
	 * Name of the data analysis the runtime is told to use.
	 */
	@Override
	public String getNomAnalyse() {
		return "pmobile_android";
	}

	/**
	 * Configuration name returned to the runtime. It is a separate value from the W_CONFIG global,
	 * which trtInitProjet computes.
	 */
	@Override
	public String getNomConfiguration() {
		return "RENA_CLIENT";
	}

	@Override
	public String getNomProjet() {
		return "MOBILEBANKING";
	}

	/**
	 * Must match the package of this class and of the imported R class, since the resource ids
	 * used here come from that R.
	 */
	@Override
	public String getPackageRacine() {
		return "com.lanravex.pmobile_rena_client";
	}

	/**
	 * Version string reported to the runtime; it is unrelated to gsVersionPmobile, which
	 * trtInitProjet sets from a packed constant.
	 */
	@Override
	public String getVersionApplication() {
		return "0.0.184.0";
	}

	/**
	 * Declares the four procedure collections in the same order the constructor adds them.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_ProceduresUtiles.declareCollection();
		GWDCPCOL_procedureJava.declareCollection();
		GWDCPCOL_OffLine.declareCollection();
	}

	/**
	 * The boolean overrides below give the runtime fixed answers: Material Design theme on, array
	 * assignment by copy on, HF automatic assistance on, automatic data-file creation on, HTTPS
	 * certificate errors not ignored, ANSI mode on, multi-user file mode on and logical display
	 * units off.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		// Returns true, so the runtime is told that array assignment is done by copy, which
		// affects how the tab globals behave when assigned.
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		// Returns false, so the runtime is told not to ignore HTTPS certificate errors for
		// web-service calls.
		return false;
	}

	@Override
	public boolean isModeAnsi() {
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Ends the collections in the reverse of the order initCollections declared them: OffLine
	 * first and ProceduresGlobales last.
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_OffLine.terminateCollection();
		GWDCPCOL_procedureJava.terminateCollection();
		GWDCPCOL_ProceduresUtiles.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	/**
	 * Creates and registers the globals one after another, so a step can only use globals created
	 * before it. W_CONFIG comes first because the stored-value reads, the ag.a call, the
	 * notification title and the demo tests all use it. The method ends by rewriting W_CONFIG and
	 * calling the URL and customization procedures, so those procedures see the rewritten value
	 * while every test above it used the original.
	 */
	@Override
	public void trtInitProjet() {
		(vWD_W_CONFIG =new WDChaineA()).setValeur(c.b(av.c(2)));
		// W_CONFIG was just set from c.b applied to av.c(2). Every later key that has W_CONFIG
		// appended uses this value as it was before the rewrite at the end of the method.
		super.ajouterVariableGlobale("W_CONFIG",vWD_W_CONFIG);
		(vWD_W_CONFIG_ORIG =new WDChaineA()).setValeur(vWD_W_CONFIG);
		// Set from W_CONFIG right after it is created, so it records the value before the later
		// rewrite.
		super.ajouterVariableGlobale("W_CONFIG_ORIG",vWD_W_CONFIG_ORIG);
		(vWD_W_MODE_OFFLINE =new WDEntier4()).setValeur(0);
		// Offline mode starts at 0.
		super.ajouterVariableGlobale("W_MODE_OFFLINE",vWD_W_MODE_OFFLINE);
		vWD_gdAteexpirationversion =new WDDate();
		super.ajouterVariableGlobale("gdAteexpirationversion",vWD_gdAteexpirationversion);
		vWD_gsReponseSessionFinger =new WDChaineA();
		super.ajouterVariableGlobale("gsReponseSessionFinger",vWD_gsReponseSessionFinger);
		// Calls ag.a with 1 and a string built as a packed constant, then W_CONFIG, then a second
		// packed constant. The argument therefore changes with the configuration, and the call
		// happens before any of the other globals below exist.
		ag.a(1,new WDChaineA(WDContexte.compact("66B59B76801D680D295336B112964F4E2599F3C1AE26617A33ED1507F1D36606")).opPlus(vWD_W_CONFIG).opPlus(WDContexte.compact("88F792AAAD0C2435920AB51E108C1FE722223E2986873E3B86E22628A1E86188")));
		// Called once with the string "*" before the identity globals below are created.
		v.f(new WDChaineA("*"));
		vWD_gnIdIdentite =new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentite",vWD_gnIdIdentite);
		(vWD_gnResPinn =new WDEntier4()).setValeur(0);
		super.ajouterVariableGlobale("gnResPinn",vWD_gnResPinn);
		vWD_idManuel =new WDChaineA();
		super.ajouterVariableGlobale("idManuel",vWD_idManuel);
		vWD_gsWebserviceHostURL =new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostURL",vWD_gsWebserviceHostURL);
		vWD_gsWebserviceHostKEY =new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostKEY",vWD_gsWebserviceHostKEY);
		// The connection name given here matches the name it is registered under.
		vWD_CnxPerfect =new WDHF_Connexion("CnxPerfect");
		super.ajouterVariableGlobale("CnxPerfect",vWD_CnxPerfect);
		(vWD_w_rep_ini =new WDChaineA()).setValeur(s.a());
		// w_rep_ini takes the result of s.a() at this point of startup.
		super.ajouterVariableGlobale("w_rep_ini",vWD_w_rep_ini);
		vWD_gsImei =new WDChaineA();
		super.ajouterVariableGlobale("gsImei",vWD_gsImei);
		// Reads the stored value with fWD_init_lit using three arguments: a packed constant and
		// two packed constants each followed by W_CONFIG. Each configuration therefore reads its
		// own entry.
		vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("C164680EA0DF6C78AE36B4A4CCB0CAF7795A0B94A9AD3D32674DE76957BC28DD")), new WDChaineA(WDContexte.compact("21C782967D1FD2502D78CFF5D2CEEFFE47A0FF1528EE812D6E0AA4F5F2CD9B61")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("BC9BD50CF082E00E74FA2B759F6242802018CDE4D0333EC1831BC28556BD4684")).opPlus(vWD_W_CONFIG)));
		// When nothing is stored (empty result), a value is generated and stored so the next start
		// reads it back instead of generating again. For example, if W_CONFIG were X and g.d()
		// returned 123, gsImei would become X_123.
		if (vWD_gsImei.opEgal(""))
		{
			vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(g.d()));
			// Writes the new value with the same three key arguments the read above used, so a
			// later fWD_init_lit call with those keys finds it.
			GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("CCA367DBEE52792460C45B3CAB1420DA9A923747C213944AA7B421B53F09916F")), new WDChaineA(WDContexte.compact("D7FF672A23B10AE59AAF961468B5E92E631FFF0E3A9FE68D03BA8C0E416BDF9E")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("E3619B83BFFF90125329AE830673FDD67D83367B4D0989792599A87600E0599A")).opPlus(vWD_W_CONFIG), vWD_gsImei);
		}
		(vWD_gsW_mot_passe =new WDChaineA()).setValeur(vWD_gsImei);
		// gsW_mot_passe was set from gsImei after the fallback, so it holds either the stored
		// value or the one just generated.
		super.ajouterVariableGlobale("gsW_mot_passe",vWD_gsW_mot_passe);
		(vWD_gbAdhesionProspect =new WDBooleen()).setValeur(false);
		super.ajouterVariableGlobale("gbAdhesionProspect",vWD_gbAdhesionProspect);
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE",vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
		(vWD_gsVersionPmobile =new WDChaineA()).setValeur(WDContexte.compact("4075F0871DE0430DF2DC2D7D4EC79CE2089D09040E961495341197F3EA88ECBE"));
		// gsVersionPmobile was set from a packed constant when created.
		super.ajouterVariableGlobale("gsVersionPmobile",vWD_gsVersionPmobile);
		vWD_w_user_name =new WDChaineA();
		super.ajouterVariableGlobale("w_user_name",vWD_w_user_name);
		(vWD_gnUtilisateurIdAgence =new WDEntier4()).setValeur(WDObjet.NULL);
		// gnUtilisateurIdAgence was set to WDObjet.NULL instead of a number, so code reading it
		// can tell that no agency has been chosen yet.
		super.ajouterVariableGlobale("gnUtilisateurIdAgence",vWD_gnUtilisateurIdAgence);
		vWD_sessionOk =new WDBooleen();
		super.ajouterVariableGlobale("sessionOk",vWD_sessionOk);
		vWD_gnIdIdentiteAgent =new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentiteAgent",vWD_gnIdIdentiteAgent);
		vWD_gsUtilisateurPasse =new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurPasse",vWD_gsUtilisateurPasse);
		vWD_gsEssionVar =new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVar",vWD_gsEssionVar);
		vWD_gsEssionVarTemp =new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarTemp",vWD_gsEssionVarTemp);
		vWD_gsUtilisateurCode =new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurCode",vWD_gsUtilisateurCode);
		vWD_gsClesession =new WDChaineA();
		super.ajouterVariableGlobale("gsClesession",vWD_gsClesession);
		vWD_W_idSession =new WDChaineA();
		super.ajouterVariableGlobale("W_idSession",vWD_W_idSession);
		vWD_wbsSessionGlobal =new WDChaineA();
		super.ajouterVariableGlobale("wbsSessionGlobal",vWD_wbsSessionGlobal);
		vWD_W_CodeUser =new WDChaineA();
		super.ajouterVariableGlobale("W_CodeUser",vWD_W_CodeUser);
		(vWD_w_type_imprimante =new WDEntier4()).setValeur(0);
		super.ajouterVariableGlobale("w_type_imprimante",vWD_w_type_imprimante);
		vWD_w_mac_imprimante =new WDChaineA();
		super.ajouterVariableGlobale("w_mac_imprimante",vWD_w_mac_imprimante);
		(vWD_w_adresse_IP =new WDChaineA()).setValeur(ad.a());
		// w_adresse_IP was set from ad.a() once here. Later network changes are not reflected
		// unless other code reassigns it.
		super.ajouterVariableGlobale("w_adresse_IP",vWD_w_adresse_IP);
		vWD_w_num_version =new WDChaineA();
		super.ajouterVariableGlobale("w_num_version",vWD_w_num_version);
		vWD_W_IMPRESSION =new WDBooleen();
		super.ajouterVariableGlobale("W_IMPRESSION",vWD_W_IMPRESSION);
		vWD_W_MOT_SANS_ACCENT =new WDBooleen();
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT",vWD_W_MOT_SANS_ACCENT);
		vWD_W_motpasseUser =new WDChaineA();
		super.ajouterVariableGlobale("W_motpasseUser",vWD_W_motpasseUser);
		vWD_gsUrl_webservice =new WDChaineA();
		super.ajouterVariableGlobale("gsUrl_webservice",vWD_gsUrl_webservice);
		// Instance of the wInfoIdentiteResponse entity of the service declared in the constructor.
		// If that declaration is missing or renamed, this lookup by service name no longer matches
		// it.
		vWD_gStrInfoClientMobile =new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
		super.ajouterVariableGlobale("gStrInfoClientMobile",vWD_gStrInfoClientMobile);
		vWD_gnIdAgence =new WDEntier4();
		super.ajouterVariableGlobale("gnIdAgence",vWD_gnIdAgence);
		vWD_gnNOmAgence =new WDChaineA();
		super.ajouterVariableGlobale("gnNOmAgence",vWD_gnNOmAgence);
		vWD_gsCodeAdherent =new WDChaineA();
		super.ajouterVariableGlobale("gsCodeAdherent",vWD_gsCodeAdherent);
		vWD_gsNomAdherent =new WDChaineA();
		super.ajouterVariableGlobale("gsNomAdherent",vWD_gsNomAdherent);
		vWD_sNumtelephone =new WDChaineA();
		super.ajouterVariableGlobale("sNumtelephone",vWD_sNumtelephone);
		vWD_identite =new WDEntier4();
		super.ajouterVariableGlobale("identite",vWD_identite);
		vWD_gnImei =new WDEntier4();
		super.ajouterVariableGlobale("gnImei",vWD_gnImei);
		vWD_gsWindicatifDefaut =new WDChaineA();
		super.ajouterVariableGlobale("gsWindicatifDefaut",vWD_gsWindicatifDefaut);
		// Holds a STRREPONSE entity of the same service.
		vWD_gVarSessionEtat =new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("gVarSessionEtat",vWD_gVarSessionEtat);
		vWD_off_nbre_essai =new WDEntier4();
		super.ajouterVariableGlobale("off_nbre_essai",vWD_off_nbre_essai);
		vWD_pinConnect =new WDChaineA();
		super.ajouterVariableGlobale("pinConnect",vWD_pinConnect);
		vWD_off_idAgent =new WDEntier4();
		super.ajouterVariableGlobale("off_idAgent",vWD_off_idAgent);
		vWD_off_idClientSel =new WDEntier4();
		super.ajouterVariableGlobale("off_idClientSel",vWD_off_idClientSel);
		(vWD_w_couleur_gris_clair =new WDEntier4()).setValeur(14737632);
		// The light grey was set to 14737632 (0xE0E0E0) and the next one to 12632256 (0xC0C0C0),
		// so light grey has the larger value in each byte.
		super.ajouterVariableGlobale("w_couleur_gris_clair",vWD_w_couleur_gris_clair);
		(vWD_w_couleur_gris =new WDEntier4()).setValeur(12632256);
		super.ajouterVariableGlobale("w_couleur_gris",vWD_w_couleur_gris);
		vWD_habilAgentEmpreinteEnreg =new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg",vWD_habilAgentEmpreinteEnreg);
		vWD_habilAgentEmpreinteSuppr =new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr",vWD_habilAgentEmpreinteSuppr);
		vWD_W_USER_DELAI_INACTIVITE =new WDEntier4();
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE",vWD_W_USER_DELAI_INACTIVITE);
		vWD_W_user_tps_derniere_activite =new WDDateHeure();
		// Date-time of last activity, created with no value. Together with W_USER_DELAI_INACTIVITE
		// it is left for other code to set.
		super.ajouterVariableGlobale("W_user_tps_derniere_activite",vWD_W_user_tps_derniere_activite);
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU =new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU",vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE =new WDBooleen();
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE",vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
		vWD_habilAgentAfficherSoldeClient =new WDBooleen();
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient",vWD_habilAgentAfficherSoldeClient);
		vWD_W_PIN_PARAM_MA_RELEVE_CLT =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT",vWD_W_PIN_PARAM_MA_RELEVE_CLT);
		vWD_W_PIN_PARAM_MA_SOLDE_CLT =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT",vWD_W_PIN_PARAM_MA_SOLDE_CLT);
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM",vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL",vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE",vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU",vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT =new WDEntier4();
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO",vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE",vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI",vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF",vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
		// Product list array declared with one dimension of size 0 and GWDROWDListProduit rows
		// built with this project instance.
		vWD_tabListeProduit =new WDTableauSimple(new int[]{0}, new GWDROWDListProduit(this));
		super.ajouterVariableGlobale("tabListeProduit",vWD_tabListeProduit);
		vWD_W_AGENT_IMP_BORDERAU_AUTO =new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO",vWD_W_AGENT_IMP_BORDERAU_AUTO);
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT =new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT",vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
		vWD_W_AGENT_DELAI_INACTIVITE =new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE",vWD_W_AGENT_DELAI_INACTIVITE);
		vWD_gsCoursDeviseAchatVente =new WDChaineA();
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente",vWD_gsCoursDeviseAchatVente);
		vWD_gsConvertirCoursDevise =new WDChaineA();
		super.ajouterVariableGlobale("gsConvertirCoursDevise",vWD_gsConvertirCoursDevise);
		(vWD_gsEtatUserApk =new WDChaineA()).setValeur(WDContexte.compact("7FB3AF602CFE4AE2234B6454812E27580A8764D635D147E5C1245D61EB050788"));
		// gsEtatUserApk was set from a packed constant. Its text is used as the ag.b key in the
		// check further down.
		super.ajouterVariableGlobale("gsEtatUserApk",vWD_gsEtatUserApk);
		(vWD_gbActivite =new WDBooleen()).setValeur(false);
		// gbActivite starts false, which is the value it keeps whenever the check below does not
		// assign it.
		super.ajouterVariableGlobale("gbActivite",vWD_gbActivite);
		(vWD_gsNomThreadPersit =new WDChaineA()).setValeur(WDContexte.compact("857D1F2382C8179463C0EF0A366ABFBAA09C963AED0CB05BAEFC04EFC3375DFC42EC75919845771CF805C38D3B3CD458"));
		super.ajouterVariableGlobale("gsNomThreadPersit",vWD_gsNomThreadPersit);
		(vWD_gsEtatThreadPersist =new WDChaineA()).setValeur(WDContexte.compact("B874B5BA0586D707851843BE8908FC9B0105F35B16B6B6AEE86FCEEBC3EA30A2"));
		super.ajouterVariableGlobale("gsEtatThreadPersist",vWD_gsEtatThreadPersist);
		(vWD_gsPeriodiciteThreadPersist =new WDChaineA()).setValeur(WDContexte.compact("AE8778BCA2095F6B405AE03316319C5C49B66AB7CBB4CEB201B4CE94FD4F3015"));
		// The thread-persistence name, state and periodicity strings were each set from packed
		// constants. The state string is the key passed to both ag.a and ag.b below.
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist",vWD_gsPeriodiciteThreadPersist);
		vWD_gnPeriodicite =new WDEntier4();
		super.ajouterVariableGlobale("gnPeriodicite",vWD_gnPeriodicite);
		vWD_gsPinAgent =new WDChaineA();
		super.ajouterVariableGlobale("gsPinAgent",vWD_gsPinAgent);
		vWD_gsPinClient =new WDChaineA();
		super.ajouterVariableGlobale("gsPinClient",vWD_gsPinClient);
		vWD_gsPinOtp =new WDChaineA();
		super.ajouterVariableGlobale("gsPinOtp",vWD_gsPinOtp);
		vWD_gnId_agent =new WDEntier4();
		super.ajouterVariableGlobale("gnId_agent",vWD_gnId_agent);
		vWD_gnId_client =new WDEntier4();
		super.ajouterVariableGlobale("gnId_client",vWD_gnId_client);
		vWD_Lanotif =new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("Lanotif",vWD_Lanotif);
		vWD_lefichier =new WDChaineA();
		super.ajouterVariableGlobale("lefichier",vWD_lefichier);
		vWD_leRep =new WDChaineA();
		super.ajouterVariableGlobale("leRep",vWD_leRep);
		// The notification properties are set after all three objects (Lanotif, lefichier, leRep)
		// are registered. The title is W_CONFIG as it is before the rewrite at the end of this
		// method, so the rewrite does not change the title set here.
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact("037649BDAEE60116DC4F51E45965CC3FA3A23661A455CD80DC7448C6A937D8776976C1DABD93059387224038E98E1C9B"));
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE, vWD_W_CONFIG);
		// Runs before lefichier is built. leRep was created with no value just above and nothing
		// else in this method assigns it, so if this call leaves leRep unchanged, lefichier is
		// just the packed constant.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		// lefichier is leRep followed by a packed constant, computed once here.
		vWD_lefichier.setValeur(vWD_leRep.opPlus(WDContexte.compact("9CB2C3D3997BE318EDC25D69DA014ACE28468F63FE64989E720F48DCAACD5BAF")));
		// Passes the text of gsEtatThreadPersist and the string form of true to ag.a. The same key
		// is given to ag.b below with the string form of false as its second argument.
		ag.a(vWD_gsEtatThreadPersist.getString(),new WDBooleen(true).getString());
		// Takes the branch only when ag.b on the gsEtatUserApk key compares equal to false.
		// gbActivite then becomes the ag.b result for the thread-state key, and
		// fWD_notifCherche(true) runs only if that result is true. In every other case gbActivite
		// stays false and no notification search starts.
		if (ag.b(vWD_gsEtatUserApk.getString(),new WDBooleen(true).getString()).opEgal(false))
		{
			vWD_gbActivite.setValeur(ag.b(vWD_gsEtatThreadPersist.getString(),new WDBooleen(false).getString()));
			if (vWD_gbActivite.getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
			}
		}
		// These PIN parameters are created after the notification step; code that runs during
		// fWD_creerStockage or fWD_notifCherche and reads them would still find the sentinel.
		vWD_W_PIN_PARAM_MA_RETRAIT =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT",vWD_W_PIN_PARAM_MA_RETRAIT);
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE =new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE",vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
		vWD_W_PIN_PARAM_MA_MISE_DISPO =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO",vWD_W_PIN_PARAM_MA_MISE_DISPO);
		vWD_W_PIN_PARAM_M_SOLDE =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE",vWD_W_PIN_PARAM_M_SOLDE);
		vWD_W_PIN_PARAM_M_RELEVE =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE",vWD_W_PIN_PARAM_M_RELEVE);
		vWD_W_PIN_PARAM_MC_RECHARG_CARTE =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE",vWD_W_PIN_PARAM_MC_RECHARG_CARTE);
		vWD_W_PIN_PARAM_MA_RECHARG_CARTE =new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE",vWD_W_PIN_PARAM_MA_RECHARG_CARTE);
		vWD_w_code_pinTemp =new WDChaineA();
		super.ajouterVariableGlobale("w_code_pinTemp",vWD_w_code_pinTemp);
		// GWDCSTRSELECTION structure used as the selection global.
		vWD_w_STRSELECTION =new GWDCSTRSELECTION();
		super.ajouterVariableGlobale("w_STRSELECTION",vWD_w_STRSELECTION);
		(vWD_gsMasquesaisieMon =new WDChaineA()).setValeur(WDContexte.compact("585ACF9116BD9F1F60CE024B5B91714927D6911D91DF2A215F84668D40E7E37C5AEF96B18E8B1F5A6FC9385466B1BD5E"));
		// gsMasquesaisieMon was set from a packed constant.
		super.ajouterVariableGlobale("gsMasquesaisieMon",vWD_gsMasquesaisieMon);
		vWD_ligneSTAgentSousAgent =new GWDCSTAgentSousAgent();
		super.ajouterVariableGlobale("ligneSTAgentSousAgent",vWD_ligneSTAgentSousAgent);
		// Agent/sub-agent array. Its row type GWDROWDSTRAGENTSOUSAGENT is built with this project
		// instance, while the companion line structure is created on its own.
		vWD_tabSTAgentSousAgent =new WDTableauSimple(new int[]{0}, new GWDROWDSTRAGENTSOUSAGENT(this));
		super.ajouterVariableGlobale("tabSTAgentSousAgent",vWD_tabSTAgentSousAgent);
		vWD_stImprReleveEntete =new GWDCstrReleveImpr();
		super.ajouterVariableGlobale("stImprReleveEntete",vWD_stImprReleveEntete);
		vWD_stImprReleveDetail =new GWDCstrReleveDetail();
		super.ajouterVariableGlobale("stImprReleveDetail",vWD_stImprReleveDetail);
		// Statement detail and recap arrays use different row types (GWDROWDRELEII and
		// GWDROWCardReleveIMPR), each declared with one dimension of size 0.
		vWD_TabImprReleveDetail =new WDTableauSimple(new int[]{0}, new GWDROWDRELEII(this));
		super.ajouterVariableGlobale("TabImprReleveDetail",vWD_TabImprReleveDetail);
		vWD_tabImprReleveRecap =new WDTableauSimple(new int[]{0}, new GWDROWCardReleveIMPR(this));
		super.ajouterVariableGlobale("tabImprReleveRecap",vWD_tabImprReleveRecap);
		vWD_ligneSituationImpr =new GWDCstSituationImpr();
		super.ajouterVariableGlobale("ligneSituationImpr",vWD_ligneSituationImpr);
		vWD_tabSituationImpr =new WDTableauSimple(new int[]{0}, new GWDROWDSituationImpr(this));
		super.ajouterVariableGlobale("tabSituationImpr",vWD_tabSituationImpr);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID =new WDEntier4();
		// The operation-type id and its label are separate globals, created with no values.
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB =new WDChaineA();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
		vWD_W_TYPE_OPE_RETRAIT_INITIE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE",vWD_W_TYPE_OPE_RETRAIT_INITIE);
		vWD_W_TYPE_OPE_RETRAIT_AGENT =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT",vWD_W_TYPE_OPE_RETRAIT_AGENT);
		vWD_W_TYPE_OPE_DEPOT_AGENT =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT",vWD_W_TYPE_OPE_DEPOT_AGENT);
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE",vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		vWD_W_TYPE_OPE_MISE_DISPOSITION =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION",vWD_W_TYPE_OPE_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION",vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_ADHESION_PROSPECT =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT",vWD_W_TYPE_OPE_ADHESION_PROSPECT);
		vWD_W_TYPE_OPE_ADHESION_GROUPE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE",vWD_W_TYPE_OPE_ADHESION_GROUPE);
		vWD_W_TYPE_OPE_DEPOT_TONTINE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE",vWD_W_TYPE_OPE_DEPOT_TONTINE);
		vWD_W_TYPE_OPE_ADHESION_TONTINE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE",vWD_W_TYPE_OPE_ADHESION_TONTINE);
		vWD_W_TYPE_OPE_VIREMENT_COMPTE =new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE",vWD_W_TYPE_OPE_VIREMENT_COMPTE);
		vWD_W_PRODUIT_ADHESION =new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION",vWD_W_PRODUIT_ADHESION);
		vWD_W_DEVISE_ADHESION =new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION",vWD_W_DEVISE_ADHESION);
		vWD_W_PRODUIT_ADHESION_GROUPE =new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE",vWD_W_PRODUIT_ADHESION_GROUPE);
		vWD_W_DEVISE_ADHESION_GROUPE =new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE",vWD_W_DEVISE_ADHESION_GROUPE);
		vWD_W_PRODUIT_ADHESION_TONTINE =new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE",vWD_W_PRODUIT_ADHESION_TONTINE);
		vWD_W_DEVISE_ADHESION_TONTINE =new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE",vWD_W_DEVISE_ADHESION_TONTINE);
		vWD_W_MONTANT_ADHESION =new WDMonetaire();
		// Adhesion amounts use WDMonetaire rather than an integer type.
		super.ajouterVariableGlobale("W_MONTANT_ADHESION",vWD_W_MONTANT_ADHESION);
		vWD_W_MONTANT_ADHESION_GROUPE =new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE",vWD_W_MONTANT_ADHESION_GROUPE);
		// From here the array/line pairs follow one pattern: a WDTableauSimple with its GWDROW row
		// type, then a single structure of the matching GWDC type.
		vWD_tabSTRLISTE =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRLISTE(this));
		super.ajouterVariableGlobale("tabSTRLISTE",vWD_tabSTRLISTE);
		vWD_ligneSTRLISTE =new GWDCSTRLISTE();
		super.ajouterVariableGlobale("ligneSTRLISTE",vWD_ligneSTRLISTE);
		vWD_tabSTRSOLDECOMPTE =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRSOLDECOMPTE(this));
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE",vWD_tabSTRSOLDECOMPTE);
		vWD_ligneSTRSOLDECOMPTE =new GWDCSTRSOLDECOMPTE();
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE",vWD_ligneSTRSOLDECOMPTE);
		vWD_tabSTRDOSSIERCREDIT =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRDOSSIERCREDIT(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT",vWD_tabSTRDOSSIERCREDIT);
		vWD_ligneSTRDOSSIERCREDIT =new GWDCSTRDOSSIERCREDIT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT",vWD_ligneSTRDOSSIERCREDIT);
		vWD_tabSTRDOSSIERAMORTISSEMENT =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRTABLEAMORT(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT",vWD_tabSTRDOSSIERAMORTISSEMENT);
		vWD_ligneSTRDOSSIERAMORTISSEMENT =new GWDCSTRTABLEAMORT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT",vWD_ligneSTRDOSSIERAMORTISSEMENT);
		vWD_tabSTRDOSSIERREMBOURSSEMENT =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRTABLEREMB(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT",vWD_tabSTRDOSSIERREMBOURSSEMENT);
		vWD_ligneSTRDOSSIERREMBOURSSEMENT =new GWDCSTRTABLEREMB();
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT",vWD_ligneSTRDOSSIERREMBOURSSEMENT);
		vWD_tabHabilMenu =new WDTableauSimple(new int[]{0}, new GWDROWDHabilMenu(this));
		super.ajouterVariableGlobale("tabHabilMenu",vWD_tabHabilMenu);
		// habilMenu is a STRREPONSE entity like gVarSessionEtat, while tabHabilMenu holds
		// GWDROWDHabilMenu rows.
		vWD_habilMenu =new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("habilMenu",vWD_habilMenu);
		vWD_ligneSTRCOMPTES =new GWDCSTRCOMPTES();
		super.ajouterVariableGlobale("ligneSTRCOMPTES",vWD_ligneSTRCOMPTES);
		vWD_tabStroperation =new WDTableauSimple(new int[]{0}, new GWDROWDCSTROPERATION(this));
		super.ajouterVariableGlobale("tabStroperation",vWD_tabStroperation);
		vWD_lignestroperation =new GWDCSTROPERATION();
		super.ajouterVariableGlobale("lignestroperation",vWD_lignestroperation);
		vWD_tabSTRRELEVECOMPTE =new WDTableauSimple(new int[]{0}, new GWDROWDCSTRRELEVECOMPTE(this));
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE",vWD_tabSTRRELEVECOMPTE);
		vWD_ligneSTRRELEVECOMPTE =new GWDCSTRRELEVECOMPTE();
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE",vWD_ligneSTRRELEVECOMPTE);
		vWD_URLServeur =new WDChaineA();
		// URLServeur, the server user and password, and the connection type are created with no
		// value. The URL detail procedures called at the end of this method run after they exist.
		super.ajouterVariableGlobale("URLServeur",vWD_URLServeur);
		vWD_gsUserServeur =new WDChaineA();
		super.ajouterVariableGlobale("gsUserServeur",vWD_gsUserServeur);
		vWD_gsPasswordServeur =new WDChaineA();
		super.ajouterVariableGlobale("gsPasswordServeur",vWD_gsPasswordServeur);
		vWD_gsTYPE_CONNEXION =new WDChaineA();
		super.ajouterVariableGlobale("gsTYPE_CONNEXION",vWD_gsTYPE_CONNEXION);
		vWD_recuImprission =new GWDCSTRIMPRESSIONRECU();
		super.ajouterVariableGlobale("recuImprission",vWD_recuImprission);
		(vWD_premierpasse =new WDBooleen()).setValeur(true);
		// premierpasse was set to true, so it is true when startup ends unless other code clears
		// it.
		super.ajouterVariableGlobale("premierpasse",vWD_premierpasse);
		vWD_personnalisationCLient =new GWDCSTPersonnalisationCLient();
		// The customization structure is created here; fWD_parametre_personalisation and the demo
		// prefix step at the end of this method both work on it.
		super.ajouterVariableGlobale("personnalisationCLient",vWD_personnalisationCLient);
		vWD_W_typeClient =new WDChaineA();
		super.ajouterVariableGlobale("W_typeClient",vWD_W_typeClient);
		vWD_W_URL_UPLOAD =new WDChaineA();
		super.ajouterVariableGlobale("W_URL_UPLOAD",vWD_W_URL_UPLOAD);
		vWD_W_INFO_CONTACT =new WDChaineA();
		super.ajouterVariableGlobale("W_INFO_CONTACT",vWD_W_INFO_CONTACT);
		vWD_listeURLServeur =new WDTableauSimple(new int[]{0}, new GWDROWDListeUrLServeur(this));
		// Server URL list array declared with one dimension of size 0.
		super.ajouterVariableGlobale("listeURLServeur",vWD_listeURLServeur);
		(vWD_etatConditionUtil =new WDChaineA()).setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("B8F351CCC4DC586F15FAA2C388A83566ABE965836F737FABD554791EF56542D3")), new WDChaineA(WDContexte.compact("639C1B5F9C11CF59CE6F212440923DE241F2227A586066D1505D345DA3533867")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("6AA4A923B9B066A6D40993FB6664A54E85E91F1D97CFC4C9372A6068170A1CC7")).opPlus(vWD_W_CONFIG)));
		// etatConditionUtil was read with the same three-part key pattern as gsImei, using its own
		// packed constants and W_CONFIG. Nothing here writes a default when the read is empty.
		super.ajouterVariableGlobale("etatConditionUtil",vWD_etatConditionUtil);
		vWD_W_demo =new WDBooleen();
		super.ajouterVariableGlobale("W_demo",vWD_W_demo);
		(vWD_gntimerVerifDeconnexion =new WDEntier4()).setValeur(WDContexte.compact("34381F21BA1CA7C10DE986EA6B620A27E0E55C57A3F5AA39A7107070896010A0"));
		// The timer value was converted from a packed constant into a WDEntier4.
		super.ajouterVariableGlobale("gntimerVerifDeconnexion",vWD_gntimerVerifDeconnexion);
		(vWD_gnUmTimerMenu =new WDEntier4()).setValeur(1);
		// gnUmTimerMenu was set to 1.
		super.ajouterVariableGlobale("gnUmTimerMenu",vWD_gnUmTimerMenu);
		// Demo mode is chosen by comparing the original W_CONFIG with four packed constants. A
		// match sets W_demo true and gives the expiry date a packed constant. Any other value sets
		// W_demo false and leaves the date unset.
		if ((vWD_W_CONFIG.opEgal(WDContexte.compact("A16484E72AAEA1EBFCB390CA195999D87B7CA444336AD69E1BB96A73FF0555DD")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("EA09BE28191C9D949CA2BCCDDD32AE4F345029196BF88C87DADB549BE17AD458")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("D55114AEECA0BBE0A46CA9E4F9393BD61C60EE7E6BCD7674FC16105D9D33D09D")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("1862E9575BF34C935D356C2F98B4946EDA4707E7334E564C3F67349BF404223D"))))
		{
			vWD_W_demo.setValeur(true);
			vWD_gdAteexpirationversion.setValeur(WDContexte.compact("AD70A337B5B3013E65149A6C9F2B5E935003053103F2CCF070F4EF85858A974E"));
		}
		else
		{
			vWD_W_demo.setValeur(false);
		}
		// For the six listed W_CONFIG values nothing happens. Every other value calls
		// fWD_supprimeUrlmemorise. This test also runs on W_CONFIG before the rewrite below.
		if ((vWD_W_CONFIG.opEgal(WDContexte.compact("8FD2EC6208ECF31F78DDC24E5D4B5ADF6311A497C0271161EBDBA54E9B69DCDD")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("B60B8936AF72C3381B150B62767798F6DC02F08A55BDCDF7E1BBBDF4558EDF79")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("2B4CF1753A033C9A48FA066693AA794AEF7D4ADD5BCBC7C51184262B535C5721")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("2915C9908C17F56A66A0899056A0A0304A395E7F47C5A0BC1629AA44D6CD4342")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("CC650F5D76A62366FD33C1487ED8A4AD6BC08E9ECE9E555C30DB8CC03B45D43F")))||(vWD_W_CONFIG.opEgal(WDContexte.compact("7B46903E1166DBF52C1E535F49B74F8EFEB0B335262576D5687234D1A0E93BEA"))))
		{
			// Rien
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// Replaces W_CONFIG with the result of c.a given W_CONFIG, a packed constant and an empty
		// string. Everything that runs from here on, including the URL and customization
		// procedures, sees the new value, and W_CONFIG_ORIG keeps the old one. W_CONFIG no longer
		// holds the sentinel, so ensureInit does not start the project again.
		vWD_W_CONFIG.setValeur(c.a(vWD_W_CONFIG, new WDChaineA(WDContexte.compact("153D6347E5D662357FEEA02BF301130ACDB8C579EC6C6190FB729AEF65A48252")), new WDChaineA("")));
		// Normal mode calls the two URL detail procedures and demo mode calls their demo
		// counterparts. In both modes the server details run before the main URL.
		if (vWD_W_demo.opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}
		// Runs in both modes and before the demo step below. That step prepends to whatever
		// mWD_nomLogiciel holds after this call.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		if (vWD_W_demo.getBoolean())
		{
			// Demo only: mWD_nomLogiciel becomes a packed constant followed by its current value.
			// Because it prepends to the existing text, running this step a second time would add
			// the prefix again.
			vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("A8D1F036D3355BF1743054621D2930C822F175B75612C8E071B7948E3701A68F")).opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
		}
	}
}
