package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.hote.Lanceur;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Statement for a period (menu row 2), printing it
class ReleveTest extends ParcoursUtilisateur
{
	@BeforeEach
	void releve()
	{
		entrerAuMenu("awa", "awa2024");
		Lanceur.selectionner("ZM_Menu", 2);
		assertEquals("FEN_FINAM_Releve", fenetre());
	}

	// Account CL0101-01 (entry 2): the first operation is before the period, three are in it
	void charger(int compte, String du, String au)
	{
		Lanceur.selectionner("COMBO_comptes", compte);
		Lanceur.saisir("SAI_Periode_du", du);
		Lanceur.saisir("SAI_Au", au);
		Lanceur.clic("BTN_Charger");
	}

	@Test
	void lesOperationsDeLaPeriodeEtLeSoldeDeDepart()
	{
		charger(2, "20240110", "20240210");
		WDChamp zone = Lanceur.trouver("ZR_RELEVE2");
		assertEquals(3, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Facture eau -18500", zone.get(1).get("LIB_description2").getString() + " " + zone.get(1).get("LIB_montant2").getString());
		assertEquals("750000 320000 63500 1006500 3", champ("SAI_Solde_Init") + " " + champ("SAI_Cred") + " " + champ("SAI_Deb") + " " + champ("SAI_Solde") + " " + champ("SAI_NbreLigne"));
		// A second statement replaces the first; the currency is the chosen account's
		charger(4, "20240101", "20241231");
		assertEquals(1, zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("EUR 1500 0", zone.get(1).get("gsReleve_devise").getString().trim() + " " + champ("SAI_Cred") + " " + champ("SAI_Solde_Init"));
	}

	// The print button is hidden and greyed for this configuration (FEN_FINAM_Releve.java:122-124, 403); the console still clicks it
	@Test
	void sansImprimanteLeReleveNEstPasImprime()
	{
		charger(2, "20240110", "20240210");
		Lanceur.clic("BTN_ImprPOS");
		assertTrue(messages().contains("[toast] Aucune imprimante configurée, donc document non imprimé"), messages().toString());
		// A POS printer (type 4, which only the missing printer settings would set) gets one line per operation
		GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(4);
		WDPeripheriques.journal.clear();
		Lanceur.clic("BTN_ImprPOS");
		String recu = WDPeripheriques.journal.get(0);
		assertTrue(recu.contains("Facture ea") && recu.contains("18 500") && recu.contains("320 000"), recu);
		// Each line starts with its operation's whole date, shown with the receipt's mask
		String date = Lanceur.trouver("ZR_RELEVE2").get(1).get("LIB_date_ouv2").getString();
		assertTrue(recu.contains(g.a(new WDChaineA(date), "2681ACFCFE3580FAF3735D4E5965233CB8AADDF2E1C171BFABC546A3F1ED9AEA").getString()), recu);
	}
}
