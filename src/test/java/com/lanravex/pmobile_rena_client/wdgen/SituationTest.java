package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Account balances (main-menu button), printing them
class SituationTest extends ParcoursUtilisateur
{
	WDChamp zone;

	// awa's balances, first entry of the list: all her accounts
	@BeforeEach
	void soldes()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.clic("BTN_Situation_Compte");
		assertEquals("FEN_FINAM_Situation", fenetre());
		Lanceur.selectionner("COMBO_comptes", 1);
		Lanceur.clic("BTN_Charger");
		zone = Lanceur.trouver("ZR_situation_compte");
	}

	@Test
	void lesComptesDuClientEtLeursSoldes()
	{
		assertEquals(3, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("CL0101-01 1006500", zone.get(1).get("NumeroCompte").getString() + " " + zone.get(1).get("LIB_solde").getString());
		assertEquals("CL0101-03 1500 EUR", zone.get(3).get("NumeroCompte").getString() + " " + zone.get(3).get("LIB_solde").getString() + " " + zone.get(3).get("deviseCompte").getString());
		Lanceur.selectionner("COMBO_comptes", 3);
		Lanceur.clic("BTN_Charger");
		assertEquals(1, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("202500", zone.get(1).get("LIB_solde").getString());
	}

	// Offline, the agent's accounts come from the local database; loading again shows them once, not added to the first load
	@Test
	void horsLigneUnSecondChargementRemplaceLePremier() throws Exception
	{
		OffLineTest.comptes();
		GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.setValeur(1);
		GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(7);
		Lanceur.clic("BTN_Charger");
		Lanceur.clic("BTN_Charger");
		assertEquals(1, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("0001 50000", zone.get(1).get("NumeroCompte").getString() + " " + zone.get(1).get("LIB_solde").getString());
	}

	// The print button is hidden in this window (setVisibleInitial(false)); the console still clicks it
	@Test
	void sansImprimanteLeDocumentNEstPasImprime()
	{
		Lanceur.clic("BTN_Imprimer");
		assertTrue(messages().contains("[toast] Aucune imprimante configurée, donc document non imprimé"), messages().toString());
	}

	// A POS printer (type 4, which only the missing printer settings would set) gets one line per account
	@Test
	void leTicketVaALImprimante()
	{
		GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(4);
		WDPeripheriques.journal.clear();
		Lanceur.clic("BTN_Imprimer");
		String ticket = WDPeripheriques.journal.get(0);
		assertTrue(ticket.contains("CL0101-01") && ticket.contains("1006500") && ticket.contains("CL0101-03"), ticket);
	}
}
