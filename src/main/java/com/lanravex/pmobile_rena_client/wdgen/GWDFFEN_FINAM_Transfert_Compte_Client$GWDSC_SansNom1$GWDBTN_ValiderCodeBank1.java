/*
 * Validates a bank ID entry by calling the wIDIdentiteCodeV2 web service when the button is
 * clicked. The service receives the app's session value, the bank ID field of the enclosing scope
 * and the window's client type. An empty result shows one toast. A response code other than the
 * expected one shows another toast and stops. Otherwise the returned reference is written into the
 * ID mobile field and the ID mobile validation button is handed on.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 extends WDBouton
{
	/**
	 * Enclosing scope passed to the constructor. It supplies the bank ID field, the ID mobile
	 * field and the ID mobile validation button. Through its own parentScope it also supplies the
	 * window and the client type, so it must be set before initialiserObjet runs.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScope;
	
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 poObject)
	{
		parentScope = poObject;
	}
	@Override
	public void activerEcoute()
	{
		// Registers the click listener, which is what makes clicSurBoutonGauche run. It is called
		// only from initialiserObjet.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before any of the validation steps below.
		super.clicSurBoutonGauche();

		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("6AC5A1DD243BB3D251CAA134C7A758A12DD72041DCBC4471DB7EC5D2C08604CF"))).getString());

		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Appel du WS wIDIdentiteCodeV2

		WDInstance instanceResultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// The three arguments are positional: the session value from the application singleton,
		// the bank ID input and the window's client type. The result fills an instance built on
		// the service's STRREPONSE entity.
		instanceResultat.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCodeV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,parentScope.mWD_SAI_id_bank,parentScope.parentScope.vWD_gstypeclient}));
		// Traitement de la réponse

		// Aucune réponse du WS
		if((instanceResultat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
		{
			// An occurrence count of 0 means the service gave no answer. After the toast, control
			// still reaches the closing call at the end of the method.
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E23DDF0AE41A22F62B719B4AB9655EC5A4B14E5EC64AAC6B014149561E9D426A40CC54B0A09B8696470F50B9298B304"),WDContexte.compact("241AD27D02C24845B3D0638264576DEA1FEC6042F30C11CF091AD68C8D1BA7B4B68D336D541AD883C012ACDCAC0A8597"))));
		}
		else
		{
			// mauvais résultat
			if((instanceResultat.get("codeReponse").opDiff(WDContexte.compact("DD2B4EE126C651B7572B5280652ECE4081DD7EB8273D0402C7C651175A3A735C"))))
			{
				// Any codeReponse other than the expected code shows this message and returns
				// early, so the closing call at the end is skipped on this path.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("307E2C6CE8EC765CD13A93A150A696CDFCD4C9C8AEBABC98F9BFD4B5892AF80DFE89988ED86708EBCD63BC20085AC632"),WDContexte.compact("4F2BA669153F9207D01D2330CA0389F113270B579F60033187ADC964E46F22DEBC4AC76664E9F8F8C7909CEC15FA8727"))));
				l.a(new WDBooleen(false).getInt());
				return;
			}
			// OK
			else
			{
				// ID Mobile
				parentScope.mWD_SAI_id_mobile.setValeur(instanceResultat.get("referenceReponse"));
				// This runs only on success, after referenceReponse has been copied into the ID
				// mobile field.
				av.a(parentScope.mWD_BTN_ValiderIDMOBILE , 18);
				l.a(new WDBooleen(false).getInt());
			}
		}
		// Reached on both the no-answer path and the success path.
		l.a(new WDBooleen(false).getInt());

	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the grandparent scope, so both parent links must already exist.
		super.setFenetre(parentScope.parentScope.getWDFenetreThis());
		super.setQuid(3089321309997447670L);
		super.setChecksum("978369139");
		super.setNom("BTN_ValiderCodeBank1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(246,144);
		super.setTailleInitiale(48,29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// 134217727 is 2^27 − 1, used for both width and height.
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(12,200,1000,800,1000,0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The listener is enabled before terminerInitialisation, so clicks are handled once setup
		// finishes.
		activerEcoute();
		super.terminerInitialisation();
	}

}
