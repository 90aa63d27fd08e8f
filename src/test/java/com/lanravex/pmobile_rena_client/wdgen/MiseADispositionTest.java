package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.util.List;
import org.junit.jupiter.api.Test;

// Money sent for cash pickup, up to its fee: the sending (effectuerOperation) is run only by the PIN pop-up's
// branches on opaque window names, and the window's validate button has no code. The second test lists the transfers of a period;
// their cancelling (annuleTransfert) is likewise run only by the pop-up, and the menu's mode hides the row button.
class MiseADispositionTest extends ParcoursUtilisateur
{
	@Test
	void envoiJusquAuxFrais()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 6);
		assertEquals("FEN_FINAM_mise_a_disposition_client", fenetre());
		assertEquals("Awa", Lanceur.trouver("SAI_prenomEmmet").getString());
		Lanceur.selectionner("COMBO_COMPTE_EMET", 4);
		assertEquals("EUR", Lanceur.trouver("SAI_Devise").getString());
		Lanceur.selectionner("COMBO_COMPTE_EMET", 2);
		assertEquals("XOF", Lanceur.trouver("SAI_Devise").getString());
		Lanceur.saisir("SAI_montanttransfert", "20000");
		Lanceur.clic("BTN_com");
		assertEquals("200", Lanceur.trouver("SAI_commission").getString());
		assertEquals("20000", Lanceur.trouver("SAI_Mt_Reversser").getString());
	}

	@Test
	void listeDesMisesADispositionDeLaPeriode()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 23);
		Lanceur.saisir("SAI_date_deb", "20240101");
		Lanceur.saisir("SAI_date_fin", "20991231");
		// Nothing sent yet: the code's message for an empty period (an opaque text)
		Lanceur.clic("BTN_Charger");
		assertEquals("[info] 6408AA2615F7D9825C8B0CCD363B96655EDCE23BB72FC89D9431872A04B4E2BE069F127CAE78214A1329622EE5B96FED", messages().get(messages().size() - 1));
		// Two transfers booked at the bank with the client's PIN (the app cannot send them, see above)
		for (String beneficiaire : List.of("TRAORE", "KONE"))
			serveur.banque.appel("wTransfertNational", List.of(GWDPMOBILEBANKING.vWD_gsEssionVar.getString(), "101", "1001", "15000", "Scolarite",
				"225", "225", "0701020304", "0505050505", "4321", "KOUASSI", "Awa", beneficiaire, "Fatou", "1234", "3", "", "200", ""));
		Lanceur.clic("BTN_Charger");
		assertEquals(2, Lanceur.trouver("ZR_dossier").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(Lanceur.trouver("ZR_dossier").get(2).get("LIB_detail_trans").getString().contains("KONE Fatou"));
		assertTrue(Lanceur.trouver("ZR_dossier").get(1).get("LIB_code_transfert").getString().startsWith("MD"));
		assertEquals("976100", solde(1001));
	}
}
