/*
 * Drives a loan-schedule window in the banking project. One path calls the wListeDossierCredit web
 * service with the project's session variable and identity id and makes one call on the dossier
 * control per returned file. The other calls wTableauAmortissement with the reference shown in the
 * dossier control and adds each schedule line's capital, interest and line total into entry
 * fields. Both paths start by zeroing the totals through fWD_raz_donnees and do nothing when the
 * connectivity check fails. declarerGlobale sets the title and applies client colours, which needs
 * the child controls built by creerChamps.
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
 * A WDFenetre subclass whose project and element set both resolve to the GWDPMOBILEBANKING
 * singleton, so its web-service calls and colour settings read that singleton's static globals.
 */
public class GWDFFEN_FINAM_Tableau_amortissement extends WDFenetre
{
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Child controls start as null and are assigned in creerChamps; every procedure below
	 * dereferences them, so none may run before that.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Starts unallocated; declarerGlobale allocates it as a string, chooses its multilingual text
	 * and copies it to the title label and the window title.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * These four globals stay WDVarNonAllouee.ref until declarerGlobale allocates and registers
	 * them.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;

	public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;

	/**
	 * Left empty, yet initialiserObjet still calls it before the children are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each child receives this window as parent; the SansNom2 and SansNom1 groups are created in
	 * that order, after the close button.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(this);
	}

	/**
	 * Full reload: totals and schedule are cleared first, then the ba.b call on the dossier
	 * control runs, then the list is fetched. The finally block pairs finExecProcLocale with
	 * initExecProcLocale even if a step throws.
	 */
	public void fWD_listeDossier()
	{
		initExecProcLocale("listeDossier");
		try
		{
			fWD_raz_donnees();
			ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);
			fWD_effectuerOperation();

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			// Zeroing the counters and sums is required because fWD_proc_imprim_ammort only adds
			// to their current values.
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// When the connectivity check is false the whole fetch is skipped and this method
			// shows no message.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet P_MobileWebService$wListeDossierCredit$AS$Searchresponse = WDVarNonAllouee.ref;
				// The response holder is typed as the service's wListeDossierCreditResponse entity
				// so that setValeur can map the returned structure into it.
				P_MobileWebService$wListeDossierCredit$AS$Searchresponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditResponse"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				P_MobileWebService$wListeDossierCredit$AS$Searchresponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDossierCredit", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, GWDPMOBILEBANKING.vWD_gnIdIdentite}));
				WDObjet vWD_gnNbreDossier = WDVarNonAllouee.ref;
				vWD_gnNbreDossier = new WDEntier4();
				// The file count is the occurrence count of the result array, for example 3 when
				// three credit files come back; zero skips straight to the final occurrence check.
				vWD_gnNbreDossier.setValeur(P_MobileWebService$wListeDossierCredit$AS$Searchresponse.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_gnNbreDossier.opSup(0))
				{
					WDObjet vWD_i = new WDEntier4();
					vWD_i.setValeur(1);

					// Result elements are indexed from 1, and only the first element's codeReponse
					// is tested. When it differs, "code:description" is toasted and the dossier
					// control gets no calls.
					if (P_MobileWebService$wListeDossierCredit$AS$Searchresponse.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(P_MobileWebService$wListeDossierCredit$AS$Searchresponse.get("wListeDossierCreditResult").get(1).get("codeReponse").opPlus(":").opPlus(P_MobileWebService$wListeDossierCredit$AS$Searchresponse.get("wListeDossierCreditResult").get(1).get("descriptionReponse")));

						}
					}
					else
					{
						{
							// Runs from 1 up to and including the count, so three files give three
							// ba.a calls on the dossier control.
							for(WDObjet vWD_ligne = new WDEntier4(1) ; vWD_ligne.opInfEgal(vWD_gnNbreDossier) ; vWD_ligne.opInc())
							{
								ba.a(mWD_SC_SansNom1.mWD_ZR_dossier);
							}

							// The prompt asking the user to pick a file is toasted once, after the
							// loop, with 1 as the second argument.
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher l'échéancier"), new WDEntier4(1));

							if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								{
									ba.a(new WDChaineA(WDContexte.compact("")).getString());

								}
							}

						}
					}
				}

				// This check sits outside the count branch, so it runs after every successful
				// connectivity test, including when zero files or an error code came back.
				if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					{
						ba.a(new WDChaineA(WDContexte.compact("")).getString());
					}
				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Colours come from the project's personalisation object. Each group is applied only when the
	 * c.f result for its colour is greater than zero. The window colour goes to the window and two
	 * labels. The button colour goes to three buttons, the dossier control's load button and the
	 * bottom band labels of both lists.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				{
					GWDPMOBILEBANKING.getInstance();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);

				}
			}

			GWDPMOBILEBANKING.getInstance();
			if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				{
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					GWDPMOBILEBANKING.getInstance();
					mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the schedule for the reference displayed in the dossier control and totals it.
	 * l.a(true) is called at the start, and each path that ends normally calls l.a(false),
	 * including the early return when no lines come back.
	 */
	public void fWD_proc_imprim_ammort()
	{
		initExecProcLocale("proc_imprim_ammort");
		try
		{
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());

			av.b(new WDEntier4(-1));

			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// Resetting here makes the sums cover only the reference being loaded, not a
				// previous one.
				fWD_raz_donnees();
				WDObjet vWD_gsRef = WDVarNonAllouee.ref;
				vWD_gsRef = new WDChaineA();
				// An empty reference skips the web-service call and falls to the else branch,
				// which toasts a message.
				vWD_gsRef.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
				if (vWD_gsRef.opDiff(""))
				{
					WDObjet P_MobileWebService$wTableauAmortissement$AS$Searchresponse = WDVarNonAllouee.ref;
					P_MobileWebService$wTableauAmortissement$AS$Searchresponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
					GWDPMOBILEBANKING.getInstance();
					P_MobileWebService$wTableauAmortissement$AS$Searchresponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauAmortissement", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_gsRef}));

					WDObjet vWD_gnNbreDossier_amort = WDVarNonAllouee.ref;
					vWD_gnNbreDossier_amort = new WDEntier4();

					// The line count is the occurrence count of the result array; it bounds the
					// loop below and, at zero, triggers the early return.
					vWD_gnNbreDossier_amort.setValeur(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_montantT = WDVarNonAllouee.ref;
					vWD_montantT = new WDMonetaire();

					// Return inside try still runs the finally block, so finExecProcLocale is
					// called on this path as well.
					if (!vWD_gnNbreDossier_amort.opSup(0))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						return;
					}

					WDObjet txt;
					// Same error convention as the file list: only element 1's codeReponse is
					// checked, and when it differs the code and description are joined into the
					// toast text and no line is totalled.
					if (P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{

						txt = P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(1).get("descriptionReponse"));

					}
					else
					{
						for(WDObjet vWD_i = new WDEntier4(1) ; vWD_i.opInfEgal(vWD_gnNbreDossier_amort) ; vWD_i.opInc())
						{

							// Line total = interet + capital + epargne + commission. For example
							// 50 + 200 + 10 + 5 gives 265, which is added to SAI_TOTAL, while
							// SAI_capital gains 200, SAI_interet gains 50 and SAI_NbreLigne gains
							// 1.
							vWD_montantT.setValeur(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("interet").opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("capital")).opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("epargne")).opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("commission")));

							// One ba.a call on the schedule control is made per line, between
							// computing the line total and updating the sums.
							ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE);
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("capital")));

							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(P_MobileWebService$wTableauAmortissement$AS$Searchresponse.get("wTableauAmortissementResult").get(vWD_i).get("interet")));

							mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_montantT));
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
						}

						txt = new WDChaineA(WDContexte.compact(""));
					}

					// txt is assigned on both branches above, so the single toast here covers both
					// the error and the success case.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(txt);
					l.a(new WDBooleen(false).getInt());
				}
				else
				{
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));

						l.a(new WDBooleen(false).getInt());

					}
				}
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Allocates and registers this window's globals after the base call with 0,0. It picks the
	 * title from the project's W_CONFIG value, shows it and applies colours through fWD_procStyle,
	 * which dereferences child controls and so relies on creerChamps having run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] projectVariablesGlobales)
	{
		super.declarerGlobale(projectVariablesGlobales,0,0);


		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);

		GWDPMOBILEBANKING.getInstance();
		if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{

			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String []{WDContexte.compact(""), WDContexte.compact("")}));

		}
		else
		{

			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String []{WDContexte.compact(""), WDContexte.compact("")}));
		}

		{

			// The same title value is written to the header label and to the window's title
			// property.
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		}

		fWD_procStyle();

		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);

		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);

		vWD_gsNumdossierancien = new WDChaineA();
		super.ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
	}

	/**
	 * Sets the window's fixed properties, including a 320 by 630 initial size and a 20000 by 20000
	 * maximum. Then each child is initialised before it is added, and terminerInitialisation comes
	 * last, after all three children are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3109371858470098087l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Tableau_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,630);
		super.setTitre(WDChaineMultilangue.getString("Tableau d'amortissement","Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{

		return 1;
	}

	@Override
	public boolean isMaximisee()
	{

		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Adds nothing to the base close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

}
