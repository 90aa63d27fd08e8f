package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

class CreditTest extends ParcoursUtilisateur
{
	// The loan window, from the sliding menu; its load button asks the client's PIN
	@Test
	void laSituationDesCreditsDemandeLePin()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 12);
		assertEquals("FEN_FINAM_SITUATION_CREDIT", fenetre());
		Lanceur.clic("BTN_Charger");
		assertEquals("FEN_pop_PIN", fenetre());
	}

	// The schedule window, from the main-menu button
	@Test
	void leTableauDAmortissementDemandeLePin()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.clic("BTN_tableau_amortissement");
		assertEquals("FEN_FINAM_Tableau_amortissement", fenetre());
		Lanceur.clic("BTN_Charger");
		assertEquals("FEN_pop_PIN", fenetre());
	}
}
