/*
 * Opens the USSD window from menu row 20 and checks that the wallet-to-bank button only shows the
 * unavailable notice. Clearing the peripheral journal before the click means an empty journal
 * afterwards shows that this click dialled nothing.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.hote.Lanceur;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import org.junit.jupiter.api.Test;

class UssdTest extends ParcoursUtilisateur
{
	// The configuration is none of those the button routes, so no USSD code is dialled
	@Test
	void walletVersBanqueNEstPasDisponibleDansCetteConfiguration()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 20);
		assertEquals("FEN_USSD", fenetre());
		WDPeripheriques.journal.clear();
		Lanceur.clic("BTN_walet_to_bank");
		assertTrue(messages().contains("[info] Cette fonctionnalité n'est pas disponible."), messages().toString());
		assertTrue(WDPeripheriques.journal.isEmpty());
	}
}
