package com.lanravex.pmobile_rena_client.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The offline procedures on the local database, called as the collection's callers call them. Most of their
// statements carry opaque tokens (given SQL stays): those fail, and the tests show how the code handles it.
class OffLineTest
{
	@TempDir static Path donnees;

	@BeforeAll
	static void projet()
	{
		System.setProperty("pmobile.donnees", donnees.toString());
		new GWDPMOBILEBANKING().lancer();
		GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(7);
		GWDPMOBILEBANKING.vWD_gnIdIdentite.setValeur(7);
	}

	// Each test starts from an empty local database (the app's own reset)
	@BeforeEach
	void vider() { assertTrue(GWDCPCOL_OffLine.fWD_off_ReinitialiserTout().getBoolean()); }

	// Test data is written with values as parameters
	private static int sql(String sql, Object... valeurs) throws Exception
	{
		try (PreparedStatement ps = WDHF_Connexion.getConnexion().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++) ps.setObject(i + 1, valeurs[i]);
			if (!ps.execute()) return ps.getUpdateCount();
			try (ResultSet rs = ps.getResultSet()) { rs.next(); return rs.getInt(1); }
		}
	}

	static void comptes() throws Exception
	{
		sql("INSERT INTO MP_DEVISE (IDMP_DEVISE, NOM_COURT, REF_PM) VALUES (?, ?, ?)", 1, "XOF", 952);
		sql("INSERT INTO MP_CLIENT (IDMP_CLIENT, NOM_CLIENT, PRENOMS_CLIENT, REF_PM) VALUES (?, ?, ?, ?)", 9, "KONE", "Awa", 3001);
		String compte = "INSERT INTO MP_COMPTE (IDMP_COMPTE, NOM_COMPTE, NUM_CPTE, SOLDE_ACTUEL, ID_DEVISE, ID_AGENT, ID_CLIENT, REF_PM) VALUES (?, ?, ?, ?, 1, ?, ?, ?)";
		sql(compte, 1, "Caisse agent", "0001", 50000, 7, null, 501);
		sql(compte, 2, "Epargne KONE Awa", "0002", 1000, null, 9, 502);
	}

	private static WDObjet montant(int m) { WDObjet o = new WDMonetaire(); o.setValeur(m); return o; }

	@Test
	void comptesEtClientRelus() throws Exception
	{
		comptes();
		// The agent's accounts, as the offline balance window lists them
		GWDCPCOL_OffLine.fWD_off_SituationCpte(new WDEntier4(0));
		WDObjet tab = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
		assertEquals(1, tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDCSTRSOLDECOMPTE ligne = tab.get(1).checkType(GWDCSTRSOLDECOMPTE.class);
		assertEquals("XOF", ligne.mWD_deviseCompte.getString());
		assertEquals("501", ligne.mWD_idCompte.getString());
		assertEquals("Caisse agent", ligne.mWD_intituleCompte.getString());
		assertEquals("50000", ligne.mWD_soldesCompte.getString());
		assertEquals("1000", GWDCPCOL_OffLine.fWD_off_SoldeCompte(new WDEntier4(2)).getString());
		// A client found by its reference
		WDObjet src = new WDSourceDonnees("rechClient");
		assertTrue(GWDCPCOL_OffLine.fWD_off_NomPrenoms(new WDEntier4(1), new WDEntier4(3001), src).getBoolean());
		assertEquals("KONE Awa", src.get("NOM_CLIENT").opPlus(" ").opPlus(src.get("PRENOMS_CLIENT")).getString());
	}

	@Test
	void depotHorsLigneRefuse() throws Exception
	{
		comptes();
		// The agent account's lookup carries a token, so no agent account is found: the deposit returns the
		// code's message and writes nothing
		WDObjet message = GWDCPCOL_OffLine.fWD_off_depotEpargne(new WDEntier4(502), montant(500), new WDChaineA(), new WDEntier4(),
			new WDChaineA("Depot"), new WDEntier4(), new WDChaineA(), new WDSourceDonnees("lasource"));
		assertFalse(message.getString().isEmpty());
		assertEquals(0, sql("SELECT COUNT(*) FROM MP_OPERATION"));
		assertEquals("1000", GWDCPCOL_OffLine.fWD_off_SoldeCompte(new WDEntier4(2)).getString());
	}

	@Test
	void parametresParDefaut() throws Exception
	{
		sql("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO) VALUES (?, ?, ?, ?)", "DELAI", "A", "12", 7);
		GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(0);
		GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(0);
		// The MP_PARAM query carries a token and fails: the globals take the code's defaults
		GWDCPCOL_OffLine.fWD_off_ChargerParametreDefaut(new WDChaineA("A"));
		assertEquals(1, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getInt());
		assertEquals(5, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getInt());
		assertEquals(275, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt());
		assertEquals("", GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA("DELAI"), new WDChaineA("A"), new WDEntier4(7)).getString());
	}

	@Test
	void brouillardEnEchec() throws Exception
	{
		sql("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION) VALUES (?, ?, ?)", "DE", "Depot", 500);
		String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		// The operation is dated on the day it is recorded
		assertEquals(1, sql("SELECT COUNT(*) FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN ? AND ?", jour, jour));
		// The journal's query joins its two dates with a token: the statement fails, reported as false
		WDObjet src = new WDSourceDonnees("brouillard");
		assertFalse(GWDCPCOL_OffLine.fWD_off_Brouillard(new WDChaineA(jour), new WDChaineA(jour), src).getBoolean());
		assertEquals(0, v.g(src).getInt());
		assertTrue(WDException.getDerniereErreur().startsWith("brouillard: Syntax error"), WDException.getDerniereErreur());
	}
}
