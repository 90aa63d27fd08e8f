package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The project's global procedures: stored parameters, messages, rights, PIN, formatting, the
 * server address, the inactivity rule and the web-service loads of the global arrays. Each
 * procedure runs between initExecProcGlobale and finExecProcGlobale on the single instance. The
 * class is public because the runtime runs deconnecteAuto by name, from the menu's timer.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Keys of the memorised server address, user and password, as GWDCPCOL_ProceduresUtiles writes them
	private final static String[] CLES_SERVEUR = {
		WDContexte.compact("90385595ABAD1624DBF1CA03EB6B345DE39406EFD6C37BD038BE3DEDE4A9D861"),
		WDContexte.compact("BC94EB79CEA606D61A11916EB3DB21A1FE055C91FA79AC48751E096DF424D464"),
		WDContexte.compact("8E62F263467C650C667C076A34C148D81ADE4D8CE3C83B6FFEB31786016896C0B385566B7BD5D948379FFED533AF500E")};

	// Members of the receipt record printed after a print reference
	private final static String[] RECU = {"nomOperation", "dateOpe", "refSynchro", "recuOperation", "CodeTransfert", "nomEmetteur", "nomBenef",
		"NumTel", "intituleCompte", "nomClient", "montantOpe", "deviseOpe", "fraisOpe"};

	private final static DateTimeFormatter FORMAT_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	static public final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}

	static public void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	static public void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	private static WDWSClient clientWS()
	{
		return WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	}

	// A stored parameter is kept under its path, its file and its key together
	private static String nomParametre(WDObjet p_chemin, WDObjet p_fichier, WDObjet p_cle)
	{
		return p_chemin.getString() + "|" + p_fichier.getString() + "|" + p_cle.getString();
	}

	static public void fWD_init_ecrit(WDObjet p_chemin, WDObjet p_fichier, WDObjet p_cle, WDObjet p_valeur)
	{
		instance.initExecProcGlobale("init_ecrit");
		try
		{
			ag.a(nomParametre(p_chemin, p_fichier, p_cle), p_valeur.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The value stored under the path, file and key, "" when none was stored
	static public WDObjet fWD_init_lit(WDObjet p_chemin, WDObjet p_fichier, WDObjet p_cle)
	{
		instance.initExecProcGlobale("init_lit");
		try
		{
			return ag.b(nomParametre(p_chemin, p_fichier, p_cle), "");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Keeps a parameter of the user (its code and label) with the value applied
	static public void fWD_ajoutParam(WDObjet p_codeUser, WDObjet p_code, WDObjet p_libelle, WDObjet p_valeur)
	{
		instance.initExecProcGlobale("ajoutParam");
		try
		{
			fWD_init_ecrit(p_codeUser, p_code, p_libelle, p_valeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_toastafficheLoc(WDObjet p_message)
	{
		fWD_toastafficheLoc(p_message, new WDEntier4(0));
	}

	// The message, already in the current language, shown as a toast for the given duration
	static public void fWD_toastafficheLoc(WDObjet p_message, WDObjet p_duree)
	{
		instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			at.a(p_message.getString(), p_duree.getInt(), 2);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_sablierTexte(WDObjet p_message)
	{
		return fWD_sablierTexte(new WDChaineA(""), p_message);
	}

	// The text shown with the hourglass: the title and message given, or a wait text when both are empty
	static public WDObjet fWD_sablierTexte(WDObjet p_titre, WDObjet p_message)
	{
		instance.initExecProcGlobale("sablierTexte");
		try
		{
			String texte = (p_titre.getString() + "\r\n" + p_message.getString()).strip();
			return new WDChaineA(texte.isEmpty() ? WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...") : texte);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_fonctionnaliteNonDispo()
	{
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			k.b(WDChaineMultilangue.getString("Cette fonctionnalité n'est pas disponible.", "This feature is not available."));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// True when one of the rights loaded from wListOptionMenu into tabHabilMenu is this code
	static public WDObjet fWD_verifierHabil(WDObjet p_code)
	{
		instance.initExecProcGlobale("verifierHabil");
		try
		{
			WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
			for (int i = 1; i <= vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
				if (vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(p_code)) return new WDBooleen(true);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Opens FEN_pop_PIN for the calling window, whose OK button checks the PIN and then goes on
	 * with the window's operation. The result is not empty, so the caller shows it and stops.
	 */
	static public WDObjet fWD_verifPinTous(WDObjet p_type, WDObjet p_paramPin, WDObjet p_idIdentite, WDObjet p_valeur, WDObjet p_libelle, WDObjet p_b)
	{
		instance.initExecProcGlobale("verifPinTous");
		try
		{
			g_2 vWD_appelante = WDContexte.getMaFenetre();
			if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(vWD_appelante instanceof WDChamp ? ((WDChamp) vWD_appelante).getNom() : "")});
			return new WDChaineA(WDChaineMultilangue.getString("Saisissez le code PIN pour valider l'opération.", "Enter the PIN to confirm the operation."));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_format_valeur_argent(WDObjet p_montant)
	{
		return fWD_format_valeur_argent(p_montant, new WDChaineA(""));
	}

	// Thousands grouped by spaces, two decimals when there are cents, then the currency if given:
	// 1234567.5 gives "1 234 567,50", 2500 and "XOF" give "2 500 XOF"
	static public WDObjet fWD_format_valeur_argent(WDObjet p_montant, WDObjet p_devise)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			BigDecimal vWD_montant = WDObjet.nombre(p_montant);
			DecimalFormatSymbols vWD_symboles = new DecimalFormatSymbols();
			vWD_symboles.setGroupingSeparator(' ');
			vWD_symboles.setDecimalSeparator(',');
			String vWD_texte = new DecimalFormat(vWD_montant.stripTrailingZeros().scale() > 0 ? "#,##0.00" : "#,##0", vWD_symboles).format(vWD_montant);
			return new WDChaineA(p_devise.opEgal("") ? vWD_texte : vWD_texte + " " + p_devise.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The id written over the end of the format: "0000000000" and 42 give "0000000042"; a longer id is kept whole
	static public WDObjet fWD_formatID(WDObjet p_format, WDObjet p_id)
	{
		instance.initExecProcGlobale("formatID");
		try
		{
			String vWD_format = p_format.getString(), vWD_id = p_id.getString();
			return new WDChaineA(vWD_format.substring(0, Math.max(0, vWD_format.length() - vWD_id.length())) + vWD_id);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The value with its quotes doubled, to go inside a quoted SQL text
	static public WDObjet fWD_remplaceCote(WDObjet p_valeur)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return new WDChaineA(p_valeur.getString().replace("'", "''"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the parameters of the session's user (operation types, PIN rules, inactivity delay...):
	 * each row names a project global and gives its value.
	 */
	static public void fWD_chargerParametreDefaut(WDObjet p_sTypeProprio)
	{
		instance.initExecProcGlobale("chargerParametreDefaut");
		try
		{
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeParametreResponse"));
			vWD_reponse.setValeur(clientWS().invoquerMethode("wListeParametre", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, p_sTypeProprio}));
			WDObjet vWD_lignes = vWD_reponse.get("wListeParametreResult");
			for (int i = 1; i <= vWD_lignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				WDObjet vWD_globale = GWDPMOBILEBANKING.getInstance().getVariableGlobale(vWD_lignes.get(i).get("descriptReponse").getString());
				if (vWD_globale != null) vWD_globale.setValeur(vWD_lignes.get(i).get("referenceReponse"));
			}
			// As in the offline loader, 0 means the delay is not configured
			if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale("majTempInactivite");
		try
		{
			GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the session when no activity happened for W_USER_DELAI_INACTIVITE minutes, and goes
	 * back to the login window. True when the session was closed. Also run by the menu's timer.
	 */
	static public WDObjet fWD_deconnecteAuto()
	{
		instance.initExecProcGlobale("deconnecteAuto");
		try
		{
			String vWD_derniere = GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.getString();
			if (GWDPMOBILEBANKING.vWD_gsEssionVar.opEgal("") || GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opInfEgal(0) || vWD_derniere.length() < 14) return new WDBooleen(false);
			try
			{
				long vWD_minutes = Duration.between(LocalDateTime.parse(vWD_derniere.substring(0, 14), FORMAT_HEURE), LocalDateTime.parse(g.d().getString().substring(0, 14), FORMAT_HEURE)).toMinutes();
				if (vWD_minutes < GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getLong()) return new WDBooleen(false);
			}
			catch (DateTimeParseException e)
			{
				return new WDBooleen(false);
			}
			GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("");
			GWDPMOBILEBANKING.vWD_sessionOk.setValeur(false);
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Session fermée après une période d'inactivité.", "Session closed after a period of inactivity.")));
			// The open windows close and the login window opens alone
			while (q.courante() != null) q.a(q.courante());
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Opens the window registered under this name; an unknown name opens nothing
	static public void fWD_ouvrirFenetre(WDObjet p_nomFenetre)
	{
		instance.initExecProcGlobale("ouvrirFenetre");
		try
		{
			WDFenetre vWD_fenetre = GWDPMOBILEBANKING.getInstance().getFenetre(p_nomFenetre.getString());
			if (vWD_fenetre != null) q.b(vWD_fenetre);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The server's address (scheme, host and port): that of the service's endpoint, a setting
	private static String adresseServeur()
	{
		String vWD_url;
		try
		{
			vWD_url = WDWSClient.adresse("P_MobileWebService");
		}
		catch (IOException e)
		{
			vWD_url = "";
		}
		URI vWD_uri = URI.create(vWD_url);
		return vWD_uri.getScheme() == null ? "" : vWD_uri.getScheme() + "://" + vWD_uri.getRawAuthority() + "/";
	}

	private static WDObjet cleServeur(int i)
	{
		return new WDChaineA(CLES_SERVEUR[i]).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
	}

	private static void ecrireServeur(WDObjet... p_valeurs)
	{
		for (int i = 0; i < CLES_SERVEUR.length; i++) fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), cleServeur(i), p_valeurs[i]);
	}

	private static WDObjet lireServeur(int i)
	{
		return f.b(fWD_init_lit(new WDChaineA(""), new WDChaineA(""), cleServeur(i)), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString());
	}

	// The known server addresses, tried in turn when the current one does not answer
	static public void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try
		{
			ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
			String vWD_adresse = adresseServeur();
			if (vWD_adresse.isEmpty()) return;
			GWDCSTListeURL vWD_url = new GWDCSTListeURL();
			vWD_url.mWD_serveurUrlAdresse.setValeur(vWD_adresse);
			vWD_url.mWD_serveurUrlErreur.setValeur(0);
			ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_url);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The current server: the memorised one when there is one, else the first known address
	static public void fWD_detailURLPrincipale()
	{
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			WDObjet vWD_adresse = lireServeur(0);
			if (vWD_adresse.opEgal("")) premierServeur();
			else
			{
				GWDPMOBILEBANKING.vWD_URLServeur.setValeur(vWD_adresse);
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(lireServeur(1));
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(lireServeur(2));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static void premierServeur()
	{
		if (GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) return;
		GWDCSTListeURL vWD_url = GWDPMOBILEBANKING.vWD_listeURLServeur.get(1).checkType(GWDCSTListeURL.class);
		GWDPMOBILEBANKING.vWD_URLServeur.setValeur(vWD_url.mWD_serveurUrlAdresse);
		GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(vWD_url.mWD_serveurUrluser);
		GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(vWD_url.mWD_serveurUrlpassword);
	}

	// The demo server is the configured one
	static public void fWD_demodetailURLServeur()
	{
		instance.initExecProcGlobale("demodetailURLServeur");
		try
		{
			fWD_detailURLServeur();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// In demo the current server is always the first known address, never a memorised one
	static public void fWD_demodetailURLPrincipale()
	{
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try
		{
			premierServeur();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Stores the current server address, user and password, encrypted with the device key
	static public void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		try
		{
			String vWD_cle = GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString();
			ecrireServeur(f.a(GWDPMOBILEBANKING.vWD_URLServeur, vWD_cle), f.a(GWDPMOBILEBANKING.vWD_gsUserServeur, vWD_cle), f.a(GWDPMOBILEBANKING.vWD_gsPasswordServeur, vWD_cle));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			ecrireServeur(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The software name shown by the windows; the colours stay 0, which keeps the template's
	static public void fWD_parametre_personalisation()
	{
		instance.initExecProcGlobale("parametre_personalisation");
		try
		{
			GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(GWDPMOBILEBANKING.getInstance().getNomAPK());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The storage folder is the app's data folder
	static public void fWD_creerStockage()
	{
		instance.initExecProcGlobale("creerStockage");
		try
		{
			GWDPMOBILEBANKING.vWD_leRep.setValeur(WDProjet.getRepertoireDonnees().getPath());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Shows the notification configured at start when the search is on
	static public void fWD_notifCherche(WDObjet p_bActif)
	{
		instance.initExecProcGlobale("notifCherche");
		try
		{
			if (p_bActif.getBoolean())
				WDPeripheriques.noter("[notification] " + GWDPMOBILEBANKING.vWD_Lanotif.getProp(EWDPropriete.PROP_TITRE).getString() + " : " + GWDPMOBILEBANKING.vWD_Lanotif.getProp(EWDPropriete.PROP_MESSAGE).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The language chosen in the settings (stored under "langue"), applied to the project
	static public void fWD_majLangue()
	{
		instance.initExecProcGlobale("majLangue");
		try
		{
			WDObjet vWD_langue = fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA("langue"));
			if (vWD_langue.opSup(0)) GWDPMOBILEBANKING.getInstance().setLangue(vWD_langue.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Prints the document given; with a print reference and no document, the receipt record of the operation
	private static void imprimer(WDObjet p_libelle, WDObjet p_reference, WDObjet p_document)
	{
		StringBuilder vWD_texte = new StringBuilder();
		for (WDObjet vWD_ligne : new WDObjet[]{p_libelle, p_reference, p_document})
			if (vWD_ligne.opDiff("")) vWD_texte.append(vWD_ligne.getString()).append("\r\n");
		if (p_document.opEgal("") && p_reference.opDiff(""))
			for (String vWD_nom : RECU)
			{
				WDObjet vWD_valeur = GWDPMOBILEBANKING.vWD_recuImprission.getMembre(vWD_nom);
				if (vWD_valeur != null && vWD_valeur.opDiff("")) vWD_texte.append(vWD_nom).append(" : ").append(vWD_valeur.getString()).append("\r\n");
			}
		WDPeripheriques.imprimer(vWD_texte.toString());
	}

	static public void fWD_impressionPos(WDObjet p_libelle, WDObjet p_typeImprimante, WDObjet p_reference)
	{
		fWD_impressionPos(p_libelle, p_typeImprimante, p_reference, new WDChaineA(""));
	}

	static public void fWD_impressionPos(WDObjet p_libelle, WDObjet p_typeImprimante, WDObjet p_reference, WDObjet p_document)
	{
		instance.initExecProcGlobale("impressionPos");
		try
		{
			imprimer(p_libelle, p_reference, p_document);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_impression_bluetooth(WDObjet p_libelle)
	{
		fWD_impression_bluetooth(p_libelle, new WDChaineA(""));
	}

	static public void fWD_impression_bluetooth(WDObjet p_libelle, WDObjet p_reference)
	{
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			imprimer(p_libelle, p_reference, new WDChaineA(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Sends an image to the server; the answer gives the reference under which the server keeps it
	static public WDObjet fWD_transfertImg(WDObjet p_session, WDObjet p_image)
	{
		instance.initExecProcGlobale("transfertImg");
		try
		{
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			vWD_reponse.setValeur(clientWS().invoquerMethode("wTransfertImage", new WDObjet[]{p_session, p_image}));
			GWDCSTStrReponseMobile vWD_resultat = new GWDCSTStrReponseMobile();
			vWD_resultat.mWD_codereponse.setValeur(vWD_reponse.get("codeReponse"));
			vWD_resultat.mWD_descriptionReponse.setValeur(vWD_reponse.get("descriptReponse"));
			vWD_resultat.mWD_referencerepone.setValeur(vWD_reponse.get("referenceReponse"));
			return vWD_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Fills tabSTRSOLDECOMPTE with the identity's accounts and their balances (account 0: every account)
	static public void fWD_wBSoldeCompte(WDObjet p_idIdentite, WDObjet p_param2, WDObjet p_param3, WDObjet p_idCompte)
	{
		instance.initExecProcGlobale("wBSoldeCompte");
		try
		{
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			vWD_reponse.setValeur(clientWS().invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, p_idIdentite, p_param2, p_param3, new WDChaineA(""), new WDChaineA("")}));
			ap.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			GWDCSTRSOLDECOMPTE vWD_ligne = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class);
			WDObjet vWD_comptes = vWD_reponse.get("wComptesResult");
			for (int i = 1; i <= vWD_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				WDObjet vWD_compte = vWD_comptes.get(i);
				if (p_idCompte.opSup(0) && vWD_compte.get("idCompte").opDiff(p_idCompte)) continue;
				WDObjet vWD_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				vWD_solde.setValeur(clientWS().invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_compte.get("idCompte"), new WDChaineA(""), new WDEntier4(0)}));
				vWD_ligne.mWD_intituleCompte.setValeur(vWD_compte.get("nomCompte"));
				vWD_ligne.mWD_deviseCompte.setValeur(vWD_compte.get("nomDeviseCourt"));
				vWD_ligne.mWD_NumeroCompte.setValeur(vWD_compte.get("numCpte"));
				vWD_ligne.mWD_soldesCompte.setValeur(vWD_solde.get("referenceReponse"));
				vWD_ligne.mWD_dateOUverture.setValeur(vWD_compte.get("dateOuverture"));
				vWD_ligne.mWD_idCompte.setValeur(vWD_compte.get("idCompte"));
				ap.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE, vWD_ligne);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Fills tabSTRRELEVECOMPTE with the account's operations between the two dates
	static public void fWD_wSReleveCompte(WDObjet p_idCompte, WDObjet p_du, WDObjet p_au)
	{
		instance.initExecProcGlobale("wSReleveCompte");
		try
		{
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteResponse"));
			vWD_reponse.setValeur(clientWS().invoquerMethode("wReleveCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, p_idCompte, p_du, p_au}));
			copierLignes(vWD_reponse.get("wReleveCompteResult"), GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Fills tabListeProduit with the credit products and their limits
	static public void fWD_chargeListeProduit()
	{
		instance.initExecProcGlobale("chargeListeProduit");
		try
		{
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitCreditResponse"));
			vWD_reponse.setValeur(clientWS().invoquerMethode("wListeProduitCredit", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			copierLignes(vWD_reponse.get("wListeProduitCreditResult"), GWDPMOBILEBANKING.vWD_tabListeProduit);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Empties the array, then appends a copy of each row (members copied by name)
	private static void copierLignes(WDObjet p_lignes, WDObjet p_tableau)
	{
		ap.a(p_tableau);
		for (int i = 1; i <= p_lignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) ap.a(p_tableau, p_lignes.get(i));
	}
}
