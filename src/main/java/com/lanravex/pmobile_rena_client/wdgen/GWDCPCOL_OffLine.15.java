package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	static private final GWDCPCOL_OffLine mGWDCPCOL_OffLine=new GWDCPCOL_OffLine();

	// Double les apostrophes d'une valeur insérée dans un littéral SQL
	private static String echappeSQL(String sValeur)
	{
		return sValeur == null ? null : sValeur.replace("'", "''");
	}

	// Insère dans MP_PARAM une ligne par paramètre global et renvoie la requête en échec
	static public WDObjet fWD_off_enregistre_param(WDObjet wdTypeProprio, WDObjet wdProprio)
	{
		mGWDCPCOL_OffLine.initExecProcGlobale("off_enregistre_param");
		WDObjet wdErreurSQL;
		try
		{
			// Déclaration des variables locales
			wdErreurSQL = new WDChaineA();
			WDObjet wdResultatExecReq = new WDBooleen();
			WDObjet wdParamSQL = new WDChaineA();
			WDObjet wdRequeteSQL = new WDChaineA();
			WDSourceDonnees wdSourceDonneesAdd = new WDSourceDonnees();

			// Source de données utilisée pour les requêtes
			((WDSourceDonnees) wdSourceDonneesAdd).setNomSource("lasource");
			q.a(new WDChaineA(WDContexte.compact("DA8D487C16A3FBD93D6862CF13719029854A8A8B86AA415F73397CF4F717E7CF08970A866822488AFD97E96FC7135F8F"))
					.getString());
			l.a(new WDBooleen(true).getInt());
			// Modèle de la requête d'insertion, %1 reçoit le code du paramètre
			WDObjet wdDebutRequete = new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '")
					.opPlus(echappeSQL(wdTypeProprio.getString()))
					.opPlus(WDContexte.compact("D969FB7383DE28B313AAC3262689E0393C8C7D04FA6383CB65DFD31B4CC86A25"))
					.opPlus(echappeSQL(wdProprio.getString())).opPlus(", ");
			GWDPMOBILEBANKING.ensureInit();
			wdRequeteSQL.setValeur(wdDebutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));

			// Préparation de la requête
			String[] paramsPinParamMaRetrait = new String[2];
			paramsPinParamMaRetrait[0] = new WDChaineA(WDContexte.compact("B927FD99E72139089BF2CF0C132F63D4B2B61216C8535715221DF516F5EAE9492CB89B38ADC96FE8A8703A53A2A9DBDF"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMaRetrait[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMaRetrait));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMaMiseDispo = new String[2];
			paramsPinParamMaMiseDispo[0] = new WDChaineA(WDContexte.compact("CF228A5FE4B285A509CB3280BC7F14164165C8D01B4F79E1306C456C9F2190008E88A1B8975CB20DC526E9221CE4B70C"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMaMiseDispo[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMaMiseDispo));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMaTrsfrtCpteClt = new String[2];
			paramsPinParamMaTrsfrtCpteClt[0] = new WDChaineA(WDContexte.compact("76464FF2011987614960FA4F037E81525DDA00B2EE9A3BBBA35B7A1199FAAA3E49844C8DB4CD7B39EAF169621F5FF18A"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMaTrsfrtCpteClt[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMaTrsfrtCpteClt));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsAgentImpBorderauAuto = new String[2];
			paramsAgentImpBorderauAuto[0] = new WDChaineA(WDContexte.compact("299B0202203E21A915C778BDE9AF1C92784840F541D6AD0C89B624ABC98CE26BFA90B90B2DA47260B9D7218DAF096B13"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsAgentImpBorderauAuto[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsAgentImpBorderauAuto));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsAgentImpSoldeOpeDebit = new String[2];
			paramsAgentImpSoldeOpeDebit[0] = new WDChaineA(WDContexte.compact("CEA2172B4B5F63D2EC371A99455D160363234495187779FE7712AEE6F6D116B0CA7F84E5F70771C97A69D0F9D2B8B077"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsAgentImpSoldeOpeDebit[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsAgentImpSoldeOpeDebit));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsUserDelaiInactivite = new String[2];
			paramsUserDelaiInactivite[0] = new WDChaineA(WDContexte.compact("1ED14B4C11971A435B479BA77B3E24F3500AB8F3AB75E34E444D6EFA466BA685224F8CA30DE8929BBF4172CB3676E84D"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsUserDelaiInactivite[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsUserDelaiInactivite));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsAgentMessagePiedBordereau = new String[2];
			paramsAgentMessagePiedBordereau[0] = new WDChaineA(WDContexte.compact("BA349F7B4B644DE7C27B0E5B9B9E460A6B62B7C4A3A0C93D7F50B8EBD34BE779C3E3CB64CB8ECABED0CB64B8DC8AB3E3"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsAgentMessagePiedBordereau[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsAgentMessagePiedBordereau));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMaSoldeClt = new String[2];
			paramsPinParamMaSoldeClt[0] = new WDChaineA(WDContexte.compact("AD893E6ADECB4BAE1E93449E7847876070BFFA44BDA26DE96954CB6A1363D4251F0244F5B0F9887890DF4A07ABA1AFBC"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMaSoldeClt[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMaSoldeClt));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMaReleveClt = new String[2];
			paramsPinParamMaReleveClt[0] = new WDChaineA(WDContexte.compact("A15AA61ABDBA950385AB46D533D2FFCD6D4A715276D1781F10D417C1963B9076146D76076AABA4E88813FC28BD30E2C9"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMaReleveClt[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMaReleveClt));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMReleve = new String[2];
			paramsPinParamMReleve[0] = new WDChaineA(WDContexte.compact("D58585482432BACECB8C2453A01E426C502EBDEABF7331A5E46CA4CAA1207D03C7AE717B2EFCB2FA65D40FAD37EAF767"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMReleve[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMReleve));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMSolde = new String[2];
			paramsPinParamMSolde[0] = new WDChaineA(WDContexte.compact("9480BC35FA0A0E121F3B22C7448DEA2999CBB4D6B6C5524DC236C73004B749A318A61780DBF587306DA9942AE3EF297A"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMSolde[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMSolde));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsMaAuthentificationParEmpreinte = new String[2];
			paramsMaAuthentificationParEmpreinte[0] = new WDChaineA(WDContexte.compact("9CE5430359B3B5023235C1A392B6A5C873183EE5F66DCB86F3BA66AC5275EAA509BB4628ACFC6E71B2D25E1908C85CF2A4ECCE4BA07C93E9F19BDCB1DD664D92"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsMaAuthentificationParEmpreinte[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsMaAuthentificationParEmpreinte));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeRetraitInitie = new String[2];
			paramsTypeOpeRetraitInitie[0] = new WDChaineA(WDContexte.compact("1183F50271A4FD840FF6689670633A71F896CB9532BCCB7F96E67E227E1385F35A94F62FAA85A1E01B8C0F8E93F4B442"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeRetraitInitie[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeRetraitInitie));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeRetraitAgent = new String[2];
			paramsTypeOpeRetraitAgent[0] = new WDChaineA(WDContexte.compact("3BDA245D7401BE9E0F56805172F99563DF81411ED4C17730585649E2DCFFE528036F9196DFC88EC0F0104C8B4FE6B3A6"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeRetraitAgent[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeRetraitAgent));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeDepotAgent = new String[2];
			paramsTypeOpeDepotAgent[0] = new WDChaineA(WDContexte.compact("136562BCC3B5042811DFFB65377D1C7A74B4334144234775B00DA51D5E88A06D8A3D91975BCD25D13B31E0B176B0CE5A"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeDepotAgent[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeDepotAgent));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeTransfertCompte = new String[2];
			paramsTypeOpeTransfertCompte[0] = new WDChaineA(WDContexte.compact("1BAD00DFD3906D8635024BDD40492D7731293CC0D92B25A7997CE65EFF36E4101C2CAC7CDB21457F67EE0398AF6C0620"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeTransfertCompte[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeTransfertCompte));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeMiseDisposition = new String[2];
			paramsTypeOpeMiseDisposition[0] = new WDChaineA(WDContexte.compact("0EBA3FB434871B0EBE43AFA721AAE552F2B973E35AD0F0A0C02B8ECCD692134B51E3A78EE79D2537A7591E9613D6F094"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeMiseDisposition[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeMiseDisposition));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeRetraitMiseDisposition = new String[2];
			paramsTypeOpeRetraitMiseDisposition[0] = new WDChaineA(WDContexte.compact("6D9E2507B17B83C5F4DBBA6E020208373C096BDA768FC52699EB69D2B141C39D60752BE0D19D0092B1B698EA11A34E85D47224ED27851139286BCAE1CD7BCDF3"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeRetraitMiseDisposition[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeRetraitMiseDisposition));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientIntervallePeriodeReleve = new String[2];
			paramsClientIntervallePeriodeReleve[0] = new WDChaineA(WDContexte.compact("8A589CB0F848120286948B4EDC701C204A866A598B1F71E767B147571E9725F5FD2AAE58FA4A8CA0CFA16239CFA5836B22808EEE75ABD49CD27953721D1A6F46"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientIntervallePeriodeReleve[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientIntervallePeriodeReleve));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeAdhesionProspect = new String[2];
			paramsTypeOpeAdhesionProspect[0] = new WDChaineA(WDContexte.compact("B58C58CF362A52AF0397BB255A3BEA98CA43EF371EDEEF570412AA08927ED2D1F59E66036DDE9D715F4C1B8ED6EF873E"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeAdhesionProspect[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeAdhesionProspect));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeAdhesionGroupe = new String[2];
			paramsTypeOpeAdhesionGroupe[0] = new WDChaineA(WDContexte.compact("4A4F6B1AD886FE6F8F7BFB5FD504D241FE78B6A71E3440005D82AFE34265BC1A8BA62886044E3604C0CBED8C5D2079F0"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeAdhesionGroupe[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeAdhesionGroupe));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsPinParamMcTrsfrtCpteClt = new String[2];
			paramsPinParamMcTrsfrtCpteClt[0] = new WDChaineA(WDContexte.compact("1F6AF325950FCC6C9105FA6F8F51F235151E8FA4A6E96BFED1B6570735854BD2B56AD3052ECCE5863E091A45780E8453"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsPinParamMcTrsfrtCpteClt[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsPinParamMcTrsfrtCpteClt));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientNombreTransactionReleve = new String[2];
			paramsClientNombreTransactionReleve[0] = new WDChaineA(WDContexte.compact("F8FB7A8BB85A523FAEF6E81D62628C7E10ABA90A1DCA2212F10B3C0B21C5FFBE87274F07505A919898C84F7374DC611C0AF28073332D5F4C82106A0024A8F950"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientNombreTransactionReleve[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientNombreTransactionReleve));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsUrlUpload = new String[2];
			paramsUrlUpload[0] = new WDChaineA(WDContexte.compact("0B2D566B7A004EF0E5BF247518ABEF2B7B0AE824276436E5434884E9D9268C3B"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsUrlUpload[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsUrlUpload));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientQualiteImageMobileX = new String[2];
			paramsClientQualiteImageMobileX[0] = new WDChaineA(WDContexte.compact("ECFC0FC84998AAB31CF16DA8AC270395F14729BE3716C9D567FEDF13A5F43E0D499CF0E4B62A808F3E2DF19994976F14"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientQualiteImageMobileX[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientQualiteImageMobileX));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientQualiteImageMobileY = new String[2];
			paramsClientQualiteImageMobileY[0] = new WDChaineA(WDContexte.compact("3436A67FE1F49E481F40DB9732765C184F0B2348750635387CE1B22F713A67069AA449AE18401DE5F827D8D8BC385B90"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientQualiteImageMobileY[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientQualiteImageMobileY));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionPrenom = new String[2];
			paramsClientControleAdhesionPrenom[0] = new WDChaineA(WDContexte.compact("5AD1EE453AD88541615A9B3D8C03391B0DB904CB9D58D37E8EB2F6542C9976BF3BA7A8C9C891C94BC86F39E8F13F3BE1"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionPrenom[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionPrenom));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionNumtel = new String[2];
			paramsClientControleAdhesionNumtel[0] = new WDChaineA(WDContexte.compact("2511DD81B0DF97AAE05212847C781E37645E198CC71EEE6481E8C689BEFB0EE2240BB837AFC759AE2502548902D07BD4"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionNumtel[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionNumtel));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionZone = new String[2];
			paramsClientControleAdhesionZone[0] = new WDChaineA(WDContexte.compact("2344A89B6C2967D95B0377E0E4235946CD4DE1AAA7ABA67549A76515586E1011EE09B5B09AC3C31C393E8F52E6B5D3CC"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionZone[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionZone));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionLieu = new String[2];
			paramsClientControleAdhesionLieu[0] = new WDChaineA(WDContexte.compact("79C44B92CFB1DE3B20CBA666DFCFF77D9E837862CBFA23BC003074DE559E3F71B891DA84A0063C7D078FAEFD60AE0F91"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionLieu[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionLieu));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionProduit = new String[2];
			paramsClientControleAdhesionProduit[0] = new WDChaineA(WDContexte.compact("877612C6DBF0C024048A66FC42C6B89CEB623D7C99A00BA5A2F82D909A30EF83C57935A1885481C495EAC966CD287D3978EF71A59F29919E6AFAE92ED4A27764"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionProduit[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionProduit));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionPhoto = new String[2];
			paramsClientControleAdhesionPhoto[0] = new WDChaineA(WDContexte.compact("251391316FE911D36A94B178ECBFD62695C579DF8BEDA99305C4E34240D4B6FD947A8374F444C2FBB74764AF0C070D6B"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionPhoto[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionPhoto));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionSignature = new String[2];
			paramsClientControleAdhesionSignature[0] = new WDChaineA(WDContexte.compact("B9AF6DFD1904C8EBAA95B1FDC90361E58930A78D197D3D969059E4BBE2D9DA5231745FE1018E771778569A944840A96F9DD04CAB179712EA01337C0046D5B1FF"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionSignature[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionSignature));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionCni = new String[2];
			paramsClientControleAdhesionCni[0] = new WDChaineA(WDContexte.compact("DC930B0EDAB42DC50F9CA9E72A46BCC79C5ED36A4A3CED18C55AA0B41F60E2645567C0921C2AF41819345FEB538DECD5"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionCni[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionCni));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsClientControleAdhesionJustif = new String[2];
			paramsClientControleAdhesionJustif[0] = new WDChaineA(WDContexte.compact("B515955C0EF1D8FF633D4E55A8A0848DA393A9D47656EBDA375706FFA5B08F08DF0A90EFD6D6042C82D7A1FDB1350CB0"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsClientControleAdhesionJustif[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsClientControleAdhesionJustif));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsProduitAdhesionTontine = new String[2];
			paramsProduitAdhesionTontine[0] = new WDChaineA(WDContexte.compact("BD1DD1EBF109C63CF8E6F9BF6F14F82361E5B54D6A31B053AA4B70B027545483B2BBDAFFF115E07BAE7256D98359E62A"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsProduitAdhesionTontine[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsProduitAdhesionTontine));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsDeviseAdhesionTontine = new String[2];
			paramsDeviseAdhesionTontine[0] = new WDChaineA(WDContexte.compact("0B7C0C2C6B3AEB4D2D688DCE15FF7FBF8DD91919211BB6EA1E824321DE02C7A4"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsDeviseAdhesionTontine[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsDeviseAdhesionTontine));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeDepotTontine = new String[2];
			paramsTypeOpeDepotTontine[0] = new WDChaineA(WDContexte.compact("C32F402111CE9AAF467EA8788CD39A2D91D407107D1159497DB5783DDD887D34062A1A0AF1C9BE7EA7B6B1D3B532E323"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeDepotTontine[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeDepotTontine));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			// Préparation de la requête
			String[] paramsTypeOpeAdhesionTontine = new String[2];
			paramsTypeOpeAdhesionTontine[0] = new WDChaineA(WDContexte.compact("66D380D6B95B2586B84B08A098179A8345336F9970B6945D74587130FE8C20A22B0E6872489A700ABACED340063FDA38"))
					.getString();
			GWDPMOBILEBANKING.ensureInit();
			paramsTypeOpeAdhesionTontine[1] = echappeSQL(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString());
			wdParamSQL.setValeur(c.a(wdRequeteSQL, paramsTypeOpeAdhesionTontine));
			if (!v.a(wdSourceDonneesAdd, new WDEntier4(0), wdParamSQL).getBoolean())
			{
				wdResultatExecReq.setValeur(false);
				wdErreurSQL.setValeur(wdParamSQL.opPlus("\r\n"));
			}

			l.a(new WDBooleen(false).getInt());

			if (av.a().getBoolean())
			{
				au.a(wdErreurSQL);
			}
		}
		finally
		{
			mGWDCPCOL_OffLine.finExecProcGlobale();
		}
		return wdErreurSQL;
	}
}
