package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

// Cash-withdrawal code (menu row 3): the accounts, then the PIN pop-up and its own checks. The pop-up's
// withdrawal branch is chosen by comparing the parent window's name with an opaque token, so a full PIN goes no further.
class RetraitTest extends ParcoursUtilisateur
{
	@Test
	void leRetraitDemandeLeCodePin()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 3);
		assertEquals("FEN_Retrait_client", fenetre());
		assertEquals(4, Lanceur.trouver("COMBO_COMPTE_EMET").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Lanceur.selectionner("COMBO_COMPTE_EMET", 2);
		Lanceur.saisir("SAI_montanttransfert", "10000");
		Lanceur.saisir("SAI_code_agent", "AG0201");
		Lanceur.clic("BTN_ValiderWB1");
		assertEquals("FEN_pop_PIN", fenetre());
		messages().clear();
		Lanceur.clic("BTN_OK");
		Lanceur.saisir("SAI_pin", "12");
		Lanceur.clic("BTN_OK");
		// Empty, then too short: two different messages of the code
		assertEquals(2, messages().stream().filter(m -> m.startsWith("[info] ")).distinct().count(), messages().toString());
		assertTrue(messages().get(0).startsWith("[info] B2F0F86A"), messages().toString());
	}
}
