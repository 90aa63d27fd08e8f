package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.hote.Lanceur;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The windows with no content in the first commit open from their menu rows; the rows with no window show the code's message. */
class AutresFenetresTest extends ParcoursUtilisateur
{
	private void ouvrir(String login, String motDePasse, int ligneMenu)
	{
		entrerAuMenu(login, motDePasse);
		Lanceur.selectionner("ZM_Menu", ligneMenu);
	}

	// By the main-menu button: moussa has the right it checks
	@Test
	void demandeDeChequier()
	{
		entrerAuMenu("moussa", "moussa2024");
		Lanceur.clic("BTN_DEMANDE_CHEQUE");
		assertEquals("FEN_FINAM_Demande_chequier", fenetre());
	}

	@Test
	void situationDesCheques()
	{
		ouvrir("awa", "awa2024", 10);
		assertEquals("FEN_Situation_cheque", fenetre());
	}

	// By the main-menu button
	@Test
	void mailALaBanque()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.clic("BTN_envoi_mail");
		assertEquals("FEN_Mail_Envoi", fenetre());
	}

	@Test
	void listeDesAgents()
	{
		ouvrir("awa", "awa2024", 21);
		assertEquals("FEN_liste_agents", fenetre());
	}

	@Test
	void listeDesPartenaires()
	{
		ouvrir("awa", "awa2024", 22);
		assertEquals("FEN_Partenaire_Liste", fenetre());
	}

	// Settings row 8, shown by moussa's rights
	@Test
	void langue()
	{
		ouvrir("moussa", "moussa2024", 28);
		Lanceur.selectionner("ZM_Parametre", 8);
		assertEquals("FEN_FINAM_Langues", fenetre());
	}

	@Test
	void calculatrice()
	{
		ouvrir("awa", "awa2024", 28);
		Lanceur.selectionner("ZM_Parametre", 10);
		assertEquals("FEN_Calculatrice", fenetre());
	}

	// Settings row 7
	@Test
	void imprimante()
	{
		ouvrir("moussa", "moussa2024", 28);
		Lanceur.selectionner("ZM_Parametre", 7);
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("[erreur]") && m.contains("'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore")), messages().toString());
	}

	// Rows 15-19 (rows 16 and 17 give their first message, the configuration being "")
	@ParameterizedTest
	@CsvSource({"15,FEN_Demande_services", "16,FEN_ADEC_MenuGeneralClient", "17,FEN_ADEC_MenuGeneralClient", "18,FEN_walet", "19,FEN_walet"})
	void lignesSansFenetre(int ligne, String nom)
	{
		ouvrir("awa", "awa2024", ligne);
		assertEquals("FEN_RENA_MenuGeneralClient", fenetre());
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("[erreur]") && m.contains("'" + nom + "'")), messages().toString());
	}

	// The start stores the thread state; the notification search runs only when the stored user state is false
	@Test
	void notificationsAuDemarrage()
	{
		assertEquals("1", ag.b(GWDPMOBILEBANKING.vWD_gsEtatThreadPersist.getString(), "").getString());
		ag.a(GWDPMOBILEBANKING.vWD_gsEtatUserApk.getString(), "0");
		WDPeripheriques.journal.clear();
		Lanceur.demarrer();
		assertTrue(WDPeripheriques.journal.stream().anyMatch(l -> l.startsWith("[notification]")), WDPeripheriques.journal.toString());
	}
}
