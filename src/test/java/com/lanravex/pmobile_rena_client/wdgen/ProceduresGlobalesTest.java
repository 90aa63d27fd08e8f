/*
 * Calls the global procedures directly, with no window steps, on the fresh data folder that the
 * base class provides. One test checks that a written parameter is read back after the app starts
 * again. The other checks money formatting and quote doubling.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.hote.Lanceur;
import org.junit.jupiter.api.Test;

// The rules of COL_ProcéduresGlobales that the jobs rest on
class ProceduresGlobalesTest extends ParcoursUtilisateur
{
	@Test
	void unParametreEcritSeRelitSousLesMemesClesAuDemarrageSuivant()
	{
		GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA("C"), new WDChaineA("F"), new WDChaineA("cle"), new WDChaineA("valeur"));
		// The read below runs after the app has started again, as on a later launch.
		Lanceur.demarrer();
		assertEquals("valeur", GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA("C"), new WDChaineA("F"), new WDChaineA("cle")).getString());
		// Same first and third keys with another middle key gives an empty string, so the middle
		// key takes part in the lookup.
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA("C"), new WDChaineA("G"), new WDChaineA("cle")).getString());
	}

	@Test
	void lesMontantsSontGroupesParMillierEtLesCotesDoubleesPourLeSql()
	{
		WDMonetaire montant = new WDMonetaire();
		montant.setValeur("1234567.5");
		// 1234567.5 gets a space every three digits, a comma as the decimal separator and two
		// decimals.
		assertEquals("1 234 567,50", GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(montant).getString());
		// For a string amount with a currency, the currency follows after a space and no decimals
		// are added.
		assertEquals("2 500 XOF", GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(new WDChaineA("2500"), new WDChaineA("XOF")).getString());
		// The single quote is doubled, as SQL string literals require.
		assertEquals("l''agent", GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(new WDChaineA("l'agent")).getString());
	}
}
