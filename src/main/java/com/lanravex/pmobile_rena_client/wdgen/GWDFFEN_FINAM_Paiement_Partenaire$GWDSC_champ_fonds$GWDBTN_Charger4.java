/*
 * Handles clicks on a "Print" button that sits inside a panel of a partner-payment window. On each
 * click it fills the app-wide receipt structure held by the GWDPMOBILEBANKING singleton from the
 * enclosing panel's fields. It then asks the P_MobileWebService web service for the client's
 * identity and builds the text values for the receipt. Finally it loops, sending the receipt to
 * the print procedure chosen by the configured printer type, until k.a returns false.
 * initialiserObjet reads champFonds.fenetre, so the constructor must store the panel before the
 * button is initialised.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton
  {
   /**
    * Enclosing panel, set once in the constructor; it supplies the input fields, the combos and
    * the parent window used by both the click handler and initialiserObjet.
    */
   final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds ;
  
   @Override
   public void activerEcoute()
    {
    // Registers only the click listener; initialiserObjet calls this near its end, and that call
    // is what routes clicks to clicSurBoutonGauche.
    super.activerEcouteurClic();
    }
  
   @Override
   public void clicSurBoutonGauche()
    {
    // The base click behaviour runs before any receipt work starts.
    super.clicSurBoutonGauche();
    // These locals hold the plain strings passed by position to the print procedures, so their
    // order in each call below matters.
    WDObjet vWD_lsNomPrenom = new WDChaineA();
    WDObjet vWD_lsIdBank = new WDChaineA();
    WDObjet vWD_lsNomOpe = new WDChaineA();
    WDObjet vWD_lsCommission = new WDChaineA();
    WDObjet vWD_lsDate = new WDChaineA();
    WDObjet vWD_lsNomcourt = new WDChaineA();
    WDObjet vWD_lsCompte = new WDChaineA();
    WDObjet vWD_lsMontant = new WDChaineA();
    WDObjet vWD_lscompanyNameE = new WDChaineA();
    WDObjet vWD_bOuiNon = new WDBooleen();
    av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
    // Every member is written on the same shared structure, so after the click these values remain
    // visible to any other code reading vWD_recuImprission. The bank id here comes from the
    // singleton's identity id, while vWD_lsIdBank below comes from the panel's SAI_id_bank field.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(champFonds.mWD_SAI_Commission);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(champFonds.mWD_SAI_montant);
    // PROP_VALEURAFFICHEE takes the text shown in the account combo rather than its stored value;
    // the same text is reused for vWD_lsCompte.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(c.b(g.b(),8));
    // The manual account number is explicitly blanked on every click, so a value left from an
    // earlier receipt does not carry over.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
    // The window's print reference is stored here and is also passed to every print procedure
    // below.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(champFonds.fenetre.vWD_gsLrefImpression);
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(champFonds.mWD_SAI_Ref);
    // The response is typed as the wInfoIdentiteResponse XSD entity, so the get() path at the next
    // lines resolves against that schema.
    WDObjet vWD_reponse = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
    WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService");
    // The service receives the session value and the identity id from the singleton, and its
    // result replaces the response instance's value.
    vWD_reponse.setValeur(clientWS.invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
    // The client name printed on the receipt comes from wInfoIdentiteResult.nom in the service
    // response, not from vWD_gsNomAdherent stored in the receipt structure.
    vWD_lsNomPrenom.setValeur(vWD_reponse.get("wInfoIdentiteResult").get("nom"));
    vWD_lsIdBank.setValeur(champFonds.mWD_SAI_id_bank);
    vWD_lsNomOpe.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
    // fraisOpe holds the panel's commission field set above, so the commission string is that
    // field passed through the global money-formatting procedure.
    vWD_lsCommission.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
    vWD_lsDate.setValeur(g.b(g.b()));
    vWD_lsNomcourt.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
    vWD_lsCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    vWD_lsMontant.setValeur(champFonds.mWD_SAI_montant);
    // Example: if nomLogiciel is "App", the result is "App V" followed by whatever c.b returns for
    // the version number with 7.
    vWD_lscompanyNameE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
    // l.a is called with 0 here, with 1 before each print attempt, and with 0 again at the end of
    // every pass.
    l.a(new WDBooleen( false ).getInt());
    // Starting at true makes the loop body run at least once.
    vWD_bOuiNon.setValeur(true);
    // Repeats until k.a returns false
    while(vWD_bOuiNon.opEgal(true))
      {
      // k.a is evaluated again on every pass. A true result prints once and loops back, and a
      // false result clears the flag so the loop ends after this pass.
      if(k.a(WDChaineMultilangue.getString( WDContexte.compact("BC9C9E7D96AED0DDA2E5109D28D4B4BCA3ECCA8A46F2CC28A046C79C61030F36125D89382CD0928A9566E3B4A87163135BEE3065DD9FC4C8DD3431268BE930FE" ), WDContexte.compact("31087B5F1C89F5E51C3FF1B1100B81AA1AEE71EDDAD47C8EE207B480644CFD347F0552FF932BC69142D874B7CF86D9F1" ))).getBoolean())
        {
        l.a(new WDBooleen( true ).getInt());
        // The configured printer type selects the print procedure
        WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
        if(typeImprimante.opEgal(1))
          {
          // Type 1 uses the Bluetooth procedure, which receives only a fixed string and the print
          // reference, not the strings built above.
          GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA( WDContexte.compact("FA17F6A2FC28693D8388198AA424024359AE972604783451B3574C8DBA606530" )),champFonds.fenetre.vWD_gsLrefImpression);
          }
        else if(typeImprimante.opEgal(2))
          {
          // Type 2 takes 20 positional strings: a fixed one, five empty ones, another fixed one,
          // then reference, company, name, commission, operation, date, short name, bank id,
          // agency, account, amount, receipt reference and the window's vWD_moNtantRem.
          GWDCPCOL_procedureJava.imprimerRecuImprimante2(new WDChaineA( WDContexte.compact("BA5056CF0E308195AA8632BA24B77FCD12825606EDD7C3F085B7D0CC26238881" )).getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( WDContexte.compact("E05E930E485375EE99A4919EC6A44C69D121066FE25876676E91BDE0D5B595B6" )).getString(),champFonds.fenetre.vWD_gsLrefImpression.getString(),vWD_lscompanyNameE.getString(),vWD_lsNomPrenom.getString(),vWD_lsCommission.getString(),vWD_lsNomOpe.getString(),vWD_lsDate.getString(),vWD_lsNomcourt.getString(),vWD_lsIdBank.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_lsCompte.getString(),vWD_lsMontant.getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),champFonds.fenetre.vWD_moNtantRem.getString());
          }
        else if(!typeImprimante.opEgal(4) && !typeImprimante.opEgal(5))
          {
          if(typeImprimante.opEgal(6))
            {
            // Type 6 takes 15 strings: the same tail as type 2, but with two fixed strings in
            // front and no empty placeholders.
            GWDCPCOL_procedureJava.imprimerRecuImprimante6(new WDChaineA( WDContexte.compact("82599BA6A9D9AA464B6FE12BA71743FE771DC5007DE4CC7749BBE98F6CCC64A3" )).getString(),new WDChaineA( WDContexte.compact("EC6DD6867EAE20F994CEC57F7602E1CA4064667145B5CDE4EAE2BEB0F206A410" )).getString(),champFonds.fenetre.vWD_gsLrefImpression.getString(),vWD_lscompanyNameE.getString(),vWD_lsNomPrenom.getString(),vWD_lsCommission.getString(),vWD_lsNomOpe.getString(),vWD_lsDate.getString(),vWD_lsNomcourt.getString(),vWD_lsIdBank.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_lsCompte.getString(),vWD_lsMontant.getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),champFonds.fenetre.vWD_moNtantRem.getString());
            }
          else if(typeImprimante.opEgal(7))
            {
            GWDCPCOL_procedureJava.imprimerRecuImprimante7(new WDChaineA( WDContexte.compact("8298E89248EB1F1106B6A7ED4D3A5DA86AEFB3FF2323C1BFEBD1F962E1A1295F" )).getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( WDContexte.compact("B3717753CAA388714EBF6129485D0745B02A38C13C49475EB98B0F358ECCDB68" )).getString(),champFonds.fenetre.vWD_gsLrefImpression.getString(),vWD_lscompanyNameE.getString(),vWD_lsNomPrenom.getString(),vWD_lsCommission.getString(),vWD_lsNomOpe.getString(),vWD_lsDate.getString(),vWD_lsNomcourt.getString(),vWD_lsIdBank.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_lsCompte.getString(),vWD_lsMontant.getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),champFonds.fenetre.vWD_moNtantRem.getString());
            }
          else
            {
            // Any other type, for example 0 or 3, only shows the "no printer configured" message.
            // The flag stays true, so k.a is evaluated again on the next pass.
            at.a(WDChaineMultilangue.getString( "Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("0305D9D1CA851654500D0166EE7E63CEF6F8B3C7E2D982A89BA6FE0292224537935E4D2058B065C612F3374B70EEB35F1DF8F54363DA79BB9A6749DC857D4608" )),0,2);
            }
          }
        else
          {
          // Types 4 and 5 share one procedure whose 20 arguments follow the same order as the type
          // 2 and type 7 calls.
          GWDCPCOL_procedureJava.imprimerRecuImprimante4Ou5(new WDChaineA( WDContexte.compact("686FE1F6783F7DFA4D514F44783B0F8BC4E0D72137EB9BC0EC0AB3235F81E8EE" )).getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( "").getString(),new WDChaineA( WDContexte.compact("1CE6F0E82DCAD12A0285E8119625D66AA330A399548395C806F5A857944BD107" )).getString(),champFonds.fenetre.vWD_gsLrefImpression.getString(),vWD_lscompanyNameE.getString(),vWD_lsNomPrenom.getString(),vWD_lsCommission.getString(),vWD_lsNomOpe.getString(),vWD_lsDate.getString(),vWD_lsNomcourt.getString(),vWD_lsIdBank.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),vWD_lsCompte.getString(),vWD_lsMontant.getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),champFonds.fenetre.vWD_moNtantRem.getString());
          }
        }
      else
        {
        // Only this branch ends the loop.
        vWD_bOuiNon.setValeur(false);
        }
      // Runs after both branches, so each pass ends with l.a(0) whether or not a print was
      // attempted.
      l.a(new WDBooleen( false ).getInt());
      }
    }
  
   @Override
   public void initialiserObjet()
    {
    super.initialiserObjet();
    // Depends on champFonds already being assigned, which the constructor guarantees.
    setFenetre(champFonds.fenetre.getWDFenetreThis());
    setQuid(3089331455172166321l);
    setChecksum("1440337000");
    setNom("BTN_Charger4");
    setType(4);
    setBulle(WDChaineMultilangue.getString( "", ""));
    // Label is given in two languages, "Imprimer" and "Print".
    setLibelle(WDChaineMultilangue.getString( "Imprimer", "Print"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString( "", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(469,286);
    setTailleInitiale(289,34);
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    // The button has no upper size limit, so anchoring can stretch it freely.
    setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    // The button is hidden when the window first opens.
    setVisibleInitial(false);
    setAltitude(21);
    setAncrageInitial(4,1000,1000,500,1000,0);
    setNumTab(16);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0,0);
    setLibelleVAlign(1);
    setLibelleHAlign(5);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0,1,1,null,null,null);
    setStyleLibelleRepos(16777215,creerPolice_GEN( "Verdana",-8.0,0),0,8421504);
    setStyleLibelleSurvol(16777215,creerPolice_GEN( "Verdana",-8.0,0),0,8421504);
    setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Verdana",-8.0,0),0,8421504);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1, 1));
    setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
    setImageFond(WDChaineMultilangue.getString( "", ""),1,0,1,6);
    // Listener registration comes after all properties are set, and terminerInitialisation runs
    // last.
    activerEcoute();
    
    terminerInitialisation();
    }
  
   /**
    * Keeps the enclosing panel so the click handler can reach its fields and its window.
    */
   GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
    {
    super();
    this.champFonds = champFonds;
    }
  }
