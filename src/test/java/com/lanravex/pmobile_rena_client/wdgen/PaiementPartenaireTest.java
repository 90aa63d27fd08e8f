/*
 * Drives the partner-payment window through the login and menu helpers of ParcoursUtilisateur,
 * asserting on control values and on the last console message. Each test starts from a freshly
 * started app and a server seeded from the same file, so partner names, account counts and
 * balances are fixed by that seed.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import java.util.List;
import org.junit.jupiter.api.Test;

// Partner payment from the menu, up to the PIN pop-up that BTN_Valider opens. The payment itself
// (effectuerOperation) is run only by the PIN pop-up's branches on opaque window names.
class PaiementPartenaireTest extends ParcoursUtilisateur
{
	/**
	 * Reads the occurrence property of a list control as its row count, so 0 means the list holds
	 * no rows.
	 */
	static int lignes(String liste) { return Lanceur.trouver(liste).getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }

	@Test
	void partenaireServicesComptesSoldeEtPin()
	{
		entrerAuMenu("awa", "awa2024");
		// Menu row 4 opens the partner-payment window.
		Lanceur.selectionner("ZM_Menu", 4);
		assertEquals("FEN_FINAM_Paiement_Partenaire", fenetre());
		// No partner typed: the code's message (an opaque text)
		Lanceur.clic("BTN_ChargerPartenaire");
		// Only the last message is compared, so the messages shown during login do not affect this
		// check.
		assertEquals("[info] 69C4A7A0E6325F3262278C6D5B459A79FED2E41E3990B20FD5C097463ACF31207317A8FB7D0AE74E15B97C0F13B424D61B6EB2133F95A1041608C2AA284A7407", messages().get(messages().size() - 1));
		Lanceur.saisir("SAI_id_Partenaire", "1");
		Lanceur.clic("BTN_ChargerPartenaire");
		assertEquals("SODECI", Lanceur.trouver("SAI_Nom_Partenaire").getString());
		// Loading partner 1 fills the partnership list with three rows.
		assertEquals(3, lignes("COMBO_partenariat"));
		Lanceur.saisir("SAI_id_mobile", "101");
		Lanceur.clic("BTN_ValiderIDMOBILE");
		assertEquals("KOUASSI Awa", Lanceur.trouver("SAI_Nom").getString());
		assertEquals(4, lignes("COMBO_COMPTE"));
		// Picks the third account row, whose balance the next button loads.
		Lanceur.selectionner("COMBO_COMPTE", 3);
		Lanceur.clic("BTN_ChargerSolde");
		assertEquals("202500", Lanceur.trouver("SAI_Solde").getString());
		Lanceur.clic("BTN_Valider");
		assertEquals("FEN_pop_PIN", fenetre());
	}

	@Test
	void scanQrEtCarteNfcSansAppareil()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 4);
		Lanceur.clic("BTN_ChargerQRcODE");
		assertEquals("[toast] Une erreur est survenue pendant le scan du code-barres", messages().get(messages().size() - 1));
		Lanceur.clic("BTN_ValiderIDMOBILE1");
		// containsAll ignores the order of the entries and any other entries in the journal.
		assertTrue(WDPeripheriques.journal.containsAll(List.of("[camera] no camera: barcode scan (type 23) not available", "[nfc] no NFC reader: tag read not available")));
		// After the failed tag read, the account list holds no rows.
		assertEquals(0, lignes("COMBO_COMPTE"));
	}
}
