/*
 * Checks which settings rows each user sees, and that three rows only show the unavailable notice.
 * lignesParametres logs in, opens the settings through menu row 28 and returns the visible row
 * numbers of ZM_Parametre, leaving the settings window open for the caller.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

// The settings and their rows by rights, client info, About and Help
class ParametresTest extends ParcoursUtilisateur
{
	private List<Integer> lignesParametres(String login, String motDePasse)
	{
		entrerAuMenu(login, motDePasse);
		Lanceur.selectionner("ZM_Menu", 28);
		WDObjet zone = Lanceur.trouver("ZM_Parametre");
		// Tests rows 1 to 11 one at a time and keeps the visible ones in ascending order; a row
		// above 11 is never checked.
		return IntStream.rangeClosed(1, 11).filter(n -> zone.get(n).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()).boxed().toList();
	}

	@Test
	void lesLignesDesParametresSuiventLesDroits()
	{
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), lignesParametres("moussa", "moussa2024"));
	}

	@Test
	void sansLeDroitSeulesLesLignesSansHabilitationParaissent()
	{
		assertEquals(List.of(9, 10, 11), lignesParametres("awa", "awa2024"));
	}

	@Test
	void infoClientAProposEtAideNeSontPasDisponibles()
	{
		// Called only to reach the settings window; the returned list is dropped.
		lignesParametres("moussa", "moussa2024");
		for (int ligne : new int[] {1, 5, 6})
		{
			Lanceur.selectionner("ZM_Parametre", ligne);
			assertEquals("[info] Cette fonctionnalité n'est pas disponible.", messages().get(messages().size() - 1));
			// Each notice leaves the settings window on screen, so the next selection still finds
			// ZM_Parametre.
			assertEquals("FEN_Parametres", fenetre());
		}
	}
}
