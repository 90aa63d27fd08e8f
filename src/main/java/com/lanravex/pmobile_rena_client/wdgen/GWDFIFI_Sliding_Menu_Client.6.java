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

// Sliding menu of the client window: loads the menu options from the web
// service, stores them, and shows the menu entries the user is allowed to see.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Menu zone whose entries are addressed by 1-based position in the visibility loop.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the menu options for the current session from the web service, rebuilds the global
	 * vWD_tabHabilMenu table from the answer, then makes visible each mWD_ZM_Menu entry whose
	 * reference appears in that table.
	 */
	public void fWD_procFisrt()
	{
		initExecProcLocale( "procFisrt" ) ;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet w_referenceReponse = new WDEntier4(  );
			WDObjet w_res_wListOptionMenu = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse" ) );
			WDWSClient api_WS_inst_Client_WS = null;
			api_WS_inst_Client_WS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			// The session variable is the only argument, so the list returned depends on that
			// session.
			w_res_wListOptionMenu.setValeur( api_WS_inst_Client_WS.invoquerMethode( "wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar } ) );
			// Holds the number of rows in wListOptionMenuResult. The same variable is reused at
			// the second count, after the table is rebuilt.
			w_referenceReponse.setValeur( w_res_wListOptionMenu.get( "wListOptionMenuResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			// An empty result, with zero rows, skips the copy loop and leaves the table as it
			// stands after the calls above.
			if ( w_referenceReponse.opSup( 0 ) )
			{
				// POUR w_i=1 à w_referenceReponse
				WDObjet w_i = new WDEntier4( 1 );
				// The loop runs from 1 up to and including the row count. For example, 3 rows give
				// passes with w_i = 1, 2 and 3.
				while ( w_i.opInfEgal( w_referenceReponse ) )
				{
					// The same global vWD_habilMenu structure is overwritten on each pass before
					// it is handed to ap.a with the table, so only its referenceReponse field
					// changes between passes.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get( "referenceReponse" ).setValeur( w_res_wListOptionMenu.get( "wListOptionMenuResult" ).get(w_i).get( "referenceReponse" ) );
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
					// Without this increment, w_i would stay at 1 and the loop would never end.
					w_i.opInc();
				}
			}
			// Recounted from the table rather than taken from the response, so the visibility loop
			// below covers exactly what vWD_tabHabilMenu now holds, including when the copy loop
			// was skipped.
			w_referenceReponse.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) );
			// Show each menu entry whose option reference the user holds
			WDObjet w_i = new WDEntier4( 1 );
			// Every table row is tested against every fixed reference below, so all matches count,
			// whatever order the rows come in.
			while ( w_i.opInfEgal( w_referenceReponse ) )
			{
				// Each fixed reference maps to exactly one menu position. Positions are 1-based,
				// and this loop never touches 7, 13 and 26. Only true is ever set, so a reference
				// that appears twice gives the same result as once, and no entry is hidden here.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("A0E1FD3D079D6B6D2D3DBBDB7735566515D4A963C1E08A1DBC468DC73B9785C9") ) )
				{
					mWD_ZM_Menu.get( 1 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E50395032F432C0899F4D2C1266CFDB726E7A0C45A4206C4B03742FE9BEA9544") ) )
				{
					mWD_ZM_Menu.get( 2 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("FE2EC393199FD388A08CCD056D4D03E03C7A6A532A0A3A0F0BFD90CB2278B076") ) )
				{
					mWD_ZM_Menu.get( 3 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E3CAFF0D336EC7BA1B3DA6C8DF0BF78C2745F4814E09B1102AECD1E590343CE9") ) )
				{
					mWD_ZM_Menu.get( 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("07C2FF6EB165D154DEDB861934B4728CB866D2C0F901AA2C6119588768682F01") ) )
				{
					mWD_ZM_Menu.get( 5 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B57D193B335ADC59FBE638924FD176103598B3D012B1CF89B7693C6BF0B53262") ) )
				{
					mWD_ZM_Menu.get( 6 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("E2597BBD337E4462F71B58960A3996914D2F0F1A70D2D0F42B0380F58EC38A89") ) )
				{
					mWD_ZM_Menu.get( 8 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B8743D21066C1BD2B34DDBD3CCD868BE9B2EA33EF9B7D835F281379A394250C4") ) )
				{
					mWD_ZM_Menu.get( 9 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("53250A1821CA826A0555D50A80C5F0B6EA8E9DA133853CC4439FF1EA7C5E42E0") ) )
				{
					mWD_ZM_Menu.get( 10 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("FD7D3C741489D975F3309802C3CC8F3E8A875A1F125EDA6EF34BB6A3E0B83D6E") ) )
				{
					mWD_ZM_Menu.get( 11 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("ECB6E149FC99AF23F396D063EED7F4EFB894F0A71895C5CC8D457585371A8F04") ) )
				{
					mWD_ZM_Menu.get( 12 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("02307E022E9E4ABD54FA1DBC02AF357CB643529D7D6FCF5895A2E832530898AB") ) )
				{
					mWD_ZM_Menu.get( 14 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("C1960BA93FFBD3A244CE6BBADEEA3A073E31F29C09D83999314123216798EAE0") ) )
				{
					mWD_ZM_Menu.get( 15 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("F658FAB7DC658349A40BEDA1227C501498A94A33790200E41F239D77627E9BBC") ) )
				{
					mWD_ZM_Menu.get( 16 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("7AED020E5583CE8C93F7377AB1CF94960137F9125EBA0072257741C1D50C75E0") ) )
				{
					mWD_ZM_Menu.get( 17 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("4A19AF7B2865E1DFE1AB80DD145A552A82DA94550E80DEBC4A5C4D0951C9D986") ) )
				{
					mWD_ZM_Menu.get( 18 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("053FE872FE055D9CCA24F55AB0F183BB6F6D8AA8FA0023A542E6B02FCA049615") ) )
				{
					mWD_ZM_Menu.get( 19 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("B994F152A5FF7913C7AF6CFCBE896EF6FB2A8FA8686E03B5DCF2FAB019D2A554") ) )
				{
					mWD_ZM_Menu.get( 20 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("43BDD873B42959243ABE3BBBFB613B7969D4178D83AE08258BE4520C7004532A") ) )
				{
					mWD_ZM_Menu.get( 21 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("9504B09A98D1D92C05715BF714162E6CC996B519089498F6BA764104A8B9F5DA") ) )
				{
					mWD_ZM_Menu.get( 22 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("92FA6B1B33B651AEECC29C3C8F4C8ED67C9B48ABC46182A178D173184579F258") ) )
				{
					mWD_ZM_Menu.get( 23 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("16C9ACE92068FCE5DC762846CD4C270F9DE046F1C71C8CDF6B23A8751A6D3CA3") ) )
				{
					mWD_ZM_Menu.get( 24 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("64BA6FBE9DF94388729288EC052DEFA63BD3D77DDF87034D45CDC2D2FAC70C48") ) )
				{
					mWD_ZM_Menu.get( 25 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("5F06EABF8EA2AAE45B93D576C38FAE2618AA618948B6E80AE34A44A995548D53") ) )
				{
					mWD_ZM_Menu.get( 27 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					WDErreurManager.erreurGeneration( "Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n" );
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( w_i ).get( "referenceReponse" ).opEgal( WDContexte.compact("3043110BB5AE9B1760C8E75C2F8DDC2B2816164FC2B3EA56C99C2F5F80DAC856") ) )
				{
					mWD_ZM_Menu.get( 28 ).setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				// Advances to the next table row. Removing it would make the loop repeat forever
				// on the same row.
				w_i.opInc();
			}
		}
		finally
		{
			// Paired with initExecProcLocale at the start; being in finally, the local procedure
			// context is closed even when the web service call or a lookup throws.
			finExecProcLocale();
		}
	}

}
