/*
 * Checks, for the client awa, which sliding-menu rows her rights reveal and that a button without
 * the right answers with a message. It also checks that the back key and the inactivity procedure
 * each log out to the login window.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

// The client menu and its rights, the logout
class MenuTest extends ParcoursUtilisateur
{
	@Test
	void lesDroitsMontrentLesLignesQueLaProcedureDeLaConfigurationRevele()
	{
		entrerAuMenu("awa", "awa2024");
		WDObjet menu = Lanceur.trouver("ZM_Menu");
		// W_CONFIG "" runs procFinam: rows 7, 13 and 26 are granted by none of its references
		List<Integer> visibles = IntStream.rangeClosed(1, 29).filter(n -> menu.get(n).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()).boxed().toList();
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29), visibles);
		Lanceur.selectionner("ZM_Menu", 28);
		assertEquals("FEN_Parametres", fenetre());
	}

	@Test
	void unBoutonDuMenuSansLeDroitDitQueLaFonctionNEstPasDisponible()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.clic("BTN_Relevé_Compte");
		// The statement button lacks the right and only shows the message, while the credit button
		// has it and opens its window.
		assertEquals("[info] Cette fonctionnalité n'est pas disponible.", messages().get(messages().size() - 1));
		Lanceur.clic("BTN_situation_credit");
		assertEquals("FEN_FINAM_SITUATION_CREDIT", fenetre());
	}

	@Test
	void laToucheRetourDuMenuDeconnecteApresConfirmation()
	{
		entrerAuMenu("awa", "awa2024");
		// The answer is queued before the back key asks for confirmation.
		Console.repondre("oui");
		Lanceur.fermer();
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		// Logging out empties the login field.
		assertEquals("", Lanceur.trouver("SAI_Login").getString());
	}

	@Test
	void laProcedureDuMinuteurDeconnecteApresLeDelaiDInactivite()
	{
		entrerAuMenu("awa", "awa2024");
		// The timer's period is an opaque token (0 here): its named procedure is run as the timer runs it
		WDProjet.getProjetCourant().executerProcedure("COL_ProcéduresGlobales.deconnecteAuto");
		// Right after login the delay has not passed, so the procedure leaves the menu open.
		assertEquals("FEN_RENA_MenuGeneralClient", fenetre());
		// Sets the last activity 16 minutes back, past the 15-minute delay loaded at login, in the
		// 17-digit yyyyMMddHHmmssSSS format.
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(LocalDateTime.now().minusMinutes(16).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		WDProjet.getProjetCourant().executerProcedure("COL_ProcéduresGlobales.deconnecteAuto");
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertTrue(messages().get(messages().size() - 1).startsWith("[toast] Session fermée"));
		// The menu doesn't stay open under the login window
		Lanceur.fermer();
		assertNull(Lanceur.fenetreCourante());
	}
}
