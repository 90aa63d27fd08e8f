package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

class SimulationTest extends ParcoursUtilisateur
{
	// The credit products and the periodicities listed, the chosen product's limits shown, then the PIN asked
	@Test
	void laSimulationListeLesProduitsEtMontreLeursLimites()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 25);
		assertEquals("FEN_Simulation_Tableau_d_amortissement", fenetre());
		// A blank first row, then the two credit products of the seed / the three periodicities
		assertEquals(3, Lanceur.trouver("COMBO_Produit").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(4, Lanceur.trouver("COMBO_Periodicite").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Lanceur.selectionner("COMBO_Produit", 2);
		Lanceur.clic("BTN_affich_detail");
		assertEquals("5 000 000", Lanceur.trouver("ZR_dossier").get(2).get("valeur").getString());
		assertEquals("14", Lanceur.trouver("sai_taux").getString());
		Lanceur.clic("BTN_Charger");
		assertEquals("FEN_pop_PIN", fenetre());
	}
}
