package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

// Transfers from the menu's "transfer to a client's account" row. The seed's bank asks for a confirmation
// only (PIN parameter 4), so the window books the transfer itself (BTN_ValiderWB1 then effectuerOperation).
class TransfertTest extends ParcoursUtilisateur
{
	// Fills the transfer form: beneficiary by code, then account to debit, account to credit and amount (rows of the lists)
	static void remplir(String codeBeneficiaire, int debit, int credit, String montant)
	{
		Lanceur.selectionner("ZM_Menu", 9);
		Lanceur.saisir("SAI_id_bank", codeBeneficiaire);
		Lanceur.clic("BTN_ValiderCodeBank1");
		Lanceur.selectionner("COMBO_COMPTE_EMET", debit);
		Lanceur.selectionner("COMBO_COMPTE_DEST", credit);
		Lanceur.saisir("SAI_montanttransfert", montant);
	}

	String dernierMessage() { return messages().get(messages().size() - 1); }

	@Test
	void virementVersLeCompteDUnAutreClient()
	{
		entrerAuMenu("awa", "awa2024");
		remplir("CL0102", 2, 2, "10000");
		assertEquals("DIALLO Moussa", champ("SAI_Nom"));
		Lanceur.clic("BTN_com");
		assertEquals("200", champ("SAI_commission"));
		Console.repondre("oui");
		Lanceur.clic("BTN_ValiderWB1");
		assertTrue(messages().stream().anyMatch(m -> m.matches("\\[info\\] VI\\d{10}")), messages().toString());
		assertEquals("996300", solde(1001));
		assertEquals("140000", solde(1004));
	}

	@Test
	void virementEntreSesPropresComptesSansFrais()
	{
		entrerAuMenu("awa", "awa2024");
		remplir("CL0101", 2, 3, "6500");
		Lanceur.clic("BTN_com");
		assertEquals("0", champ("SAI_commission"));
		Console.repondre("oui");
		Lanceur.clic("BTN_ValiderWB1");
		assertEquals("1000000", solde(1001));
		assertEquals("209000", solde(1002));
	}

	@Test
	void montantVideOuAuDelaDuSolde()
	{
		entrerAuMenu("awa", "awa2024");
		remplir("CL0102", 2, 2, "");
		Lanceur.clic("BTN_ValiderWB1");
		// The code's own message for a zero amount (an opaque text), and no question asked
		assertEquals("[info] 2DF9A4330FF8DB250CDF664CC97ABC79BFCCE99BA49AA7D44BF827FAEB30289A58D67AC9774A992AB7DF620B9A51BFEE", dernierMessage());
		// An account in another currency than the beneficiary's: the code's message
		Lanceur.saisir("SAI_montanttransfert", "2000000");
		Lanceur.selectionner("COMBO_COMPTE_EMET", 4);
		Lanceur.clic("BTN_ValiderWB1");
		assertTrue(dernierMessage().startsWith("[info] C7B2339473C7139E52A03FF761B9422E"), dernierMessage());
		// Above the balance: refused by the server, whose reason the code shows
		Lanceur.selectionner("COMBO_COMPTE_EMET", 2);
		Console.repondre("oui");
		Lanceur.clic("BTN_ValiderWB1");
		assertTrue(dernierMessage().endsWith("SOLDE:Solde insuffisant sur le compte CL0101-01"), dernierMessage());
		assertEquals("1006500", solde(1001));
	}
}
