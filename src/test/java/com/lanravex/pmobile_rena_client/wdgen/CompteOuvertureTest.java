/*
 * Opens the account-opening window for awa through menu row 26, then checks the result on the
 * bank's own account list. Validating with a product and a currency adds a fourth account;
 * validating with no product leaves three.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.hote.Lanceur;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Open a new account (menu row 26, which no rights procedure reveals; the console still selects it)
class CompteOuvertureTest extends ParcoursUtilisateur
{
	/**
	 * This runs before each test, so both tests start on the form with the client's name already
	 * filled in.
	 */
	@BeforeEach
	void ouverture()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 26);
		assertEquals("FEN_compte_ouverture", fenetre());
		assertEquals("KOUASSI Awa", Lanceur.trouver("SAI_Nom").getString());
	}

	List<?> comptes()
	{
		// Queries the bank directly with the current session token and client 101, so the count
		// does not depend on what the app displays.
		Map<String, Object> r = serveur.banque.appel("wComptes", List.of(GWDPMOBILEBANKING.vWD_gsEssionVar.getString(), "101", "", "", "", ""));
		return (List<?>) r.get("wComptesResult");
	}

	@Test
	void leCompteEstOuvertDansLaDeviseChoisie()
	{
		Lanceur.selectionner("COMBO_Produit", 3);
		Lanceur.selectionner("COMBO_devise", 2);
		Lanceur.clic("SC_champ_fonf.BTN_Valider");
		assertTrue(messages().get(messages().size() - 1).endsWith("CL0101-04"), messages().toString());
		// There were three accounts before, so a successful opening makes four, and the new one is
		// last, at index 3.
		assertEquals(4, comptes().size());
		assertEquals("2", ((Map<?, ?>) comptes().get(3)).get("idDevise").toString());
	}

	// No product chosen: the server refuses and the code shows its description
	@Test
	void sansProduitLeServeurRefuse()
	{
		Lanceur.clic("SC_champ_fonf.BTN_Valider");
		assertTrue(messages().get(messages().size() - 1).contains("Référence inconnue (produit 0)"), messages().toString());
		assertEquals(3, comptes().size());
	}
}
