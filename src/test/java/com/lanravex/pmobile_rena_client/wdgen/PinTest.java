package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.hote.Lanceur;
import java.nio.file.Files;
import java.nio.file.Path;
import mobilewebservice.Serveur;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The PIN pop-up FEN_pop_PIN, opened by a transfer when the bank asks for the PIN (parameter 1 instead of the seed's 4).
// Its own checks run; what follows a PIN of the right length depends on the calling window's name compared with
// opaque values (GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK.java:105-494), which the window name never equals.
class PinTest extends ParcoursUtilisateur
{
	@TempDir
	Path banque;

	// The same bank, asking for the PIN of transfers between accounts, on the same port
	@BeforeEach
	void banqueDemandantLePin() throws Exception
	{
		int port = serveur.http.getAddress().getPort();
		serveur.http.stop(0);
		Path graine = banque.resolve("seed.txt");
		Files.writeString(graine, Files.readString(Path.of("stubs/server/seed.txt")).replace("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;4", "W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;1"));
		serveur = Serveur.demarrer(port, graine);
	}

	String dernierMessage() { return messages().get(messages().size() - 1); }

	@Test
	void lePinEstDemandeEtVerifieParLaFenetre()
	{
		entrerAuMenu("awa", "awa2024");
		TransfertTest.remplir("CL0102", 2, 2, "10000");
		Lanceur.clic("BTN_ValiderWB1");
		assertEquals("FEN_pop_PIN", fenetre());
		assertEquals("[info] Saisissez le code PIN pour valider l'opération.", dernierMessage());
		// Empty, then too short: the code's two messages (opaque texts)
		Lanceur.clic("BTN_OK");
		assertEquals("[info] B2F0F86A48F8F5B414A7D422C13A7FFCC31948079EFB798633945540FF937DB4A78D82BF9619C05FF61B1867C527109D", dernierMessage());
		Lanceur.saisir("SAI_pin", "12");
		Lanceur.clic("BTN_OK");
		assertEquals("[info] C7CC28AC514214A5AD35BBD97CA5D9AF9616AC07CE0A57AF111AE13F0CE4F01A938DA26EE7FF2C015023D32545797602CD959B3C17CEBFDF2686E60684B665BD", dernierMessage());
		// Four digits pass both checks; the parent name matches no branch, so the pop-up stays and nothing is booked
		int avant = messages().size();
		Lanceur.saisir("SAI_pin", "1234");
		Lanceur.clic("BTN_OK");
		assertEquals("FEN_pop_PIN", fenetre());
		assertEquals(avant, messages().size());
		assertEquals("1006500", solde(1001));
		// With the bank out of reach the button is released, so the user can try again
		serveur.http.stop(0);
		Lanceur.clic("BTN_OK");
		assertEquals(0, Lanceur.trouver("BTN_OK").getProp(EWDPropriete.PROP_ETAT).getInt());
		assertFalse(Lanceur.trouver("BTN_OK").getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
	}
}
