/*
 * Builds and drives a sliding-menu list control whose 29 rows are appended in a fixed order, each
 * row backed by its own label, image and row objects (the last rows also carry a logout button).
 * The constructor creates every child object against this list. The runtime then calls
 * initialiserObjet, which sets the list's look, turns on its selection listener, initialises and
 * appends the rows, and finishes initialisation. init hands control to one procedure of the owning
 * sliding menu, picked by the application's configuration value. selectionLigne runs a common
 * preamble on every row click and then chooses a window to open, or a message to report, from the
 * value of WDContexte.getMoiMeme() compared against 1 to 28.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Subclasses WDZoneMultiligne and overrides its lifecycle hooks (init, initialiserObjet,
 * initialiserSousObjets, activerEcoute, selectionLigne), so the base class decides when each runs;
 * this class only fills in what each step does.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu extends WDZoneMultiligne {
   /**
    * Child controls of the list, created in the constructor. Each label, image and row is its own
    * nested type, and each gets this list as its parent. Only the row fields are used directly in
    * this class, in initialiserSousObjets; the labels, images and button are reached only through
    * their own types.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 mWD_LIB_envoi_mail1;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire mWD_LIB_liste_partenaire;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23 mWD_IMG_Vignette23;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte mWD_LIB_creation_compte;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24 mWD_IMG_Vignette24;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27;
   /**
    * The settings row is built from these two controls plus mWD_ZM_Menu_Ligne28. Selection branch
    * 28 passes the parameters window to q.b.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28;
   /**
    * The logout button sits with mWD_ZM_Menu_Ligne29. selectionLigne has no branch for the value
    * 29, so a click there runs only the common preamble.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout;
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29;
   /**
    * Owning sliding menu. init calls its selection procedures and initialiserObjet takes the
    * internal window from it, so it must be set before either of those methods runs.
    */
   final GWDFIFI_Sliding_Menu_Client slidingMenu;

   /**
    * Receives the owner and builds every child eagerly, so all fields are non-null before the
    * runtime calls initialiserObjet.
    */
   GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client slidingMenu) {
      // Assigned first so that any child constructor reaching back through this list already finds
      // its owner in place.
      this.slidingMenu = slidingMenu;
      // Children are created in the same label, image, row order as the field declarations. Each
      // takes this list as its parent, which is why they can only be built here and not at field
      // declaration time.
      this.mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
      this.mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
      this.mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
      this.mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
      this.mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
      this.mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
      this.mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
      this.mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
      this.mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
      this.mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
      this.mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
      this.mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
      this.mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
      this.mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
      this.mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
      this.mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
      this.mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
      this.mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
      this.mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
      this.mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
      this.mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
      this.mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
      this.mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
      this.mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
      this.mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
      this.mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
      this.mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
      this.mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
      this.mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
      this.mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
      this.mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
      this.mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
      this.mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
      this.mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
      this.mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
      this.mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
      this.mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
      this.mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
      this.mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
      this.mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
      this.mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
      this.mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
      this.mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
      this.mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
      this.mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
      this.mWD_LIB_rapport_dem_service = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service(this);
      this.mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
      this.mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
      this.mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
      this.mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
      this.mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
      this.mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
      this.mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
      this.mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
      this.mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
      this.mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
      this.mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
      this.mWD_LIB_envoi_mail1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(this);
      this.mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
      this.mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
      this.mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
      this.mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
      this.mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
      this.mWD_LIB_liste_partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire(this);
      this.mWD_IMG_Vignette23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23(this);
      this.mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
      this.mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
      this.mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
      this.mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
      this.mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
      this.mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
      this.mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
      this.mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
      this.mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
      this.mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
      this.mWD_LIB_creation_compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte(this);
      this.mWD_IMG_Vignette24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24(this);
      this.mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
      this.mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
      this.mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
      this.mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
      this.mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
      this.mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
      this.mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
      this.mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
      this.mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
   }

   /**
    * Runs when the control is initialised at run time. It picks exactly one of the owner's
    * per-configuration procedures, or fWD_procAutre when nothing matches.
    */
   @Override
   public void init() {
      // The base initialisation runs before the configuration dispatch, so the owner's procedures
      // see a control that has already been initialised.
      super.init();
      // The getInstance() result is discarded, and the static vWD_W_CONFIG is read only
      // afterwards. Keep that order if you refactor this code.
      GWDPMOBILEBANKING.getInstance();
      WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The tests run top to bottom and stop at the first match, so the order of these else-if
      // arms decides which procedure wins when two tested values are equal. Each arm compares the
      // same configuration object using opEgal.
      if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procFinam();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procAccess();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procUFC();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procRena();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procSmico();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procFadi();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procCaurie();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procProcfin();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procLanravex();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procCef();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procIfod();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procwise();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procFisrt();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procSymbiose();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procAdec();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procDemo();
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
         this.slidingMenu.fWD_procFucec();
      } else {
         // Fallback when the configuration matches none of the tested values, so exactly one owner
         // procedure is always called.
         this.slidingMenu.fWD_procAutre();
      }

   }

   /**
    * Hook called from initialiserObjet. It switches on the base class's selection listener so that
    * row clicks reach selectionLigne.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurSelection();
   }

   /**
    * Sets up the list itself and then its contents. The order is properties, then listener, then
    * rows, then terminerInitialisation. Rows must be appended before initialisation is marked
    * finished.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Ties the list to the owner's internal window, which is why slidingMenu must already be
      // assigned.
      super.setFenetreInterne(this.slidingMenu.getWDFenetreInterneThis());
      // The list shows no caption of its own, so the label text set below is not displayed as a
      // caption.
      super.setPresenceLibelle(false);
      // Fixed identifier of this control within the runtime. Leave it unchanged, because other
      // code may look the control up by it.
      super.setQuid(2959082694338523041L);
      super.setChecksum("");
      // Internal control name. It matches the object name used in the error messages in
      // selectionLigne.
      super.setNom("ZM_Menu");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The initial position is x 0, y 119 in the window's coordinates.
      super.setPositionInitiale(0, 119);
      // The initial size is 282 wide by 1388 tall. The tall height is what holds all 29 stacked
      // rows.
      super.setTailleInitiale(282, 1388);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // With the minimum at 0 by 0 and the maximum at Integer.MAX_VALUE in both directions, the
      // runtime places no size bound on the list.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Tab order position 2 within the owning internal window.
      super.setNumTab(2);
      super.setAltitude(1);
      // Anchoring parameters passed unchanged to the runtime, which uses them when the window is
      // resized.
      super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      // Caption style in the Roboto font. The negative size and the colour integers are passed
      // through as the runtime expects them.
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(7303023);
      // The outer and inner frames and the separator colour are each built by WDCadreFactory from
      // fixed colour and radius values.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
      // The look of a selected row comes from an image-based frame built by WDCadreFactory. The
      // empty int arrays mean no extra colour or state entries are supplied.
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
      // The listener is enabled before the rows are added, so rows exist only on a list that
      // already listens for selection.
      this.activerEcoute();
      // Appends the 29 rows. The constructor must have run first, or the row fields would be null.
      this.initialiserSousObjets();
      // Must come last. Any property set after this call is not part of the initial state.
      super.terminerInitialisation();
   }

   /**
    * Initialises each row and then appends it, from Ligne1 through Ligne29. The append order fixes
    * each row's position in the list.
    */
   @Override
   public void initialiserSousObjets() {
      // The base call runs first, so its set-up happens before any row is added.
      super.initialiserSousObjets();
      // Each row is initialised before ajouterLigne, so it enters the list fully configured.
      // Swapping the two calls would append a row that has not been set up yet.
      this.mWD_ZM_Menu_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
      this.mWD_ZM_Menu_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
      this.mWD_ZM_Menu_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
      this.mWD_ZM_Menu_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
      this.mWD_ZM_Menu_Ligne5.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
      this.mWD_ZM_Menu_Ligne6.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
      this.mWD_ZM_Menu_Ligne7.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
      this.mWD_ZM_Menu_Ligne8.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
      this.mWD_ZM_Menu_Ligne9.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
      this.mWD_ZM_Menu_Ligne10.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
      this.mWD_ZM_Menu_Ligne11.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne11);
      this.mWD_ZM_Menu_Ligne12.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne12);
      this.mWD_ZM_Menu_Ligne13.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne13);
      this.mWD_ZM_Menu_Ligne14.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne14);
      this.mWD_ZM_Menu_Ligne15.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne15);
      this.mWD_ZM_Menu_Ligne16.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne16);
      this.mWD_ZM_Menu_Ligne17.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne17);
      this.mWD_ZM_Menu_Ligne18.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne18);
      this.mWD_ZM_Menu_Ligne19.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne19);
      this.mWD_ZM_Menu_Ligne20.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne20);
      this.mWD_ZM_Menu_Ligne21.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne21);
      this.mWD_ZM_Menu_Ligne22.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne22);
      this.mWD_ZM_Menu_Ligne23.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne23);
      this.mWD_ZM_Menu_Ligne24.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne24);
      this.mWD_ZM_Menu_Ligne25.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne25);
      this.mWD_ZM_Menu_Ligne26.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne26);
      this.mWD_ZM_Menu_Ligne27.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne27);
      this.mWD_ZM_Menu_Ligne28.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne28);
      // Ligne29 is appended last, after the settings row Ligne28.
      this.mWD_ZM_Menu_Ligne29.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne29);
   }

   /**
    * Selection handler. A preamble runs on every click, then one branch is chosen by testing the
    * value from WDContexte.getMoiMeme() against 1 through 28 in turn. Most branches pass a window
    * of the application object to q.b and then call l.a with false.
    */
   @Override
   public void selectionLigne() {
      // The base selection handling runs before this class's own logic.
      super.selectionLigne();
      // Global procedure called on every row click, before any window is chosen.
      GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
      // Builds a WDChaineA, passes it to fWD_sablierTexte, and gives the string form of the result
      // to q.a.
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      // Passes the integer form of a true WDBooleen to l.a. Most branches below end by passing the
      // false form, so the two calls bracket the branch's work.
      l.a((new WDBooleen(true)).getInt());
      // Passes a WDEntier4 holding -1 to av.b. This runs on every selection, before the branch
      // test.
      av.b(new WDEntier4(-1));
      // Read once and reused by every branch test, so each click takes at most one branch. A value
      // of 29 or anything outside 1 to 28 matches no branch, and only the preamble runs.
      WDObjet moiMeme = WDContexte.getMoiMeme();
      // Branch 1 reads the configuration again. A match on the first test reports an error
      // message, and otherwise the second test decides between opening a window and a second
      // message.
      if (moiMeme.opEgal(1)) {
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
         // The first test leads to erreurGeneration with a fixed message, and q.b is not called
         // for that configuration.
         if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 10, Colonne : 4\r\n\r\n");
         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            // Passed without an argument array, unlike branches such as 4 and 6.
            q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
         } else {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 13, Colonne : 4\r\n\r\n");
         }

         // The false form is passed to l.a after the whole configuration test, whichever inner
         // path ran.
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(2)) {
         // Branch 2 passes a single window to q.b without consulting the configuration.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(3)) {
         // Branch 3 passes the true form to l.a again right before q.b, and then the false form
         // after it.
         l.a((new WDBooleen(true)).getInt());
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(4)) {
         // Branches 4 and 5 pass the same window with an empty WDObjet array, so those two rows
         // behave the same.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(5)) {
         // Same call as branch 4. Changing the target for one of these two rows means editing only
         // its own branch.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(6)) {
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(7)) {
         // Branch 7 only reports the message through WDErreurManager.erreurGeneration, and it
         // makes no closing l.a call, so the last value passed to l.a is the true value from the
         // preamble.
         WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 21\r\n\r\n");
      } else if (moiMeme.opEgal(8)) {
         // Branch 8 uses the same three-way configuration pattern as branch 1, with the transfer
         // window on the middle path.
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 44, Colonne : 4\r\n\r\n");
         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            // The same window that branch 9 passes to q.b, but reached here only through the
            // configuration test.
            q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
         } else {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 4\r\n\r\n");
         }

         // Closing call for branch 8, made after whichever inner path ran.
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(9)) {
         // Branch 9 passes the transfer window directly, with no configuration test.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(10)) {
         // Branches 10, 11 and 12 each pass one window to q.b with no arguments and then the false
         // form to l.a.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Situation_cheque);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(11)) {
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(12)) {
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(13)) {
         // Branch 13 follows the three-way configuration pattern. Its middle path calls a global
         // procedure instead of q.b.
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 70, Colonne : 4\r\n\r\n");
         } else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            // No window is passed to q.b on this path. Only the global procedure runs.
            GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
         } else {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 73, Colonne : 4\r\n\r\n");
         }

         // Closing call for branch 13, made after whichever inner path ran.
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(14)) {
         // Branch 14 passes a single window to q.b and then the false form to l.a.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Demande_chequier);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(15)) {
         // Branch 15, like branch 7, only reports a message and makes no closing l.a call.
         WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 22\r\n\r\n");
      } else if (moiMeme.opEgal(16)) {
         // Branch 16 always calls erreurGeneration. The configuration only picks which of three
         // messages is passed, with the two tests checked in order.
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
         // The nested ternary is the compact form of the if / else-if / else used in branches 1, 8
         // and 13, except that all three outcomes are messages.
         WDErreurManager.erreurGeneration(vWD_W_CONFIG.opEgal(WDContexte.compact(""))
               ? "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 88, Colonne : 4\r\n\r\n"
               : vWD_W_CONFIG.opEgal(WDContexte.compact(""))
               ? "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 91, Colonne : 4\r\n\r\n"
               : "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services_situation' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 94, Colonne : 23\r\n\r\n");
         // The false form is passed to l.a after the message, unlike branches 7, 15, 18 and 19.
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(17)) {
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
         // Branch 17 has the same structure as branch 16, with its own third message.
         WDErreurManager.erreurGeneration(vWD_W_CONFIG.opEgal(WDContexte.compact(""))
               ? "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 101, Colonne : 4\r\n\r\n"
               : vWD_W_CONFIG.opEgal(WDContexte.compact(""))
               ? "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 4\r\n\r\n"
               : "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 107, Colonne : 23\r\n\r\n");
         // Closing call for branch 17.
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(18)) {
         // Branches 18 and 19 report messages that differ only in their position text. Neither
         // makes a closing l.a call.
         WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 112, Colonne : 21\r\n\r\n");
      } else if (moiMeme.opEgal(19)) {
         WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 115, Colonne : 21\r\n\r\n");
      } else if (moiMeme.opEgal(20)) {
         // Branches 20, 21 and 22 each pass one window to q.b and then the false form to l.a.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(21)) {
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(22)) {
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(23)) {
         // Branches 23 and 24 pass the same window with an empty argument array, so those two rows
         // behave the same.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(24)) {
         // Same call as branch 23, kept separate for its own row.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(25)) {
         // Branch 25 passes a single window to q.b without arguments.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(26)) {
         // Branch 26 is the only branch that passes an argument: a one-element array holding a
         // WDChaineA.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture, new WDObjet[]{new WDChaineA("")});
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(27)) {
         // Branch 27 passes a single window to q.b and then the false form to l.a.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
         l.a((new WDBooleen(false)).getInt());
      } else if (moiMeme.opEgal(28)) {
         // Branch 28 is the last tested value. Any later value, including 29, falls through with
         // no action beyond the preamble.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
         l.a((new WDBooleen(false)).getInt());
      }

   }
}
