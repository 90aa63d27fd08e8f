package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

class LoginTest extends ParcoursUtilisateur
{
	@Test
	void laConnexionMeneAuxConditionsPuisAuMenu()
	{
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		connecter("awa", "awa2024");
		assertEquals("FEN_Conditions", fenetre());
		Lanceur.clic("BTN_Accepter");
		assertEquals("FEN_RENA_MenuGeneralClient", fenetre());
	}

	@Test
	void unMauvaisMotDePasseEstRefuseAvecLaDescriptionDuServeur()
	{
		connecter("awa", "faux");
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("[toast]")), messages().toString());
	}
}
