/*
 * Button on a statement screen that, when clicked, fills the shared statement print structures and
 * prints the statement or shows a message. clicSurBoutonGauche fills the global header structure
 * from the parent screen's inputs and a web service lookup. It then fills the detail structure
 * once per row of the statement list and adds it to the global detail table. It picks the print
 * path from the global printer type: a bluetooth procedure, a POS procedure with a text receipt
 * built from those structures, or a message. initialiserObjet sets the control's properties,
 * applies the layout through appliquerAgencement and only then calls activerEcoute and
 * terminerInitialisation.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton
{
  /**
   * Owning screen; it gives the click handler the period, balance, total and account inputs and
   * the statement list ZR_RELEVE2, and through parentWindow the window and its current layout
   * index.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentScreen;
  
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    super();
    this.parentScreen = parent;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Sets geometry and label styles for the layout index. Index 0 and 1 differ only in width (63
   * versus 122); any other index keeps only what the superclass call applies.
   */
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    case 0: 
      setPositionInitiale(242, 81);
      setTailleInitiale(63, 37);
      setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      setPositionInitiale(242, 81);
      setTailleInitiale(122, 37);
      setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  /**
   * Runs in a fixed order. The header and detail structures must be complete before the POS
   * branch, because the receipt reads the totals and the per-row debit and credit from them. The
   * global state used here lives in static fields of GWDPMOBILEBANKING; the getInstance() calls
   * before each access discard their result.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // rowCount, amount and row serve both loops; the string locals further down receive copies of
    // the header values that are used to build the receipt text.
    WDObjet rowCount = new WDEntier4();
    WDObjet amount = new WDMonetaire();
    WDObjet row = new WDEntier4();
    WDObjet printDate = new WDChaineA();
    WDObjet printTime = new WDChaineA();
    WDObjet agentName = new WDChaineA();
    WDObjet accountLabel = new WDChaineA();
    WDObjet period = new WDChaineA();
    WDObjet initialBalance = new WDChaineA();
    WDObjet totalDebit = new WDChaineA();
    WDObjet totalCredit = new WDChaineA();
    WDObjet finalBalance = new WDChaineA();
    WDObjet versionLine = new WDChaineA();
    // Called with true here and with false on both exits from this method (the empty-statement
    // return and the end).
    l.a(new WDBooleen(true).getInt());
    
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
    
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
    
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
    
    GWDPMOBILEBANKING.getInstance();
    // Agency name and member code come from globals, not from the screen.
    WDObjet agencyNameField = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
    GWDPMOBILEBANKING.getInstance();
    agencyNameField.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
    
    GWDPMOBILEBANKING.getInstance();
    WDObjet agentCodeField = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
    GWDPMOBILEBANKING.getInstance();
    agentCodeField.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
    
    GWDPMOBILEBANKING.getInstance();
    // Start and end dates come from the two period inputs, each passed to g.a with its own format
    // string.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(g.a(this.parentScreen.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("E40D368CEC1E68B5B719A464107489FEBE9B74F2CF9E6C2E9FAFB2793417E330")).getString()));
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(g.a(this.parentScreen.mWD_SAI_Au, new WDChaineA(WDContexte.compact("2F1CB29FDCBFAAFA3D3FEDA595D17F9D3D01738A3DC9E76B52D7FE7EF1776E2E")).getString()));
    
    GWDPMOBILEBANKING.getInstance();
    // Initial balance, debit total, credit total and final balance are stored as text made by
    // fWD_format_valeur_argent, so later steps copy them as strings.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScreen.mWD_SAI_Solde_Init));
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScreen.mWD_SAI_Deb));
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScreen.mWD_SAI_Cred));
    
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScreen.mWD_SAI_Solde));
    
    GWDPMOBILEBANKING.getInstance();
    // Uses the accounts combo's displayed value, so the printed account label is the text the user
    // sees rather than the stored value.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(this.parentScreen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    
    // Fetch the identity details through the web service to get the agent's name
    WDObjet identity = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
    WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    
    WDObjet[] params = new WDObjet[2];
    GWDPMOBILEBANKING.getInstance(); params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getInstance(); params[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    // Calls the wInfoIdentite web method with the global session variable and identity id; the
    // result is assigned into the STRINFOIDENTITE instance whose nom and prenom fields are read
    // next.
    identity.setValeur(client.invoquerMethode("wInfoIdentite", params));
    
    GWDPMOBILEBANKING.getInstance();
    // The agent name is nom, a space, then prenom, passed with 15 to c.a before being stored in
    // the header.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(c.a(identity.get("nom").opPlus(" ").opPlus(identity.get("prenom")), 15));
    
    // Copy every statement row into the print detail table
    rowCount.setValeur(this.parentScreen.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
    // Rows are indexed from 1 to rowCount inclusive; with an empty list (rowCount 0) the loop body
    // never runs.
    row.setValeur(1);
    while (row.opInfEgal(rowCount))
    {
      GWDPMOBILEBANKING.getInstance();
      // The description is passed with 17 to c.b before it is stored; the receipt loop later
      // passes the same column with 10.
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(c.b(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_description2"), 17));
      amount.setValeur(c.f(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_montant2")));
      
      GWDPMOBILEBANKING.getInstance();
      // Both amount columns are reset on every row because the same detail structure is reused.
      // Without the reset, a credit row after a debit row would still carry the previous debit.
      // For -2500, opInf(0) is true, so montantD gets the formatted amount and montantC stays 0.
      // An amount of exactly 0 goes to montantC.
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0);
      
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0);
      
      // Negative amounts are debits, the others credits
      WDObjet amountField;
      if (amount.opInf(0))
      {
        GWDPMOBILEBANKING.getInstance();
        amountField = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        amountField = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
      }
      amountField.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(amount));
      // The check result on the row's opening date decides between a formatted date and an empty
      // string, so the date column is never left with the previous row's value.
      if (g.a(c.b(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_date_ouv2"), 8)).getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(g.a(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("A8DBB5F485806B00DED55493EE990BB677A7BBF1F4B3490053CC61B289907B68")).getString()));
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
      }
      GWDPMOBILEBANKING.getInstance();
      WDObjet detailTable = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
      GWDPMOBILEBANKING.getInstance();
      // Adds the filled detail structure to the global detail table. The POS receipt later reads
      // this table by the same row index, so row n of the table must correspond to row n of the
      // list.
      ap.a(detailTable, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
      row.opInc();
    }
    GWDPMOBILEBANKING.getInstance();
    agentName.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
    
    GWDPMOBILEBANKING.getInstance();
    accountLabel.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
    
    WDChaineA periodPrefix = new WDChaineA(WDContexte.compact("AB1D3D993B29C1BFD14C6B1153DBEF30381B4477952BE30A5CA7D520A7CA1A43"));
    GWDPMOBILEBANKING.getInstance();
    // The period text is a prefix, the start date, a separator and the end date, all taken from
    // the header just filled.
    WDObjet periodStart = periodPrefix.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("7843D701A606764976949758F12D5028D3D00E280AEB585E397FD0D0766383AA"));
    GWDPMOBILEBANKING.getInstance();
    period.setValeur(periodStart.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
    
    GWDPMOBILEBANKING.getInstance();
    initialBalance.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
    
    GWDPMOBILEBANKING.getInstance();
    totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
    
    GWDPMOBILEBANKING.getInstance();
    totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
    
    GWDPMOBILEBANKING.getInstance();
    finalBalance.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
    
    // Print date and time are each formatted with their own pattern string; the time also gets a
    // fixed prefix.
    printDate.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("4A8D8A8C6DD870AD59BB728D8CD1F85B238557A3B1F3B30E6EB2F171DFABA414")).getString()));
    
    printTime.setValeur(new WDChaineA(WDContexte.compact("0FF9FB05D11268F195528E9876148D2435FED471C62E8E8658BD2C4B840756CC")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("9BFC296FF5A1C916400C42EAD8B1CC2E251B4B2619BBFF891B484A6A4A132583")).getString())));
    
    GWDPMOBILEBANKING.getInstance();
    WDObjet softwareName = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    GWDPMOBILEBANKING.getInstance();
    // Version line is the software name from the client customisation global, " V", then the
    // global version number passed with 7 to c.b.
    versionLine.setValeur(softwareName.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    
    // Printer types 1 (bluetooth) and 4, 5, 6 (POS) can print; any other type cannot
    GWDPMOBILEBANKING.getInstance();
    WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    // The bluetooth path gets only a fixed label; the header and detail data reach it only through
    // the globals filled above.
    if (printerType.opEgal(1)) {
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("96A79C1A73437F43427E03389A93E4C39C7C9AFF339DA3C2A6E5B83CD46B6081")));
    } else if ((printerType.opEgal(4)) || (printerType.opEgal(5)) || (printerType.opEgal(6))) {
      WDObjet lineCount = new WDEntier4();
      // The row count is read again from the list; when it is 0 a message is shown, the call with
      // false is made and the method returns without printing.
      lineCount.setValeur(this.parentScreen.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (lineCount.opEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("47D97D49D0401276EB65420B849D8440176C11E89A9D17CADD85E54964795F64A67F7547829C1D12919AC7C3361F5CC1"), WDContexte.compact("C2B0B4A2272A20F667B4899847B1AF88BD0D13309E53068DC220D2D17CEAA5B470AD4E08395FFF6EBA04EA889A7A7647")));
        l.a(new WDBooleen(false).getInt());
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // When the config global equals this fixed string, the POS procedure gets a fixed label and
      // an empty document instead of the built receipt.
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F5602808D1170B251904614883BE78EA73DA368DE86699E3F37B747D92814709"))) {
        WDChaineA configPrintLabel = new WDChaineA(WDContexte.compact("699BF0DAD626F2F0A4ADF38304FCA3CA4E8EE33A78EE7561276D639A8EB4505D"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(configPrintLabel, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA(""));
      } else {
        // Build the receipt text: header, one line per operation, then footer
        WDObjet header = new WDChaineA();
        WDObjet body = new WDChaineA();
        WDObjet footer = new WDChaineA();
        footer.setValeur("");
        
        GWDPMOBILEBANKING.getInstance();
        // The header text is the agency name, print date and time, member code, agent name,
        // account label, period, balances and totals. Each item is on its own line, separated by
        // CRLF, and fixed label strings come before several items.
        WDObjet headerStart = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("979B80112FD5F7D3BF0BC4EED78CD6DC7010BA50B7B4C3C9C090C5B1E6E4C665")).opPlus(printDate).opPlus("\r\n").opPlus(printTime).opPlus("\r\n").opPlus(WDContexte.compact("F6D4102440848981D30F6AE2DD7F96CA9DC583B75DD021276A62DA863AFBE144"));
        GWDPMOBILEBANKING.getInstance();
        
        header.setValeur(headerStart.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n").opPlus(WDContexte.compact("7CD0DB818CFA3DEEF5A918236C9A0E5E8278CFC882167926F3AC01EE204FF7CA")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("1DF509A4A039DAE504D11E19A66105909554FFF7358596284C87949554CDBFE0")).opPlus(accountLabel).opPlus("\r\n").opPlus(period).opPlus("\r\n").opPlus(WDContexte.compact("7C4C34A4DBDED84ED933635A68BDDB0A4D79DDDEE8A729277805815384D7036A")).opPlus(initialBalance).opPlus("\r\n").opPlus(WDContexte.compact("C1CC401E349B099F26A132FDC80017ADF7B5BD63EDF7B884D361DE3ABEC4CBDD")).opPlus(totalDebit).opPlus("\r\n").opPlus(WDContexte.compact("3BA4235380FCC0F791676CBDADD78EA64F2E06761F9666A2E223A5637C8F8A99")).opPlus(totalCredit).opPlus("\r\n").opPlus(WDContexte.compact("20F3991FC1D773A4ECCAB32DD15F4909FFDBD8A23AAB71DFE5D0CF973BC74F91")).opPlus(finalBalance).opPlus("\r\n").opPlus(WDContexte.compact("268C8567B037CA44F25A5BE700F3553847C5D4C0B567BA8A6584BE43DCB8920E44774A7D7B16F67F0F1EC73682579F8D")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("3E7D7171384D5FB879F6522CD2A226FEB560100D9085469F6C8103FCC447AF1C")).opPlus(WDContexte.compact("5A3313B6CB777FD2242520CB0324261700F1289840408D6A9E29605E50502A60")).opPlus(WDContexte.compact("5C25D8E83010AF3EE1DB37B7977F5610CDFA97E09D175912F651A4CCC6AF46B7")).opPlus(" ").opPlus(WDContexte.compact("16AB00AD928E9D528DB77CD1BE1CD846311BBE1CF8B5857320BAB3CB1258576A")).opPlus(WDContexte.compact("22E2B73BC9D2DC175D55E5439A7B6C85B1C1FB98FE435B3BCB3E179C19B332CD")).opPlus(WDContexte.compact("6EE8D32BB31975EEB3BB94BEDF0AA6D92007B143E161F823D049F6BB9D334156")).opPlus("\r\n"));
        
        // row must be reset to 1 because the first loop left it at rowCount + 1; otherwise this
        // loop would not run.
        row.setValeur(1);
        while (row.opInfEgal(lineCount))
        {
          WDObjet opDate = new WDChaineA();
          opDate.setValeur(g.a(c.b(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_date_ouv2"), 8), new WDChaineA(WDContexte.compact("2681ACFCFE3580FAF3735D4E5965233CB8AADDF2E1C171BFABC546A3F1ED9AEA")).getString()));
          
          WDObjet opDescription = new WDChaineA();
          opDescription.setValeur(c.b(this.parentScreen.mWD_ZR_RELEVE2.get(row).get("LIB_description2"), 10));
          
          WDObjet debit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          // Debit and credit come from the detail table built earlier, so each receipt line shows
          // the already-formatted amount with the other column at 0.
          debit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(row).checkType(GWDCstrReleveDetail.class).mWD_montantD);
          
          WDObjet credit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          credit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(row).checkType(GWDCstrReleveDetail.class).mWD_montantC);
          
          // Each operation becomes one CRLF-terminated line: date, separator, description,
          // separator, debit, separator, credit, appended to the running body.
          body.setValeur(body.opPlus(opDate.opPlus(WDContexte.compact("65AD1FCBEB7D3EEA7C313D68A5455FA7E6089B9526E8AC86A72BC65649AAC297")).opPlus(opDescription).opPlus(WDContexte.compact("AD0F943F5A0429B7F6EA48BF780A3F1D66C66CA7389AE06980A4C1CE51116A3C")).opPlus(debit).opPlus(WDContexte.compact("C1796D19C52CB317F1988433CCA7224B95AED46C9685AA23A35DBA0FA6E0C998")).opPlus(credit).opPlus("\r\n")));
          
          row.opInc();
        }
        // Footer is a blank line, the version line, then a line holding a single space.
        footer.setValeur(new WDChaineA("\r\n").opPlus(versionLine).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
        
        WDObjet document = new WDChaineA();
        document.setValeur(header.opPlus(body).opPlus(footer));
        WDChaineA receiptPrintLabel = new WDChaineA(WDContexte.compact("7AEF06FF8DCCE61D09ECD529E4DDFF0E08A5CD34818F2FD92C2C4190CD708EFE"));
        GWDPMOBILEBANKING.getInstance();
        // The POS procedure receives a fixed label, the printer type and the full text made of
        // header, body and footer.
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(receiptPrintLabel, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), document);
      }
    } else {
      // Any printer type other than 1, 4, 5 or 6 ends here with a message that no printer is
      // configured, so the document is not printed.
      at.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("51B1EC6A2505A4C588901F544CA98FDAA814F2D724DF92F2B0A7D8429FD386FCA935BAD3CDE9BC75D07A713B9F92E98A3CBB640B4F7E345B16BF6F542BA7A023")), 0, 2);
    }
    l.a(new WDBooleen(false).getInt());
  }
  
  /**
   * Sets the window, identity, tab order, frames and background of the button. The layout is
   * applied once with the window's current index. Click listening is enabled last, just before
   * terminerInitialisation, after every property has been set.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3089275219494467575L);
    super.setChecksum("-230568312");
    super.setNom("BTN_ImprPOS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parentScreen.parentWindow.getIndexAgencement());
    
    super.setPlan(0);
    
    super.setImageEtat(1);
    
    super.setImageFondEtat(5);
    
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // Nine-part background layout with its border sizes; the background image itself is set empty
    // on the next line.
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    
    activerEcoute();
    super.terminerInitialisation();
  }
}
