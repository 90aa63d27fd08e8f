/*
 * Builds the settings list of the FEN_Parametres window as a multiline zone of eleven rows, and
 * reacts when the user picks a row. initialiserObjet sets the zone's link, look and layout, then
 * initialiserSousObjets adds rows Ligne1 to Ligne11 in that order. init calls the
 * P_MobileWebService method wListOptionMenu and copies each returned referenceReponse into the
 * shared vWD_habilMenu, which it passes with the application-wide vWD_tabHabilMenu to ap.a. It
 * then makes rows 1 to 8 visible when a stored reference passes that row's test. selectionLigne
 * branches on the selected row number to call a global procedure or hand one of the application's
 * windows to q.b.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre
   extends WDZoneMultiligne
{
   /**
    * Each child widget is created by a field initializer that gets this zone as its argument, so
    * all of them exist once construction ends. Only the eleven ZM_Parametre_Ligne objects are set
    * up and added as rows, in initialiserSousObjets; the labels, images and button are not
    * initialised anywhere in this class.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this);
   
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this);
   
   /**
    * Owning window given to the constructor. initialiserObjet uses it for setFenetre and
    * selectionLigne uses its name; it is final, so this link cannot change after construction.
    */
   final GWDFFEN_Parametres fenetreParametres;
   
   /**
    * The field initializers above run before this assignment, so fenetreParametres is still null
    * while the children are being constructed.
    */
   GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres param1)
   {
     fenetreParametres = param1;
   }
   
   /**
    * Called from initialiserObjet after the style settings and before the rows are added.
    */
   public void activerEcoute()
   {
    super.activerEcouteurSelection();
   }
   
   /**
    * Runs the parent init first, then fetches the user's menu options from the web service and
    * adjusts row visibility. It reads vWD_gsEssionVar, vWD_habilMenu and vWD_tabHabilMenu from
    * GWDPMOBILEBANKING.getInstance(), so that object must already hold them.
    */
   public void init()
   {
    super.init();
    // R holds the number of options returned; it is a WDEntier4 so it can be tested with opSup and
    // used as the loop bound through opInfEgal.
    WDObjet R = new WDEntier4();
    // P is an instance of the wListOptionMenuResponse entity of P_MobileWebService, so the reply
    // can be assigned into it and then read by field name.
    WDObjet P = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

    P.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
    // R becomes the occurrence count of wListOptionMenuResult; when it is 0 the R.opSup(0) guard
    // skips the collection loop entirely.
    R.setValeur(P.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    
    // Initialisation des propriétés selon l'habilitation de l'utilisateur
    
    ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
    
    // receuillir l'habilitation
    if (R.opSup(0)){
      // Indices are 1-based and inclusive: with R = 3 the loop reads entries 1, 2 and 3 of
      // wListOptionMenuResult.
      for (WDObjet i = new WDEntier4(1) ; i.opInfEgal(R) ;i.opInc() ){          
        // Only the referenceReponse field is copied, into the single shared vWD_habilMenu, which
        // is then passed with vWD_tabHabilMenu to ap.a. Every pass reuses that same object rather
        // than creating a new one.
        GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(P.get("wListOptionMenuResult").get(i).get("referenceReponse"));
        
        // ajouter habilMenu dans tableau global 
        ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
      }
    }
    
    // Modifier propriette du menu selon l'habilitation
    WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
    // The bound is read from vWD_tabHabilMenu itself after the ap.a calls, not from R, so whatever
    // that table holds now is what gets tested. All eight tests run for every entry, and a row is
    // only switched to visible here, never hidden, so one passing entry is enough and later
    // entries cannot undo it. Rows 9 to 11 are not touched by this loop.
    for (WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbHabilitations) ;i.opInc() ){
      
      // Gestion des habilitaion
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(1).setProp(EWDPropriete.PROP_VISIBLE, true);	
      }
      
      // The | operator evaluates both comparisons even when the first is already true; both only
      // read values, so the outcome matches ||.
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(4).setProp(EWDPropriete.PROP_VISIBLE, true);		
      }
      
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(5).setProp(EWDPropriete.PROP_VISIBLE, true);	
      }
      
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      
      // Row 7 is the only row tested with a single comparison.
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))){
        get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      
      // Row 8 is the last row whose visibility depends on the stored references.
      if (  GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("")) ){
        get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
    }
    
    
   }
   
   /**
    * Sets up the zone before its rows: window link first, then identity, geometry, style and
    * frames, then activerEcoute, the rows, and terminerInitialisation last, after everything else
    * has been set.
    */
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Needs the window passed to the constructor, since getWDFenetreThis is called on
    // fenetreParametres here.
    super.setFenetre(fenetreParametres.getWDFenetreThis());
    super.setPresenceLibelle(false);
    super.setQuid(2946400217740893716L);
    super.setChecksum("");
    super.setNom("ZM_Parametre");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(10, 54);
    super.setTailleInitiale(301, 526);
    super.setPlan(0);
    // With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions, the zone
    // sets no size limit of its own.
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Places the zone second in the window's tab order.
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
    super.setCouleurSeparateur(7303023);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7303023,0,16709875,4.5,4.5,1,1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{},new int[]{},-1,0,1));
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }
   
   /**
    * Rows are set up and added one at a time, Ligne1 to Ligne11. init and selectionLigne refer to
    * rows only by number, so when a row is added or moved here those numbers must be kept in step.
    */
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_ZM_Parametre_Ligne1.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
    mWD_ZM_Parametre_Ligne2.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
    mWD_ZM_Parametre_Ligne3.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
    mWD_ZM_Parametre_Ligne4.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
    mWD_ZM_Parametre_Ligne5.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
    mWD_ZM_Parametre_Ligne6.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
    mWD_ZM_Parametre_Ligne7.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
    mWD_ZM_Parametre_Ligne8.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
    mWD_ZM_Parametre_Ligne9.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
    mWD_ZM_Parametre_Ligne10.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
    mWD_ZM_Parametre_Ligne11.initialiserObjet();
    super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
   }
   
   /**
    * Runs the parent's handling first, then compares the zone's value with 1 to 10 through opEgal
    * in a nested if/else chain, so at most one branch runs. Any other value, row 11 included, does
    * nothing here.
    */
   public void selectionLigne()
   {
    super.selectionLigne();
    // Rows 1, 5 and 6 all lead to the same global procedure, fWD_fonctionnaliteNonDispo.
    if(opEgal(1))
    {GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();}
    else
    {
     if(opEgal(2))
     {
      // Rows 2, 3 and 4 run the same four steps: l.a with true, q.b with FEN_Reinitialise and this
      // window's name as a WDChaineA, PROP_PLAN set on FEN_Reinitialise, then l.a with false. Only
      // the plan number differs: 1 for row 2, 6 for row 3 and 2 for row 4.
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fenetreParametres.getNom())});
      // PROP_PLAN is set after q.b returns, on the same FEN_Reinitialise object that was passed to
      // it.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,1);
      l.a(new WDBooleen(false).getInt());
     }
     else
     {
      if(opEgal(3))
      {
       l.a(new WDBooleen(true).getInt());
       q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fenetreParametres.getNom())});
       // Plan 6 is used for row 3.
       GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,6);
       l.a(new WDBooleen(false).getInt());
      }
      else
      {
       if(opEgal(4))
       {
        l.a(new WDBooleen(true).getInt());
        q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fenetreParametres.getNom())});
        // Plan 2 is used for row 4.
        GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
        l.a(new WDBooleen(false).getInt());
       }
       else
       {
        if(opEgal(5))
        {GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();}
        else
        {
         if(opEgal(6))
         {GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();}
         else
         {
          if(opEgal(7))
          {
           l.a(new WDBooleen(true).getInt());
           WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Parametre (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 34, Colonne : 11\r\n\r\n");
           l.a(new WDBooleen(false).getInt());
          }
          else
          {
           // Row 8 calls q.b with FEN_FINAM_Langues alone, and unlike rows 9 and 10 it has no l.a
           // calls around it.
           if(opEgal(8))
           {q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);}
           else
           {
            if(opEgal(9))
            {
             l.a(new WDBooleen(true).getInt());
             // Row 9 passes an empty argument array to q.b, while row 10 passes none at all.
             q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{});
             l.a(new WDBooleen(false).getInt());
            }
            else
            {
             if(opEgal(10))
             {
              l.a(new WDBooleen(true).getInt());
              q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
              l.a(new WDBooleen(false).getInt());
             }
            }
           }
          }
         }
        }
       }
      }
     }
    }
   }
   
}
