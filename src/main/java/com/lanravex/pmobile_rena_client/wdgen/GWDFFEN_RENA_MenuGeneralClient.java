/*
 * General client menu window of the project. creerChamps builds the abandon button, two panels and
 * a left sliding menu, each holding this window. initialiserObjet then sets the window's own
 * properties and initialises and registers each child. declarerGlobale takes the title and
 * background colour from the personalisation structure on the GWDPMOBILEBANKING singleton, and
 * hands the deconnecteAuto procedure name plus two timer values to as.a. After the base init, init
 * calls q.b with the Retrait_client window when av.a() is true.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RENA_MenuGeneralClient extends WDFenetre
{
  public GWDFFEN_RENA_MenuGeneralClient$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
  public GWDFFEN_RENA_MenuGeneralClient$GWDFEN_RENA_MenuGeneralClient_LeftSliding mWD_FEN_RENA_MenuGeneralClient_LeftSliding;
  public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 mWD_SC_SansNom1;
  public GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom7 mWD_SC_SansNom7;

  public void activerEcoute()
  {
  }

  /**
   * Must run before initialiserObjet, which calls initialiserObjet on each of these four fields;
   * without them, the call on mWD_BTN_abandonReleve throws a NullPointerException.
   */
  protected void creerChamps()
  {
    this.mWD_BTN_abandonReleve = new GWDFFEN_RENA_MenuGeneralClient$GWDBTN_abandonReleve(this);
    this.mWD_SC_SansNom7 = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom7(this);
    this.mWD_SC_SansNom1 = new GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1(this);
    this.mWD_FEN_RENA_MenuGeneralClient_LeftSliding = new GWDFFEN_RENA_MenuGeneralClient$GWDFEN_RENA_MenuGeneralClient_LeftSliding(this);
  }

  public void declarerGlobale(WDObjet[] parametreConstructeur)
  {
    super.declarerGlobale(parametreConstructeur, 0, 0);
    // Both values are read through checkType on the same personalisation variable; the title goes
    // to getMaFenetre and the background colour to getMoiMeme.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
    // The procedure is named by a string literal with an accented é, so the compiler does not
    // check it against COL_ProcéduresGlobales; the last argument is vWD_gnUmTimerMenu converted
    // with getLong.
    as.a(new WDChaineA("COL_Proc\u00e9duresGlobales.deconnecteAuto"), GWDPMOBILEBANKING.getInstance().vWD_gntimerVerifDeconnexion, GWDPMOBILEBANKING.getInstance().vWD_gnUmTimerMenu.getLong());
  }

  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  /**
   * getEnsemble and getProjet both return the same project singleton.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  public void init()
  {
    super.init();
    // The body runs only when av.a() returns true, and sits inside the same l.a true/false pair
    // that the button handlers use.
    if (av.a().getBoolean())
    {
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
      l.a(new WDBooleen(false).getInt());
    }
  }

  public void initialiserObjet()
  {
    super.setQuid(3121555540517560391L);
    super.setChecksum("");
    super.setNom("FEN_RENA_MenuGeneralClient");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(14064674);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(317, 456);
    super.setTitre(WDChaineMultilangue.getString("Velmora Client", "Pmobile Orvane(CLIENT)"));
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
    activerEcoute();
    // Each child is initialised before it is added. The button is added under its name, both
    // panels under an empty name, and the sliding menu through ajouterSlidingMenu with 0.
    this.mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
    this.mWD_SC_SansNom7.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom7);
    this.mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom1);
    this.mWD_FEN_RENA_MenuGeneralClient_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(this.mWD_FEN_RENA_MenuGeneralClient_LeftSliding, 0);
    // terminerInitialisation runs only after all four children have been added.
    super.terminerInitialisation();
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isThemeDark()
  {
    return false;
  }
}
