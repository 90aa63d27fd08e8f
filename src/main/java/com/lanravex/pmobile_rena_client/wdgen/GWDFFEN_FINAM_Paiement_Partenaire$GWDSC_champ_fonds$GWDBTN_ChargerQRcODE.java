/*
 * Implements a button inside the pane champFonds. A click obtains a code's text, checks it, copies
 * its fields into a GWDCstrQRCODE_FINAM structure and puts the agent id into the pane's
 * SAI_id_Partenaire field. The value of av.a() decides where the text comes from: fixed sample
 * content, or a barcode reader instance. Checking and extraction go through a chain of ay calls.
 * After the first call, the later calls receive only compact strings and numbers, with no
 * reference to the text, so their order matters. The pane passed to the constructor is the only
 * shared state, and initialiserObjet uses it to attach the button to its window before any click
 * can arrive.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Each instance is bound to one pane, whose window it joins and whose sibling fields it writes.
 * The pane must be supplied through the constructor before initialiserObjet runs.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE
  extends WDBouton
{
  
  /**
   * Enclosing pane, final and set once. initialiserObjet reads its window, and the click handler
   * writes SAI_id_Partenaire and passes BTN_ChargerPartenaire on to av.a.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds paramGWDSC_champ_fonds)
  {
    super();
    this.champFonds = paramGWDSC_champ_fonds;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, which routes taps to clicSurBoutonGauche.
    // initialiserObjet calls this before it finishes initialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs before any text is obtained.
    super.clicSurBoutonGauche();

    // Holds the raw text. It starts as an empty string and changes only if a branch below sets it,
    // and the non-empty test further down depends on that.
    WDObjet ph_adatamatrix = new WDChaineA();
    WDInstance plurLecteurbarres = new WDInstance(new WDCodeBarres());
    // Fixed sample content instead of a real scan
    if (av.a().getBoolean()) {
      ph_adatamatrix.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"SAMPLE MOTORS\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
      ph_adatamatrix.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>SAMPLE MOTORS</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
    }
    else
    {
      // Reader branch: d.a(23) is stored into the reader instance, and its raw value property,
      // PROP_VALEURBRUTE, becomes the text.
      plurLecteurbarres.setValeur(d.a(23));
      ph_adatamatrix.setValeur(plurLecteurbarres.getProp(EWDPropriete.PROP_VALEURBRUTE));

      // ErreurDetectee is tested right after the read. On error a toast with code 1 is shown, but
      // the method does not return here, so the non-empty test below still decides whether
      // anything more happens.
      if (WDObjet.ErreurDetectee.opEgal(true)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
      }
    }




    // An empty text ends the click with no field changed. For example, if the reader's raw value
    // is "", neither the structure nor SAI_id_Partenaire is touched.
    if (!ph_adatamatrix.opEgal("")) {


      // A new structure is created on each click, so a field missing from this text keeps the
      // structure's initial value and never a value left from an earlier scan.
      WDObjet plBTBT_ChargerQRcODE_qrCode = new GWDCstrQRCODE_FINAM();
      WDObjet ph_verification = new WDBooleen();

      // ay.a receives a compact string and the text, and its boolean gates everything after it.
      ph_verification.setValeur(ay.a(new WDChaineA(WDContexte.compact("E37FFF6C049D4027BE903D826B59022E1F8844635491DF9710A2E2A9979802C8")).getString(), ph_adatamatrix));

      // On false a toast is shown and the method returns before the structure or the partner id
      // field is written.
      if (ph_verification.opEgal(false))
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("022D8D2832266A8DFF491D121530070ED67DB1E49AF6AB1BF7E4CCC7A9061E380AAA4A1394277A28C5FB74396B9DCD9DB21095A90DEDF0BE962FBD8E88694378")));
        return;
      }
      // Copy each field of the parsed document into the structure when present
      ay.a(new WDChaineA(WDContexte.compact("BA6EE6D91011D34C81C754C3F9CD717FA635B7428CDC21CE31FA90F6D0F420EA")).getString());
      // Every field uses the same group, in this order: a one-argument ay.a, a two-argument ay.a
      // with 17 and 2, an ay.b test, and an ay.c read that is stored only when the test is true.
      // The groups run for identite, cpteCom, cpteOpe, devise, idAgent, nom, ope and partenariat.
      ay.a(new WDChaineA(WDContexte.compact("8E3353950D9B0A1496455F212881AA5B1A438FAF7016ECF0571BB48D4663E335")).getString(), new WDChaineA(WDContexte.compact("AC9C788CE96DF8D43C217C46F3521C2C2A9754B6848AF29E11817748BA0D4B50")), 17, 2);
      // Example: if the ay.b test is false for identite, mWD_identite keeps its initial value and
      // the cpteCom group still runs. One missing field never stops the others.
      if (ay.b(new WDChaineA(WDContexte.compact("412C6D0D5B48711EE3A93192F4CD035CAECA4934B79985F19C073907679AC389")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(ay.c(new WDChaineA(WDContexte.compact("BE4D91C47563861BC40F639D10705B44E452B7C7CE68D3C22BB449392C7E8903")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("85D0F2F3631725C6F702D10D9839D786D5A5D4AFCE2322B8D02267E695E2BF7B")).getString());
      ay.a(new WDChaineA(WDContexte.compact("9A009E94B36AA023EBE982154CC254550D668C89B84A3B08BC114E94A06B2263")).getString(), new WDChaineA(WDContexte.compact("EDE7116CC6C3FD7E35D901F69A5301D720B1C044EE157C712677FC229714DAFE")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("2C4D02A7BF1ACD6D7DC5B1A106AA091433888D5236AB41A7DEE331A25CD40DB1")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(ay.c(new WDChaineA(WDContexte.compact("0174108180F6DD4C39CE7AFFFDD33798B836D91A4DCF7B63218407792F3594B3")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("6FFC2278674D255F271E6AE91ECCBC407B1F43FD1E33A5F55FA370A6C9C0BB43")).getString());
      ay.a(new WDChaineA(WDContexte.compact("8BAB5BF3F9763C4A3077E79C694DA4F179128C5D5220F0D018CD16770AA4006D")).getString(), new WDChaineA(WDContexte.compact("3072B8BFA444583EF75F36F86C5C494E8430357410C111BD21808D833A599B83")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("1ED8E9C10B8EE9D2DE22C2B92644F044F9D0CE9828D1DF90769456C99298EA21")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(ay.c(new WDChaineA(WDContexte.compact("50A25437118BE2BC12E7839A6F9BD83D595318C46224BCCEACA1577FAB821D38")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("3B6745B538214CC439CAB3A3365BDB54E587C3247D0EF6B37143BF2AFE46BA81")).getString());
      ay.a(new WDChaineA(WDContexte.compact("E648FB509F5B4D8B89CBED0680C64164E99AD4963321A463734D012ED41ECCBE")).getString(), new WDChaineA(WDContexte.compact("AB38CE2881978093C1764F64E530D02E38D4B2898E896BD9DB48CDEC41D0A888")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("115BE9732EF4E45E1FDEE636A10C8535F4E56CA4B06A1CD6E84A28FFCD845EA9")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(ay.c(new WDChaineA(WDContexte.compact("6117CA2B7F75077D20E02CD46199BF3B333E3323221725271C78D1BED98C43A6")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("075C436D3661236F985439B47A3ED5BBAE34501E8360123CC53C7DC0F98DED6A")).getString());
      ay.a(new WDChaineA(WDContexte.compact("72E7ADBA5B3B58F8314406938AD4B5A2F3351CB393F7AAEFD4CDD56072B19DFF")).getString(), new WDChaineA(WDContexte.compact("E74AAEFCA7C7D78A67E9E5570BF457DDA39FE4A7780872A34418C56740147BBA")), 17, 2);
      // mWD_idAgent is the only member read after the chain, so this group decides what reaches
      // SAI_id_Partenaire.
      if (ay.b(new WDChaineA(WDContexte.compact("69EE0BF5787DEBF32ECCF62D2B4680D53027949D06E56880C8167CEFDAEDFB0A")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(ay.c(new WDChaineA(WDContexte.compact("6E6B7A05CC16BC40453DFB80066E14A265DFE4A8A7E2B1D5AF6974F7CD6B3DDE")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("8383381A1E43E57960AF18B0ED7881DA4C89F47AF220142C5892830B4DEF9E6E")).getString());
      ay.a(new WDChaineA(WDContexte.compact("1D5B78EF28F4FB1CA630658B035553ED5E413E4B3DFD5DA3706A1EE8B6393FCF")).getString(), new WDChaineA(WDContexte.compact("127B4E21DBC955192D0DB196AD6484B73D953DD342590209B1522803F543DBFB")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("CBDF87E1165493C71C69FFB5BE4419E97CF9FAE586C36C4C315F627D348E38AF")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(ay.c(new WDChaineA(WDContexte.compact("DC1A2F975BC40D9501B4DB5800DF6515E90CAB7A3F0FBD8849547A08814E14C0")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("AD0E0124BD1E3B8E73CAC7E21CF0DDD7153E8EB5667A744F0BC9151EEA913B9A")).getString());
      ay.a(new WDChaineA(WDContexte.compact("5DF8B3E0402F3A2D1E5AF5341DB0E155BDA59FDC51ACDE5BF876D0EC8DD6FDC0")).getString(), new WDChaineA(WDContexte.compact("1DCD47BFB023758C203E42A58F8DEF90D5C5FE0357E6F58B3C207A94A2138F30")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("40F529B6DEA7CD1BB0D3ED86A18727261AF7E9E2FF3BA5D3248CA9DD2DB50C90")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(ay.c(new WDChaineA(WDContexte.compact("FA6A51B17B8DDAD1B8C9D3EEA38794ACF5D01EA3A2767C9765ACA31F617CD8C3")).getString()));
      ay.a(new WDChaineA(WDContexte.compact("0A5EC30DDBFE41E5ADDF770045E8C16D0977BFC3F153FD55FE52102367164AF2")).getString());
      ay.a(new WDChaineA(WDContexte.compact("8CC8E97E31A9C8F524BCD190F8664F1139098EA4C8E399436E57D0F018552E1A")).getString(), new WDChaineA(WDContexte.compact("6CB6B05284FD61A23DD06930B4B52986287A7160E2926823153F6E0C5FDC2545")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("CDC83F1431F2545CCFE41DA4CEB217A86CD46096D4654CCEF660021431C0BC90")).getString()).opEgal(true)) plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(ay.c(new WDChaineA(WDContexte.compact("056498C908DBFCF0FBEE1A7D04DBDD5D1B50B492B4080D6492A101B9CD40C53B")).getString()));
      // ay.e runs once after the last group, whether or not any presence test succeeded.
      ay.e(new WDChaineA(WDContexte.compact("BC5488733C4F56D1EB67B49952EE467E72475B0942198D5F9F882178D3919007")).getString());
      // Copies mWD_idAgent without checking its presence test. If idAgent was absent, the
      // structure's initial value is what lands in SAI_id_Partenaire.
      champFonds.mWD_SAI_id_Partenaire.setValeur(plBTBT_ChargerQRcODE_qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
      // Runs last, after SAI_id_Partenaire holds the new id. The pane's BTN_ChargerPartenaire is
      // passed with 18.
      av.a(champFonds.mWD_BTN_ChargerPartenaire, 18);

    }

  }

  
  @Override
  public void initialiserObjet()
  {
    // The base setup runs before any property is set.
    super.initialiserObjet();
    // Dereferences champFonds, so the constructor must already have stored the pane. The button
    // takes the pane's window as its own.
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172428465L);
    super.setChecksum("1440599144");
    super.setNom("BTN_ChargerQRcODE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Starting geometry is position 267,9 and size 40 by 31. The balance button in the same pane
    // sits at 267,279.
    super.setPositionInitiale(267, 9);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(25);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    // Tab order 3. The balance button in the same pane uses 15.
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    // The image path is the same absolute path for both entries of the multilingual string.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    // The resting, hover and pressed frames get identical arguments, so the frame does not change
    // between states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered before terminerInitialisation, so clicks are wired by the time
    // setup completes.
    activerEcoute();
    super.terminerInitialisation();
  }
  

}
