/*
 * Implements a button in the same pane that asks a web service for the balance of the account
 * chosen in COMBO_COMPTE and puts the reply's referenceReponse into SAI_Solde. A click first
 * rejects an empty displayed account. It then calls wSoldeCompte with the global session variable
 * and the account's stored value, and ends with a toast. l.a is called with true at the start and
 * with false on both return paths. The pane passed to the constructor is the only state, and
 * initialiserObjet needs it before any click.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde
  extends WDBouton
{
  
  /**
   * Enclosing pane, final and set once. It supplies the window, COMBO_COMPTE and SAI_Solde.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds paramGWDSC_champ_fonds)
  {
    super();
    this.champFonds = paramGWDSC_champ_fonds;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Called with the int of true. The early return and the normal end both call it again with
    // false, so any new exit path must keep that pairing.
    l.a(new WDBooleen(true).getInt());
    // The displayed value, not the stored one, decides the empty case. An empty display shows a
    // k.b message and returns without calling the service.
    if (this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("992E5FCDD988FEFD31CB47A7E5329D8FCEFDCEB7EB7BFF78FC28F99AC45D79F7F3232036277376128D227F4DBE3108D4589096887C83B3E2794083108B75FB3F"), WDContexte.compact("54068708443F7CDB79734EA97220371A61AAB21ECBBD13DF7F1720201F7C10D80EC04F2245604F1EC49D7A4C019D619C")));
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Ask the web service for the balance of the selected account
    WDObjet locallpoWSSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
    WDWSClient localiClient_WS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // The arguments are positional: the session variable, the account's stored value, an empty
    // string and 0. Their order must match the parameters that wSoldeCompte expects.
    WDObjet[] arrayOfWDObjet = new WDObjet[4];
    // Its return value is unused. The static session field is read right after this call.
    GWDPMOBILEBANKING.getInstance();
    arrayOfWDObjet[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    arrayOfWDObjet[1] = this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
    arrayOfWDObjet[2] = new WDChaineA("");
    arrayOfWDObjet[3] = new WDEntier4(0);
    // The reply is stored into the STRREPONSE instance. Only its referenceReponse member is then
    // shown as the balance.
    locallpoWSSolde.setValeur(localiClient_WS.invoquerMethode("wSoldeCompte", arrayOfWDObjet));
    this.champFonds.mWD_SAI_Solde.setValeur(locallpoWSSolde.get("referenceReponse"));
    l.a(new WDBooleen(false).getInt());
    // The toast follows every call that returns, whatever the reply contains, including an empty
    // referenceReponse.
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2B7B0B5A5E1F513299B3CDE8D506BD8B607F815E3B3164CC75EB8549389A134092BDAB0C39B8A12B0BB6C18BA9B84DBA"), WDContexte.compact("231ED776B450B8C2C3DDECE59CE528B68F0604591501A174F3A49AB8EC8270B9065930BA51A0B17C7CAE04DE7A2DFD61"))));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172362929L);
    super.setChecksum("1440533608");
    super.setNom("BTN_ChargerSolde");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Same width, anchoring and frames as the scan button. It differs in identity, position
    // 267,279, height 30, background image state 5, altitude 24, tab order 15 and image.
    super.setPositionInitiale(267, 279);
    super.setTailleInitiale(40, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(24);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    super.setNumTab(15);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered before terminerInitialisation, as in the scan button.
    activerEcoute();
    super.terminerInitialisation();
  }
  

}
