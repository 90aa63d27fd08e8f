/*
 * Shows a customer's credit files in a full-screen window and, for one chosen file, its repayment
 * schedule with running totals. Declaration code fills the window-level variables, sets the title
 * from the project's W_CONFIG value and then applies the colour customisation through procStyle.
 * effectuerOperation sends the session and identity values to the wListeDossierCredit web service
 * and maps each record's etatPret to a label for the file list. proc_imprim_remb clears the totals
 * through raz_donnees, sends the selected loan reference to wTableauRemboursement and adds up each
 * instalment. The control fields must exist before declarerGlobale runs, because it and procStyle
 * reach into both scroll containers.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Classe de description de la fenêtre : FEN_FINAM_SITUATION_CREDIT
 */
public class GWDFFEN_FINAM_SITUATION_CREDIT extends WDFenetre {
	/**
	 * These child controls are only assigned in creerChamps and stay null until then, so every
	 * procedure below depends on creerChamps having run first.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 mWD_SC_SansNom2;
	
	/**
	 * Variable globale : gsL_titre
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	
	/**
	 * Variable globale : gnBreMvtCredit
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	
	/**
	 * Variable globale : gnBreMvtDebit
	 */
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	
	/**
	 * Variable globale : gsLreferencedossier
	 */
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		// The controls are created in the same order that initialiserObjet later initialises and
		// adds them: the button, then SansNom2, which holds the title label, then SansNom1, which
		// holds the lists and total fields.
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(this);
	}
	
	/**
	 * Code d'initialisation de la fenêtre.
	 */
	@Override
	public void declarerGlobale( WDObjet [] trouver ) {
		// Passes two zero counts to the base declaration before any global is registered.
		super.declarerGlobale(trouver, 0, 0);
		
		// Replaces the unallocated placeholder with a real string and registers it under its name,
		// so the window's code can reach it by that name.
		vWD_gsL_titre = new WDChaineA(  );
		super.ajouterVariableGlobale("gsL_titre" ,vWD_gsL_titre);
		// Titre de la fenêtre selon la configuration du projet
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// The title depends only on the project-wide W_CONFIG value read from the application
		// singleton. Either branch stores a multilingual string, which is then used twice below.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))|| vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
		} else {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
		}
		// The same value goes into the title label inside SansNom2 and into the window's title
		// property, so the two always match.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Styling runs during declaration, before any data is loaded, so the customisation object
		// on the project singleton must already be filled in.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4(  );
		// Both movement counters are registered with an empty name, unlike the two string globals.
		super.ajouterVariableGlobale("" ,vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4(  );
		super.ajouterVariableGlobale("" ,vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA(  );
		super.ajouterVariableGlobale("gsLreferencedossier" ,vWD_gsLreferencedossier);
	}
	
	/**
	 * Fills the credit-file list from the web service. It does nothing when there is no connection
	 * and reports a server error as a toast instead of adding rows.
	 */
	public void fWD_effectuerOperation( ) {
		initExecProcLocale("effectuerOperation");
		try {
			if ( ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet() )  .getBoolean ()) {
				// Liste des dossiers de crédit du client
				WDObjet vWD_nv_resulr_liste_dossier = WDVarNonAllouee.ref;
				// The response variable is typed from the service's XSD entity, then overwritten
				// by a synchronous call that passes the session variable and the identity id.
				vWD_nv_resulr_liste_dossier = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditResponse"));
				vWD_nv_resulr_liste_dossier.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDossierCredit" ,new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
				// Nombre total de dossiers du client
				WDObjet vWD_nCompteur = new WDEntier4(  );
				// The count is the number of occurrences in the result array. A count of zero
				// skips all the list work, but the check at the end still runs.
				vWD_nCompteur.setValeur(vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nCompteur.opSup(0)) {
					new WDEntier4().setValeur(1);
					// The first record's codeReponse acts as the status of the whole reply. If it
					// differs from the expected literal, a toast shows code and description joined
					// by a colon, for example "E1" and "Refus" give "E1:Refus", and no row is
					// added.
					if (vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( (vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").get(1).get("codeReponse").opPlus(":")).opPlus( (vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").get(1).get("descriptionReponse")) ) ) ;
					} else {
						// Indexing is 1-based and the bound is inclusive: with 3 records, i takes
						// the values 1, 2 and 3.
						WDObjet vWD_i = new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_nCompteur)) {
							WDObjet vWD_gsL_etat_du_pret = new WDChaineA(  );
							// Records whose etatPret equals the tested literal get no label and no
							// row, but i is still incremented below, so the loop always ends.
							if (vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").get(vWD_i).get("etatPret") .opDiff("") ) {
								// The label is cleared first, so a state that matches no test
								// below leaves it empty rather than holding the previous record's
								// text.
								vWD_gsL_etat_du_pret.setValeur("");
								// Libellé de l'état du prêt
								{
									WDObjet vWD_etatPret = ((vWD_nv_resulr_liste_dossier.get("wListeDossierCreditResult").get(vWD_i).get("etatPret")));
									// The first matching test wins and sets the case number, for
									// example etatPret "3" gives 6 and uses case 6. If nothing
									// matches, it stays at -1, no case runs and the label stays
									// cleared.
									int nCasEtat = -1;
									if 		(vWD_etatPret.opEgal(""))	nCasEtat = 0 ; 
									else if (vWD_etatPret.opEgal(""))	nCasEtat = 1 ; 
									else if (vWD_etatPret.opEgal(""))	nCasEtat = 2 ; 
									else if (vWD_etatPret.opEgal(""))	nCasEtat = 3 ; 
									else if (vWD_etatPret.opEgal("1"))		nCasEtat = 4 ; 
									else if (vWD_etatPret.opEgal("2"))		nCasEtat = 5 ; 
									else if (vWD_etatPret.opEgal("3"))		nCasEtat = 6 ; 
									else if (vWD_etatPret.opEgal("4"))		nCasEtat = 7 ; 
									else if (vWD_etatPret.opEgal("5"))		nCasEtat = 8 ; 
									switch(nCasEtat) {
										case 0:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 1:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 2:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 3:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 4:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 5:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 6:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 7:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
										case 8:
											vWD_gsL_etat_du_pret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")));
											break ;
									}
								}
								// Called once for each record that passed the etatPret test, with
								// the file looping zone and an empty argument array.
								ba.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[] {});
							}
							vWD_i.opInc();
						}
						// The selection hint appears after the loop even if every record was
						// skipped, but not on the error path.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher les remboursements") ,new WDEntier4(1)) ;
					}
				}
				// Checks the file zone's occurrence count after both the success and error paths,
				// so rows left from an earlier call also count.
				if ((mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE)) .opSup(0)) {
					ba.a(new WDChaineA(WDContexte.compact("")) .getString());
				}
			}
		} finally {
			// Closing in finally pairs with initExecProcLocale, so the local procedure context
			// ends even if the web service call throws.
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the client's colours. Each colour is set only when c.f of that value is above zero;
	 * otherwise the controls keep their current colour.
	 */
	public void fWD_procStyle( ) {
		initExecProcLocale("procStyle");
		try {
			// Couleur de fond de la fenêtre
			if ( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) .opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// Couleur de fond des boutons
			if ( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) .opSup(0)) {
				// The button colour is also used for the bottom bands in both looping zones, so
				// those strips always match the buttons.
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Loads the repayment schedule of the loan shown in the file zone. q.a, l.a and av.b are
	 * called before the connection check, and l.a is called again on every exit that reaches the
	 * end.
	 */
	public void fWD_proc_imprim_remb( ) {
		initExecProcLocale("proc_imprim_remb");
		try {
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(  new WDChaineA(WDContexte.compact("")) )  .getString());
			l.a( new WDBooleen(true) .getInt());
			av.b(new WDEntier4(-1));
			int vWD_OK;
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Totals and the schedule zone are cleared before the request, so amounts from a
				// previously chosen loan never add up into the new one.
				fWD_raz_donnees();
				// Référence du prêt sélectionné
				WDObjet vWD_sRefPret = new WDChaineA(  );
				// The reference comes from the ref_pret label of the file zone's current row.
				vWD_sRefPret.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
				if ( vWD_sRefPret .opDiff("") ) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("") ,WDContexte.compact("")))) ;
					WDObjet vWD_VarRep = WDVarNonAllouee.ref;
					vWD_VarRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
					vWD_VarRep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauRemboursement" ,new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,vWD_sRefPret}));
					WDObjet vWD_nCompteurRemb = new WDEntier4(  );
					// If there are no instalments, the method returns early after l.a(false). The
					// finally block still runs, but the final l.a call is skipped.
					vWD_nCompteurRemb.setValeur(vWD_VarRep.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_Total = new WDMonetaire(  );
					if (!vWD_nCompteurRemb.opSup(0)) {
						l.a( new WDBooleen(false) .getInt());
						return;
					}
					WDChaineA vWD_Message;
					// This is the same first-record status check as for the file list. On an error
					// no row is added and the totals stay at the zeros set by raz_donnees.
					if ( ( (vWD_VarRep.get("wTableauRemboursementResult").get(1).get("codeReponse")).opDiff( WDContexte.compact("")) ) ) {
						vWD_Message = new WDChaineA(WDContexte.compact(""));
					}  else {
						WDObjet vWD_i = new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_nCompteurRemb)) {
							// Total de l'échéance
							vWD_Total.setValeur( (vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("interetRemb")) .opPlus(vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("capitalRemb")) .opPlus(vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("epargneRemb")) .opPlus(vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("commissionRemb")) .opPlus(vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("penaliteRemb")) );
							ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[] {});
							// Cumuls
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur( mWD_SC_SansNom1.mWD_SAI_capital.opPlus( vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("capitalRemb") ) );
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur( mWD_SC_SansNom1.mWD_SAI_interet.opPlus( vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("interetRemb") ) );
							mWD_SC_SansNom1.mWD_SAI_commission.setValeur( mWD_SC_SansNom1.mWD_SAI_commission.opPlus( vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("commissionRemb") ) );
							mWD_SC_SansNom1.mWD_SAI_penal.setValeur( mWD_SC_SansNom1.mWD_SAI_penal.opPlus( vWD_VarRep.get("wTableauRemboursementResult").get(vWD_i).get("penaliteRemb") ) );
							mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur( mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus( vWD_Total ) );
							// Nombre de lignes
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
							vWD_i.opInc();
						}
						vWD_Message = new WDChaineA(WDContexte.compact(""));
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_Message) ;
					vWD_OK = new WDBooleen(false).getInt();
				}  else {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact(""))) ;
					vWD_OK = new WDBooleen(false).getInt();
				}
			} else {
				vWD_OK = new WDBooleen(false).getInt();
			}
			// Every branch that reaches this line has set vWD_OK from false.
			l.a(vWD_OK);
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Sets the line count and five amount fields back to zero and calls ba.b on the schedule zone.
	 * proc_imprim_remb calls it before each load.
	 */
	public void fWD_raz_donnees( ) {
		initExecProcLocale("raz_donnees");
		try {
			// Remise à zéro des totaux et de la liste des remboursements
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		} finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both the ensemble and the project resolve to the same application singleton.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * Left empty; initialiserObjet still calls it before adding the child controls.
	 */
	@Override
	public void activerEcoute( ) {
	}
	
	@Override
	public void initialiserObjet( ) {
		// Sets fixed window metadata, including the identifier, the name, a 320 by 644 initial
		// size and a bilingual title.
		super.setQuid(3114556841822211434L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_SITUATION_CREDIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("" ,""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("" ,WDChaineMultilangue.getString("" ,""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,644);
		super.setTitre(WDChaineMultilangue.getString("Situation des crédit" ,"Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("" ,""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Each child is initialised before it is added, and terminerInitialisation comes only
		// after all three have been added.
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * These fixed answers make the window scroll automatically, open maximised, have no title bar
	 * and use the light theme.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public void fermetureFenetre() {
		
		// Only hands over to the base class; there is no cleanup of its own.
		super.fermetureFenetre();
	}
	
}
