package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window that holds the sliding client menu ZM_Menu and sets which of its entries are
 * visible.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

  /**
   * <p>
   * Contrôle : ZM_Menu
   */
  public GWDZM_Menu mWD_ZM_Menu;

/**
 * Loads the menu options from the web service and shows the sliding menu
 * entries that the user is allowed to see.
 */
public void fWD_procFinam()
{
  // Opens the local procedure context; the finally block closes it with finExecProcLocale, so it
  // is closed even when the web service call throws.
  initExecProcLocale("procFinam");
  try
  {
    WDVarNonAllouee unallocatedRef=WDVarNonAllouee.ref;
    WDObjet vWD_count=new WDEntier4 ();
    // Holds the whole wListOptionMenu response; its wListOptionMenuResult array is read twice
    // below, once for its size and once per row.
    WDObjet vWD_fcount=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
    // Invocation du service P_MobileWebService.wListOptionMenu
    WDWSClient P_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
    // The service takes exactly one argument, the session value kept on the global project object.
    WDObjet[] WDT_PARAM1 = new WDObjet[1];
    WDT_PARAM1[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
    vWD_fcount.setValeur(P_MobileWebService.invoquerMethode("wListOptionMenu",(WDT_PARAM1)));
    // Number of rows in the response array; 0 when the service returns no options, which skips the
    // fill loop.
    vWD_count.setValeur(vWD_fcount.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    //RAZ de la table global tabHabilMenu
    ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
    fWD_libellerub();
    // Rows are 1-based, so the loop below runs from 1 to count inclusive; for count 3 it reads
    // rows 1, 2 and 3.
    if (vWD_count.opSup(0)) {
    	//initialisation compteur boucle
    WDObjet indiceBouclewListOptionMenu=new WDEntier4(1);
    //boucle dans le WL List Option Menu
    while (indiceBouclewListOptionMenu.opInfEgal(vWD_count)){
    //reference de la réponse
    GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_fcount.get("wListOptionMenuResult").get(indiceBouclewListOptionMenu).get("referenceReponse"));//remplissage reference
    // The same global habilMenu structure is reused for every row, so its referenceReponse must be
    // set before the add on the next line.
    WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu;
    ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);//ajout dans la table global tabHabilMenu
    //compteur boucle: passage itération suivant
    indiceBouclewListOptionMenu.opInc();
    }
    }
    
    //////////////////////Parcours la table tabHabilMenu Pour afficher le menu
    WDObjet prop=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
    // The display loop uses the table's own size rather than the response count, so it only walks
    // rows that were actually added.
    WDEntier4 vWD_habilCount=new WDEntier4(prop);
    WDObjet indiceBoucleHabilMenu=new WDEntier4(1);
    // Every table row is compared against every reference below; a row that matches none of them
    // changes nothing on screen.
    while (indiceBoucleHabilMenu.opInfEgal(vWD_habilCount)){
    // each authorized reference makes its menu entry visible
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("040CECB618E69BDC0A4A577611B53247C313CE4473D9359D7BB6EF35F91614EA"))){
    	mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("34D063F4BD0FA54AA4F57F470AC45D7CB98BAF0495D99E7040E5150C4679FFE6"))){
    	mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 24, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("19B3DF28B6CAC2A4DDFB2002CDDE33198E3ACE5BE4EF0DDDB7F4438584F5824D"))){
    	mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("483C7AE99ADFBD9260468441B16C3C267A57EA85F9C1FED6D7E71BB5ADA620B4"))){
    	mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 37, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("709FBED48AF19FC77BCF6B45A01FBE6B8A5D25DC6C97FD0620187C61AE6880BC"))){
    	mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("32933F2BC9E2958FFD46B1BB1FA3610490E0BB9EAC1E6B3FB55F48AEBDEA7D77"))){
    	mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("556332772433879895B171CCA11E44627016E21A5D37460C84730F6E7E748507"))){
    	// The entry index jumps from 6 to 8 here, so the references and entry numbers do not
    	// advance in step.
    	mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F4EC521CE0053C84221E01B86A02663CB6D3B7DBCB3A6FB643CAF7F68063E147"))){
    	mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("6EC3D81C601B1EA2FCB76BE1BD2CE5B4E2FBDFD44029810D4E0548A4427A411A"))){
    	mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("DF0FFF16890D284FB4E4DA60BA202E9BCB7C6803F3884ECC1C2E05B24A39F49E"))){
    	mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F4DEF091A2DD438784DADEC232AA2DBFA07B5CB6165803445C64EC33100CFC69"))){
    	mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("040899BD8912091AA7D93D73F56EEE9D00C7D037A754FF982933DC8E81494496"))){
    	// The entry index jumps from 12 to 14 here.
    	mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("9D78470E113500A6125B1909DD80373208AF4D097CE2B60B1A910AC903D74CE0"))){
    	mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("5FF443CAA58A385065F367E130A74AC954F8E29E7EDD1733500E33D2CFC3C1D8"))){
    	mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("76538D625CA1D019257179754B1AB2F1138A9401F11C70D91650C939A2A9E972"))){
    	mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("C364F14121173F586E300DE0F9ECB506A98353DD6A89754BAC815E7FB37AE414"))){
    	mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("DC9CED504C5F55FB84D82C1C6966C7B4A0F749623E5C38A1506695F8C1901765"))){
    	mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("23BF251308FB33C38BA26A50ABED5C54CEAB2F8871F4BC3F9E6BDDB1D8A89FF8"))){
    	mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("2C185CE7AE0A4ABFE7ACA7E53D1912127B126CA08195AFE2C72334EF5B0C3272"))){
    	mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("A442111B0FC870A122ED776F553D57C08185681AB6A4EE1EA02CE80A042D16E1"))){
    	mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("AC7269901AC1CBF0C851FFFDDF05C9767017904FF232E5967EB8B820C9578CC6"))){
    	mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("2A3A3FC82E3929A8F869952D1CB358005F8D10847E0109E6D38F72BE3B19AEE1"))){
    	mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("E6F2F8BDFEB5EB612F445EEB2A2FAAD367E49D8C103DDFC9CB44E0B9CC5DED0B"))){
    	mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("F9F9FE5F64095289DA55BB29CB89A2F0EA1CAE76B9F3D28BAE2083C6D12D1CAE"))){
    	// The entry index jumps from 25 to 27 here.
    	mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indiceBoucleHabilMenu).get("referenceReponse").opEgal(WDContexte.compact("09BFE583CA9FCAE2C19897BA8A6D2CC1E53E91DBE032F59B7ADE231CCAB93C47"))){
    	mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    // The index only advances at the end of the body, after all comparisons for the current row;
    // without it the loop would never end.
    indiceBoucleHabilMenu.opInc();
    }
    }
    finally
    {
      // Runs on both normal exit and exceptions, so every initExecProcLocale above is matched by
      // one close.
      finExecProcLocale();
    }
  }

}
