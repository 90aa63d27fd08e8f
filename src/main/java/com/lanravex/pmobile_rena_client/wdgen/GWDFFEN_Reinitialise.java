/*
 * Defines a maximised window without a title bar. It takes a parent-window value plus an optional
 * user code and password, colours its buttons from the client's personalisation settings, and
 * fills three combos with a list returned by the web service. creerChamps builds the inner field
 * objects, and initialiserObjet configures the window and registers each field by name.
 * declarerGlobale reads the parameters and declares the window variables, and init picks the title
 * and plan from the parent value before loading the list. Because declarerGlobale calls
 * fWD_procStyle, which reads the fields, the fields must already exist when the parameters are
 * declared.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Reinitialise extends WDFenetre {
	/**
	 * Plain group registered under the name "GR_client"; each SC and LIB field below is an inner
	 * class of this window, built with this window as its owner.
	 */
	public WDGroupe mWD_GR_client;
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
	// Déclaration des propriétés internes de la fenêtre
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	/**
	 * Each of these starts as the shared WDVarNonAllouee.ref marker and only becomes a real string
	 * or boolean once declarerGlobale assigns it, so nothing should read them before that call.
	 */
	public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;
	public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;
	public WDObjet vWD_codehasard = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;
	// Procédures de la fenêtre

	public void fWD_chargementquestion() {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// local-procedure context is closed even if the web service call throws.
		initExecProcLocale("chargementquestion");
		try {
			// The list is loaded only for these three parent values; for any other parent the
			// combos keep whatever they held and no web service call is made.
			if (vWD_fenetreParent.opEgal(WDContexte.compact("9CDFF244C1DEE4BCA490EF8157429B7259243EC41F3D1628476ACCE4A15B7A1412999E1501072BC63D1B03B6436E0C65")) || vWD_fenetreParent
					.opEgal(WDContexte.compact("F167576D2C509681080D7B798126BE2FDAFE7AB6648633840055F19E6A3C12F44B0F5DCA23225D155C6C9D4F62B60993")) || vWD_fenetreParent
					.opEgal(WDContexte.compact("8FCAFEF754DD9AF8D88FAF61C7456DA88E90BCABE8E4C7A031925BC18EA71409F9FAB78F3EC93102EF4ADB0141D590B3"))) {
				// Réponse du service web
				WDObjet reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionResponse"));
				// Chargement de la liste des questions
				reponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
						.invoquerMethode("wListeQuestion", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
				// boucle
				WDObjet indice = new WDEntier4();
				// VIDE COMBO CHOIX PIN
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
				// All three combos get the same calls in the same order so that their entries stay
				// aligned index for index.
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
				// ajout blanc
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes1, new WDChaineA("").opPlus(i.a(new WDChaineA("").getString())).getString());
				// Each combo first receives one entry built from empty strings, so the list always
				// starts with a blank choice before the web service results.
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes2, new WDChaineA("").opPlus(i.a(new WDChaineA("").getString())).getString());
				z.a(mWD_SC_SansNom2.mWD_COMBO_comptes3, new WDChaineA("").opPlus(i.a(new WDChaineA("").getString())).getString());
				// boucle
				WDEntier4 nbQuestions = new WDEntier4(reponseWS.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indexing is 1-based: with 3 results, indice takes 1, 2 and 3, and the loop stops
				// when it reaches 4.
				indice.setValeur(1);
				while (indice.opInfEgal(nbQuestions)) {
					// Each entry joins the item's descriptReponse with the value derived from its
					// referenceReponse; the same expression is repeated for each combo and
					// re-reads the result array on every use.
					z.a(mWD_SC_SansNom2.mWD_COMBO_comptes1, reponseWS.get("wListeQuestionResult").get(indice).get("descriptReponse")
							.opPlus(i.a(reponseWS.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
					z.a(mWD_SC_SansNom2.mWD_COMBO_comptes2, reponseWS.get("wListeQuestionResult").get(indice).get("descriptReponse")
							.opPlus(i.a(reponseWS.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
					z.a(mWD_SC_SansNom2.mWD_COMBO_comptes3, reponseWS.get("wListeQuestionResult").get(indice).get("descriptReponse")
							.opPlus(i.a(reponseWS.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
					// Without this increment the loop would never end, since nbQuestions does not
					// change.
					indice.opInc();
				}
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Colours are taken from the shared client personalisation object; a setting that is not above
	 * zero leaves the colour set by initialiserObjet and the template unchanged.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// Si Arrondi(couleurFenetreFond) > 0
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// Affecte   COULEURFOND de la fenêtre :=couleurFenetreFond
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// Si Arrondi(couleurBoutonFond) > 0
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// Affecte   COULEURFOND des boutons :=couleurBoutonFond
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// The button colour is applied to twelve buttons across five containers; a new
				// button only gets the client colour if it is added to this list.
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both the element set and the project resolve to the same application singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected void creerChamps() {
		// Fields are only constructed here; initialiserObjet later configures and registers them,
		// so it depends on this method having run.
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		// Lets the base class process the raw parameter array before the individual values are
		// read below.
		super.declarerGlobale(p, 1, 3);
		int nbParams = (p != null) ? p.length : 0;
		// With no parameters the parent value is null, and init and fWD_chargementquestion call
		// opEgal on it, so callers pass at least this first parameter.
		vWD_fenetreParent = (nbParams > 0) ? p[0] : null;
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
		// The code and password parameters are optional and fall back to empty strings when the
		// array is shorter.
		vWD_locCodeUser = (1 < nbParams) ? p[1] : new WDChaineA("");
		super.ajouterVariableGlobale("locCodeUser", vWD_locCodeUser);
		vWD_locPasseUser = (2 < nbParams) ? p[2] : new WDChaineA("");
		super.ajouterVariableGlobale("locPasseUser", vWD_locPasseUser);
		// The parameter values are run through WDParametre.traiterParametre only after they have
		// been registered as window variables.
		vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser, 2, false, 19);
		vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser, 3, false, 19);
		vWD_codehasard = new WDChaineA();
		super.ajouterVariableGlobale("codehasard", vWD_codehasard);
		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
		// Styling runs here, after the fields exist but before init, so the client colours are in
		// place before the window is shown.
		fWD_procStyle();
		// Code aléatoire entre 1001 et 9999
		vWD_codehasard.setValeur(m.a(1001, 9999));
		vWD_gsAnccode = new WDChaineA();
		super.ajouterVariableGlobale("gsAnccode", vWD_gsAnccode);
		vWD_gsNumcel = new WDChaineA();
		super.ajouterVariableGlobale("gsNumcel", vWD_gsNumcel);
		vWD_gsEmail = new WDChaineA();
		super.ajouterVariableGlobale("gsEmail", vWD_gsEmail);
		// connexionVerifiee starts false on every opening of the window.
		vWD_connexionVerifiee = new WDBooleen();
		vWD_connexionVerifiee.setValeur(false);
		super.ajouterVariableGlobale("connexionVerifiee", vWD_connexionVerifiee);
	}

	/**
	 * Fixed display settings: the window is maximised, auto-scrolls, has no title bar, and uses
	 * the light theme.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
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
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Names the template whose look applies where procStyle sets no client colour.
	 */
	@Override
	public String getNomGabarit() {
		return ("210 MATERIAL DESIGN BLUE#WM");
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void init() {
		// Appel procédure initiale
		super.init();
		// Branches are tested in order and the first match sets both the title and the plan; if no
		// value matches, the title stays as set by initialiserObjet and the plan is not changed.
		if (vWD_fenetreParent.opEgal(WDContexte.compact("BDC5C37F344FF9E1EE37D02EB88496E712013D25DC0560B1C59CDA8FF2F6B49692B496A13E3841891E8524FB0829A7B6")) || vWD_fenetreParent
				.opEgal(WDContexte.compact("72E355D5054A29D2CEA54809AF3AE9A0E6D525710A2BB55950A91C7C9B048447217FB3E3ADFB1C0450AD07AE70F01C4D"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue
					.getString(WDContexte.compact("A89E09AA07D5993A966168E4887ABEEB7DBC4EC9E4CAD26C9F53BFAB76373BD45FF3937138FD4AB2201A1B10CD7877F0"),
							WDContexte.compact("74D5E8F4D8BD1F21B3BDDC329EE870FCAEEF5BF509DA15CC9948ECC8B92BF954")));
			// Affecte   PLAN D’Une fenêtre :=2
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
		} else {
			// Plan 6 is chosen only for this parent value; two other branches share plan 2 and one
			// uses plan 4.
			if (vWD_fenetreParent.opEgal(WDContexte.compact("7F142E8F55A4540EAAF985111FE96A93D25F27EEEA71E3A05BBEB6A87B665E74"))) {
				WDContexte
						.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
								WDChaineMultilangue.getString(WDContexte.compact("26A7511EFAB62EADABD48CDBE004A3283BA15613D2A5BF4BFEDA42529DC983D5"),
										WDContexte.compact("7DBF7C94EF5E4425CED8A20EE3F62F55B172BCFBFB521F2E1DEC8B4E2E9A2409")));
				// Affecte   PLAN D’Une fenêtre :=6
				GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
			} else {
				if (vWD_fenetreParent.opEgal(WDContexte.compact("0C45833818CFA42CD8AF132095C81E016606BE9E74C2EC345862738C1FC61FB6"))) {
					WDContexte.getMoiMeme()
							.setProp(EWDPropriete.PROP_TITRE,
									WDChaineMultilangue.getString(
											WDContexte.compact("617F0427F5B763B608B1F635ACB437AB3591F53FBD1313D7DF7F44935E2BDEE4602D808D882E963B75F9EC01BF7AC6042F072BDBE322D6E0106A48AC5BE8E13B"),
											WDContexte.compact("DFA55D7AE3CD0B5E26027075E129BCE8908A53709682D2D1AE7BE6D00CB1150B")));
					// Affecte   PLAN D’Une fenêtre :=4
					GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 4);
				} else {
					if (vWD_fenetreParent.opEgal(WDContexte.compact("5179CDCAA10E2EE2F5723DB6483554B85E7464E9514CF4E80AE3E9E27F19A75BAE2642B19FBF0352F7999524AE4C01A4"))) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(
								WDContexte.compact("63BC4E1E309DE3BBD21CAF7EDF5DC85DDBCDF0587E6F21D217B48FDF69DB415CB1FE8D0351A7AAC5685C6154BEA45F74"),
								WDContexte.compact("FBC7290BD2BF8BE636FBB4CF9DB0BE2FEFECC04B96FA5E21ED43584F1739575B")));
						// Affecte   PLAN D’Une fenêtre :=2
						GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
					} else {
						// Any of these three parent values selects plan 1 with a shared title.
						if (vWD_fenetreParent.opEgal(WDContexte.compact("6C8B37AF17DF2E30989F8815C009A514DBF721C3DCF8C2B56D780C93392D5526F5BAA0203F4D98EEAEC5F75A8C42BEED")) || vWD_fenetreParent
								.opEgal(WDContexte.compact("6C8363E2A1863456BD200C549889079EB3C495D0FC445EB87F8BC1D15B970116FA4C02E2C45020B795460CBD559078AF")) || vWD_fenetreParent
								.opEgal(WDContexte.compact("5AB3CDFC1B3382D20CD7794B8EB8B3000321187AF482618B07583D172368418F64CD9AD0045D739C5865B8A340104CFF"))) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(
									WDContexte.compact("DF52F98FB97B22C52FE0E3891077C3D1D5E28CDB5EE80A62AD845C3FE45840F6F722F3327166CCC187DF18CB7D1E583A"),
									WDContexte.compact("32A0B7F60D273D0D78300AD9110F819F8F930E8B9CD7B0FBFB7BA745C6B2D694")));
							// Affecte   PLAN D’Une fenêtre :=1
							GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
						}
					}
				}
			}
		}
		// Le libellé de titre reprend le titre de la fenêtre
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
		// The list load below is wrapped between these calls, so it runs after the title label is
		// set and ends with the same call it started with.
		l.a(new WDBooleen(false).getInt());
		// Passes the text returned by the global hourglass procedure for this message, with an
		// empty second argument.
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("8CE5EB6502CAE95D433216D2D2A26645DB1E824F5BB8DD4CE461B47F45E58F23")),
				new WDChaineA("")).getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Chargement des questions due reinitialisation
		fWD_chargementquestion();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet() {
		// Base window properties are set first, then each field is initialised and added under its
		// name, and terminerInitialisation comes last, once every field is registered.
		super.setQuid(2943795968869514732l);
		super.setChecksum("1624881291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 476, but isMaximisee returns true, and the maximum size is
		// 20000 in each direction.
		super.setTailleInitiale(320, 476);
		// This is the default title that init keeps when the parent value matches none of its
		// branches.
		super.setTitre(WDChaineMultilangue.getString("Changement mot de passe", "Changing password"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		// Called here during set-up; in this class the method has an empty body.
		activerEcoute();
		// Champ :GR_client
		mWD_GR_client.init("GR_client");
		// The group is a plain WDGroupe, so it is set up with init and a name rather than
		// initialiserObjet.
		ajouter("GR_client", mWD_GR_client);
		// Champ :SC_SansNom1
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		// Champ :SC_SansNom2
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		// Champ :SC_SansNom3
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
		// Champ :SC_SansNom5
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5", mWD_SC_SansNom5);
		// Champ :LIB_Veuillez_entrer_votre_numero
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter("LIB_Veuillez_entrer_votre_numero", mWD_LIB_Veuillez_entrer_votre_numero);
		// Champ :SC_SansNom6
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
		// Champ :SC_SansNom7
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
		// Champ :SC_SansNom4
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
		// Must stay after every ajouter call so that all fields are registered before
		// initialisation is finalised.
		super.terminerInitialisation();
	}
}
