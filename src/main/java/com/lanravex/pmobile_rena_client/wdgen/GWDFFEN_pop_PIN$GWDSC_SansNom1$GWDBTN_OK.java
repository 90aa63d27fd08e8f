/*
 * Runs the click handling for a control labelled OK. A click first checks mWD_SAI_pin locally,
 * then compares section.fenetre.vWD_fenetreParent with several lists of compact constants to
 * choose how the PIN is verified: through wVerifPinAgent or wVerifPinClient on P_MobileWebService,
 * or against GWDPMOBILEBANKING.vWD_w_code_pinTemp. After a successful check the PIN is stored in
 * vWD_gsPinAgent or vWD_gsPinClient. Control then passes on by giving an operation name to av.a,
 * by calling a method of another window, or by calling q.a with the project's mWD_FEN_pop_PIN.
 * Failed checks and caught errors share one exit sequence that releases the button before
 * returning. init applies mWD_couleurBoutonFond from vWD_personnalisationCLient as the background
 * colour when it is positive, and initialiserObjet sets the control's fixed properties and enables
 * click listening.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A button subclass whose behaviour depends on the enclosing section, which supplies both the PIN
 * field and the window whose vWD_fenetreParent drives the dispatch.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton
{
	/**
	 * Every value the click handler reads comes through this reference (mWD_SAI_pin, and
	 * fenetre.vWD_fenetreParent), and initialiserObjet binds the control to section.fenetre, so it
	 * must be set before either runs.
	 */
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 section;

	/**
	 * Only stores the section; no control property is set here, so initialiserObjet must still be
	 * called before the control is used.
	 */
	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 poSection)
	{
		this.section = poSection;
	}

	/**
	 * Routes the generic listening hook to activerEcouteurClic only; initialiserObjet calls this
	 * near its end.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The superclass handling runs before any of the PIN logic below, so anything it does
		// happens even when a check later fails.
		super.clicSurBoutonGauche();
		// This is set on the current call context before the try opens, so it is in effect for
		// every step inside the try, whose two caught error types are handled by the shared exit
		// in the catch.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Marks the button pressed and puts it in state 4 while the click is handled; each
			// early return resets these to false and 0, the same 0 that initialiserObjet gives to
			// setEtatInitial.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			setProp(EWDPropriete.PROP_ETAT, 4);
			// fWD_sablierTexte receives the text of a compact constant and its string result goes
			// to q.a; this call, l.a with the true int, and av.b with -1 form a sequence that two
			// of the client groups below repeat with another text.
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("72D9A30EF30D191D0CDFAB253D07828B54FA89B93D681EE3295DF04083812141"))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			// First local check: when opEgal finds mWD_SAI_pin equal to an empty string literal, a
			// message is shown and the click ends before any connectivity or server call.
			if(section.mWD_SAI_pin.opEgal(""))
			{
				// The exit sequence used by every failed check: l.a gets the false int, k.b gets
				// the message, PROP_ENFONCE and PROP_ETAT go back to false and 0, l.a gets this
				// control, then the method returns.
				l.a(new WDBooleen(false).getInt());
				// The message is built by WDChaineMultilangue.getString from two compact
				// constants, one per language slot.
				k.b(WDChaineMultilangue.getString(WDContexte.compact("B2F0F86A48F8F5B414A7D422C13A7FFCC31948079EFB798633945540FF937DB4A78D82BF9619C05FF61B1867C527109D"), WDContexte.compact("3AFDDA3EC5503A044BA1DA6F6E3FA16F07E58401D09813FD49D1F4AF2F1EA8F7704DBDF045F606AF351F8A158D285743")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.a(this);
				return;
			}
			// Second local check: the value c.e returns for the PIN field is compared with 4 by
			// opInf, so 3 takes this exit while 4 or more continues. Because the previous check
			// runs first, this branch is only reached with a non-empty field.
			if(c.e(section.mWD_SAI_pin).opInf(4))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact("C7CC28AC514214A5AD35BBD97CA5D9AF9616AC07CE0A57AF111AE13F0CE4F01A938DA26EE7FF2C015023D32545797602CD959B3C17CEBFDF2686E60684B665BD"), WDContexte.compact("795A8E4BF91BBDC2AC90E705B1908E09C8FFD1968235D8BA82F3D935211EDDE9ED474943ED2AD34A359261B6BB19AD7EF6B40536A74364C2CA94544912B3B85B")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.a(this);
				return;
			}
			// No web-service call is made unless fWD_verifierConnexionInternet returns true. On
			// false the button is released and the click returns.
			if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(false).getInt());
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.a(this);
				return;
			}
			// Dispatch on vWD_fenetreParent: each group is an opEgal chain over compact constants,
			// and the first group containing a match decides how the PIN is checked. A value
			// listed in two groups only ever reaches the earlier one. When no group matches, the
			// final else only passes the false int to l.a.
			if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("19A0CC4CD3EFDCE06CF1212796B0DC86B8F8DEEE1BD57D05CE515E9CF0DA2801")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("35F5BE8994A79115FCBF1B853C45EA4E4FF7AF8AE9D4E16AAB362B4B0EA8A30B188A1B0161E01CD52E1B2B24ECA9D935")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EC975A1FB27B93F58A96B16002311A4F69CEF7B363FAD1953275F07FBE1A20CEA02705FFC0B7CA780692900A45CBBD37")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EA423A09F2552946CC840B53A1A713A78D3F6D175E3B86F5F103543077688EA7094BE29587FBCF5F02D633DA028DA66F")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7C5CCFA5992B45F39A2FBBA778F39797583869CF6F0FC660200E98196BD450AA")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F4C0E0EAE9F550C61CC807E721CDE69F181FC2368CC23C12BBFCDED51DB05535")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("06BD6BFCF9BD68BBAA70B99AAAA76050F7B1D37471172CA483B918E601B063E68B0EBB4996A6FA7EB999C9A1EEDFD94D")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("985000CE4D110A4C377BC5175A84E5AEBF7A0929A9FE7D2E9C6ADADD9F167E6BF52CD4FFFF8272686E5A13E94D959AA4")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E5FF38845DB0AF01C60C4B0F10C664F4171EB0C70C64AB1759447EEF02271637B16701EDF23153B42B454037A953AB69")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("0295D1BDB275F68AD21DDBFEB4CDCE0115F1E80BA767285F7F7E2E211F17A2065C47A1E42821FBBB2C3F30E307C214BE")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("677D9438E529DEBFA2FE469185B67695A45DCE8429D2CC1D85E7FE62D9590033824721253010F7D4FB2C2D96821163E2")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("DFB7906DA3F9669AF06A9C68898FE326306B9736F0F689C74E8536BAF43712B3373105EC1BB56E88570A04C7E6094D32")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("242087ACAF385D3001DB6099B5EDA5983C6120E6DE73026CC031B563E478048482CD9C1F35CB0FBAB1C754FCA6225900")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A42825C01F4A58715AE29B7FB73160F89FDA518F28D022794079ECE512F3BA04E7AD991B453EC76CADBFCB6553A2DFAA")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("1A2CD06346F5B0DDCA82646C912FF09AB44CEDD8738D97B84354FC195E3AA1E4D1AC63A4FB2F62D6E43EC1CC23F64136")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("4A92B6262BB94C05C7764E9C4061B604064A0F8AFCE852753DC92B564C405B9CA8CD91453219380AF39456633EBA10CA")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("14FD3038A7FB7575ECB4D6B73FCFB8BE7BCDABDF2C81A4B1BB0F3F75BB92AD72AA59D9085036F933BB4B646C001AF075")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("236570B10FD89A1B8C8FE6BB079AA9D19047B04E39055BBD7B8333B792F03ED3238F96E3FAFA6C1C2DB3E08864D28A10")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5A19D6A9C8411CF93E5C9D6AD09A786234C2E99FC89A4F6D18A3CEAFD2FE4CD7AD5EB7929DAD000F81844BB81C23FFFA")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("0207F5F052064A8CFF4CF9BB27FBD5F262A517B625B611E8A17CABAE300A7589E52937F5D3DF25B08FED8CDF01D3E181854A86E6F5FCF437773B3C4E1A284F0B")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BF18AEACCA83B61A992D9E1FD7CEE404532B119E30E998CA75D8BF943FEA166E")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8DFFB6909B07BCF521B195CDF3AA86B6B7A7154F1637A4F975923F57B41433B8")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7F1DEB31BD52B5BDF4D1F1037B0F450D41D5B43984B9072F2C8706EBBE5C637A")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("941A982B5DBD81D17280B7D305E5EE8F5508357ACF2F3883F8AA6FE37CE89E91174D451074D84A673E4DF8999B71C2F8")))
			{
				// Parent windows on the agent side: the PIN is checked as the agent's PIN
				WDObjet vWD_oRequete = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wVerifPinAgent takes two parameters in this order: the project's
				// vWD_gsEssionVar, then the PIN field object itself rather than a copy of its
				// text.
				WDObjet[] vWD_tabParam = new WDObjet[2];
				// getInstance is called and its result dropped before reading the static field;
				// the same pairing precedes each static GWDPMOBILEBANKING read in this method.
				GWDPMOBILEBANKING.getInstance();
				vWD_tabParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_tabParam[1] = section.mWD_SAI_pin;
				vWD_oRequete.setValeur(clientWS.invoquerMethode("wVerifPinAgent", vWD_tabParam));
				// The PIN is accepted only when codeReponse equals a compact constant. For any
				// other code the server's descriptReponse text is what k.b receives, followed by
				// the shared exit sequence.
				if(vWD_oRequete.get("codeReponse").opDiff(WDContexte.compact("07B2A61D6B5801BFBC988D057057A290D61352CB53CA2895AF6AD8F135CCB6A5")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(vWD_oRequete.get("descriptReponse").getString());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				GWDPMOBILEBANKING.getInstance();
				// vWD_gsPinAgent is written only after the server has accepted the PIN, so a
				// rejected attempt leaves the previously stored value in place.
				GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur(section.mWD_SAI_pin);
				// A second opEgal chain on vWD_fenetreParent, evaluated after the successful
				// check, chooses the follow-up action. A value that is in the outer list but in
				// none of these branches reaches the final else.
				if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("575AEBD181731507F240B85049EA597946DC4C50CA414B572A42217208047280")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("FE2AB330CEE31EA58BB418318C157A297833A40FD80FA9E24E86C9A326D4EF45B3A44104848EE4A1A8E268BD84286AAC")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A1074EA821152F51FCE78C6B290DFC38B4AB9749597AA32CE1AC86E7C84AA9B05D9E2BB94DB8DC37DC6D76AFAD28693B")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("075E8FA857F1D2C8E7226D19F9F3FD4A21606DCBA84EE43D0A282DC8E3AC53143A9E4D4607753D27E3FC20177A2D172F")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("EA6F5B4AFD5493D5BD195CE69D5C1EF587BF514F9C1604CFAA478FD1D6AC280903D7CF769FB0656216C66F32A432E412")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("60770C690EE6C6262A5C31EE604C4D2674A3517C8D74068317317A4E70CC4836E5181503D8995567FDD60084F472512CEE70748B949DBAC09246AD3C754C1F3D")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("AD5B73749E1B16CAB3D35A6E6C16D29100AC5138CE1010F6E8D436A93017242C")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("761057A06CCB07514524C3E23D1462FCE86C02270FE3367BB8712BE8A671FC8A53D8D821591B23BA89146FE917F0CD33")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E7574E3C20160CE15C9560BB7391059DB3BC86806733FFFCC32DC1417A4B796667AD42313F8736EEAF12CCBBD2DE21C0")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard2' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_FINAM_brouillard2'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F2DE0DA928B684E94BEE4AF38A60EC24358A674A7B5DF749A73DE2BCCC2228B6")))
				{
					// av.a receives the qualified name FEN_FINAM_Releve.effectuerOperation and 10,
					// then q.a receives the project's mWD_FEN_pop_PIN; most hand-offs in this
					// method use this same pair of calls with a different name.
					av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BA8AC1FCE4FF992A07718CA88577ABE178F369A97B930906E6263FF3A8048E2A")))
				{
					av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E291506F5624B8369785CCFA40580C8B5A534F9D0FF5D7E13BB9FAD56A7FF6ADE65B55A491984D5A9276EE5E7D658E6F")))
				{
					av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6A011D8F856DDC90514E91768A249857BE8E7AF0CBAC147D8AD8DA9E893655EC46EB2450CA35B1C657E99684CE92530B")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3A838AA3D88E14F7DD300C8BEA8B925C3970B737FB7E1B62966CB538988FAAA774B79374ECA967758946B193F1DDB662")))
				{
					av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("0AFEC52FBD815DA6A6B6ADA5419DD99844DADFC69447DFE78794AB4F81746B34FB2A4A0FD082FEDC9322CBFE919C3F7F")))
				{
					// Only av.a is called here, and with verifPinClientOpe rather than
					// effectuerOperation; q.a is not called on this branch.
					av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8134598F980C7E7BC3B732A8D7691A45EBA20F81D08E5D2F20C0C2B3A60D1BF86B2BA6A4601E84CE2154BFA1167CFE13")))
				{
					// Only av.a is called on this branch; q.a does not follow it.
					av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A966B67453F7D8C04414888886F97184C8B6DE3B88DC989223D32CA5AED5D535CCA00392006A65CDC8CF717269D75344")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_agent_Commission' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A622AC7D3BCBADE737ED9D60919E398CE7B788F1FC576BF24731EAB4AD0379705D09758762CA54F3DF1313D6DCD7EFD4")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 86, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("4C49D052CC0389897ACF2CB986EBBADF8C851CF81BC483891C5B0AE0DB3EBEDBB18851F8FD1F5BCB9D4EEE3A9F7380B9")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services_situation' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 89, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3442167E57A48D4CAC8207FBD7B66C351D0F51A4D0E13469487C94955D3329DDD20AEA159FF385651D7A75955338387A")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6455B76346BAF9C8A1C2A5F5E0F6B5B605079931E04748B4A8CBDE3319B5D37425DFED6FA3D0AEE93F756B6D88968752")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5BB4CF32DF114F3F26D28FC6D1FC71A267EB6459EDF60CE02835B6CCBC4EA80A")))
				{
					av.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3A33E4D839A0B8BAA8CD7A80AF46EA1227E207EAE69E3A7EC352C9A017C51E05")))
				{
					// Only q.a is called; no operation name is passed to av.a.
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("65CE2BB6C4956B466AE871D8DD3B1FE5BEA6342D3D94205D8CEDB8E1C69B359C37A06763F3A9BC47AB2A7822EC70D1B4")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n");
				} else
				{
					// Final else of the agent follow-up chain: the false int goes to l.a and
					// nothing else happens before the common end.
					l.a(new WDBooleen(false).getInt());
				}
			} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3D41DBABD9AC37CDAE1CE2DEE80282D96F34B50FB91E2997270AC578C0D460BD")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("84B371F0187FEC1E2D98D512FCC31D3E459F2D2E410BFE3878F23ABCF5B0D33C0AE8B19E6C2F12CEB1A4983556330CFE")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("33EEDED9CB0C5324D3AB8741B0890C01950A4FB37F9232C95DF80487B6F769B2270856730262FA91126A9BD6F5645C58")))
			{
				WDObjet vWD_oRequete = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// Passed as the third wVerifPinClient parameter exactly as constructed; no value
				// is assigned to it anywhere in this method.
				WDObjet vWD_nMessageId = new WDEntier4();
				if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("93E9B9ED6ABF7E56F54A06F95989C5ADD1070D059C49C1BEED50CC1CA75D729D")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("07D562240A12B567F8F2FAD04117113609407868373416EAC31F91DAF2C3FD8877651D0AB59875744C3CBA961748FB59")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 118, Colonne : 15\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3F6B9519638288548C913FE320D263EE96D4AEFDC2B0AF97C2965D6DE93DEBA0CBED6B41143DF4A505E109B11346C22B")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
				} else
				{
					l.a(new WDBooleen(false).getInt());
				}
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wVerifPinClient takes three parameters in this group: vWD_gsEssionVar, the PIN
				// field, and vWD_nMessageId.
				WDObjet[] vWD_tabParam = new WDObjet[3];
				GWDPMOBILEBANKING.getInstance();
				vWD_tabParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_tabParam[1] = section.mWD_SAI_pin;
				vWD_tabParam[2] = vWD_nMessageId;
				vWD_oRequete.setValeur(clientWS.invoquerMethode("wVerifPinClient", vWD_tabParam));
				// Same acceptance rule as the agent check, with a separate compact constant: any
				// other codeReponse shows descriptReponse and takes the shared exit.
				if(vWD_oRequete.get("codeReponse").opDiff(WDContexte.compact("C2B1D68C424EAC472E28B90AFD31FA98D2356B6C6D6554DC93C708E4DDC76EC3")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(vWD_oRequete.get("descriptReponse").getString());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				l.a(new WDBooleen(false).getInt());
				GWDPMOBILEBANKING.getInstance();
				// vWD_gsPinClient is set only after the server has accepted the PIN.
				GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(section.mWD_SAI_pin);
				if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("51A6DB94008E3451B1CADE78EE4BBA5D8469D0AE7F7C4473ED1AC251D5AA3228")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("DA4F91F63CD130E7F5A3660D86DC38E33A2C655C9D0B2616D8DE540F3EEE4BC215F3338DF48E44EAC3B78BD663C83352")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 140, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("35646336FF842881EE068A86168B4C2E6E155DDFB60AE5A7140F1A38BDB5AB9AD7AF9F9D15428D913C5162BA1069CE8F")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n");
				} else
				{
					l.a(new WDBooleen(false).getInt());
				}
			} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("671FE28E8AAFCF9E0BB4DCD04A1863596A3A5C1D274D53FC175B4117E219A3F220863CB2E9375501BA8DBD1A1D25832D")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("1DE76CC0E1C35F0C7BD071A30CD325D20E12201C92F5AF989B140CAEF3E4D09A90C2CE599791DA1E9CE8548A1B6061C4")))
			{
				// The PIN is compared with the temporary code kept by the project
				GWDPMOBILEBANKING.getInstance();
				// The comparison is made by opDiff directly against the project field, with no
				// network call. A mismatch shows a multilingual message and takes the shared exit.
				// Neither vWD_gsPinAgent nor vWD_gsPinClient is written in this group.
				if(section.mWD_SAI_pin.opDiff(GWDPMOBILEBANKING.vWD_w_code_pinTemp))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(WDChaineMultilangue.getString(WDContexte.compact("2C46EAA871311A0C72915DE6007D37329859C28836859D74C6DC25BEAC2307821704611447AEF42B881C94BDFA962890"), WDContexte.compact("E1E50C27140CDC8CF3C56317B9E909CA5DFBD7004649D0EC48CB509F9069CC9D1D4E81CDB8EB8B7F6CA2E8591325C1C8")));
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				l.a(new WDBooleen(false).getInt());
				if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5569B928BF7595F65BF255E1E51BB1B1127D873B2E4E8BA3C7F9EC4AA394C62B70A7CB419E1D7119893D0D2E62352C69")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("BF8B9739A7FF53DD0B28ED7C26A4B75EB0584104F3FC235C4C35BCFCF4AC0063A80566C1A936515DEBD32EC1A5FAECA1")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n");
				} else
				{
					l.a(new WDBooleen(false).getInt());
				}
			} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("ABE1460D649F76AFE4FAA367C5154FBED501836B94FEAAC9895256B3B385AD9F5954395FACA0774055905ED1658A4CF9")))
			{
				WDObjet vWD_oRequete = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// This group also calls wVerifPinClient, but its third parameter comes from
				// another window rather than from a project field.
				WDObjet[] vWD_tabParam = new WDObjet[3];
				GWDPMOBILEBANKING.getInstance();
				vWD_tabParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_tabParam[1] = section.mWD_SAI_pin;
				GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
				// checkOuverture is called on the mWD_FEN_FINAM_Paiement_Partenaire window,
				// reached through the project instance and not through section, before its
				// mWD_SAI_id_mobile field is read.
				projet.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
				vWD_tabParam[2] = projet.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
				vWD_oRequete.setValeur(clientWS.invoquerMethode("wVerifPinClient", vWD_tabParam));
				// A code other than the compact constant shows descriptReponse and takes the
				// shared exit, so vWD_gsPinClient is not touched on failure.
				if(vWD_oRequete.get("codeReponse").opDiff(WDContexte.compact("4845A3F4787B9E96C5DA4CFB69A3553FAE56D2460ED11E5BA304D5C0D980EACF")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(vWD_oRequete.get("descriptReponse").getString());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				l.a(new WDBooleen(false).getInt());
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(section.mWD_SAI_pin);
				// This group's follow-up is fixed rather than chosen by a second chain: the
				// Paiement_Partenaire effectuerOperation name goes to av.a and q.a follows.
				av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
				q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F6EC024AD9969B1258C24EF7CED07CC3F05A18E977842C85470DC4CF897CB9F40883AEE8B0C55EB0973079883913C2BB")))
			{
				// Repeats the opening sequence: l.a drops to the false int, fWD_sablierTexte gets
				// an empty WDChaineA plus a multilingual text for q.a, then l.a goes back to true
				// and av.b gets -1, all before the server call.
				l.a(new WDBooleen(false).getInt());
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("731836AE15BF5AE745C972A93ADB9A718BAB08D71BB53E4007C6C742238F0A9A7C578CF8D293B176449401C7CAA3F098"), WDContexte.compact("893EAC68E67FE974B64A5423ED7A895D29656B80986B357B351431433E981B0AD974414A28DC0B696080384DEB8461EA")))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				WDObjet vWD_oRequete = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] vWD_tabParam = new WDObjet[3];
				GWDPMOBILEBANKING.getInstance();
				vWD_tabParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_tabParam[1] = section.mWD_SAI_pin;
				GWDPMOBILEBANKING.getInstance();
				// vWD_gnIdIdentite is passed unchanged as the third parameter, whereas the next
				// group first converts it through c.f into a separate WDEntier4.
				vWD_tabParam[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				vWD_oRequete.setValeur(clientWS.invoquerMethode("wVerifPinClient", vWD_tabParam));
				// Any codeReponse other than the compact constant shows descriptReponse and takes
				// the shared exit.
				if(vWD_oRequete.get("codeReponse").opDiff(WDContexte.compact("737E3C10A1A1C90744C257ED1336C40C167C8D7534F1F850922E812A0504A330")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(vWD_oRequete.get("descriptReponse").getString());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				l.a(new WDBooleen(false).getInt());
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(section.mWD_SAI_pin);
				GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
				// After the PIN is stored, checkOuverture and then fWD_effectuerOperation are
				// called directly on mWD_FEN_Retrait_client instead of passing an operation name
				// to av.a; q.a follows.
				projet.mWD_FEN_Retrait_client.checkOuverture();
				projet.mWD_FEN_Retrait_client.fWD_effectuerOperation();
				q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("D76B047219A4D370E9C64C92B764DFDEBAC949E584546AD2D3E0E233B470AC76")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6444891FD1CD3F5B50CC11BF97A0AE305D98B8E597A6A3ABADB33E5EEE894C9A")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5E056BD5287BDC50DA28650546603CD85D4BB54B13F90263973E9F3F5FBE46D0D172026CAC7703F8EAABCD64FE26B88E")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5EB6DA2E33A6C12299A5F9C21D1E800B811F9AE91DA58BDB9E065AFFB3583CADAB897F4F7F0F3939E7AE351C2F9F252C")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E2E0E1FFD0C5C98E71BB952B4EC9846680DB8119FF7E9299C8872F7D008257296B277680990FF4068824E750EC2E77D3")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("4B9A927EA01E2EAA61555D3A29AC1108C0F587103710A87A96C057181C777ED3ACBA4BD39A980D04DB13C5BB2FE92C4E")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("04F9B82D23E0EDC26233AF20EC6DE51CBEAF9CE3E689754767D3BF9C4BF96E423D2E6396EB4BA8B6DEEE2DDB7E023284")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A51F2C3730DC9C6A92C48D63F007DB98BC2472C62A5D2AA6796754DC4EFD22958781105F959DDEF14E8A0B86B06C4E79")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("D41E576A8DD395D265295F7B9E5B4637C0350D5ED0551DD391AB0B15630E5EEC889D8D78ADF725D7FE0E5CC621DA2210")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("89DDCC811B016577FAD3A848D154C61319FA0B1BBB71AAA219130603A04FA9EF01E56ACA1EECDCF6FAE4BFAC571664FD")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("23786B79E994211712140BAACC379AB7CD39B70D005EE4BC17E77BD688E907264BD3424AD9B9CF49FA29F1811B5A0E9F")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("F52D4B68F5A0EC8557F98EFB0A314E6698B780FA2E824D2C5A94061B2198A6A5A17B30924759BD7F99138BB74EF7C332")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("3F0FA6A4A52C16BBE07B631ECC1DD51ED7D69B7A4303BE3584C742E01DDC55A18E3CBF1FBA289D049C08EF4A29E8B8931FBC52C920904D4DAD6A90B28C2B4243")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7BC8DB325E9231F1BB72D4C13176A5B1FC5998559FC09E334371F59BEE3E8F26CEA3158E56093FD780BE3BF45F8B2EA47B600B57F983EE32AB47E262CA12B555")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E63C487645CF40C1C1BE9B688B83DB2300A41B4BC48468A93959FD3ADFCA0FA1EBEC916B0C47E78D5852B351F1BA832A")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("016EED4D42CF23B6A4E697039BD6D1741FEC6A2261D53E39ABD30AC5A2E93D372870D696AA6FF014BA339620CABC5CC4")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("41853B0194E3544279B0742ACFE89AFB207CAA049995878F2AC00681844DE90A9640C8BB56C29FE4D66B1E333E76EFFD")) || section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("E9099479F957A7ACB9D932CF57D06D2C101C582B852D491A7041A3E1F4FDEAE7CB6CCDC701AF23A33B43568F8EA2AD9F")))
			{
				// Same opening sequence as the previous group, with its own multilingual text, run
				// before the server call.
				l.a(new WDBooleen(false).getInt());
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("D2426BCBDD812CBE91B1AC14549BB4B7AA01486193065597FB4B7B46E40E9F25442CEA46E5926EE57F1251229AB46D64"), WDContexte.compact("814DCB2561D9FD32EB0F5C4AD2BC8926182C143C600E62EFCE4315DDB9E0A4F1F90E7DAFB9FB73DC4F2B0DFFCB51ECC2")))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				// vWD_client receives the value c.f gives for vWD_gnIdIdentite and becomes the
				// third wVerifPinClient parameter.
				WDObjet vWD_client = new WDEntier4();
				GWDPMOBILEBANKING.getInstance();
				vWD_client.setValeur(c.f(GWDPMOBILEBANKING.vWD_gnIdIdentite));
				if(section.fenetre.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("46B6DA66BB9903A34E2AF16F75A6BF1870A66F764D5937F951576FD507B4D49194CE31C5FE0083F2B513D238E2379F5B"))}))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
				}
				WDObjet vWD_oRequete = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] vWD_tabParam = new WDObjet[3];
				GWDPMOBILEBANKING.getInstance();
				vWD_tabParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_tabParam[1] = section.mWD_SAI_pin;
				vWD_tabParam[2] = vWD_client;
				vWD_oRequete.setValeur(clientWS.invoquerMethode("wVerifPinClient", vWD_tabParam));
				// Failure handling matches the other server checks: descriptReponse goes to k.b,
				// then the shared exit runs.
				if(vWD_oRequete.get("codeReponse").opDiff(WDContexte.compact("065DF0D679B2B997DA89C07A7C25F54DCABD9ACC1CE6E7694875EBF021C8D7DA")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(vWD_oRequete.get("descriptReponse").getString());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
					l.a(this);
					return;
				}
				GWDPMOBILEBANKING.getInstance();
				// In this group vWD_gsPinClient is written before l.a gets the false int; both
				// happen only after the code check has passed.
				GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(section.mWD_SAI_pin);
				l.a(new WDBooleen(false).getInt());
				// Follow-up chain for this group. It has no final else, so a value that matches
				// none of its branches goes straight to the common end with nothing handed on.
				if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("48C9A0C9A1AA9B32DEDD37A35443E5992DA70D0CC3F5A278EE3EA64279C0ADF8")))
				{
					l.a(new WDBooleen(false).getInt());
					av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8D7AC3DB91942A68EFEB53E020E8002ADC9EA9C67CD8AEA3049CBEA321C8CB64")))
				{
					av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6ED0BE3A407F899F3C38DC6E9DCA2B72406DF61F1CB8E427EC3CAC5633A07B6A80E90BC525AE506102D97BEBF59AF670")))
				{
					av.a(new WDChaineA("FEN_FINAM_Demande_chequier.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("AF4255CC0F8C7E27E3B127FC6B646AA413DD4B0B133C8BD30A4C02B40CFAB8CD464669B2D894AB9A806E812FB42CFF88")))
				{
					// Only av.a is called on this branch; q.a is not.
					av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("8C0681D96A472D54E73FCB491C4E3D837F1C7ABF8EC741D63FA75033042D9E651FEE28931AC2FF3C2600D377E7086720")))
				{
					av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("C8543410814686E7D22270CF2D7D15C59A79D2526FEDC345016B155DF8E2F7C5FC13EC300AB616F3FA5C796138C033F0")))
				{
					av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("94AB67355BE7B8EAFBD6D5E1D53FE364645E86DDFA30DD128C7D47DBCDC643D18E5144DFDB720D92CF1FF4FE7D3BCDC8")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("624189D975AE2B0A12278DC580C64BC0806F9AE230AA1B663F2641902B99627739FEAAAA53FD7F160BD43382DCD66EB9")))
				{
					av.a(new WDChaineA("FEN_FINAM_Tableau_amortissement.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A1F238292EC2BBAB50867E25FDC9293903ED905E4AF303F59D506E43C300697F1AEDB641327BAAEEE1E7FCB89C5AF2AC")))
				{
					// This branch names proc_imprim_ammort on
					// FEN_Simulation_Tableau_d_amortissement rather than an effectuerOperation
					// method.
					av.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("7275281922514BEAC910616B86BF353547A556CA8FE9F175726C73B8136CBE29DEDF4F35F56A6D4B9E8F48FEEBFD8ACC")))
				{
					av.a(new WDChaineA("FEN_FINAM_SITUATION_CREDIT.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5228B3E00E1370EF43437D5FE20ACC5AC44B12720F9F9488C674DAE7F180F71F22E19E75A335EEF388D76D3BEF2B9134")))
				{
					av.a(new WDChaineA("FEN_Situation_cheque.effectuerOperation"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("A52A58E3A83F7E2F3764A471C674C4BCEF136BB34B778ED5A31D7456856E081344354EE25DE1DA8D6C6E4361C6C737E2")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 272, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("207622FE1CB3BB9192F9EEECDFF1E9B49ACECED5289E1FC4412A549407BAD653ABC76BA93C8B39AF4E84F222AC8AC9FE04D9062E04E9B3CF345031D9F793FFBC")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services_situation' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 275, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("5F05BC02972689E936DAE10D6456E3DBBEACE7D7785220B0BA4BB92CB8A09388C6BCACB045F7C45076A17B6B81F22C2D5D30259E2E9FEF39CE64232A036D9D82")))
				{
					// This branch names annuleTransfert on FEN_Annulation_Mise_a_dispo rather than
					// an effectuerOperation method.
					av.a(new WDChaineA("FEN_Annulation_Mise_a_dispo.annuleTransfert"), 10);
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("77498DA344DB5B70A3E1BA5046E225E2CD9494721530F632989FEC8D77E863DF7E1BB647CC3CCCB45B0461C1DDA528BD")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("6BD12C20391A05F3C76485E2F0940DB97F12EAF1B7354F15F1B0D3A035CA152B240AF84C745619FB230CCC66BFB336F2")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n");
				} else if(section.fenetre.vWD_fenetreParent.opEgal(WDContexte.compact("016D2075C10E7B8C559A242694C30DAB0B7FE1AD715B73EC683DE0F7F628C0E292B189DFFC911DEF00688489A33A2509")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n");
				}
			} else
			{
				// No group matched vWD_fenetreParent: no check is made, no PIN is stored, and only
				// the false int goes to l.a.
				l.a(new WDBooleen(false).getInt());
			}
			// Common end for every path that did not return early. Unlike the exit sequence, this
			// path neither resets PROP_ENFONCE and PROP_ETAT nor passes this control to l.a.
			l.a(new WDBooleen(false).getInt());
			return;
		} catch(WDErreurNonFatale | WDException erreur)
		{
			// Either error clears the busy state, passes av.c() as a string to k.c, releases the
			// button and returns. Nothing is rethrown.
			l.a(new WDBooleen(false).getInt());
			// The text given to k.c is the string form of what av.c returns; it is read inside the
			// catch, after the error has occurred.
			k.c(av.c().getString());
			setProp(EWDPropriete.PROP_ENFONCE, false);
			setProp(EWDPropriete.PROP_ETAT, 0);
			l.a(this);
			return;
		}
	}

	@Override
	public void init()
	{
		// super.init runs first, then the colour value is read from vWD_personnalisationCLient
		// after checkType casts it to GWDCSTPersonnalisationCLient.
		super.init();
		GWDPMOBILEBANKING.getInstance();
		// Only a value that c.f turns into something above 0 is applied. For example, 0 leaves
		// PROP_COULEURFOND untouched on this control.
		if(c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
		{
			g_2 moiMeme = WDContexte.getMoiMeme();
			GWDPMOBILEBANKING.getInstance();
			// The field is read a second time through checkType for the value actually applied,
			// rather than reusing the result of the test, and is set on the object
			// WDContexte.getMoiMeme returns.
			moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the control's fixed properties through the superclass. It reads section.fenetre, so
		// it must run after the constructor has stored the section.
		super.initialiserObjet();
		// The control is bound to the section's window before any other property is set.
		super.setFenetre(section.fenetre.getWDFenetreThis());
		super.setQuid(3078955125052293535L);
		super.setChecksum("-1227428322");
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		// Initial state 0, the same value the click handler restores on each early exit.
		super.setEtatInitial(0);
		super.setPositionInitiale(141, 71);
		super.setTailleInitiale(80, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(7);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The rest, hover and pressed label styles receive identical arguments, as do the three
		// frames below. A change to one state's look must be repeated in the other two to keep
		// them matched.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {
				1,4,1,2,2,2,1,4,1
		}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// activerEcoute, overridden above, calls activerEcouteurClic. It runs just before
		// terminerInitialisation, which ends the setup sequence.
		activerEcoute();
		super.terminerInitialisation();
	}
}
