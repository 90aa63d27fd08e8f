/*
 * Validates a membership form when this button is clicked, then either submits it or moves the
 * window to another plan. clicSurBoutonGauche checks the fields of the tab control
 * section.mWD_ONG_adh in a fixed order and stops at the first failure. On a failure it calls
 * l.a(false), passes a two-language message to k.b or k.c, switches the tab control to the tab
 * that holds the field, and, for most checks, passes the field to l.a. Some checks run only when
 * the matching flag on GWDPMOBILEBANKING equals 1 (or true, for the birthplace check). Once every
 * check passes, the value of vWD_W_CONFIG decides whether the form goes through the prospect or
 * PIN path before fWD_effectuerOperation, or whether plan 2 of mWD_FEN_AdhesionClt is shown
 * instead.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider
  extends WDBouton
{
  /**
   * Owning section, set once by the constructor; every field check reaches the form through
   * section.mWD_ONG_adh, and initialiserObjet reaches the window through section.fenetre.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 section;
  
  /**
   * Only stores the section; the button is configured later by initialiserObjet, which needs this
   * reference to be set first.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 paramGWDSC_SansNom1)
  {
    this.section = paramGWDSC_SansNom1;
  }
  
  /**
   * The only listener enabled here is the one from activerEcouteurClic; initialiserObjet calls
   * this method just before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    // The base layout runs first, so the case blocks below override its position, size, anchoring
    // and label styles; indexes other than 0 and 1 keep whatever the base call set.
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    case 0: 
      // Layout 0: 188×39 at (208, 441), with the same label colour and Roboto font for the rest,
      // hover and pressed states.
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(188, 39);
      super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      // Layout 1 keeps the same position but is smaller (90×34), and its anchoring uses 450/550 in
      // place of the 500/500 pair with a different first flag; the label styles match layout 0.
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(90, 34);
      super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any validation.
    super.clicSurBoutonGauche();
    // This sequence runs before any check, so it happens on every click, even when validation
    // fails at the first field; q.a receives whatever fWD_sablierTexte returns for the compact
    // string.
    l.a(new WDBooleen(false).getInt());
    String str = GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("219F140D20230D66E0B0D3EA80966353D863592E20FF5F5B7993474BECD0915E"))).getString();
    q.a(str);
    l.a(new WDBooleen(true).getInt());
    // Reached on every click before the first check; the -1 argument is passed unchanged to av.b.
    av.b(new WDEntier4(-1));
    // First check: an empty name. Like every failure branch below, it calls l.a(false) and returns
    // without submitting anything.
    if (this.section.mWD_ONG_adh.mWD_SAI_Nom.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6CE078B293A4F80BC88002EE629E24F4F210EACF2E54FE0D558BB0923E5E4266E2689413B08B26C0CDEDFD3E07DC61C2"), WDContexte.compact("AFF178418403A3C480B2F5C1BBBE102E15A26907D3ACDEF9A9B144927F35A6F28B26D3C343C61F0ABE34FBB981573FBD")));
      // The tab is set only when the control is not already on tab 1, so a redundant setValeur is
      // never made; the same guard appears in every branch that switches tabs.
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      // The failing field itself is passed to l.a, unlike the Produit, Indicatif and image checks,
      // which only switch tabs.
      l.a(this.section.mWD_ONG_adh.mWD_SAI_Nom);
      return;
    }
    // The returned instance is discarded; the configuration flags are read as static fields of
    // GWDPMOBILEBANKING, so the first-names check applies only when its flag equals 1.
    GWDPMOBILEBANKING.getInstance();
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1)) && (this.section.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("307440C512705056A76B1CC304D36E10CFA4C54F3531564FF060F4A715445CDDC349A292B2FA6BB9147DC4A8456DCB78"), WDContexte.compact("C0FF097974AD25D375B1744E85B9B3D41963E617FF72352AB4BA1845B7D1A92B5D06DA4F0A485D72FE9A01E8FE6EBE41")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_SAI_Prenoms);
      return;
    }
    // An empty birth date is caught here, before the comparison below, so that comparison only
    // ever sees a non-empty date.
    if (this.section.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("89E0C86AEDA6CA2AEB6A0CD58D6C3D097A189282BB4BEE1373EB4009616E434B6D055B0F39E86E936478A6370A415748DC68499CCE4B985BD660968FFAE764AF"), WDContexte.compact("6836455ED4500C466A3428440B20C25BDEF6A23DA46FE1B6A368AE8A78713DADE7365E551E2BD9D6158D1B65C1668205")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // The birth date is rejected when it is greater than the value c.b returns for g.b() and 8;
    // this branch switches the tab before passing the message to k.b, the reverse of the order
    // used above.
    if (this.section.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8)))
    {
      l.a(new WDBooleen(false).getInt());
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      k.b(WDChaineMultilangue.getString(WDContexte.compact("66AE5235FA973E74D1DEE268A4D1DE319E9F0A370C15BA66FC71F336965CBB306DD38F1C4470097719299B7362DD49E5FD19094D116CB0274CA2608D966A8465"), WDContexte.compact("496D9494D135E7CED83422359F87FDB3E0775EE88BBA70D5DB2442F037C62B6478753010B4C2D4EDBF5B67AD013AF5BE")));
      l.a(this.section.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // The sex combo is tested on its stored value (PROP_VALEURMEMORISEE), not on its displayed
    // text, and fails when that value is empty.
    if (this.section.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("86CFAF8752CBF1AB03357D4F0D71FFCC0D6CA1FBCC1B6CB0F262DA7154E7AE3FA4780BFF8603DC1F298E1910959F221E"), WDContexte.compact("D12CF97CF0846A4309AC48C281EE6C6280303F6714B0DFD053B468716CD6CCEE4D142B968A72F1189E38EE04DFE413E5")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_Sexe);
      return;
    }
    // A numeric combo check: the stored value goes through c.f and fails when the result is ≤ 0,
    // so a result of 0 is rejected and 3 passes. The same pattern is used for the ID type, the two
    // country combos, the zone and the product.
    if (c.f(this.section.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("A7C6430075D60D9493A74243B83429DD2FD2D881C70FD09B2A02C8A10A9F60CE8FA7CEF0A813BAA47893186904C009BE548097B6DCA6E9DCC13ECEF9F4D28EC6"), WDContexte.compact("971A30F781165940445F8DA76D988DDC49067DA3055EF33D7A694290C8527F37E70B703164C2A2015214C9D159A92EAB6C810C6C4F0E6A61CCAB9C6D1E18416D")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_SituationMatri);
      return;
    }
    // The identity document checks (type and number) switch to tab 2, while the personal fields
    // above switch to tab 1.
    if (c.f(this.section.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("A7AC7E722A584F21CF2A3E6A5F26CEE51D198D5AA538C278E8F8CBA7DFAA2ED1677D8DCC3D9641A0E803AD51A41DE3E2"), WDContexte.compact("788D9FFA92BF975AF36281A2364C3CAD0B1355053A84E2621D42FBDD8D02402B1CE9E71AA103931EC9FACCDF7F0D25CF")));
      if (this.section.mWD_ONG_adh.opDiff(2)) {
        this.section.mWD_ONG_adh.setValeur(2);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_TypePiece);
      return;
    }
    if (this.section.mWD_ONG_adh.mWD_SAI_numpiece.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("A9F1F182A1FC6704C6950E617F932956BB14E087885BC2CEA369A962E4DEF8507A2602801281197A78B753078D7457188A439FDEC0AFAA8D622B635901386FCC"), WDContexte.compact("02B00CC06373CD04ADB80C3A3301561FBA5440A7DAF288D98C7B7E640880BD1644E4D9A2C8D71AB9113A237279F0D63B")));
      if (this.section.mWD_ONG_adh.opDiff(2)) {
        this.section.mWD_ONG_adh.setValeur(2);
      }
      l.a(this.section.mWD_ONG_adh.mWD_SAI_numpiece);
      return;
    }
    // Both country checks go back to tab 1 even though they come after the tab-2 document checks,
    // so the user can be sent back and forth between tabs as fields are fixed.
    if (c.f(this.section.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C123F6C2DC76237BF2167469968878C02504B352E0412AED584A41D237DFA9CB81E2377FAA0E49B6D240FFAA4815C0E3"), WDContexte.compact("405DD7D09A16BACC6C9939F2ADD875BD2C6588C560768E5DCF5C5BB0D6E5844EAD4577B19E6E74FFC4AF2F1DE679C1A2")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
      return;
    }
    if (c.f(this.section.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("011B756FE865BD02FC9F3D0744DC209ABD5569F8A52A6549F2BE0905599ECCA1BED0A0C601E6939EE006C641C0AA2F1B"), WDContexte.compact("04675936A9B36458AE39BDFB179A1E0E2DD91150265D04F4375AB296286A510A6C2967DA0DDD5F8CB4C2F12B8CE415D8")));
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // The zone check runs only when its flag equals 1, and it sends the user to tab 2.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1)) && (c.f(this.section.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("5E60E3749F2FF604DCDC6FAA3144BFEC9A80DB22C6503CA3A75BDA1187051C0D6DB897661897A00840B2579CB04F2B33F95C97491727B9DC852DBC910DB861FD"), WDContexte.compact("CAD44E52AF343831815AC921620F72A80DC6CBE4969DB721AAFB87FBA7037244EE2CB5A23EE1E396FD90F19ABD062258")));
      if (this.section.mWD_ONG_adh.opDiff(2)) {
        this.section.mWD_ONG_adh.setValeur(2);
      }
      l.a(this.section.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // The product check runs only when its flag equals 1; on failure it switches to tab 3 but
    // passes no field to l.a.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1)) && (c.f(this.section.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("4D4382C8E748E4B6FF5875DB32CE1F0BDF1FB3850950BFF40C488AAA798F47BA3D0808D121E1C8DA5448FB5CE6BC9126"), WDContexte.compact("E03002891A9FAFCFFB12BF0350A92CBAFEE30D8771843218642669DE59861B85DE864D077236C9A2196445DBEA10A017")));
      if (this.section.mWD_ONG_adh.opDiff(3)) {
        this.section.mWD_ONG_adh.setValeur(3);
      }
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // Both phone checks sit under one flag: when it is not 1, neither the number nor the dialling
    // code is tested.
    if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1))
    {
      if (this.section.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (this.section.mWD_ONG_adh.opDiff(1)) {
          this.section.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("74B79AA33D82CF3F43C8ACCFFB9C4EB4CD338B85E29187BCF4222A0EF89FAEDAA2B67EEA3047F88ED712938A78C426BA1E7E36EB73B92F8B615CF8A37D6CA7CB"), WDContexte.compact("27AB7D0A49E96226C5BD87FDBA8A81D67BFD352F8D6E96C3DAD7DFDE1FE99607F0888B85BC866D29BFAED9E8279B4736")));
        l.a(this.section.mWD_ONG_adh.mWD_SAI_Tel);
        return;
      }
      // The dialling code fails when its stored value is empty; this branch switches to tab 1 but
      // passes no field to l.a.
      if (this.section.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (this.section.mWD_ONG_adh.opDiff(1)) {
          this.section.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("899C2AE4CF0AECC4364DEFABF702089EC22AA5CC4017B4D9BBEB26442532B77D451276DA78B9B751BA72C8A63C9E6C4F"), WDContexte.compact("275EC0CA723ACF1060AEECE82A3796C09ED82D11F9CF1E60385553CF52E3DB0F571CB6D82C4F171CFB19EC53FD326E2F")));
        return;
      }
    }
    GWDPMOBILEBANKING.getInstance();
    // This flag is compared with true rather than 1, unlike the other control flags.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true)) && (this.section.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")))
    {
      l.a(new WDBooleen(false).getInt());
      if (this.section.mWD_ONG_adh.opDiff(1)) {
        this.section.mWD_ONG_adh.setValeur(1);
      }
      k.b(WDChaineMultilangue.getString(WDContexte.compact("1A206428C153A47F7AB4E352947D194141458D49A503C8E94438FA8F7F61AFB01E30BAEC0E812D12F85CF95480F7895641DC2EC8F797F7826D85952511120E59"), WDContexte.compact("86133D051FF86D24AD3DD09561DBD69372984C2A1C49F702BC2A748EBB10B91AF56B94BE4142E3BFB8DA1909127D189C")));
      l.a(this.section.mWD_ONG_adh.mWD_SAI_lieunaissance);
      return;
    }
    // The four image checks run only when av.a() is false; when it is true, they are skipped
    // entirely and flow goes straight to submission.
    if (!av.a().getBoolean())
    {
      GWDPMOBILEBANKING.getInstance();
      // The image checks pass their message to k.c rather than k.b, and each one only switches to
      // tab 4. They run in this order: photo, signature, ID document, proof of address.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1)) && (this.section.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("FB68C304A23E8DF79F580D84C4AF583D261DEAB47F133E63139B1243633B18E19380A6ABA65BAFFC38B509A95965ABCE"), WDContexte.compact("6A0FBDD30E8D6415219CDF571E4D217AF21263B319AD768F90445E59FF850AB0C97C8DE96A3D857B4945C8DE44708AE4")));
        if (this.section.mWD_ONG_adh.opDiff(4)) {
          this.section.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1)) && (this.section.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("F30BC6959944BD1B151316C53CB2B278FF07392BA9B31F682F1C0639CF15FA7BD93FDFEA7FF7713F13A356A021A3ACF4"), WDContexte.compact("A189B59ED26CDFE2D16838373AA66C9DC3EA74817534C7AAA465DB659B81479A75CF6ED886170227CFA8114E1CAF7E48")));
        if (this.section.mWD_ONG_adh.opDiff(4)) {
          this.section.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1)) && (this.section.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("415BB11B1DBA0C43613221B2CE3449AAC8530E96726CEE2126BE66E50E8B0E092396D0CA0935D3F96E7AAE881EC9B63781FFBEEFF8BC5BFFF2714582D5B6F991"), WDContexte.compact("F629704AE066AEB5A768B874814C79D5C111255C0EA25710AE89C081B672938D7F2BF3149EA3C2436D0C81C3BE41351E")));
        if (this.section.mWD_ONG_adh.opDiff(4)) {
          this.section.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1)) && (this.section.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.c(WDChaineMultilangue.getString(WDContexte.compact("F06FB7C68A0A5873FD230CF47C74F1C910A0F66253030F5DC901FC37DA2899CB9429E294E65B79BF1AD9D14360FDFAF924FC38F58A4A8ECB4ED79FB71084FBDB1BAB7CCADEBA604E644604E58D0B1884"), WDContexte.compact("9F610162E9CDEE93AFF5C79CDA8B5E38E5BE5A76C58E42A7EC8476D7B659A15CCC24D09575536928D4344021CA54799AC70344B35AD08E285E06B7AF756D7D60")));
        if (this.section.mWD_ONG_adh.opDiff(4)) {
          this.section.mWD_ONG_adh.setValeur(4);
        }
        return;
      }
    }
    // Reached only when every check that applied has passed.
    l.a(new WDBooleen(false).getInt());
    GWDPMOBILEBANKING.getInstance();
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // Submission goes ahead only when the configuration value equals neither of the two compact
    // strings; if it matches either one, the code skips to setting plan 2 of the window.
    if ((!config.opEgal(WDContexte.compact("BA7289309A086890864EC8C988E9C3FF8C351C3E4A4321D4C460B8E996DDDA3A"))) && (!config.opEgal(WDContexte.compact("BB4C7FB99F4F10FFB9A77E460B9B54A6E1230CC30E15CEB2ECCE97AA5B1A3D0C"))))
    {
      GWDPMOBILEBANKING.getInstance();
      // The prospect path and the PIN path both end in fWD_effectuerOperation, unless they return
      // early.
      if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean())
      {
        // In the prospect path, the call to k.a must return true to continue; a false result ends
        // the click without submitting.
        if (!k.a(WDChaineMultilangue.getString(WDContexte.compact("0E873BBCB506221E7698F2051BE08ECD54A9BCCF613F8CD97672636ECEDB8843E6E1AA9914C83465AA3E3B4CAEF859D6385227A8B6B27E7FC19B8F9874FC06F3"), WDContexte.compact("7A5F1B9F9332A618C007C37DED5DB3FD7FFD4A308CF4680C20F43827DA256F9BBDDE610ED5DEC61ED1600EB0ED5587CB11D6560EC6FBAD10F18C9080D452DA1A9F78FD94ADB08C567730E43708C5B58F"))).getBoolean()) {
          return;
        }
      }
      else
      {
        WDObjet pinCheckResult = new WDChaineA();
        // fWD_verifPinTous is called with "A", 4, 0, 0, a compact string and false; an empty
        // result means the check passed and flow continues to fWD_effectuerOperation.
        pinCheckResult.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("9C893E93747CA20ED49314C196E37FEC97A652BE1F30FF0CA63DB49C3AED84E5")), new WDBooleen(false)));
        // Any non-empty result stops the submission. It is passed to k.b only when it also differs
        // from the one compact value tested below; that value stops the click silently.
        if (pinCheckResult.opDiff(""))
        {
          if (pinCheckResult.opDiff(WDContexte.compact("92ABB5465A33CFC0EB1EB43932A27C97B6924D1A00AC307B36FA3DF9E0B8CD7D"))) {
            k.b(pinCheckResult.getString());
          }
          return;
        }
      }
      // Reached only after the prospect confirmation returns true or the PIN check returns an
      // empty string.
      this.section.fenetre.fWD_effectuerOperation();
      return;
    }
    // Reached only when the configuration value matches one of the two compact strings, in which
    // case plan 2 of mWD_FEN_AdhesionClt is shown and nothing is submitted.
    GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt.setProp(EWDPropriete.PROP_PLAN, 2);
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be attached before appliquerAgencement below, which sizes the button from
    // section.fenetre's current layout index.
    super.setFenetre(this.section.fenetre.getWDFenetreThis());
    super.setQuid(3248010013708197962L);
    super.setChecksum("1125148496");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label has two language variants, "Valider" and "Valid"; the tooltip, note and image
    // strings are empty in both.
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Applies the layout that matches the window at creation time, so the position and size follow
    // layout 0 or 1 from the start.
    appliquerAgencement(this.section.fenetre.getIndexAgencement());
    // Places the button on plan 1 of the window, and its tab order is 4.
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Both maximum dimensions are 134217727 (2^27 − 1), and the minimum is 0×0.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed states get identical frames, so the border does not change when
    // the button is touched.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // Nine-slice background with 10-pixel margins on each side; the image name itself is empty.
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The click listener is enabled only after every property is set, and terminerInitialisation
    // runs last.
    activerEcoute();
    super.terminerInitialisation();
  }
}
