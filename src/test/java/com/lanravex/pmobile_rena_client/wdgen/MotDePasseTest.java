/*
 * Exercises the window FEN_Reinitialise. A first-time user is sent there at login, and three
 * settings rows each open it on a different plan. Repeated wrong passwords then block the account.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

// Change the password, a blocked password, change the PIN, change the security questions: FEN_Reinitialise
class MotDePasseTest extends ParcoursUtilisateur
{
	@Test
	void laPremiereConnexionOuvreLeChangementDuMotDePasse()
	{
		connecter("nouveau", "bienvenue");
		assertEquals("FEN_Reinitialise", fenetre());
		assertEquals("Changement mot de passe", Lanceur.trouver("LIB_Titre_de_fenetre").getString());
	}

	@Test
	void lesParametresOuvrentLeMotDePasseLePinEtLesQuestionsSurLeurPlan()
	{
		entrerAuMenu("moussa", "moussa2024");
		Lanceur.selectionner("ZM_Menu", 28);
		// Each pair is a settings row and the plan it must show: row 2 on plan 1, row 3 on plan 6,
		// row 4 on plan 2.
		int[][] lignesPlans = {{2, 1}, {3, 6}, {4, 2}};
		for (int[] lignePlan : lignesPlans)
		{
			Lanceur.selectionner("ZM_Parametre", lignePlan[0]);
			assertEquals("FEN_Reinitialise", fenetre());
			assertEquals(lignePlan[1], Lanceur.fenetreCourante().getProp(EWDPropriete.PROP_PLAN).getInt());
			// Closing returns to the settings list so that the next row can be selected.
			Lanceur.fermer();
		}
	}

	@Test
	void unAccesBloqueMontreLaDescriptionDuServeur()
	{
		// Three failures block the account, so even the right password is then refused with the
		// server's text.
		for (int i = 0; i < 3; i++) connecter("awa", "faux");
		connecter("awa", "awa2024");
		assertEquals("[toast] Accès bloqué après 3 mots de passe erronés : contactez votre agence", messages().get(messages().size() - 1));
		assertEquals("FEN_FINAM_LoginClient", fenetre());
	}
}
