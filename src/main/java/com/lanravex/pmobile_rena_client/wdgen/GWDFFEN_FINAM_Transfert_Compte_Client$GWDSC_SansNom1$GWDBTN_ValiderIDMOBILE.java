/*
 * Handles a tap on the button that validates the mobile identifier typed on the account-transfer
 * screen. If the identifier passes the first check and an internet connection is found, the click
 * resets the name, bank ID and currency fields. It then chains three calls to the
 * P_MobileWebService client, an identity lookup, a name lookup and an accounts lookup, and each
 * call sends the global session variable and the identifier. A call runs only if the response
 * before it had at least one occurrence and its codeReponse matched the expected literal;
 * otherwise a toast is shown and the chain stops. initialiserObjet sets the button's layout and
 * styles and enables its click listener before completing initialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends
    WDBouton
{
  /**
   * Enclosing container that gives access to the screen's fields and, through fenetre, to the
   * window's client type and currency array.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur;

  /**
   * Only stores the container; all visual setup is left to initialiserObjet, which reads conteneur
   * and so depends on this assignment.
   */
  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE( GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 conteneur)
  {
    super();
    this.conteneur = conteneur;
  }

  /**
   * Enables the inherited click listener; initialiserObjet calls it just before
   * terminerInitialisation.
   */
  public void activerEcoute()
  {
	  super.activerEcouteurClic();
  }

  /**
   * The inherited click handling runs first, then the validation and lookup chain.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet sessionVar;
    WDObjet reponseNom;
    WDWSClient clientWS;
    String nomMethode;
    // The identifier field is compared with a literal; on a match only a toast is shown, so no
    // field is reset and no web service is called.
    if (conteneur.mWD_SAI_id_mobile.opEgal(""))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
    }
    else
    {
      l.a(new WDBooleen(false).getInt());
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
        .getString());
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      // The result fields are reset before any lookup, so values from a previous identifier are
      // not left on screen if a later call fails.
      conteneur.mWD_SAI_Nom.setValeur("");
      conteneur.mWD_SAI_id_bank.setValeur("");
      conteneur.mWD_SAI_Nom.setValeur("");
      conteneur.mWD_SAI_Devise_dest.setValeur("");
      z.a(conteneur.mWD_COMBO_COMPTE_DEST);
      z.a(conteneur.mWD_COMBO_COMPTE_DEST,new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
      		,WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      // Without a connection the whole lookup chain is skipped and only the resets above have
      // taken effect.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        // Both identity branches write into this STRREPONSE instance, so the checks after the
        // if/else apply to whichever method was called.
        WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // The window's client type picks the method: on a match wCodeIDIdentiteV1 is called with
        // three parameters that include the client type; otherwise wCodeIDIdentite is called with
        // two.
        if (conteneur.fenetre.vWD_gstypeclient.opEgal(""))
        {
          clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          nomMethode = "wCodeIDIdentiteV1";
          // getInstance is called before each read of the static session variable vWD_gsEssionVar.
          GWDPMOBILEBANKING.getInstance();
          WDObjet[] parametres = new WDObjet[3];
          sessionVar=GWDPMOBILEBANKING.vWD_gsEssionVar;
          parametres[0] = (sessionVar);
          parametres[1] = (conteneur.mWD_SAI_id_mobile);
          parametres[2] = (conteneur.fenetre.vWD_gstypeclient);
          // invoquerMethode passes the array by position, so the order session, identifier, client
          // type must match the remote method's parameters.
          reponseIdentite.setValeur(clientWS.invoquerMethode(nomMethode,parametres));
        }
        else
        {
        	clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        	nomMethode = "wCodeIDIdentite";
            GWDPMOBILEBANKING.getInstance();
          WDObjet[] parametres = new WDObjet[2];
          sessionVar=GWDPMOBILEBANKING.vWD_gsEssionVar;
          parametres[0] = (sessionVar);
          parametres[1] = (conteneur.mWD_SAI_id_mobile);
          reponseIdentite.setValeur(clientWS.invoquerMethode(nomMethode,parametres));
        }
        // A response with zero occurrences counts as no usable answer and is handled before
        // codeReponse is read; the toast text depends on the client type.
        if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((conteneur.fenetre.vWD_gstypeclient.opEgal(""))
            ? new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		,WDContexte.compact(""))) 
          		  : new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
        		,WDContexte.compact(""))));
          l.a(conteneur.mWD_SAI_id_mobile);
        }
        else if (reponseIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          l.a(new WDBooleen(false).getInt());
          if (conteneur.fenetre.vWD_gstypeclient.opEgal(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		,WDContexte.compact(""))));
          }
          else
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		,WDContexte.compact(""))));
          }
        }
        else
        {
          // On success the identity response's referenceReponse fills the bank ID field, and the
          // name lookup starts with the same session and identifier.
          conteneur.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
          // A separate response object keeps the identity result intact while the name call runs.
          reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          nomMethode = "wNomPrenoms";
          GWDPMOBILEBANKING.getInstance();
          // This array is declared inside this else block and is later reassigned to six elements
          // for the accounts call.
          WDObjet[] parametres = new WDObjet[2];
          sessionVar=GWDPMOBILEBANKING.vWD_gsEssionVar;
          parametres[0] = (sessionVar);
          parametres[1] = (conteneur.mWD_SAI_id_mobile);
          reponseNom.setValeur(clientWS.invoquerMethode(nomMethode,parametres));
          // The name response gets the same two checks as the identity response: zero occurrences
          // first, then codeReponse.
          if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		,WDContexte.compact(""))));
            l.a(conteneur.mWD_SAI_id_mobile);
          }
          else if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((conteneur.fenetre.vWD_gstypeclient.opEgal(""))
              ? new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		  ,WDContexte.compact(""))) 
            		  : new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
              		,WDContexte.compact(""))));
            l.a(conteneur.mWD_SAI_id_mobile);
          }
          else
          {
            // The name response's referenceReponse fills the name field before the accounts are
            // requested.
            conteneur.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            // The accounts call uses a different XSD entity, wComptesResponse, whose
            // wComptesResult field holds the list of account records read in the loop below.
            WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            nomMethode = "wComptes";
            GWDPMOBILEBANKING.getInstance();
            parametres = new WDObjet[6];
            sessionVar=GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[0] = (sessionVar);
            parametres[1] = (conteneur.mWD_SAI_id_mobile);
            // Positions 2 to 5 are fixed literals; only the session variable and the identifier
            // change from one call to the next.
            parametres[2] = (new WDChaineA(""));
            parametres[3] = (new WDChaineA(""));
            parametres[4] = (new WDChaineA(WDContexte.compact("")));
            parametres[5] = (new WDChaineA(""));
            reponseComptes.setValeur(clientWS.invoquerMethode(nomMethode,parametres));
            // With zero occurrences a toast is shown, but unlike the earlier calls the chain does
            // not return here: the combo-count steps after this if/else still run.
            if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
            {
              l.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("")
            		  ,WDContexte.compact(""))));
            }
            else
            {
              // One currency record and one index object are created before the loop and updated
              // on every iteration.
              WDObjet devise = new GWDCSTLesDEviseTCCFinam();
              WDObjet indice = new WDEntier4();
              z.a(conteneur.mWD_COMBO_COMPTE_DEST, true);
              // The account count is the occurrence count of wComptesResult, read once before the
              // loop starts.
              WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
              // Indexing is 1-based: with 3 accounts indice takes the values 1, 2 and 3, and the
              // loop ends when opInc raises it to 4.
              indice.setValeur(1);
              while (indice.opInfEgal(nbComptes))
              {
                // Each combo entry is the account's nomCompte joined with a value built from its
                // idCompte string.
                z.a(conteneur.mWD_COMBO_COMPTE_DEST, reponseComptes.get("wComptesResult").get(indice)
                  .get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
                new WDEntier4().setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
                ((GWDCSTLesDEviseTCCFinam )devise.checkType(GWDCSTLesDEviseTCCFinam.class)).mWD_nIdCompte
                  .setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
                ((GWDCSTLesDEviseTCCFinam )devise.checkType(GWDCSTLesDEviseTCCFinam.class)).mWD_sDevise
                  .setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
                // Before this append, the record's nIdCompte and sDevise are taken from the same
                // account index as the combo entry, and the record is then added to the window's
                // vWD_gtabTabDevise_.
                ap.a(conteneur.fenetre.vWD_gtabTabDevise_, devise);
                indice.opInc();
              }
            }
            l.a(conteneur.mWD_SAI_montanttransfert);
            // With more than one combo entry the first branch runs; with one entry or none, the
            // else branch runs and the object returned by getMoiMeme is set to a literal.
            if (conteneur.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
            {
              z.a(conteneur.mWD_COMBO_COMPTE_DEST,new int[] { });
              av.a(conteneur.mWD_COMBO_COMPTE_DEST, 33);
              l.a(conteneur.mWD_SAI_montanttransfert);
            }
            else
            {
              l.a(conteneur.mWD_SAI_montanttransfert);
              WDContexte.getMoiMeme().setValeur("");
            }
            l.a(new WDBooleen(false).getInt());
          }
        }
      }
    }
  }

  /**
   * Overrides the WDBouton initialisation; every setter runs before activerEcoute and
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is taken from the container, so the constructor must have stored conteneur before
    // this runs.
    super.setFenetre(conteneur.fenetre.getWDFenetreThis());
    super.setQuid(3089321309997382134L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
    		,""));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
    		,""));
    super.setMenuContextuelSysteme();
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
    		,""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The button starts at 246,111 with a size of 48 by 29, and the minimum and maximum sizes
    // allow anything from 0 up to 134217727 in each direction.
    super.setPositionInitiale(246, 111);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
    		"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"
    		,"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    // The label style arguments are the same for rest, hover and pressed, so the label looks
    // identical in all three states.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    // The rest, hover and pressed frames are built with identical arguments, so the frame does not
    // change when the button is pressed.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(new int[] { }, 10, 10, 8, 8);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is enabled before terminerInitialisation completes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
