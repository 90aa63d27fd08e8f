/*
 * Checks the login flow against the test server. A good login passes through the terms window to
 * the client menu and loads the identity and parameter globals. An expired version, empty fields,
 * a wrong password or a server that does not answer each end without a session: the login window
 * stays open, except on expiry, which leaves no window.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.util.List;
import org.junit.jupiter.api.Test;

// Log in, the terms of use, the server address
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
	void laConnexionChargeLIdentiteEtLesParametres()
	{
		connecter("awa", "awa2024");
		// These globals are filled from the login answer before the terms are accepted, because
		// connecter stops at the terms window.
		assertEquals(101, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
		assertEquals("Agence Plateau", GWDPMOBILEBANKING.vWD_gnNOmAgence.getString());
		assertEquals("CL0101", GWDPMOBILEBANKING.vWD_gsCodeAdherent.getString());
		assertEquals(15, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getInt());
		assertEquals(1, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getInt());
	}

	@Test
	void uneVersionExpireeFermeLApplicationALOuvertureDuLogin()
	{
		// The date that the demo configurations set at the start
		GWDPMOBILEBANKING.vWD_gdAteexpirationversion.setValeur("20240101");
		q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
		assertTrue(messages().get(0).startsWith("[info] La version de votre application\r\n a expirée depuis "), messages().toString());
		// Afterwards there is no current window, so the expiry message ends the app instead of
		// leaving the login form open.
		assertNull(Lanceur.fenetreCourante());
	}

	@Test
	void unChampVideEstSignaleSansOuvrirDeSession()
	{
		// The first click has both fields empty and the second has only the login; each gives one
		// message, and neither produces a session token.
		Lanceur.clic("SC_SansNom2.BTN_Valider");
		Lanceur.saisir("SAI_Login", "awa");
		Lanceur.clic("SC_SansNom2.BTN_Valider");
		// The texts of both messages are erased in the code
		assertEquals(List.of("[info] ", "[info] "), messages());
		// An empty session variable shows that no server session was opened.
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
	}

	@Test
	void unMauvaisMotDePasseEstRefuseAvecLaDescriptionDuServeur()
	{
		connecter("awa", "faux");
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		// The server's refusal reaches the user as a toast, and the login window stays open.
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("[toast]")), messages().toString());
	}

	@Test
	void lesConditionsAccepteesRestentAuDemarrageSuivant()
	{
		entrerAuMenu("awa", "awa2024");
		// After a restart the accepted-terms flag is still "1", so the next login does not show
		// the terms window.
		Lanceur.demarrer();
		assertEquals("1", GWDPMOBILEBANKING.vWD_etatConditionUtil.getString());
		messages().clear();
		connecter("awa", "awa2024");
		// With the terms accepted, W_CONFIG "" takes the first branch of proc_valider, whose menu is not in the app
		assertTrue(messages().get(0).contains("'FEN_FINAM_MenuGeneralClient' n'a pas encore été dupliquée"), messages().toString());
		assertEquals("FEN_FINAM_LoginClient", fenetre());
	}

	// The server address remembered after the probe, decrypted with the device key (key as GWDCPCOL_ProceduresUtiles writes it)
	private String adresseMemorisee()
	{
		// The key is the fixed prefix joined with W_CONFIG, so a different configuration reads a
		// different stored entry.
		WDObjet cle = new WDChaineA(WDContexte.compact("90385595ABAD1624DBF1CA03EB6B345DE39406EFD6C37BD038BE3DEDE4A9D861")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
		return f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(""), new WDChaineA(""), cle), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString();
	}

	@Test
	void sansServeurQuiRepondLAdresseMemoriseeEstOubliee()
	{
		connecter("awa", "awa2024");
		// The remembered address is the local test server's, with the port it is actually
		// listening on.
		assertEquals("http://localhost:" + serveur.http.getAddress().getPort() + "/", adresseMemorisee());
		Lanceur.fermer();
		// Stopping the HTTP server means the next validate finds no server that answers.
		serveur.http.stop(0);
		Lanceur.clic("SC_SansNom2.BTN_Valider");
		assertEquals("", adresseMemorisee());
		// Row 1 of the server list gets its error flag set to 1, in addition to the cleared
		// address.
		assertEquals(1, GWDPMOBILEBANKING.vWD_listeURLServeur.get(1).get("serveurUrlErreur").getInt());
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		assertTrue(messages().get(messages().size() - 1).startsWith("[toast] "));
	}
}
