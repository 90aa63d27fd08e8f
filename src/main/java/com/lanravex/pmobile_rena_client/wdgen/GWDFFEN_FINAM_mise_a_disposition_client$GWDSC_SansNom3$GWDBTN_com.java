/*
 * Defines the commission-refresh button of this form section; its click handler asks the
 * P_MobileWebService method wMontantCommissionV2 for the commission on the entered transfer amount
 * and fills the commission and amount-to-remit fields. It reads and writes sibling fields through
 * parentControl and window-level variables through parentControl.window, notably vWD_widCompteOpe,
 * which the account combo's selection handler sets, and vWD_moNtantCom, which this handler sets.
 * initialiserObjet configures the look, calls activerEcoute so the click listener is registered,
 * and only then calls terminerInitialisation.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton {

	/**
	 * Owning section, set once by the constructor; every handler reaches sibling fields and the
	 * window through it, so it must be set before initialiserObjet dereferences
	 * parentControl.window.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentControl;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 el) {
		parentControl = el;
	}

	@Override
	public void activerEcoute() {
		// Only the click listener is enabled here, which is what connects clicSurBoutonGauche to
		// the button.
		this.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		(parentControl.mWD_SAI_commission).setValeur(0);
		(parentControl.mWD_SAI_Mt_Reversser).setValeur(0);
		// Only a strictly positive transfer amount starts the lookup; 0 or a negative amount stops
		// here with both outputs at 0.
		if(((parentControl.mWD_SAI_montanttransfert).opSup(0))){
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))));
			l.a(new WDBooleen(true).getInt());
			// An account id of 0 or less means no account was picked in the emitting-account
			// combo, whose selection handler is the code that sets vWD_widCompteOpe; the handler
			// returns before calling the service.
			if(((parentControl.window.vWD_widCompteOpe).opInfEgal(0))){
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
				return;
			}
			// When the connectivity check returns false, nothing further happens and the outputs
			// stay at 0.
			if(((boolean)GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())){
				WDObjet STRREPCOMMISSION = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
				fr.pcsoft.wdjava.ws.WDWSClient P_MobileWebService = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Arguments in order: session variable, transfer amount, operation-type constant,
				// account id, window type vWD_gsLtype, the mWD_INT_com value and an empty string;
				// the reply structure lands in STRREPCOMMISSION.
				STRREPCOMMISSION.setValeur(P_MobileWebService.invoquerMethode("wMontantCommissionV2",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,parentControl.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,parentControl.window.vWD_widCompteOpe,parentControl.window.vWD_gsLtype,parentControl.mWD_INT_com,new WDChaineA("")}));
				// The reply code is tested against two accepted codes; any other code takes the
				// error branch and the commission fields keep their zero values.
				if(!((STRREPCOMMISSION.get("codeReponse")).opDans(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(""))}))){
					l.a(new WDBooleen(false).getInt());
					// The message joins code and description with a colon, so code X with
					// description Y is shown as "X:Y".
					k.b((((((STRREPCOMMISSION.get("codeReponse")).opPlus(":")).opPlus(STRREPCOMMISSION.get("descriptReponse"))).getString())));
					l.a(this);
				}else{
					(parentControl.mWD_SAI_commission).setValeur((STRREPCOMMISSION.get("referenceReponse")));
					(parentControl.window.vWD_moNtantCom).setValeur((c.f(STRREPCOMMISSION.get("referenceReponse"))));
					// When mWD_INT_com equals 1 the commission is deducted from the transfer
					// amount, e.g. 10000 with a commission of 250 gives 9750 to remit; any other
					// value copies the full amount unchanged.
					if(((parentControl.mWD_INT_com).opEgal(1))){
						(parentControl.mWD_SAI_Mt_Reversser).setValeur(((c.f(parentControl.mWD_SAI_montanttransfert)).opMoins(parentControl.window.vWD_moNtantCom)));
					}else{
						(parentControl.mWD_SAI_Mt_Reversser).setValeur(parentControl.mWD_SAI_montanttransfert);
					}
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Uses the window reached through parentControl, so the constructor must already have run.
		super.setFenetre(parentControl.window.getWDFenetreThis());
		super.setQuid(3089304735167173059L);
		super.setChecksum("");
		super.setNom("");
		super.setType(4);
		super.setBulle((WDChaineMultilangue.getString("", "")));
		super.setLibelle((WDChaineMultilangue.getString("", "")));
		super.setMenuContextuelSysteme();
		super.setNote("", (WDChaineMultilangue.getString("", "")));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258, 321);
		super.setTailleInitiale(39, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage((WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png")), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",  - 8.0 ,  0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",  - 8.0 ,  0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",  - 8.0 ,  0), 0, 8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 8, 8);
		super.setImageFond((WDChaineMultilangue.getString("", "")), 1, 0, 1, 6);
		// Listener activation happens before terminerInitialisation, as the final setup step.
		this.activerEcoute();
		super.terminerInitialisation();
	}

}
