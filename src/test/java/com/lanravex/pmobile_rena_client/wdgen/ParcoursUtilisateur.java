package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import mobilewebservice.Serveur;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Base of the job tests: the server replacement on a free port, an empty data folder, and the app started as the host starts it. */
abstract class ParcoursUtilisateur
{
	@TempDir
	Path donnees;
	Serveur serveur;

	@BeforeEach
	void demarrer() throws Exception
	{
		serveur = Serveur.demarrer(0, Path.of("stubs/server/seed.txt"));
		System.setProperty("pmobile.donnees", donnees.toString());
		System.setProperty("pmobile.ws.url", "http://localhost:" + serveur.http.getAddress().getPort() + Serveur.CHEMIN);
		Console.getMessages().clear();
		Lanceur.demarrer();
	}

	@AfterEach
	void arreter()
	{
		serveur.http.stop(0);
	}

	/** Types the login and password into the login window and clicks connect. */
	void connecter(String login, String motDePasse)
	{
		Lanceur.saisir("SAI_Login", login);
		Lanceur.saisir("SAI_Mdp", motDePasse);
		Lanceur.clic("SC_SansNom2.BTN_Valider");
	}

	/** Logs in and accepts the terms, which leads to the client menu. */
	void entrerAuMenu(String login, String motDePasse)
	{
		connecter(login, motDePasse);
		if (fenetre().equals("FEN_Conditions")) Lanceur.clic("BTN_Accepter");
	}

	/** The text that a control of the window on screen shows. */
	String champ(String nom)
	{
		return Lanceur.trouver(nom).getString();
	}

	/** The balance of an account as the server computes it, read with the app's session. */
	String solde(int compte)
	{
		Map<?, ?> r = (Map<?, ?>) serveur.banque.appel("wSoldeCompte", List.of(GWDPMOBILEBANKING.vWD_gsEssionVar.getString(), "" + compte)).get("wSoldeCompteResult");
		return (String) r.get("referenceReponse");
	}

	String fenetre()
	{
		return Lanceur.fenetreCourante().getNom();
	}

	List<String> messages()
	{
		return Console.getMessages();
	}
}
