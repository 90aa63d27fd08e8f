/*
 * A button inside the champ_fonds section of a partner payment window that loads a partner by the
 * id typed into the id field. A click clears the partnership combo and the name field, then checks
 * the id: it must be non-empty and greater than zero. If the internet check passes, it calls the
 * wListePartenaire web method with session, id, connection type, biller type and agent id. On
 * success it writes the returned description into the name field and asks the window to refill the
 * partnership combo. initialiserObjet builds the button's look and enables click listening.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire extends WDBouton {
	/**
	 * Enclosing section, giving access to its id, name and combo fields and, through fenetre, to
	 * the owning window.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(
			GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champ) {
		super();
		champFonds = champ;
	}

	@Override
	public void activerEcoute() {
		// Without this registration clicSurBoutonGauche would not be reached; initialiserObjet
		// calls it near its end.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		final WDObjet idPartenaire = new WDEntier4();

		// The combo and the name field are reset before any check, so a rejected id still leaves
		// both cleared.
		z.a(champFonds.mWD_COMBO_partenariat);
		champFonds.mWD_SAI_Nom_Partenaire.setValeur("");

		// An empty id field stops the handler before any conversion or network call, calling k.b
		// with a multilingual message and then l.a with the id field.
		if (champFonds.mWD_SAI_id_Partenaire
				.opEgal("")) {
			k
					.b(
							WDChaineMultilangue.getString(WDContexte
									.compact("69C4A7A0E6325F3262278C6D5B459A79FED2E41E3990B20FD5C097463ACF31207317A8FB7D0AE74E15B97C0F13B424D61B6EB2133F95A1041608C2AA284A7407"),
									WDContexte
											.compact("17F24725488D918D4F50FC51947659EB185EDAA991342E3D1FBD943AA796835D9CC8AEDC06F6C22326DFC44A4ED70CB8")));
			l
					.a(champFonds.mWD_SAI_id_Partenaire);

			return;

		}

		// The value c.f derives from the id field is kept in an integer so it can be compared
		// numerically and sent as a parameter.
		idPartenaire.setValeur(c.f(champFonds.mWD_SAI_id_Partenaire));

		// Zero and negative values are rejected, for example 0 or -3 stop here while 12 goes on.
		if (idPartenaire.opInfEgal(0)) {
			k
					.b(
							WDChaineMultilangue.getString(WDContexte
									.compact("B08E1C17CBA35B94C6437846DD8D30E68981BA60E1C6E25D904485F838CDC3723C642C028335FFE35B8B9B21085F6664D67C4ED1E335CAD71148B38DD7F66542"),
									WDContexte
											.compact("DF16E0ECAB534B6318B0CB3EE3C695A18DB5B0E85C16C412862833472E92E815D02229940C24418F6D1A604B5A98BD09")));
			l
					.a(champFonds.mWD_SAI_id_Partenaire);

			return;
		}

		// From here on, every exit calls l.a with false, pairing this call made with true.
		l
				.a(new WDBooleen(true).getInt());

		// With no connection the web call is skipped and control falls straight to the final l.a
		// call, with no message.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
				.getBoolean()) {

			final WDObjet reponse = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")); // Déclaration et définition de variable de type Objet

			final WDWSClient clientWS = WDWSManager.getClientWS(
					"P_MobileWebService", "P_MobileWebService"); // Récupération du client du Web Service ou de la Librairie .NET

			// Slots are filled in the positional order sent to wListePartenaire, so reordering
			// them would hand values to the wrong arguments.
			final WDObjet[] parametres = new WDObjet[5];
			// getInstance is called before each read of a GWDPMOBILEBANKING static field.
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = idPartenaire;
			GWDPMOBILEBANKING.getInstance();
			parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
			parametres[3] = champFonds.fenetre.vWD_type_facturier;
			GWDPMOBILEBANKING.getInstance();
			parametres[4] = GWDPMOBILEBANKING.vWD_gnId_agent;

			/* Appel de la méthode du Web Service (ou de la Librairie .NET) "wListePartenaire" */
			reponse
					.setValeur(clientWS
							.invoquerMethode(
									"wListePartenaire",
									parametres));

			/* Aucune occurrence dans la réponse */
			if (reponse
					.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				l
						.a(new WDBooleen(false).getInt());

				GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("B5F05C72CC7152FC3623AFFB7BCF71DD5650EA14D5A7959B3BB1ABBAB2C08D89450075255621ABCC74601DD938E50BBB"),
												WDContexte
														.compact("B127AC7CDD9CAD0A716A67E977AA089840D2ED4C1B7FA41A84B110D5BEB98F05F280592FFA53C2651B4E36460B3BE146"))));
				l
						.a(champFonds.mWD_SAI_id_Partenaire);

				return;

			} else if (reponse
					.get("codeReponse")
					.opDiff(
							WDContexte
									.compact("5AB295273E35EC50E2C4F86F47AD27BB6B0575E62824F61DCAE74628618944C5"))) {
				l
						.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("C5BEA67571603CB134DBEE77E93A0AA5CECDF601877A8A07767D1F46225B1CF49F844F04E7E40A582AB6FDAAF45D6829"),
												WDContexte
														.compact("E6F43336D06D4F87D7316F25739ADA4A862FF65EC85AC322C9899E7B9F52376B7DC31BC2C34BEA2C8367D87CF50B7B59"))));

				return;

			} else {
				// Success path: the name comes from descriptReponse, and the combo is refilled
				// with the same id that was sent.
				champFonds.mWD_SAI_Nom_Partenaire
						.setValeur(reponse
								.get("descriptReponse"));
				champFonds.fenetre
						.fWD_remplirComboPartenariat(idPartenaire);
			}
		}

		// Reached after success or when there is no connection.
		l
				.a(new WDBooleen(false).getInt());
	};

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The owning window is attached first so the rest of the setup applies to a button already
		// bound to that window.
		super
				.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setQuid(3390271997229323250L);
		super.setChecksum("1977320829");
		super.setNom("BTN_ChargerPartenaire");
		super.setType(4);
		super
				.setBulle(WDChaineMultilangue.getString("", ""));
		super
				.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super
				.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position 224,9 with a 40 by 31 size within the section.
		super.setPositionInitiale(224, 9);
		super.setTailleInitiale(40, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super
				.setImage(
						WDChaineMultilangue.getString(
								"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
								"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),
						0, 1, 1, null, null, null);
		// Rest, hover and pressed states get identical label styles and, below, identical frames,
		// so the button does not change look between states.
		super
				.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -8.0D, 0),
						0,
						8421504);
		super
				.setStyleLibelleSurvol(
						16777215,
						creerPolice_GEN("Verdana", -8.0D, 0),
						0,
						8421504);
		super
				.setStyleLibelleEnfonce(
						16777215,
						creerPolice_GEN("Verdana", -8.0D, 0),
						0,
						8421504);
		super
				.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0D,
								2.0D,
								1,
								1));
		super
				.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0D,
								2.0D,
								1,
								1));
		super
				.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0D,
								2.0D,
								1,
								1));
		super
				.setImageFond9Images(
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
								1 }, 10, 10, 8, 8);
		super
				.setImageFond(
						WDChaineMultilangue.getString(
								"",
								""),
						1, 0, 1, 6);

		// Listening is enabled only after every property is set, just before
		// terminerInitialisation completes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
