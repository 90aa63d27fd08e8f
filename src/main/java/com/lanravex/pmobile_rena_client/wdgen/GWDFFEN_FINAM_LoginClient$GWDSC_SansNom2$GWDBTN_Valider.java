/*
 * Runs the login button of the client login screen: a click checks that the login and password
 * fields are filled, then calls the web service method wSessionOuvertureV2 and acts on its
 * response. The response is kept in a global session variable on the application object. When
 * codeReponse matches, the credentials and session reference are saved globally, and premiereCnx
 * chooses between the password-update and validation procedures. Otherwise the description text is
 * shown, either as a toast or through a path that can open mWD_FEN_Reinitialise. initialiserObjet
 * lays out the button and enables click listening before terminerInitialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton
{
  /**
   * Enclosing screen object; its mWD_SAI_Login and mWD_SAI_Mdp fields supply the input, and its
   * screen field supplies the window, the button group and the procedures called after login.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parentScreen;
  
  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parentScreen)
  {
    this.parentScreen = parentScreen;
  }
  
  @Override
  public void activerEcoute() {
    // Enables only the click listener, which is how clicks reach clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    

    // Non-fatal errors are handled automatically in mode 0, so a failing call below can land in
    // the catch block instead of escaping the handler.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // An empty login ends the handler before any network work; the login field is passed to l.a
      // just before returning.
      if (parentScreen.mWD_SAI_Login.getValeur().opEgal("")) {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(parentScreen.mWD_SAI_Login);
        return;
      }
      // Same guard for the password; l.a also receives 0, the int value of false, before the
      // password field.
      if (parentScreen.mWD_SAI_Mdp.getValeur().opEgal("")) {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(new WDBooleen(false).getInt());
        l.a(parentScreen.mWD_SAI_Mdp);
        return;
      }
      // The q.a, l.a(1) and av.b(-1) sequence runs once here and again at 64 after the connection
      // check succeeds.
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      // When this check returns false, no request is sent and only the l.a(0) call at the end
      // runs.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
      {
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        l.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        // The login value is set into a new string variable, while the password field object is
        // passed as it is.
        WDObjet loginValue = new WDChaineA();
        loginValue.setValeur(parentScreen.mWD_SAI_Login);
        WDObjet sessionResponse = WDVarNonAllouee.ref;
        // The STRREPSESSION entity is filled from the call; arguments go in this order: login,
        // password, connection type, the constant 2, IMEI, IP address.
        sessionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
        sessionResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuvertureV2", new WDObjet[] { loginValue, parentScreen.mWD_SAI_Mdp, GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei, GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP }));
        

        new WDBooleen().setValeur(true);
        

        // Stored before codeReponse is tested, so a refused response is kept globally as well.
        GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal.setValeur(sessionResponse);
        if (sessionResponse.get("codeReponse").opEgal(WDContexte.compact("")))
        {
          GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse.setValeur(parentScreen.mWD_SAI_Mdp);
          GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode.setValeur(parentScreen.mWD_SAI_Login);
          GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur(sessionResponse.get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(true);
          
          // premiereCnx true leads to fWD_proc_maj_passe; otherwise fWD_proc_valider runs, and
          // demo mode adds one more k.b call.
          if (sessionResponse.get("premiereCnx").opEgal(true))
          {

            parentScreen.screen.fWD_proc_maj_passe();
          } else {
            parentScreen.screen.fWD_proc_valider();
            

            if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
              k.b(new WDChaineA(WDContexte.compact("")).getString());
            }
          }
          // Only on the accepted path are the web service parameters memorised and the
          // last-activity time set from g.d().
          GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
          


          GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
        }
        else {
          // Refused path: a second codeReponse test chooses between asking k.a with
          // descriptReponse and showing descriptReponse as a toast.
          l.a(new WDBooleen(false).getInt());
          if (sessionResponse.get("codeReponse").opEgal(WDContexte.compact("")))
          {
            WDObjet confirmation = k.a(sessionResponse.get("descriptReponse"), new String[0]);
            // A true result from k.a opens mWD_FEN_Reinitialise through q.b and sets its plan to
            // 1, between l.a(1) and l.a(0) calls.
            if (confirmation.getBoolean()) {
              l.a(new WDBooleen(true).getInt());
              q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
              GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
              l.a(new WDBooleen(false).getInt());
            }
            
          }
          else
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(sessionResponse.get("descriptReponse"));
          }
        }
      }
      // Reached after the accepted, refused and no-connection paths, but not after the two early
      // returns.
      l.a(new WDBooleen(false).getInt());
    } catch (WDErreurNonFatale|WDException error) {
      l.a(new WDBooleen(false).getInt());
      k.c(av.c().getString());

    }
    
  }
  

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the parent window and the mWD_GR_Btn_Auth group before the label,
    // position, size, styles and frames are set.
    super.setFenetre(parentScreen.screen.getWDFenetreThis());
    super.setGroupe(parentScreen.screen.mWD_GR_Btn_Auth);
    super.setQuid(3089204270273554263L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(56, 238);
    super.setTailleInitiale(198, 39);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Listening is enabled before terminerInitialisation so the finished button can already handle
    // clicks.
    activerEcoute();
    super.terminerInitialisation();
  }
}
