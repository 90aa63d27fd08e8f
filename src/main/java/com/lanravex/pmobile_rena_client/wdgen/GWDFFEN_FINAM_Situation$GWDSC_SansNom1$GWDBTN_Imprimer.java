/*
 * Implements a print button for a screen that shows an account-situation repeating zone. On a
 * click it copies each zone row into the application singleton's shared line record. It then
 * passes that record with the shared table to ap.a. It assembles header values, a print date and a
 * version string, and branches on the configured printer type. Type 1 calls the global bluetooth
 * printing procedure. Types 4 and 5 build a ticket (header, one line per row with date, account
 * and balance, version footer) and pass it to imprimerTicket. Any other type produces a message.
 * Setup runs in initialiserObjet, which applies the layout for the window's current layout index
 * and enables click listening before finishing.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control tied to its owning screen; all of its behaviour comes from overriding WDBouton
 * hooks.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer
  extends WDBouton
{
  /**
   * Owning screen, giving access to the situation repeating zone and to the window whose layout
   * index and identity are used during setup.
   */
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 screen;

  /**
   * Only stores the owner; no visual setup happens until initialiserObjet runs.
   */
  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 screen)
  {
    super();
    this.screen = screen;
  }

  /**
   * Enables click listening only, so a click reaches clicSurBoutonGauche.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Runs the base layout handling first, then overrides geometry and label styles. Layouts 0 and 1
   * differ only in width (43 versus 70). Any other index keeps what the base class set.
   */
  @Override
  public void appliquerAgencement(int _nIndiceAgencement)
  {
    super.appliquerAgencement(_nIndiceAgencement);
    switch(_nIndiceAgencement)
    {
      case 0 :
        super.setPositionInitiale(-80,36);
        super.setTailleInitiale(43,36);
        super.setAncrageInitial(0,100,1000,900,1000,0);
        // The three label-style calls are identical, so the label looks the same at rest, on hover
        // and when pressed.
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        break;
      case 1 :
        super.setPositionInitiale(-80,36);
        super.setTailleInitiale(70,36);
        super.setAncrageInitial(0,100,1000,900,1000,0);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0), 0,8421504);
        break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before the print job below.
    super.clicSurBoutonGauche();
    // Locals are WDObjet wrappers, so values are assigned with setValeur and compared with opEgal
    // or opInfEgal rather than Java operators.
    WDObjet LOC_NB_valeur_situ_compte=new WDEntier4();
    WDObjet LOC_Compteur_ligne_situation=new WDEntier4();
    WDObjet LOC_date_impression_situation =new WDChaineA();
    WDObjet LOC_chaine =new WDChaineA();
    WDObjet LOC_nom_agent =new WDChaineA();
    WDObjet LOC_nom_agence =new WDChaineA();
    WDObjet LOC_code_agent =new WDChaineA();
    WDObjet LOC_version =new WDChaineA();
    
    
    // Called with true here and with false at the end of each completed path below; WDBooleen
    // converts the flag to an int first.
    l.a(new WDBooleen(true).getInt());
    av.a(GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr);
    av.a(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr);
    // Row count comes from the zone's occurrence property. Zero rows leads to a toast with a
    // compacted message and no print attempt.
    LOC_NB_valeur_situ_compte.setValeur(this.screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
    if(LOC_NB_valeur_situ_compte.opEgal(0))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("C4EDAE119917E9B2E1ACF1D548695011D2A4E6D1CDD3DBDF52A079EC430982A6C3FB022DE04A56F12D9F6506FCBEE895")));
      l.a(new WDBooleen(false).getInt());
    }
    else
    {
      // Zone rows are indexed from 1. With 3 rows the counter takes 1, 2 and 3, then stops at 4
      // because opInfEgal means less than or equal.
      LOC_Compteur_ligne_situation.setValeur(1);
      while( LOC_Compteur_ligne_situation.opInfEgal(LOC_NB_valeur_situ_compte)) 
      {
        // The same singleton line object is overwritten for every row before each ap.a call.
        // Agency, agent code and agent name come from session fields, so they are the same on
        // every row.
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent, 15));
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(c.b(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_date_ouv"), 10));
        
        
        // The balance passes through the global money-format procedure here, whereas the ticket
        // lines further down use the raw LIB_solde value.
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_solde")));
        
        GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(c.b(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_Compte"), 10));
        // Handed over after all six fields of the current row are set, so the loop must fill the
        // line before this call.
        ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr, GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr);
        LOC_Compteur_ligne_situation.opInc();
      }
            // Header agent name, agency and agent code are read back from table entry 1 rather
            // than from the session fields.
            LOC_nom_agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
          LOC_nom_agence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
              LOC_code_agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
          
          // Print date: g.b() is passed to g.a along with a compacted string. It is computed
          // before the printer switch so that both ticket branches share it.
          LOC_date_impression_situation.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("CE4A4FF9F8FBB7168F047DFF5ABA4066286FD563EAAE21037C8783607088C68B")).getString()));
          // Second header line: a compacted prefix joined to g.b applied to g.c() and another
          // compacted string.
          LOC_chaine.setValeur(new WDChaineA(WDContexte.compact("65DAD218E952E77A112B5176008B6DF66DE4D11867B83729C889721A22D05033")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("0D86EAA15130C03CAD7A4067C0FE32DA1E6263D1D18A1ACF9B4D597DD21258A5")).getString())));
          
          
          
          
          
      // Footer version text: the software name from the client customisation record, then " V",
      // then c.b applied to the version number with 7.
      LOC_version.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
      
      // type d'imprimante configuré, lu une seule fois
      WDObjet LOC_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
      // Only the values 1, 4 and 5 lead to printing; every other value falls through to the
      // message in the final else.
      if(LOC_type_imprimante.opEgal(1))
      {
        // This branch passes a single compacted string and does not use the ticket text assembled
        // in branches 4 and 5.
        GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("E6EE7DFB9D92B8DEB71710A11840156BCD3383F7E5A120F6CCD828507FC0FD05")));
      }
      else if(LOC_type_imprimante.opEgal(4))
      { 
              // Row count is read again from the zone. When it is zero, k.b receives a
              // multilingual string and the method returns at once.
              LOC_NB_valeur_situ_compte.setValeur(this.screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
              if(LOC_NB_valeur_situ_compte.opEgal(0))
              {
            	  k.b(WDChaineMultilangue.getString(WDContexte.compact("E7CDBC625BD142050A51D88DD6C2F20124ACC6C2AB2F54E651D6470C4F4B5FAF6CEBFE69E71CACD49E3B897CB15803E7"), WDContexte.compact("3EF640103119FE02EBCBD977D5D8BD6DDF710684BEBB603FDE7E47AD052DEA6BAB7C6D53EB0783FD214B49FAD39D91A0")));
            	  return;
              }
              else
              {
                  WDObjet LIB_entete=new WDChaineA();
                  WDObjet LOC_Corps_Chaine =new WDChaineA();
                  WDObjet LIB_footer =new WDChaineA();
                  LIB_footer.setValeur("");
                  // Header order: agency, separator, print date, CRLF, second line, CRLF, agent
                  // code line, agent name line, a compacted line, an empty line, then five
                  // compacted pieces joined without separators and closed by one CRLF, so those
                  // five form a single line.
                  LIB_entete.setValeur(LOC_nom_agence.opPlus(WDContexte.compact("428A392D3092550F7E371956E6FB8D76E499255714E8101E1BF35A4F52802431")).opPlus(LOC_date_impression_situation).opPlus("\r\n").opPlus(LOC_chaine).opPlus("\r\n").opPlus(WDContexte.compact("08CFD66F3D75F68F98020B01F1F0B158AA4D21CE640D709F5D11C2A2269BB5BE")).opPlus(LOC_code_agent).opPlus("\r\n").opPlus(WDContexte.compact("68C249DA5275B61BE3869AF678C46FBC58AADAFFCAB8B0FD55A30D43B5788541")).opPlus(LOC_nom_agent).opPlus("\r\n").opPlus(WDContexte.compact("D8DD48B2657C0AD257D8A261AFBA8F4506B71E7537F4BCE7BCCCB7DB1F211D3558E3FD21D944276F6706EE6C2F9452EB")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("9127D6CE9659E84407134812EE7A6394B5F3E925F9A85DC35224B5C2C187F953")).opPlus(WDContexte.compact("DEF939DFD063B3560DB0E63608AF9C6DC44206301F535210DEFC3F6AEFF3556C")).opPlus(WDContexte.compact("D0FA2038A329910D4AA9267C57933C32059F2465DEA2332363B06497F75C1AC9")).opPlus(WDContexte.compact("B5DA6A0040F0E27859481CCB795162E79964448797CA0A062A313AD20E1DF3AF")).opPlus(WDContexte.compact("D90BE7AC5FA6FE1B83DF6065A1F8DC64FC91B6D8D189894C5467BD69B27B8C72")).opPlus("\r\n"));
                  // The counter still holds the value left by the table-filling loop, so it must
                  // be reset to 1. Otherwise this loop would start past the last row and the body
                  // would be empty.
                  LOC_Compteur_ligne_situation.setValeur(1);
                  while (LOC_Compteur_ligne_situation.opInfEgal(LOC_NB_valeur_situ_compte))
                  {

                      // Fresh wrappers are created on each pass, so no value carries over from the
                      // previous row.
                      WDObjet LOC_Chaine_int = new WDChaineA();
                      
                      // The date column uses LIB_date (not the LIB_date_ouv used for the table),
                      // passed through c.b with 8 and then g.a with a compacted string.
                      LOC_Chaine_int.setValeur(g.a(c.b(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_date"), 8),new WDChaineA(WDContexte.compact("A1740B143B7B4EF2DB286F96B334F71BAC235BC4DA7DA6BFDF2E89B370FFD9A1")).getString()));
                      WDObjet LOC_Chaine_int_compte  = new WDChaineA();
                      LOC_Chaine_int_compte.setValeur(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_Compte"));
                      WDObjet LOC_Chaine_int_solde  = new WDChaineA();
                      LOC_Chaine_int_solde.setValeur(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_solde"));
                      
                      // Each row adds one CRLF-terminated line to the body: date, separator,
                      // account, separator, raw balance. Two zone rows give two lines in zone
                      // order.
                      LOC_Corps_Chaine.setValeur(LOC_Corps_Chaine.opPlus(LOC_Chaine_int.opPlus(WDContexte.compact("6D454AC47582BB76ADB952995171D44D84C1519ED67226D1751E1F6CE564FBAD")).opPlus(LOC_Chaine_int_compte).opPlus(WDContexte.compact("54B5BD9F893C505EE47D30CD7E50ADD1C203F03EDD20932CBA8F96230BFFAAE8")).opPlus(LOC_Chaine_int_solde).opPlus("\r\n")));
                      
                      // The increment is what ends the loop once the counter passes the row count.
                      LOC_Compteur_ligne_situation.opInc();
                  }
                  //fin POUR
                  LIB_footer.setValeur(new WDChaineA("\r\n").opPlus(LOC_version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                  WDObjet LOC_Chaine=new WDChaineA();
                  // Ticket text is header + body + footer. The footer is CRLF, version, CRLF, a
                  // single space, CRLF.
                  LOC_Chaine.setValeur(LIB_entete.opPlus(LOC_Corps_Chaine).opPlus(LIB_footer));
                  // imprimerTicket receives twenty strings. Only the first (compacted) and the
                  // seventh (the ticket text) carry content; the other eighteen are empty.
                  GWDCPCOL_procedureJava.imprimerTicket(new WDChaineA(WDContexte.compact("6D51DB6B89EA25A666201E1D0321FB8D2316C4DEA3D3188082A5A5227EE82E56")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),LOC_Chaine.getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
              }
      }
      else if(LOC_type_imprimante.opEgal(5))
      { 
              // This branch repeats branch 4 step for step and differs only in its compacted
              // strings, so any change to the ticket layout has to be made in both places.
              LOC_NB_valeur_situ_compte.setValeur(this.screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
              if(LOC_NB_valeur_situ_compte.opEgal(0))
              {
            	  k.b(WDChaineMultilangue.getString(WDContexte.compact("797F832AF11B5DC64AB049C775A30B6072699F5A84C9A2832FB90E56BEB981C5A53DCD16F6E6EAE15D8E3AC4F0F3E637"), WDContexte.compact("2DFA67D82846E0646085D2BB3AEB5CCC16B40817D0E86CCA0CD1C9E1AFBBCC625B25671F0EC8280D5DCF8A14E0B17579")));
            	  return;
              }
              else
              {
            	  
            	  
                  WDObjet LIB_entete=new WDChaineA();
                  WDObjet LOC_Corps_Chaine =new WDChaineA();
                  WDObjet LIB_footer =new WDChaineA();
                  LIB_footer.setValeur("");
                  LIB_entete.setValeur(LOC_nom_agence.opPlus(WDContexte.compact("F43EE42813CEE78BD3D201318C9D9DA99B17185A39D9ABB682C94135B000EEBD")).opPlus(LOC_date_impression_situation).opPlus("\r\n").opPlus(LOC_chaine).opPlus("\r\n").opPlus(WDContexte.compact("D255A7572E2134A9A5368E26EA5A097759AEBB6B97BBAB0172A31DA772C96FA8")).opPlus(LOC_code_agent).opPlus("\r\n").opPlus(WDContexte.compact("039283AF811C760881EF0DE614F74FE8B6DDC18C0DD5682D82059E26D7542942")).opPlus(LOC_nom_agent).opPlus("\r\n").opPlus(WDContexte.compact("2BD1EEF6067EC6FA6DDF6357D20E5E6EA18D813521138F1213DAB87A5067B4DCC4972187A0C7AE22D48FD1874F33AAE3")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("07A57AF744B168BB79C4F37F74003985C066098FB08616D88226AED895F3DD83")).opPlus(WDContexte.compact("9FC2760908B04FAE86A0F9CC14F555B9284643E1AEC402C960A315FED160BED3")).opPlus(WDContexte.compact("5CBE088591674F842AFDCECB2B7A485914F476271D840339D5D0C1F25F3C3495")).opPlus(WDContexte.compact("D5C74F8D4763D5758CE2A8D9AF3C84741C9CAEFEE20F910094454FCE186BC685")).opPlus(WDContexte.compact("11EDBA53B33AF903A59AF6A80A1F5F582C521A25E1417D61761D562A0E91F4AE")).opPlus("\r\n"));
                  // The counter is reset for the same reason as in branch 4.
                  LOC_Compteur_ligne_situation.setValeur(1);
                  while (LOC_Compteur_ligne_situation.opInfEgal(LOC_NB_valeur_situ_compte))
                  {

                      WDObjet LOC_Chaine_int = new WDChaineA();
                      
                      // Same date handling as branch 4 (c.b with 8, then g.a), but with its own
                      // compacted string.
                      LOC_Chaine_int.setValeur(g.a(c.b(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_date"), 8),new WDChaineA(WDContexte.compact("D1D29BB3586CEC798C7634A69EE27B574765FA221D8DFBF78579FF01C21E73CD")).getString()));
                      WDObjet LOC_Chaine_int_compte  = new WDChaineA();
                      LOC_Chaine_int_compte.setValeur(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_Compte"));
                      WDObjet LOC_Chaine_int_solde  = new WDChaineA();
                      LOC_Chaine_int_solde.setValeur(this.screen.mWD_ZR_situation_compte.get(LOC_Compteur_ligne_situation).get("LIB_solde"));
                      
                      // Builds the same line shape as branch 4: date, separator, account,
                      // separator, raw balance, CRLF.
                      LOC_Corps_Chaine.setValeur(LOC_Corps_Chaine.opPlus(LOC_Chaine_int.opPlus(WDContexte.compact("147456BDBA72171979B4EDE29AB2CAA93327E9E6BF5A4337016229AEA4480EB9")).opPlus(LOC_Chaine_int_compte).opPlus(WDContexte.compact("3668D3D3CA11D9DD3A941121DC7FC847719FDB8AFF35C7770D69C24C8B5DF3F5")).opPlus(LOC_Chaine_int_solde).opPlus("\r\n")));
                      
                      LOC_Compteur_ligne_situation.opInc();
                  }
                  //fin POUR
                  LIB_footer.setValeur(new WDChaineA("\r\n").opPlus(LOC_version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                  WDObjet LOC_Chaine=new WDChaineA();
                  LOC_Chaine.setValeur(LIB_entete.opPlus(LOC_Corps_Chaine).opPlus(LIB_footer));
    			  
                  // Same twenty-argument shape as branch 4, with the ticket text in position
                  // seven.
                  GWDCPCOL_procedureJava.imprimerTicket(new WDChaineA(WDContexte.compact("ABF2696AB06EFCF613401039E520A8393B3E4A14C395CC1E9217F43BC1ADC681")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),LOC_Chaine.getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
              }
      }
      else
      {
    	  // Fallback for printer types other than 1, 4 and 5. at.a receives the multilingual "no
    	  // printer configured, document not printed" text with 0 and 2.
    	  at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("C9372FF49BA8CB98183E4157B04519CBA4280D6CC2E99E20F170430A3440B0973EA53CF8E6F4A951477FA10749075ED7739BBA9D0F863FF49C0A3B11994D3069")), 0, 2);
      }
      // Reached after the bluetooth call, after a completed ticket in branch 4 or 5, or after the
      // fallback message.
      l.a(new WDBooleen(false).getInt());
    }
    

    
  }
  
  /**
   * Sets identity, text, layout, sizing, images and frames in order, then enables listening and
   * completes initialisation through the base class.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The parent window is obtained through the owning screen's fenetre, which is also read later
    // for the layout index.
    super.setFenetre(screen.fenetre.getWDFenetreThis());
    super.setQuid(3089669745290714011L);
    super.setChecksum("-1540105986");
    super.setNom("BTN_Imprimer");
    super.setType(4);
    // Tooltip, label and note are all set to empty strings, so the button shows only its image.
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Selects case 0 or 1 of appliquerAgencement from the window's current layout index. It runs
    // after the base properties above are set.
    this.appliquerAgencement(screen.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0,0);
    // Upper size bound is Integer.MAX_VALUE in both directions, so only the zero minimum
    // constrains resizing.
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // The button is created invisible.
    super.setVisibleInitial(false);
    super.setAltitude(5);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),0,2,1,null,null,null);
    // Rest, hover and pressed states get identical frames, matching the identical label styles.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
    super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
    super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
    // Listener registration comes after every property is set and just before
    // terminerInitialisation.
    this.activerEcoute();
    super.terminerInitialisation();
  }
  
}
