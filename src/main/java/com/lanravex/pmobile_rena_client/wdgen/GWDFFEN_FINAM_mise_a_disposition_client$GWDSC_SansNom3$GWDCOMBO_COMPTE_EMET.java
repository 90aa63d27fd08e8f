/*
 * Defines the emitting-account combo: its init calls the P_MobileWebService method wComptes with
 * the session and identity id, passes to the combo one text per returned account built from
 * nomCompte and idCompte, and records each account id with its short currency name in the window
 * table vWD_gtabTabDevise_. selectionLigne later writes the selected account id into the window
 * variable vWD_widCompteOpe and searches that same table to show the account's currency. That
 * shared state makes the order matter: init must fill the table before a selection can find a
 * currency, and the commission button reads vWD_widCompteOpe only after a selection has set it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

	/**
	 * Owning section, set once by the constructor and used to reach the currency field, the motif
	 * field and window variables.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentControl;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 el) {
		parentControl = el;
	}

	@Override
	public void activerEcoute() {
		// Only selection events are listened to, which is what connects selectionLigne to user
		// choices.
		this.activerEcouteurSelection();
	}

	@Override
	public void init() {
		super.init();
		// All account loading is gated on the window's opening mode vWD_gMODE_OUV matching this
		// value; in any other mode init leaves the combo as initialiserObjet configured it.
		if(((parentControl.window.vWD_gMODE_OUV).opEgal(WDContexte.compact("")))){
			l.a(new WDBooleen(true).getInt());
			z.a(this);
			WDObjet wComptesResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			z.a(this, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(i.a((new WDChaineA("").getString()))).getString());
			fr.pcsoft.wdjava.ws.WDWSClient P_MobileWebService = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// Besides session and identity id, every other argument is a fixed string.
			wComptesResponse.setValeur(P_MobileWebService.invoquerMethode("wComptes",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")}));
			// A response with zero occurrences shows a toast and skips the loop, so no account or
			// currency record is added.
			if(((wComptesResponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opEgal(0))){
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))));
			}else{
				// stDevise is created once outside the loop; its two fields are overwritten on
				// every pass before being handed over with the table.
				WDObjet stDevise = new GWDCSTLesDEviseTNCfINAM();
				fr.pcsoft.wdjava.core.types.WDEntier4 iCpt = new fr.pcsoft.wdjava.core.types.WDEntier4();
				z.a(this, true);
				// The loop is 1-based and inclusive, so 3 returned accounts are read at indexes 1,
				// 2 and 3.
				fr.pcsoft.wdjava.core.types.WDEntier4 nNbCompt = new fr.pcsoft.wdjava.core.types.WDEntier4((wComptesResponse.get("wComptesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)));
				iCpt.setValeur(1);
				while((iCpt.opInfEgal(nNbCompt))){
					z.a(this, (((wComptesResponse.get("wComptesResult").get(iCpt)).get("nomCompte")).opPlus(i.a(((wComptesResponse.get("wComptesResult").get(iCpt)).get("idCompte").getString())))).getString());
					(new fr.pcsoft.wdjava.core.types.WDEntier4()).setValeur((wComptesResponse.get("wComptesResult").get(iCpt)).get("idDevise"));
					(stDevise.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_nIdCompte).setValeur((wComptesResponse.get("wComptesResult").get(iCpt)).get("idCompte"));
					(stDevise.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise).setValeur((wComptesResponse.get("wComptesResult").get(iCpt)).get("nomDeviseCourt"));
					ap.a(parentControl.window.vWD_gtabTabDevise_, stDevise);
					iCpt.opInc();
				}
				l.a(new WDBooleen(false).getInt());
			}
			// With more than one entry after loading, the first branch runs; with one entry or
			// none, the combo value is set to an empty string.
			if(((this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opSup(1))){
				z.a(this, new int[]{});
				av.a(this, 33);
				l.a(parentControl.mWD_SAI_motif);
			}else{
				this.setValeur((""));
			}
		}else if(((parentControl.window.vWD_gMODE_OUV).opEgal(WDContexte.compact("")))){
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentControl.window.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 26);
		super.setRectCompPrincipal(0, 3, 177, 26);
		super.setQuid(3089304735165272499L);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE_EMET");
		super.setType(10002);
		super.setBulle((WDChaineMultilangue.getString("", "")));
		super.setLibelle((WDChaineMultilangue.getString("", "")));
		super.setMenuContextuelSysteme();
		super.setNote("", (WDChaineMultilangue.getString("", "")));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(118, 6);
		super.setTailleInitiale(180, 32);
		super.setValeurInitiale((WDChaineMultilangue.getString("", "")));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial((WDChaineMultilangue.getString("Veuillez selectionnez un produit", "Please select a product")));
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
		super.setNumTab(22);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",  - 8.0 ,  0), -2, 0, 8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{}, new int[]{}, 16777215, 1, 5));
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto",  - 8.0 ,  0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",  - 9.0 ,  0));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();
		fr.pcsoft.wdjava.core.types.WDEntier4 IDX = new fr.pcsoft.wdjava.core.types.WDEntier4();
		(parentControl.mWD_SAI_Devise).setValeur(("")) ;
		(parentControl.window.vWD_widCompteOpe).setValeur(this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
		// Searches vWD_gtabTabDevise_ on member nIdCompte for the selected account id; the result
		// is an index, with -1 meaning no record matched.
		IDX.setValeur(ap.a(parentControl.window.vWD_gtabTabDevise_, 2,new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineA("nIdCompte"), parentControl.window.vWD_widCompteOpe}));
		// Only a found index is used to read the record, e.g. -1 leaves the currency field empty.
		if(((IDX).opDiff(-1))){
			(parentControl.mWD_SAI_Devise).setValeur(parentControl.window.vWD_gtabTabDevise_.get(IDX).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise);
		}
	}

}
