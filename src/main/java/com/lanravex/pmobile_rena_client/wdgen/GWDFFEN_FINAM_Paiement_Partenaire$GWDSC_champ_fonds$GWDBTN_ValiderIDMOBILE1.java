/*
 * Handles a click on a second champ_fonds button that fills the same fields from a WDNFCTag read
 * instead of a web service. The handler resets the bank-id, mobile-id, amount, name and balance
 * fields, reads the tag through ac.a, and stops if the framework reports an error. It then walks
 * the tag's records, keeps the content of the last record of type 2, passes it through f.b and
 * c.d, and cuts fixed-position pieces from it. Those pieces go into the mobile-id, bank-id and
 * name fields and into up to five z.a calls on the account combo.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1
extends WDBouton
{
  /**
   * Enclosing champ_fonds whose fields this button resets and fills; its fenetre supplies the
   * window and group in initialiserObjet.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds gwdsc_champ_fonds)
  {
    super();
    this.champFonds = gwdsc_champ_fonds;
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
    WDObjet objet = new WDChaineA();
    // The five fields are reset and z.a is called with the combo before the tag is read. They
    // therefore stay reset if the read reports an error and the handler returns.
    this.champFonds.mWD_SAI_id_bank.setValeur("");
    this.champFonds.mWD_SAI_id_mobile.setValeur("");
    this.champFonds.mWD_SAI_montant.setValeur("");
    this.champFonds.mWD_SAI_Nom.setValeur("");
    this.champFonds.mWD_SAI_Solde.setValeur("");
    z.a(this.champFonds.mWD_COMBO_COMPTE);

    objet.setValeur("");
    WDObjet objet1 = new WDInstance(new WDNFCTag());
    objet1.setValeur(ac.a());
    // WDObjet.ErreurDetectee is checked right after the read. When it is set, the handler returns
    // with the fields already reset and nothing parsed.
    if (WDObjet.ErreurDetectee.getBoolean())
      return;
    // The toast text is c.c applied to a literal and the tag's PROP_TYPE.
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(c.c(new WDChaineA(
      WDContexte.compact("")), objet1.getProp(EWDPropriete.PROP_TYPE)));
    IWDParcours parcours = null;
    try {
      WDObjet objet2 = WDParcoursFactory.creerVariableParcours(objet1.getProp(EWDPropriete.PROP_DONNEE));
      // Iterates over the tag's PROP_DONNEE. Each record of type 2 is passed to k.b and overwrites
      // objet, so with several such records only the last one's content is parsed below.
      for (parcours = WDParcoursFactory.pourTout(objet1
        .getProp(EWDPropriete.PROP_DONNEE), objet2, null, null, null, 0, 
        2); parcours.testParcours(); )
      {
        if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(
          2)) {
          k.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
          objet.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
        }
      }
    }
    finally
    {
      // The finally block ends the iteration even if a record access throws. parcours stays null
      // when pourTout itself fails, hence the null test.
      if (parcours != null) {
        parcours.finParcours();
      }
    }
    // objet goes through f.b with a literal and then c.d before any slicing, so every offset below
    // applies to that result.
    objet.setValeur(f.b(objet, new WDChaineA(
      WDContexte.compact("")).getString()));
    objet.setValeur(c.d(objet));

    // Arguments used: 8 for the mobile id through c.b, then 9 and 20, then 29 and 50. Each start
    // equals the previous start plus its second argument (9+20=29, 29+50=79), and 79 is where the
    // first account slot begins.
    this.champFonds.mWD_SAI_id_mobile.setValeur(c.f(c.b(objet, 8)));

    this.champFonds.mWD_SAI_id_bank.setValeur(c.d(c.a(objet, 9, 20)));

    this.champFonds.mWD_SAI_Nom.setValeur(c.d(c.a(objet, 29, 50)));

    WDObjet objet2 = new WDChaineA();

    // Account slot 1 uses 79 and 8 for objet2 and 87 and 50 for objet3 (79+8=87). The next slot
    // starts at 87+50=137, so the slots step by 58: 79, 137, 195, 253, 311.
    objet2.setValeur(c.d(c.a(objet, 79, 8)));
    WDObjet objet3 = new WDChaineA();
    objet3.setValeur(c.d(c.a(objet, 87, 50)));
    // z.a is called with the combo only when objet2 differs from the literal; the text is objet2,
    // a colon, objet3, then i.a of objet2.
    if (objet2.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, objet2.opPlus(":").opPlus(
        objet3).opPlus(
        i.a(objet2.getString())).getString());
    }

    // Slots 2 to 5 repeat slot 1 with starts moved by 58 and reuse objet2 and objet3. A slot whose
    // objet2 matches the literal is skipped, and the later slots are still read.
    objet2.setValeur(c.d(c.a(objet, 137, 8)));
    objet3.setValeur(c.d(c.a(objet, 145, 
      50)));
    if (objet2.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, objet2.opPlus(":").opPlus(
        objet3).opPlus(
        i.a(objet2.getString())).getString());
    }

    objet2.setValeur(c.d(c.a(objet, 195, 8)));
    objet3.setValeur(c.d(c.a(objet, 203, 
      50)));
    if (objet2.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, objet2.opPlus(":").opPlus(
        objet3).opPlus(
        i.a(objet2.getString())).getString());
    }

    objet2.setValeur(c.d(c.a(objet, 253, 8)));
    objet3.setValeur(c.d(c.a(objet, 261, 
      50)));
    if (objet2.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, objet2.opPlus(":").opPlus(
        objet3).opPlus(
        i.a(objet2.getString())).getString());
    }

    objet2.setValeur(c.d(c.a(objet, 311, 8)));
    objet3.setValeur(c.d(c.a(objet, 319, 
      50)));
    if (objet2.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, objet2.opPlus(":").opPlus(
        objet3).opPlus(
        i.a(objet2.getString())).getString());
    }
  }

  @Override
  public void initialiserObjet()
  {
    // Same setup order as the other button: window and group from champFonds.fenetre, then the
    // properties, then activerEcoute before terminerInitialisation.
    super.initialiserObjet();
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setGroupe(this.champFonds.fenetre.mWD_GR_client);
    super.setQuid(3089331455172690609L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", 
      ""));
    super.setLibelle(WDChaineMultilangue.getString("", 
      ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", 
      ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // At 224,110 with size 40 by 31, to the left of BTN_ValiderIDMOBILE at 267,110; tab number 7
    // puts it before that button's 8.
    super.setPositionInitiale(224, 110);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(29);
    super.setAncrageInitial(12, 100, 1000, 800, 
      1000, 0);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", 
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", 
      -8.0, 0), 
      0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", 
      -8.0, 0), 
      0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", 
      -8.0, 0), 
      0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 
      7303023, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 
      7303023, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 
      7303023, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 
      8);
    super.setImageFond(WDChaineMultilangue.getString("", 
      ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
