package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * A single shared instance backs every static procedure of this collection.
	 */
	/**
	 * Objet unique de cette procédure collection.<br>
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return instance;
	}
	/**
	 * Declaration opens on the instance and is then closed by the static end call. The two must
	 * stay in this order.
	 */
	public static void declareCollection() 
	{
		getInstance().initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termination mirrors declaration: open on the instance, then close.
	 */
	public static void terminateCollection() 
	{
		getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Escapes a value for use inside a quoted SQL literal. The result is a WDChaineA.
	 */
	private static WDObjet fWD_texteSql(final WDObjet pWD_valeur) {
		// Doubles each single quote so the value stays inside one SQL string literal. For example,
		// l'agent becomes l''agent. A Java null argument fails on getString().
		return new WDChaineA(pWD_valeur.getString().replace("'", "''"));
	}
	/**
	 * Double les apostrophes d'une valeur insérée dans une chaîne SQL.
	 */
	private static String texteSQL(WDObjet vaValeur)
	{
		// Doubling each apostrophe keeps a value inside a single-quoted SQL literal; for example,
		// O'Brien becomes O''Brien. The value is read as text, so a number comes back as its
		// string form.
		return vaValeur.getString().replace("'", "''");
	}
	public static void fWD_nouvelle_Procedure()
	{
		getInstance().initExecProcGlobale("Nouvelle_Procédure");
		try
		{
		}
		finally
		{
			// Runs even though the body is empty, so every init call is matched by an end call.
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_Brouillard(WDObjet pWD_datedebut, WDObjet pWD_datefin, WDObjet pWD_source_de_p_sAlias)
	{
		// initExecProcGlobale is paired with finExecProcGlobale in the finally block. The end call
		// runs on return and on exception alike.
		getInstance().initExecProcGlobale("off_Brouillard");
		try
		{
			WDObjet local_wds = new WDChaineA();
			WDObjet vWD_offLiquidite = new WDBooleen();
			WDObjet vWD_off_datedebut = new WDChaineA();
			WDObjet vWD_off_datefin = new WDChaineA();

			vWD_off_datedebut.setValeur(pWD_datedebut);
			vWD_off_datefin.setValeur(pWD_datefin);

			// When this check is false, both bounds are replaced by g.a results before quoting.
			// Otherwise the raw parameters are used as given.
			if (!av.a().getBoolean())
			{
				vWD_off_datedebut.setValeur(g.a(pWD_datedebut, new WDChaineA(WDContexte.compact("E30D6C8FC221DBFA9F8FD154C4E0F847AE62E1CDD0AB2492614040D0993E1ED1")).getString()));
				vWD_off_datefin.setValeur(g.a(pWD_datefin, new WDChaineA(WDContexte.compact("711D4B855AB6D0D28A9F9584810E3664DD6D69DBBB4F025B9ED209F0794DE4CA")).getString()));

			}

			// BETWEEN includes both bounds. Each bound is quoted and escaped separately, so a
			// quote inside either date text cannot end its literal early.
			local_wds.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(fWD_texteSql(vWD_off_datedebut)).opPlus(WDContexte.compact("FE89F8C035943D277B28CAF432D9C729092956A3915B276F92F6DFA7021016A3")).opPlus(fWD_texteSql(vWD_off_datefin)).opPlus("'"));


			// The result turns true only when the query call succeeds and v.g gives a value above
			// 0. A failed query or a zero leaves it false.
			if (v.a(pWD_source_de_p_sAlias, new WDEntier4(0), local_wds).getBoolean() && v.g(pWD_source_de_p_sAlias).opSup(0))
			{
				vWD_offLiquidite.setValeur(true);
			}

			// This is false unless the condition above set it. Callers can read false as either
			// "query failed" or "nothing found".
			return vWD_offLiquidite;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_off_ChargerParametreDefaut(WDObjet pWD_p_sTypeProprio)
	{
		// The finally block below closes this procedure's execution context on every exit path.
		getInstance().initExecProcGlobale("off_ChargerParametreDefaut");
		try
		{
			WDObjet vWD_lvidProprio = new WDEntier4();
			WDObjet local_wds = new WDChaineA();
			WDObjet vWD_lasource = new WDSourceDonnees();
			// The owner filter uses the agent id held in the application's global state. If that
			// id is not yet set, the query uses whatever value it currently has.
			vWD_lvidProprio.setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);

			// These three defaults are set before the query runs. They therefore survive a failed
			// query, an empty result, or a missing row for any of them.
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);


			((WDSourceDonnees) vWD_lasource).setNomSource("lasource");
			// The owner id is a WDEntier4, so it is appended unquoted. Only the text parameter
			// goes through fWD_texteSql.
			local_wds.setValeur(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(fWD_texteSql(pWD_p_sTypeProprio)).opPlus(WDContexte.compact("30A6ADB0818685E08A6513E8DE4A2B76118D4C228EAC586A0235BF2D4DD35D82727E6E8182D456ECFA008E2318CC204F")).opPlus(vWD_lvidProprio));

			if (v.a(vWD_lasource, new WDEntier4(0), local_wds).getBoolean())
			{
				v.a(vWD_lasource);
				// Apply each stored parameter to the matching global variable
				while(v.c(vWD_lasource).getBoolean())
				{
					// The value is copied into a new string for each row. Assignments below
					// therefore read this row's text and not a later position of the source.
					WDObjet vWD_VALEUR_CODE = new WDChaineA();
					vWD_VALEUR_CODE.setValeur(vWD_lasource.get("VALEUR_CODE"));
					WDObjet vWD_LIB_CODE = vWD_lasource.get("LIB_CODE");

					// The branches are tested in order, and only the first match applies to a row.
					// A LIB_CODE that matches no branch is skipped without error.
					if (vWD_LIB_CODE.opEgal(WDContexte.compact("CDB97B69B807172EAE243195D238F982C292627A73B835CA3431809C8B88E41F4451CC84A749374EF1B63FCE594A7015")))
					{
						// A stored value replaces the default of 1 only when it is greater than 1.
						// A row holding "3" sets 3, while "0" or "1" leaves 1 in place. The same
						// rule applies to the two branches below.
						if (c.f(vWD_VALEUR_CODE).opSup(1))
						{
							(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT).setValeur(c.f(vWD_VALEUR_CODE));
						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("0350B601B3A2C8F0AE83AD2221BC5EB3CC37046C2EF69F9417DCCA6D928E628DCC75786A7F246FFFAAABD0EEABFFB8F5")))
					{
						if (c.f(vWD_VALEUR_CODE).opSup(1))
						{
							(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO).setValeur(c.f(vWD_VALEUR_CODE));
						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("6232D663B5D046FCA44127BC28D3397729CBEB85B032A3CFA5AB7C04633DC97ACD6340E86EC9B00D2D2FAF0E7C83F155")))
					{
						if (c.f(vWD_VALEUR_CODE).opSup(1))
						{
							(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT).setValeur(c.f(vWD_VALEUR_CODE));
						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("1F87083FB010DF5A1897338546C2693A7FD155B15B2BBD2454477F5C41E0E034F55F8561067DC0474AE57D08651FAC1D")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO).setValeur(c.f(vWD_VALEUR_CODE));


						// The extra parameter is recorded only when the flag equals exactly 1. Any
						// other value is stored in the global but nothing more is added.
						if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
						{
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("371A8007121374AE171746CCA6583AAFC7A5E0AD6ABCE2C62D79788EF6B14AAB")), new WDChaineA(WDContexte.compact("0DE21B7A9C15023F18B675FA011F61C5C19A0F777E50B46A85527EA1F023626300C0FEA19313BB3886B874AA30D67239")), GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);


						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("A94A596DDA757A7A38FECDCE5A596D16B344409B93D71336B95A71EDAAC97F180EF51C1D81BA02C47D7D69030D79AE0A")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("F8D51DC6D63DD220D8914CA207D4942DBC49E88D2437DB77E39FEF83C41419CB8E0045922B91D43BB4ACA2805620F71C")))
					{
						WDObjet vWD_W_CPT_NUM = new WDEntier4();
						vWD_W_CPT_NUM.setValeur(c.f(vWD_VALEUR_CODE));


						// Only a positive number is passed on to fWD_ajoutParam. A value of 0 or
						// below is dropped.
						if (vWD_W_CPT_NUM.opSup(0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("5C28B2E81BC431F88EF76CA37665AFF92BD451E220EF5A22331B948EA44AA168")), new WDChaineA(WDContexte.compact("3925C0E1569FC49FE2C26341A75B1CF02803DCC5DE049D629DC78C7FEA837E4F5E0BAC900364EC6046829DE2C92B9A2E")), vWD_W_CPT_NUM);


						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("257D3EEE3366BDAD9107B9CC10F5D69639F4023573A059143ACCDF59FAE58F0D44B596709BDF62F82EA8914BD689E11A")))
					{
						// This branch and the next one both write the inactivity delay. Which row
						// takes effect depends on the current connection type, "A" or "C". A row
						// for the other type is read and ignored.
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
						{
							(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE).setValeur(c.f(vWD_VALEUR_CODE));

						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("8C630443EDF68F86F924E8AEBC3986F89593F943AE82C340F39E00095DF1E0B3A812C4C48A3EC110EA1CCA5DC42D8AD0")))
					{
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
						{
							(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE).setValeur(c.f(vWD_VALEUR_CODE));

						}
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("D6CBC950488F8CFCBB28236EE8A1A44384050CDE963F05FF1B3833D50626B5B045FCF3AAD2A12030CE2F5A2CD0B1C885")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).setValeur(vWD_VALEUR_CODE);
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("19B625C68003B606491F4A64B8B90D77DD7ABAE294CC3F98B65DADCA647503C3D25C31931385EEB084EF9903D097F5C4")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("75B9BA48543DD605B5E84DE8E381AAE1CDDE6B45A08712EC2595C1F2DFE4DA9A2ADC5C8F3FB08A062C9099C1E1348D02")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("E57C23E3AA1176E2DA6C6A5848A1EEAFFC9B5ADFBBE18813F3111B19D136A36B039C6865B0A86EEA61CB6286233BD119E82D8AD15CFD777B31B3FFA4EC64BACA")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("2DBFCE1B9ABCF306F77A64D0CB7E30775B6526678DDD33C1E4D1BFE9FD0A4620B49533C1A4B3DAAF1EE7F6D86BEC2AF2")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("C790084370A77103AA8182968D40B99EEA1D6737F2D75C469B2C988F0601EFE7E455C06AD6E83AE0E7FE602139FB9FDB")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("6F6B6A3A08DF7C3B1329C55235F11ED36D393EE1F7AC446009B4D578F5023B4A7A0C3FB7F59C274FF397FF4B26D00B79")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("D766ED9FC6D51A9EE2A8124F06B05849EBE12B2767F70535B9FA7B1032F77A743C75E32B4555151CCE6019428D2E8F0D")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("3048209DBB6CA0D3ED973E70691F5DED891EF9BF546CA79E971D83024C22EEA2633554ED6FCD170C6F485D90AB980A4C")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("8EF6B2CA484A1426F9F20517D35633B0AD21940AE6DC77D437BD8F14BC431886D9E6A0AFEB4F43F52AFC58544A0BA618991C59AFFCC567AD56DCE76B9B4CA3FD")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("23BED31D44DD071BD0596164FAFD1BA53EDAC8C6A9323BA603A37C79549E045096AB8ABD801DE693F043923089EAC5CEBD51F359D66DF07830BAD739C9FE0C0F")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("F49F841A3E62388DB9B0DD4411C764A4F513467B5FF17AC87A9E719EED0315F6A6852364B9517AD5EC3046DD930A92CB")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("2B203E1D6CF2E6D025ACE89EDC87DD3A4BCEA8385E48620CCA042E46E369C978E9D608494C8A63CEA6E4FF1978C4D723")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("B89EDE49855E7FBCB5F12429420AD76B2E5F05979BA69AAAE629F416E2352013947D296D97E3D22B6AF6FF900D4C05B4")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("94F7C5D7BEA37A66E267861F51210FFE3AF6B2004D93C94FC2E66FB71FC03E397BE829783AB5DE17649EE0A1A41D879CCBA1A1EAD70FB18DD8303C6467E4ED7B")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("BC02656A34572CB0BB6A614F02556A067AFDA120A8C6048D517150C157B420BC")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD).setValeur(c.d(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("40FDB2A922BB2911EAF86854EF32D176A0715FE8E690DA7C143680648D4BC9FDB2277C0AD0473BD31276A99EC3920A93")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE).setValeur(c.d(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("4ADFEC40C1BDD975BFA9AE0E86E59C50E60F0E99A6C7DD052CACBEAE1995F9F645748183DF211A19F2F53A694BCAA7EC")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE).setValeur(c.d(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("5902A4C467332E68C74F02E8090F79D87D156B2BB2BF844F9563D935FCB68A74A9010480A578D26CA3B5FAF8A934DFED")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("916560AF4017C125DCE4581671999FA9D17E36C81C4A9A9B566C0C464E79A121C4643620FE577A0DE0707D533CC713F2")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("D5BE24B21A729E93632F71D6D53358805E3EF40DE35B22E5DB2F3FAD2C0D73E6F69E0877BCDE55983D25696816F2655A")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("D744750BA864DBAAD768B93E4FF1CDDC63276AC4718D1E8A0D91A7195B338CBB9A5515FB61B811413CD231466D50A4B5")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("F85C07ECE73DD75F08A0AC8A519B451D814E5CC29C6039CD314182689960C985ABEEA6738704C5ECB3B00F003B5BDB13")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("EDC10CC4BA2D8279963FD5C99D303484FB4DFD4C101845640CE07F64A8660901869B3DD2F6A03B843C631F548862966A")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("69A492B9C859B482AFCC6F703E96C1A540CFBF751D69CB219BCA6BA87C28C78C94991E342CC807577A502122DFBE8A627F8CEDB79240BC381918EF6FD483E2F0")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("E6EA2D2F7F16F4CB829C324B6D4003488D6D436EA041AC0E13CB3982AA0ADBA53C2DEEC1C2E5488CD2188BAC210DE646")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("904A87886FC5C3AE8E67FB1C7FFD407BC4238A427ECE41449EDCE6E2805CDCF5A39F6A3B1E58E4E34608BFC2BF7DB344DB8D8F8E2DC08A62B0122F8264FD1CBA")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("CD896B59480E2604CB92E97DAC91DB17F8EEDF69DF4B178543CBE39994A4D40F1905DDA6EC2A1C10F8D2B8B3DD60BD8D")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("F50FB3466E71C48E0B65DA1D177DF7760897719381186FFBCAEE12D0DFCAAC769943BA84DD18405D0D88DDF7B27A7DB9")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("B3758C7411558F11A632E201A5A04ACE2803FA5BC530955555026E9000C3A94CCDB0839DC1C5EA5A45639D87C167F883")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("0BDB16A65138AA1F2F5EB6717E68FB0000D92131C68ED8D0CFAC69E455A70C6D")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("C8C41B557A73E4C908091BD32E966813086F2ECA60B4A410F76B0190C47381E7880965FB43B856E9E5207A9118BE50B6")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					else if (vWD_LIB_CODE.opEgal(WDContexte.compact("29AA00C5A04342D6C7459D63B4A056184C3FD2E4696EF8E7F89D94E3181DA5EF5711DFD6DD8FF43627BF8847F2A4C9A1")))
					{
						(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE).setValeur(c.f(vWD_VALEUR_CODE));
					}
					v.b(vWD_lasource);
				}
			}



			// These fallbacks run after the loop, whether or not the query succeeded, and treat 0
			// as "not configured". A nonzero value left from an earlier call is kept, because
			// these globals are not reset here.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}

			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			}

			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
			}
		}
		finally
		{
			// Closes the context even when the query or a branch throws. The fallbacks above are
			// skipped in that case.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_CodeIdentite(WDObjet vWD_numero, WDObjet vWD_idGAB, final WDObjet vWD_sType, final WDObjet vWD_valeur, final WDObjet vWD_source) {
		WDChaineA wD_gcSql = null;
		WDObjet  wD_gOff_bDatasFound = null;
		
		instance.initExecProcGlobale("off_CodeIdentite");
		try
		{
			wD_gcSql = new WDChaineA();
			wD_gOff_bDatasFound = new WDBooleen();
			
			if (vWD_numero.opSup(0)) {
				wD_gcSql.setValeur(WDContexte.compact("0A48280D1EE7606CDA4E63397A20A8158B8BA7A73854356A9706E13B0E5A3A67AFF9CF59094E439DBF5BBAF10E55CB393E34428C9E6E26E3D87B400D93B42945"));
				if (vWD_valeur.opSup(0)|vWD_idGAB.opSup(0)) {
					if(vWD_idGAB.opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("12B8C52B29A5EE04E344CF59ECAA5F14DD6995FF734777A7E16B4E0EC68432EC4AD03298BD3F623DBCC36E59B34A43F0")).opPlus(vWD_idGAB)));
					if(vWD_valeur.opSup(0))
						wD_gcSql.setValeur(c.a(wD_gcSql, new WDChaineA(WDContexte.compact("FB240E2A1BC2235E6871B0D0B9FC67A1F0D5A92541B33F83140264A2CC4C1427")),4).opSup(0)? wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("4D595E9768338789336C47506789538C806E61D47F9A08ADCEC1A63D886465C6E4A8699EDD389402ADE708E069B4CD15")).opPlus(vWD_valeur)): wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("F5B10ACC192120E74A2E2CFF5444CA36D6292A3DE9A1842B46EE01B0232BED5DBBD1BB3C06BAA7BDA4E5C45146631C8F")).opPlus(vWD_valeur))) ;
					if (vWD_sType.opEgal("T")) {
						wD_gcSql.setValeur(wD_gcSql.opPlus(WDContexte.compact("7C1A534CFA099A77AE6E58E07CD768BDDAC5FA492B6DED8D2356FF8CB593E067D3A6DADFAA792189F1C6EC28FCF1DB31DF0A956A58813FFD73E378A1DA6C73C7")));
					} else {
						wD_gcSql.setValeur(wD_gcSql.opPlus(WDContexte.compact("99E5FF73B547C6DC98885385E9FCD8E7467EDFEA65E4080AA0286CD4790185F4F58BC0EC14681CA29CBF1FEFBC35E799C2505CD6CC7312EB4C160870ACF49E53")));
					}
					if (v.a(vWD_source,new WDEntier4(0),wD_gcSql).getBoolean())
					{
						if (v.g(vWD_source).opSup(0)) {
							wD_gOff_bDatasFound.setValeur(true);
						}
					}
				}
			}
			
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_gOff_bDatasFound;
	}
	public static WDObjet fWD_off_CompteAgentOpe(final WDObjet vWD_source) {
		WDChaineA wD_gcSql = null;
		WDObjet wD_vRet  = null;
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try
		{
			wD_gcSql = new WDChaineA();
			wD_vRet = new WDEntier4();
			
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))  {
				wD_gcSql.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("30141E5D0F53FE7C0E93B755FA454BB344B5CFA04BBBF4CC6C8CFBDB19A02C3ED923E0EBF285CF702488C3C70CA49292")));
				if (v.a(vWD_source,new WDEntier4(0),wD_gcSql).getBoolean())
				{
					v.a(vWD_source);
					if (v.g(vWD_source).opSup(0)) {
						wD_vRet.setValeur(vWD_source.get("IDMP_COMPTE"));
					}
				}
			}
			
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_vRet;
	}
	public static WDObjet fWD_off_Comptes(final WDObjet vWD_refPM, WDObjet vWD_nCpte, WDObjet vWD_devise, WDObjet vWD_typeCompte, WDObjet vWD_filtre, WDObjet vWD_refcompte, WDObjet vWD_idProd, WDObjet vWD_idGAB) {
		WDChaineA wD_gcSql = null;
		WDObjet  wD_gOff_bDatasFound = null;
		instance.initExecProcGlobale("off_Comptes");
		try
		{
			wD_gcSql = new WDChaineA();
			wD_gOff_bDatasFound = new WDBooleen();
			
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) {
				wD_gcSql.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if (vWD_idProd.opSup(0)|vWD_refPM.opSup(0)) {
					if (vWD_refPM.opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(vWD_refPM).opPlus(") ")));
					if (vWD_nCpte.opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("141A347DD632D685731BC6B95FB779530A8642FAC0B02B4088781EA32F69B1FD6F84627CE7056F77FD6D71C320A8E7F8")).opPlus(c.f(c.d(vWD_nCpte)))));
					if (c.d(vWD_filtre).opDiff(""))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("FC15982720158521D49EA60AF97481FB6FCCEA06928A75BE4198CA24E30C25E1BB539C3EC3649B454377AFC248846D5D")).opPlus(texteSQL(c.d(vWD_filtre))).opPlus("'")));
					if (c.d(vWD_refcompte).opDiff(""))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("54FC34373D62A609145EE2C13A914F1D38602F31E670453157B30FC73EA1EADBEDEB339E42D66B7955724B094DA0531B")).opPlus(texteSQL(c.d(vWD_refcompte))).opPlus("'")));
					if (c.d(vWD_devise).opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("743517E66B7D49E74C2BE132A7D1ABD2C9B4C0839AA5FD57213B3010E3FEC10A1D4CC3083E2C4DDEFE488B0F73BECEDC")).opPlus(c.f(c.d(vWD_devise)))));
					if (c.b(vWD_typeCompte, new WDChaineA(WDContexte.compact("49023A77E073133D6567FCA3586E68235D94A62CF62EC556DB7200D2264216C7"))).opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(WDContexte.compact("9ABAAD0E650EE87A8E000A6D0D05FFCF91EB2CDA9EBEAD5BC0ED33149046959D883B6F6CEB441A756F811932BE4CD905")));
					if (c.b(vWD_typeCompte, new WDChaineA(WDContexte.compact("4B480EDB8CE3BEE58B1829D117E5948FF4BFA2189969A76AFC11F601C3D2FB54"))).opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(WDContexte.compact("4C12549A1D0A9259F1B2ADFE981F36D78B51C70C258C8827D81FF8F2E8CFE5C155C8A2E1BADB83B414F5883D5FD6917F")));
					if (c.b(vWD_typeCompte, new WDChaineA(WDContexte.compact("8B8FEA203AA15A36EFAA331ECF180F90609EC3CA221978950FCA8EFD39FF3F94"))).opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(WDContexte.compact("6AC2AAD0596D5504EF7DF2DBFD2DC381AA9586A3AA104B8D7FF1454998639758AF53B9BB81221BF20157DF8B8CAD9296")));
					if (vWD_idProd.opSup(0))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("7A5A2C1C028B2300CDD3C03F9FE6238681937A13E856E16B8140977545B063386AF1B60650D6071CD2A0BAE6F89A519E")).opPlus(vWD_idProd)));
					if (v.a(vWD_idGAB,new WDEntier4(0),wD_gcSql).getBoolean())
					{
						if (v.g(vWD_idGAB).opSup(0)) {
							wD_gOff_bDatasFound.setValeur(true);
						}
					}
				}
			}
			
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_gOff_bDatasFound;
	}


  public static WDObjet fWD_off_EffectuerOperation(
		final WDObjet wdvarope,
		final WDObjet wdvarref,
		final WDObjet wdvarmon,
		final WDObjet wdvarlib,
		final WDObjet wdvarref_pm,
		final WDObjet wdvarcompte,
		final WDObjet wdvarclt,
		final WDObjet wdvarrs) {
    instance.initExecProcGlobale("off_EffectuerOperation");
    WDObjet wdvarres;
    try
    {
        // Déclaration des variables locales
        WDObjet wdvarsql = new WDChaineA();
        WDObjet wdvarlasource = new WDSourceDonnees();
        wdvarres = new WDChaineA();
        WDObjet wdvarnewsolde = new WDMonetaire();
        WDObjet wdvarcptRec = new WDEntier4();
        WDObjet wdvarIdCompte = new WDEntier4();
        WDObjet wdvarIdClient = new WDEntier4();
        WDObjet wdvarIdCycle = new WDEntier4();
        WDObjet wdvardate = new WDDate();
        // Instructions de la procédure
        ((WDSourceDonnees) wdvarlasource).setNomSource("lasourceIns");
        wdvardate.setValeur(g.a());
        GWDPMOBILEBANKING.getInstance();
        if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
          return wdvarres;
        }

        wdvarsql.setValeur(new WDChaineA(WDContexte.compact("AAAE189CE4F6C94FC23221806ED504067AB43F283C4C5B37BD1F5774003675E14A8DBAD4E9047DEBCC4C302569BD66D6CE20D510186B2E26928DC5DDADEF3EFA0DCB4F04EB4BAF1910D38B95607D5623"))
                .opPlus(wdvarcompte));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdCompte.setValeur(wdvarrs.get("IDMP_COMPTE"));
          }
          v.h(wdvarrs);
        }
        wdvarsql.setValeur(new WDChaineA(WDContexte.compact("471B0D0927B95FC41BE26C79E24D765BCEDFA58CD70203B75AB76088A4E443979D9D49FBAAE9C79E535CD576F56CA9C15E4342500F5C8F69DE8654B6247A07911EAC03B60435BCE5C725CF5DED72646F"))
                .opPlus(wdvarclt));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdClient.setValeur(wdvarrs.get("IDMP_CLIENT"));
          }
          v.h(wdvarrs);
        }
        wdvarsql.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
                .opPlus(wdvarref_pm));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdCycle.setValeur(wdvarrs.get("IDMP_TONTINE_CYCLE"));
          }
          v.h(wdvarrs);
        }

        if (wdvarope.opEgal("DE")) {
          wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
          if (!wdvarcptRec.opSup(0)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("C841DC0F563C1BF6428DC89825752929C67314C04D3E10305E211A443B41DA29011FF3523778207ECA084A4902293C68")));
            return wdvarres;
          }
          v.h(wdvarrs);
          wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
          if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("340722F6B16C1EB1FA4D9AFA9570F8EF619CCE25B5749DF1C9A03A5E294412FDC209A510A8D1931FCAE0C6430A902FD2")));
            return wdvarres;
          }
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
                  .opPlus(fWD_texteSql(wdvarlib))
                  .opPlus(WDContexte.compact("3322C04467925768E52A334DC53BC768261F5705A8A473AB6B8C0ACFBE7A5F04"))
                  .opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("9C3DF7E696D798C0D78195695A742416EA6C6CEECD74A5FACC03BB8CC7B11BBA"))
                  .opPlus(fWD_texteSql(wdvarref))
                  .opPlus(WDContexte.compact("5D1560A7667219DF93DEBD999037581A96A830CC774A5DA4EAFC74BA3D4384E5"))
                  .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("816EF7C769C70EEFE407BA641C6CAA827B2ABD4591FB97DA229013D1AA0FBCB3")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(")+").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("076570AF60F4813238B10B2FBB1FD9FBA206427F31E2F0BA621FB0E2FA6A34F2D7E9774C6C9E8CC3A9D76C9011508C28"))
                  .opPlus(wdvarIdCompte));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            // Annule l'opération enregistrée juste avant
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("D8BCDA1ADFBB11F560B440AEE5815E742E69EBA74C4D36A1F7CDB906DB65D7331C82DCB45F0422456E2B5E37BC252FF8"))
                  .opPlus(wdvarcptRec));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
          if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("RE")) {
          return wdvarres;
        }
        if (wdvarope.opEgal("DT")) {
          wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
          if (!wdvarcptRec.opSup(0)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("2020F06BFCA8C74D6F0DAC54CB72D57ED57056F91026FDB3793F5B467C1FDC64AEE1519C1DEEDE4F6647442F0C160CFD")));
            return wdvarres;
          }
          v.h(wdvarrs);
          wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
          if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("5D905CD31E3817BBEE73C865D6974F204301604379363D53654DC247E3673AE3D6FCAB3EDD130B5FF512E1694A413C21")));
            return wdvarres;
          }
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
                  .opPlus(fWD_texteSql(wdvarlib))
                  .opPlus(WDContexte.compact("265E402CDC9C572E0A121B575E19F156B8F8CF9B1ADCECB5BAF75BC45D0625FD"))
                  .opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("3CB95048FBA5EA2DED90EFED8B2159489995DF4DECDCAC8C5D72764CEC7DDFD5"))
                  .opPlus(fWD_texteSql(wdvarref))
                  .opPlus(WDContexte.compact("8177EAF3DCFB62EC7C46FC3738C72A07663C10741A2C323FEB1F5F7E4713EF3C"))
                  .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("86B79C05266B7A89CA729E35C247E754399B4D5D80A5C6DABCD3D0C8F54386CF")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
                  .opPlus(wdvarIdCycle).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("A674DD29C454E4A4070A1B2066B3F179F4C6D9F7873216FD3027D1F444BC34DAF9B5D6FBBC780362565365D4D7A20010"))
                  .opPlus(wdvarIdCycle));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("98D9A5F05BB7746D2CED2134D8402E46CAC064EAB6D72037B0E807FE22E03B7C3CDDB1D1CDA4E9796C97D1D4FF25F487"))
                  .opPlus(wdvarcptRec));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
          if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("AT")) {
          WDObjet wdvarnewRef = new WDEntier4();
          wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D2EC8D63F3D664C47BD56ACB4331BB8196999B4394DC477E32024179C065F0A2"))));
          WDObjet wdvarnom = new WDChaineA();
          wdvarnom.setValeur(c.a(wdvarref, 1, new WDChaineA(",")));
          wdvarnom.setValeur(wdvarnom.opPlus(new WDChaineA(" ").opPlus(c.a(wdvarref, 2, new WDChaineA(",")))));
          WDObjet wdvarIdAgence = new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          wdvarIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
                  new WDChaineA(WDContexte.compact("7B746213BF30AE0C54D39F79DB279ACA14263AB21E45495FD43C99EBD57F353F"))));
          if (wdvarnewRef.opSup(0)) {
            WDObjet wdvarinsertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
                    .opPlus(fWD_texteSql(wdvarnom))
                    .opPlus(WDContexte.compact("6344623B03E061EB4A0D1020ACE354086801D85269269DD106FDA34F9468321D"))
                    .opPlus(wdvarnewRef)
                    .opPlus(WDContexte.compact("FFA4B3488F626F89C6626331E3F37D00D28A2868095DCB285721A0B114C3B659"))
                    .opPlus(wdvarIdAgence).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("E558F2B4560F6B857F22A68C2D41BADFEFDCDCC11844362744FBB8374218FCFF")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(WDContexte.compact("724E5661A1B8BAB39F50A8A1EC29423122DDB972D7F79FEFE906663C82A4B7C860172BCC88346EBBEF4245A697492991F25C464A4B1C90E88D504515080E26C3"));
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdClient.setValeur(wdvarlasource.get("ID"));
            }
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("AB87D49CEA8BD1897E14E2444FF399E24C83353D9ABA13DDAB955A8730CA9BDE"))));
            WDObjet wdvarnomCompte = new WDChaineA();
            wdvarnomCompte.setValeur(new WDChaineA(WDContexte.compact("CAA1F24CCE00DEAF95D2DAE47F5149673AF00ABD5A8C519011ECE1E03D4AECBCB5199CC8D66A48B2D84545BE4935118B"))
                    .opPlus(wdvarnom));
            WDObjet wdvarparamProduit = new WDEntier4();
            wdvarparamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("BF3A2D14796E20F5EDCF3DED4DD672A90AC4ABC66B147DCD5E96ED4018CD12FDE4F99CEF636FC4526BFAEBE287688C7A")),
                    new WDChaineA("I"), new WDEntier4(0)));
            WDObjet wdvarIdProduit = new WDEntier4();
            wdvarIdProduit.setValeur(fWD_off_IdOff(wdvarparamProduit,
                    new WDChaineA(WDContexte.compact("EAAB105B0BCC3559881FF5A1057510D39C2911A4505445DB392D893F3D55CC08"))));
            WDObjet wdvarparamDevise = new WDEntier4();
            wdvarparamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("4C5A462A9F22A7EB5E22E0CC510B74A97B541C0D1F30F74C04A1915285DA7050")),
                    new WDChaineA("I"), new WDEntier4(0)));
            WDObjet wdvarIdDevise = new WDEntier4();
            wdvarIdDevise.setValeur(fWD_off_IdOff(wdvarparamDevise,
                    new WDChaineA(WDContexte.compact("4F933F571C20B22714B5729443B6FEB73E017C37027423A3914B7ABF4A8D9B0E"))));
            WDObjet wdvarinsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(fWD_texteSql(wdvarnomCompte))
                    .opPlus(WDContexte.compact("FB9B9FDB99EABE571F7D8A2DFAC207BC9E284AEEA9E2F98D3D2EE09962339CB1"))
                    .opPlus(wdvarnewRef).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdDevise).opPlus(", ")
                    .opPlus(wdvarIdClient).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("C034C38026217EDBF561A8103E8D4D9A3F2A5FA8AA44C11E80C8760D446A67A0")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(WDContexte.compact("F52F26921B3683D395280958226F93BA02A3F7BC6CA3CAC4F33A1C6D5623E2C494DA6E34670CAEB39231E388B8022F195C8DF3F37361B0CD8C2EE2C2D6DDB4E9"));
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdCompte.setValeur(wdvarlasource.get("ID"));
            }
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5888FB6BABDBFB5D0EB11EC504FCDF3AE5D79B7FB3CAC8A5DC84454D0D208832"))));
            WDObjet wdvarmontantRestant = new WDMonetaire();
            wdvarmontantRestant.setValeur(wdvarmon.opMult(30));
            WDObjet wdvarinsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
                    .opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdClient)
                    .opPlus(WDContexte.compact("45F1346F0EC56F9D4F295A0106D564170A935B09DD23E3A1FA1D8A169F53D161"))
                    .opPlus(wdvarmon).opPlus(", ").opPlus(wdvarmontantRestant)
                    .opPlus(WDContexte.compact("828DA92B1304F8D3752C498A5B82A9B30AD380D4F159F08AEE628FC317A418EB"))
                    .opPlus(wdvardate)
                    .opPlus(WDContexte.compact("5F3DF0CFF476A47E045ABFB9CEDA1B6EB51E5D6E9E21F81669FF396B31D72D44"))
                    .opPlus(wdvarnewRef)
                    .opPlus(WDContexte.compact("AB1908CFD2DED79D7202D79450E9509DE74FC68E13AA1DA89835661C6163476B"));
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdCycle.setValeur(wdvarlasource.get("ID"));
            }
            WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
                    .opPlus(fWD_texteSql(wdvarlib))
                    .opPlus(WDContexte.compact("24BC5F0A095A2B8680F81E169C38900782D7F8832D97CEDC64F8ABE615AD6C1B"))
                    .opPlus(fWD_texteSql(wdvarref))
                    .opPlus(WDContexte.compact("A8BE2FD281937AD057BBD99865DCF8080E57EB14CF29A7E14D7164B968403427"))
                    .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(",");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("4972D7F017EE21D0C04625684E7DBC96E00846B8EFBC5CBB4DF057E84B84656A")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(new WDChaineA(WDContexte.compact("1A93E886B1382E17BB9F060266EC297433F59684BEF12A2B388EDEAB12BE3A67D943C2D8054BA7E1F6D1619F76CFB4C9A710EE1EDF47958B43C7169535FDF5C94E80E8186D63CEF498541925B516CD56"))
                    .opPlus(wdvarIdClient));
            if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("AD")) {
          WDObjet wdvarmontantMin = new WDMonetaire();
          wdvarmontantMin.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("084E10D8111F8A6B659B992790BF42CB8DF332967094F7DA62CD848E78AA4475BC0A8C8AF8004F5D7754D705D336787D")),
                  new WDChaineA("I"), new WDEntier4(0)));
          if (wdvarmontantMin.opInfEgal(wdvarmon)) {
            wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
            if (!wdvarcptRec.opSup(0)) {
              wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("73F1C14533F024A8BFEDBE5EAE856B2694C1501E4E6DE188E527526C125FBE91C1EEBA0A7949B6D63621699F1C8F47A7")));
              return wdvarres;
            }
            v.h(wdvarrs);
            wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
            if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
              wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("BB71D89A4F845423185B2B0886E2961DC8BD3101AE4D79A4DAB1D2C1EA20FB7EDF22D2D1058A3537FB91A294D34CD0F8")));
              return wdvarres;
            }
            WDObjet wdvarnewRef = new WDEntier4();
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("CB653187276B72D7F134EF3401BE45C65DBE5BAF7E44580A424890AF005F51F4"))));
            WDObjet wdvarnom = new WDChaineA();
            wdvarnom.setValeur(c.a(wdvarref, 3, new WDChaineA(",")));
            wdvarnom.setValeur(wdvarnom.opPlus(new WDChaineA(" ").opPlus(c.a(wdvarref, 4, new WDChaineA(",")))));
            WDObjet wdvarIdAgence = new WDEntier4();
            GWDPMOBILEBANKING.getInstance();
            wdvarIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
                    new WDChaineA(WDContexte.compact("69E1DA52456785C32BC386CA094F356849764AFEBAA53A6E365E0D796AB5C6EF"))));
            if (wdvarnewRef.opSup(0)) {
              WDObjet wdvarinsertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
                      .opPlus(fWD_texteSql(wdvarnom))
                      .opPlus(WDContexte.compact("3CABA11C9925FB3EA3ACECB0E0F4E150D325591BADBD9CBF8F96B01D31924CEE"))
                      .opPlus(wdvarnewRef)
                      .opPlus(WDContexte.compact("BCDE9F37D22D1372AD4362BBACA716AEAD55C866EC1BAE05DDB028341C258DAF"))
                      .opPlus(wdvarIdAgence).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("94467B00354DE209F1366C47E427A2EA8A032B57A604023A211B8733DFCBEB74")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(WDContexte.compact("E778623CBF3B37293DA97DE4F213E360881D77A7C56FA478EFF69C98AFDC7BBE5DBC8D70BFCB0F6763C1AE11C06FD875460905D6A1FDEE1D3E296A882178AEAC"));
              if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
                wdvarIdClient.setValeur(wdvarlasource.get("ID"));
              }
              WDObjet wdvarnomCompte = new WDChaineA();
              wdvarnomCompte.setValeur(new WDChaineA(WDContexte.compact("8012B8291FC33D113A9D818E851DED7AA0D3E67B56BF485153051A20701585BDEF1877A92BD0D8C5665F8F4F6C58F3C7"))
                      .opPlus(wdvarnom));
              WDObjet wdvarparamProduit = new WDEntier4();
              wdvarparamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("61E53AA43816A2BDA2FA70D929BD155346470E3696053B45A9612AB186011136B15AC6CD3738D43820497346D439F781")),
                      new WDChaineA("I"), new WDEntier4(0)));
              WDObjet wdvarIdProduit = new WDEntier4();
              wdvarIdProduit.setValeur(fWD_off_IdOff(wdvarparamProduit,
                      new WDChaineA(WDContexte.compact("5FE946D35DE70D6B1FA4775764A4610CBB7F133D20D2505CD57E809FF7201D95"))));
              WDObjet wdvarparamDevise = new WDEntier4();
              wdvarparamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("0DC263C646C34CF3365E8DEEC223E18C1086AC1F03F3A56C0F2C985C9E89C0E6")),
                      new WDChaineA("I"), new WDEntier4(0)));
              WDObjet wdvarIdDevise = new WDEntier4();
              wdvarIdDevise.setValeur(fWD_off_IdOff(wdvarparamDevise,
                      new WDChaineA(WDContexte.compact("E628F6034700B45D07DAC6CB1785A2E5941E9D3666545C2399CB40ADDF23992E"))));
              WDObjet wdvarinsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                      .opPlus(fWD_texteSql(wdvarnomCompte))
                      .opPlus(WDContexte.compact("09EE3FC25B26C82079337F4EAFFC6E42D383FB808B687814BFC1500DFB7E3926"))
                      .opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdDevise).opPlus(", ").opPlus(wdvarIdClient).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("87F360311A8FA862292BECFBBF92C120DE55978B61C0D8ED0B0F5F5298B2E43A")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(WDContexte.compact("C81218B3BC8BD15B051C3261258128891F774A338D8F9F61C537D6415240C023BD9C3EB6F2971CD36E5D6A1FDCABDDCA33ECCF6D6A470B97FC6A5A341F454AD5"));
              if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
                wdvarIdCompte.setValeur(wdvarlasource.get("ID"));
              }
              WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
                      .opPlus(fWD_texteSql(wdvarlib))
                      .opPlus(WDContexte.compact("305F6E2BB7FEC0F7C49F336DCCDFAA68C984B79EA8786B1B1C267F1DE12280CC"))
                      .opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("A6050BB23581A2FA9120B0FA8C56C2AB392F22F2576D17FE894A1762B38FEA7D"))
                      .opPlus(fWD_texteSql(wdvarref))
                      .opPlus(WDContexte.compact("BE4ED0466E622A2AA087277C222167815D30A42EFDC2391249A7E778DC4A3D03"))
                      .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("9FBDE431D5C71AE9D175D9044A6E701C5CA15074E4609DF4390B0DD0862794FA")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(wdvarIdCompte).opPlus(")+").opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("A5D018B12A0CE84A8891FC7B9A4FF967F94453C833DAD8F2C27373117788E029BBAF9A06256184D42FC9CEF2560D29AE"))
                      .opPlus(wdvarIdCompte));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("5BD3E33B9F431D30153C3545361FBA1B9BE17CFEDB3A68D638A4B37DF252E1B0D194F9F536DCA45E8994F01DC7B352D0"))
                      .opPlus(wdvarcptRec));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA(WDContexte.compact("8F7769514487AC95222AA38CEB7BF315F45CDB510D3812AF26D4763D591FAEA5F04F74604F30A640EE6D8E1EE1F2332767E1ADC278A2BB96ABC76F56E37E1EDF1B1A6DF324F946315A5FFEE32D9EB7D9"))
                      .opPlus(wdvarIdClient));
              if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
            }
            return wdvarres;
          }
          wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("22DAC57077FD3C8B3019791AA88FA2653159A042169D08F2082B7CF66099181E5641F44ABCD1AB57C568D1645809CED0")));
          return wdvarres;
        }
        if (wdvarope.opEgal("AP")) {
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
                  .opPlus(fWD_texteSql(wdvarlib))
                  .opPlus(WDContexte.compact("1A92174D9418166B2CCBE50180E1D260C53F0C93AFB81C7B0F61BEF7292AD1D8"))
                  .opPlus(fWD_texteSql(wdvarref))
                  .opPlus(WDContexte.compact("A47FB6BE31071C11EF16C4531FA0A6193EA7405F9E2435B33089A85C9E1A8579"));
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("8715E4470CC7084F90CF346001919531026975F74C235C733595728C749C6267")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (!wdvarope.opEgal("OC")) {
          return wdvarres;
        }
        WDObjet wdvarnewRef = new WDEntier4();
        wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("46FC55286C1DCFD9A67C034686B5631BD71ED6BA3DE1975B228677629E49C9B5"))));
        WDObjet wdvarIdProduit = new WDEntier4();
        wdvarIdProduit.setValeur(fWD_off_IdOff(c.f(c.a(wdvarref, 2, new WDChaineA(","))),
                new WDChaineA(WDContexte.compact("C814F2D8B3E8511FE079168DE1EC4C13631A7D33EC9223DD1A78A75AFCBBF0BE"))));
        wdvarsql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
                .opPlus(wdvarIdProduit)
                .opPlus(WDContexte.compact("3428A75B3904C344CD00B0135B61821130D358881CC99CF9D119E9BB76EF72EA57D7DDD8E672ED5972AA32FDF2C48750"))
                .opPlus(wdvarIdClient));
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarIdCompte.setValeur(wdvarlasource.get("IDMP_COMPTE"));
          wdvarIdClient.setValeur(wdvarlasource.get("ID_CLIENT"));
        }
        WDObjet wdvarnumOrdre = new WDEntier4();
        wdvarsql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
                .opPlus(wdvarIdCompte));
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarnumOrdre.setValeur(wdvarlasource.get("NUM").opPlus(1));
        }
        if (!wdvarnumOrdre.opSup(0)) {
          return wdvarres;
        }
        WDObjet wdvarmontantRestant = new WDMonetaire();
        wdvarmontantRestant.setValeur(wdvarmon.opMult(30));
        WDObjet wdvarinsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
                .opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdClient).opPlus(", ")
                .opPlus(wdvarnumOrdre).opPlus(", ").opPlus(wdvarmon).opPlus(", ").opPlus(wdvarmontantRestant)
                .opPlus(WDContexte.compact("F13C6A3872B3F54D1581097BFDF32F0A0CEDF70E4E378580766E8141A39875AB"))
                .opPlus(wdvardate)
                .opPlus(WDContexte.compact("644F8E68C930FF7D8537029EB42A0524492EF321C29D8082CA8C2E4426DAE66C"))
                .opPlus(wdvarnewRef)
                .opPlus(WDContexte.compact("EE7F01B8BB353291014FE06B3557D3E7CBB05AC03F7564CF9E3D1B8CD5B6A6C7"));
        GWDPMOBILEBANKING.getInstance();
        wdvarsql.setValeur(wdvarinsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
        if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
          wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
          return wdvarres;
        }
        wdvarsql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarIdCycle.setValeur(wdvarlasource.get("ID"));
        }
        WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
                .opPlus(fWD_texteSql(wdvarlib))
                .opPlus(WDContexte.compact("7420FF5DB4CC4BAC4D94B09045EFCC0E204CB526AE9C37713B5747B77D6BA69C"))
                .opPlus(fWD_texteSql(wdvarref))
                .opPlus(WDContexte.compact("DC18FC769A70F3936A31A7F60946BCE0C05D36FB8ACADC4B9106AE2C4A216E7A"))
                .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(", ");
        GWDPMOBILEBANKING.getInstance();
        wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                .opPlus(WDContexte.compact("12304BA74F970E4FF845F0B2CD52E2205D435FFDD4485EABE34D383AFC736B34")));
        if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
          wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
          return wdvarres;
        }
        wdvarsql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
                .opPlus(wdvarIdCycle));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          return wdvarres;
        }
        wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
    } finally {
        finExecProcGlobale();
    }
    return wdvarres;
  }


	// Global procedures of the off-line collection: synchronisation state, reference numbers,
	// identifier lookup, identity codes, parameters, menu options and client lists.

	public static WDObjet fWD_off_EstSynchro( WDObjet pWD_idTable, WDObjet pWD_typeTable )
	{
		instance.initExecProcGlobale("off_EstSynchro");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_eW_InfoSync = new WDEntier4();
            // Intermediate value of the request
            WDObjet bidon;

			pWDretour = vWD_eW_InfoSync;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			vWD_eW_InfoSync.setValeur(1);
			GWDPMOBILEBANKING.getInstance() ;
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0) )
			{
				if( pWD_typeTable.opEgal( WDContexte.compact("2CD8A3FDF535B6D8F08077F4F8638D20B6215E2BAED4C43EDEED252416A3F17C") ) )
				{
					vWD_sreq.setValeur( WDContexte.compact("A773235456D8C3521EA27C220674BF55A55E2B86044D86A90348D85F4D4A60090B8C78376A1A643489D1415911B1D36317E5C6CCC035E3C10CB6EC9021730818") );
                    if( pWD_idTable.opSup(0) )
                    {
                      bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("66A249658D42A76BFCBD1FE7C91C87B8CB03C9E05A2A8EA38E3C76ECFBA55EEF3BD58C2C53A1E1ABF24A3596FC054B7E")).opPlus(pWD_idTable));
                    } else
                    {
                      bidon = vWD_sreq.opPlus( WDContexte.compact("0FC6B2E8AB1F0D839AEEAC7FF7BCB358E3D8520A9117844738FB21A702FD69AA6A5B1BC5C6A05286FA49E12E054268CF") );
                    }
                  vWD_sreq.setValeur(bidon);
                } else
				{
					if( pWD_typeTable.opEgal( WDContexte.compact("D97D5234709649466A1BB4A52797C1687311729F914D4CEE42AC251DE53F7A04") ) )
					{
						vWD_sreq.setValeur( WDContexte.compact("301230C7618AA436EB10A1339B870BF041D84F283A0E10BBC59190E129D556627DABCDDEEB787DFDCE6FE1F4E9A870AA01C1E4FD624B05EC215064508B45C401") );
                        if( pWD_idTable.opSup(0) )
                        {
                          bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("3B59CEB8B691BEE7C69D72D3A51F05E863558CD7DD55F6C7C32B19210811B129D8DABA677455D5CE4A50E16BC9B3055B")).opPlus(pWD_idTable));
                        } else
                        {
                          bidon = vWD_sreq.opPlus( WDContexte.compact("B03FA74B1590CA07014FD107604656A20DCA0E240086258F4C9D07BE2DE257B61B0C0CDEF347F58D10062B2DB42F379A") );
                        }
                        vWD_sreq.setValeur(bidon);
                    } else
					{
						if( pWD_typeTable.opEgal( WDContexte.compact("3F479F6C621CC727FF3C35DE41B86694834B476AA6AE9B357044E6CBA2786716") ) )
						{
							vWD_sreq.setValeur( WDContexte.compact("4FF95BA462FD02DA3E1FDF3CCC991CDE74DBBEAD3508311E60716CC2814877CA3FF5EFC51DB9E2424E584FF8888DFDA8BA7D6FFB955DBE70C70876D88DCECF52") );

                            if( pWD_idTable.opSup(0) )
                            {
                              bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("E5C3CDA1C2ADA96A73463DB9056428103153B2F26F76E4D20FF9F8EB204D0312E8E592AC5234D889D667779ADA16076C")).opPlus(pWD_idTable));
                            } else
                            {
                              bidon = vWD_sreq.opPlus( WDContexte.compact("1974E2E44CBEE37143FE6559F3A55445575A8DA3C1BCE2A6ACAAC3AF08BFA4C872953D739B99F53527F293C753423F26") );
                            }
                            vWD_sreq.setValeur(bidon);
                        } else
						{
							if( pWD_typeTable.opEgal( WDContexte.compact("EB100155278E62A8A0A922F303911FB3F668A191AE7D921D451B34A6D98B0224") ) )
							{
								vWD_sreq.setValeur( WDContexte.compact("69C04DA65FD6E8AA2A4DBAE13EED6A5EAC58A4B37AE26ACFA71EFF401C499FCE9EC8DC24F5A97CD3033D1A71C2AB37F90FAA568764F49D59A6DCA8243187F253") );
                                if( pWD_idTable.opSup(0) )
                                {
                                  bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("3A4F48F6ED5653F7A6E6A1E69B10F7BFAF0BA2CE957C2DE97069236672151BAEF54D2E190E85CD11E9A1C827BFAF8516")).opPlus( pWD_idTable));
                                } else
                                {
                                  bidon = vWD_sreq.opPlus( WDContexte.compact("EBE89C3BD344595EF45305167E3B1AF4807AEF10E750687761C076141547267D8BFEF8C96EDBCDF0321550B7442FFCB2") );
                                }
                                vWD_sreq.setValeur(bidon);
                            } else
							{
								vWD_sreq.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
                            }
                        }
                    }
                }
				if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
				{
					v.a( vWD_soq );
					if( v.c( vWD_soq ).getBoolean() )
					{
						vWD_eW_InfoSync.setValeur( vWD_soq.get("ETAT_SYNC") );
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Generate a new reference (ref_pm) for a table
	public static WDObjet fWD_off_GenRefPM( WDObjet pWD_lib )
	{
		instance.initExecProcGlobale("off_GenRefPM");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_sq = new WDChaineA();
			 WDObjet vWD_x = new WDEntier4();

			pWDretour = vWD_x;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			if( pWD_lib.opEgal( WDContexte.compact("5D21E9148ED90169097DF8E9C2B361FA39C5342078B9C63FE3B158C86EF93F1B") ) )
			{
				vWD_sq.setValeur( WDContexte.compact("C33B2CFF6B5C0098CD088C5ADEA3B3D69A4322E870EC1D54C3834FCD139C8ED485AF22C4A1EC4AD451C6FA992E988C676630EA12B096860A048C3266624315A1") );
            } else
			{
				if( pWD_lib.opEgal( WDContexte.compact("9894C9B74843CD4575B4A828116FD62EBF95417CA6CC65D356040E695964745E") ) )
				{
					vWD_sq.setValeur( WDContexte.compact("CE356246F7BB8A0AC434B0FC9CAF6BEB38F3E8ACBCFB9076D6B4F648EDCB9806AF7F034946ADEE13B865BD74E122CBDD9784727E1E6A91A10E7C38B39F5F15EB") );
                } else
				{
					if( pWD_lib.opEgal( WDContexte.compact("A20FA234631022772727047FAF872FB967FEF1C81F931A8EFAF9D80434577406") ) )
					{
						vWD_sq.setValeur( WDContexte.compact("624649638C60D08EF0E3E9A5BDA03C68547691424FB5D30ECB5DDEDD14FDCADFBCC3571E215D8E2D5EA6531DA0CA4BE2B0B56734EFE295D5E9F5816F0084E62F") );
                    }
                }
            }
			if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sq ).getBoolean() )
			{
				if( v.a( vWD_soq ).getBoolean() )
				{
					vWD_x.setValeur( vWD_soq.get("ID") );
					vWD_x.setValeur( vWD_x.opPlus(1) );
                }
            }
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Retourner IDMP depuis REF_PM
	public static WDObjet fWD_off_IdOff( WDObjet pWD_lib, WDObjet pWD_tbl )
	{
		instance.initExecProcGlobale("off_IdOff");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_eW_IdOff = new WDEntier4();


			pWDretour = vWD_eW_IdOff;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			// The source is only released once an identifier has been read
			if( pWD_tbl.opEgal( WDContexte.compact("2E0F632B8E58B4DB965735BABAEC014963B441D88F6468C0EFFE7DF12D5851E2") ) )
			{
				vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(pWD_lib) );
				if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
				{
					return pWDretour;
				}
				vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
			} else
			{
				if( pWD_tbl.opEgal( WDContexte.compact("E36A5C9E986A1E2997E86B75536FCA553C12252765580192C29BA4E3840C06A6") ) )
				{
					vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(pWD_lib) );
					if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
					{
						return pWDretour;
					}
					vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
				} else
				{
					if( pWD_tbl.opEgal( WDContexte.compact("7D5476FF1F96D2DC06B07682606ABDF4CD3D83CFC5C3941492E1260763C5B974") ) )
					{
						vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(pWD_lib) );
						if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
						{
							return pWDretour;
						}
						vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
					} else
					{
						if( pWD_tbl.opEgal( WDContexte.compact("4F893A6D0A2D6B6E6FD897FED77F6412D457E2CE3042CA66F8D6C39D08718365") ) )
						{
							vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(pWD_lib) );
							if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
							{
								return pWDretour;
							}
							vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
						} else
						{
							if( pWD_tbl.opEgal( WDContexte.compact("4D38A316CF2F8333336CC8D93007C3A701313709BBF96C6DFAB5D0756535C8FB") ) )
							{
								vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(pWD_lib) );
								if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
								{
									return pWDretour;
								}
								vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
							} else
							{
								if( pWD_tbl.opEgal( WDContexte.compact("554528617557AE0E4C38FB9225113809A9BF80A1DF43A0067BC5641D2194E1EA" ) ) )
								{
									vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(pWD_lib) );
									if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
									{
										return pWDretour;
									}
									vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
								} else
								{
									if( pWD_tbl.opEgal( WDContexte.compact("1A232E93F4D37F44CCB79D0111ABA70B2EF888C1C4BAE7036E0D72A8B94A975E" ) ) )
									{
										vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(pWD_lib) );
										if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
										{
											return pWDretour;
										}
										vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
									} else
									{
										if( pWD_tbl.opEgal( WDContexte.compact("ED0323900CC660AA5E7A52E3D0D31D09A26ADF2C3BC508BB3329DFB5252D22A0") ) )
										{
											vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(pWD_lib) );
											if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
											{
												return pWDretour;
											}
											vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
										} else
										{
											if( pWD_tbl.opEgal( WDContexte.compact("305B5D65CD1621A4BDFD1A194EF7FEA2C7DD8F7093B22FB941D4514EBA1450D8" ) ) )
											{
												vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(pWD_lib) );
                                                if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
                                                {
                                                    return pWDretour;
                                                }
                                                vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
											} else
											{
												if( pWD_tbl.opEgal( WDContexte.compact("849B08E82C0840A7D4B9D94CF14EA9877F2245B7A2ABA52ECA23D3E0C7928F40" ) ) )
												{
													vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(pWD_lib) );
													if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
													{
														return pWDretour;
													}
													vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
												} else
												{
													return pWDretour;
												}
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
			v.h(vWD_soq);
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Vérifier l'unicité du couple identité proprietaire/type identité code
// retourne vrai si la requête trouve au moins un enregistrement, faux sinon
	public static WDObjet fWD_off_IdentiteCode( WDObjet pWD_idp, WDObjet pWD_nom, WDObjet pWD_tid, WDObjet pWD_no, WDObjet pWD_soq )
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sq = new WDChaineA();
			 WDObjet vWD_eW_Unicite = new WDBooleen();

			pWDretour = vWD_eW_Unicite;
			if( pWD_idp.opSup(0) )
			{
				vWD_sq.setValeur( WDContexte.compact("74519A5B71C370C84F318C30C9189F2B7AE196F638153E2FD578A1A154E40F13923648B0FD5266A372C162F6D2973E20") );
                if( (pWD_no.opSup(0)|c.d( pWD_nom ).opDiff("")) )
				{
					if( c.d( pWD_nom ).opDiff("") )
					{
						vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("9C47470DC478416DC7E8CB2900684386B76FC3908CD7883C6B4A9807D53D27947D19607BAC723EEF4913BB89BB7F96E1")).opPlus(fWD_texteSql(pWD_nom)).opPlus("' ")) );
                    }
                    if( pWD_no.opSup(0) )
                    {
                        if (c.a( vWD_sq , new WDChaineA(WDContexte.compact("8236B6A2B8E4B8E110A1B24A857DDEB84D3E64129AEFB2C3146AE30624521CBF")) ,4).opSup(0) )
						{
							vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("618DC4C5460BA504EF87E15E7870A7792E11473A6CBB406C14E2CABA1ABE8205EA6EA2FAE64C075F9E0025983BC06369" )).opPlus(pWD_no)) );
                        } else
                        {
							vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("3A9A5D3BA234CAFAF7F11127C42009FD6BEF7724BF31B07061EC26FF60C4EFBCC374A41C8BA87C161973079CD28BF2B8" )).opPlus(pWD_no)) );
                        }
                    }
					if( pWD_tid.opEgal("T") )
					{
						vWD_sq.setValeur( vWD_sq.opPlus(WDContexte.compact("D7BB887744DEBF63ED906DBFB1E83C1BB85087363E0AF6A64D5499B0F5522D2246E8496E4277969DD038A4BCDBF19164E6683DA3706C1D7FCE597845D76F7E09") ) );
                    } else
					{
						vWD_sq.setValeur( vWD_sq.opPlus(WDContexte.compact("25175902422CD6E183F30C8042FBA8FAED0B5E47659D342DCFB1C2A12E2A7A35A5EDF6A28F6028F630DF8D6756E0D494B1318EE0EA669CC58052870F02A8D990") ) );
                    }
					if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sq ).getBoolean() )
					{
						if( v.g( pWD_soq ).opSup(0) )
						{
							vWD_eW_Unicite.setValeur(true);
						}
					}
                }
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }

// Lecture des informations dans MP_PARAM selon l'identifiant
	public static WDObjet fWD_off_LectureParam( WDObjet pWD_code, WDObjet pWD_lib, WDObjet pWD_manager )
	{
		instance.initExecProcGlobale("off_LectureParam");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_ncodes = new WDChaineA();
			pWDretour = vWD_ncodes;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			vWD_sreq.setValeur( new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(fWD_texteSql(pWD_code)).opPlus(WDContexte.compact("6FE9F8FECF0476BE740023D0A4747AC1450F0E9B32538BE1BB54BF6BB543AD307F02018E847F10C0E398F26F3995B9AD") ).opPlus(fWD_texteSql(pWD_lib)).opPlus("'"));
			if( pWD_manager.opSup(0) )
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("CE63C3D616CBE3AAEBFD6CC4F39AA31A43CF11349A978796661C0A4BC8980129C826075F554CBBCEC26E200458274A10")).opPlus(pWD_manager)) );
            }
            if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
            {
				v.a( vWD_soq );
				if( v.c( vWD_soq ).getBoolean() )
				{
					vWD_ncodes.setValeur( vWD_soq.get("VALEUR_CODE" ) );
				}
			}

        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Lister les menu à activer selon l'habilitation de l'utilisateur
	public static WDObjet fWD_off_ListOptionMenu( WDObjet pWD_ideU, WDObjet pWD_soq )
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_eW_Ok = new WDBooleen();
			pWDretour = vWD_eW_Ok;
			if( pWD_ideU.opSup(0) )
			{
				vWD_sreq.setValeur( new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(pWD_ideU) );
				if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
				{
					if( v.g( pWD_soq ).opSup(0) )
					{
						vWD_eW_Ok.setValeur(true);
					}
                }
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }

// Lister les clients selon l'option de recherche, la référence et les sous-chaînes du nom et du prénom
	public static WDObjet fWD_off_ListeClient( WDObjet pWD_typ, WDObjet pWD_sref, WDObjet pWD_snom , WDObjet pWD_sprenom, WDObjet pWD_soq )
	{
		instance.initExecProcGlobale("off_ListeClient");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_eW_Ok = new WDBooleen();

			pWDretour = vWD_eW_Ok;
			vWD_sreq.setValeur( "SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " );
			vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("37B23D0FCC42567E29A5EE82AA4748F1631CB4326E65B6E42A3AD9540104A81F") ));
			if( pWD_typ.opEgal("T") )
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("9F9E02787E5F1E9CA0F3DC639EE4CD8CEBF29D505718783D7065F0D17249E48D079601B0658302F95FB0283B65EE64FC") ));
            } else
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("1C8F2D00D1D7B53254C4F8F9B040FF05E30755B02153444457CB16AF00D4AF9F13A7E5D2AE21FC1D5A136C9C99A7DA74") ));
            }
            if( c.f(pWD_sref).opSup(0) )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("55BED25BCC3F846E563CB6156C102ADED9A0FCD1CF9BDA6C671D4356E83C92C1")).opPlus(c.f(pWD_sref))) );
            }
            if( c.d( pWD_snom ).opDiff("") )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("5B2BE06E29E849392D1872A9ABF156D5B15B77C6DD6CDBA101C3A2818CD3EB23C11813243AB20587B68EBF14198C00BE")).opPlus(fWD_texteSql(c.d( pWD_snom ))).opPlus("'")) );
            }
            if( c.d( pWD_sprenom ).opDiff("") )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("B4E53971B276FDEB6D456B675C76818471F62A09DABC5DA735B3751B30075E9385CD934A826ADA24BB7FAFFC74E56E351FD9E12B0EC2588C09892E69D9343D37CD38FCDDFB6A51C86B3A2F74E3BCE702")).opPlus(fWD_texteSql(c.d( pWD_sprenom ))).opPlus("%'")) );
            }
            if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
            {
				vWD_eW_Ok.setValeur(true);
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }

  
  public static WDObjet fWD_off_ListeCycle(WDObjet clientRef, WDObjet accountRef, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeCycle");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      WDObjet clientId = new WDEntier4();
      WDObjet accountId = new WDEntier4();
      GWDPMOBILEBANKING.getInstance();
      if (!GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0)) {
        return found;
      }
      boolean accountRefPositive = accountRef.opSup(0);
      if ((clientRef.opSup(0)) || (accountRefPositive))
      {
        localQuery(query, clientRef);
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
        {
          clientId.setValeur(source.get("ID"));
          v.h(source);
        }
        query.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(accountRef));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
        {
          accountId.setValeur(source.get("ID"));
          v.h(source);
        }
        query.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(clientId).opPlus(WDContexte.compact("3337B2BD449040BD2CD3E6BDE525E5DCDD3EE87EA0AB56ADC86F116CD415791E7543272416DDDA996752E59BE595B344"))
          .opPlus(accountId));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.g(source).opSup(0))) {
          found.setValeur(true);
        }
        return found;
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  private static void localQuery(WDObjet query, WDObjet clientRef)
  {
    query.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(clientRef));
  }
  
  public static WDObjet fWD_off_ListeDevise(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeDevise");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("285861DBF68CD776E5AA146A09739C138248CF1ADF2A42B505F314C2E73A5EAEA774F71B228B8CC09FC33142965C964A"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("82BF1A9B5623AB8673D78F5D169572805731E41CD7A8A143ED12D96150B95B71E519887F9CDD5AE5AB307804C5AAF14B")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListePays(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListePays");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("F75E9192D22D0A13307F0091C9111F6719276F165A1FFD30937CB39CE21B9ECF8B75CCF604A263AF8058CB4416AC31F7"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("C615B3F6031AA0EF87DF9BCC24A0D50C9DB0E3A677B1AE7F0E03631BAEC3383BABB47DF6907DD0F28B0CCCF88E04061B")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeProduit(WDObjet idFilter, WDObjet textFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeProduit");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("E0751C9622DE00A5864538DFFA981EABD188FF4EC8CFB9124B64FDC82D4744BCFE3DD72A24BC8C85D3A441032BDABDA5"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("F6F929DF7ABA8A08285257D1CF0CEEEFE368221654A74A625471E2F9BB169DA4D0ECAB5DFF214E8D821C5AB03A8C229D")).opPlus(idFilter)));
        }
        if (c.d(textFilter).opDiff(""))
        {
          // The joining clause depends on whether the query already contains the searched keyword
          WDObjet keyword = new WDChaineA(WDContexte.compact("9C6EDF216301F85BE23C3AB630A159B735DFE49F9B04951062E5B653F1E1102A"));
          if (c.a(query, keyword, 4).opSup(0)) {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("5268ADF8BAB19D82236FE58A0B22258F5A400EB6543F2FFC103FE5D98B80A7350FD76197084031E5089B82DABCC9F821")).opPlus(texteSQL(textFilter)).opPlus("'")));
          } else {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("AD51EBBE27B120DF5AA0C8E00DE03831D4D3FE97C4F9E5C146930155859AEE3DFC53E8CA180CD9C9E6BA4D8E2EA51076")).opPlus(texteSQL(textFilter)).opPlus("'")));
          }
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeTypePce(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeTypePce");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("F2623627514FE6131FC92C6EA318F4E6EF260728C20457F84C9302208336315AB9DA5B96DDC15CF2233FDD3FBD1CA5A9"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("D55A5D961186FF8A48A3BD8EC7F6BB5B9B347C2740BD25B563957EB50222BA36718F25169425F0C341976481E005FEAF")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeZone(WDObjet idFilter, WDObjet textFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeZone");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("AF632C272C7A3001DE9C14DA6D646E505C31347E7DADB62336C229343758B500B1F98CE83046434C94ADFE361131D003"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("D84DECD6654CE0475DBA19504682F0CAB65E10467690982E28366E27BEF95AE3EBF82AA68E9792498E59EF9A6E942A90")).opPlus(idFilter)));
        }
        if (c.d(textFilter).opDiff(""))
        {
          // The joining clause depends on whether the query already contains the searched keyword
          WDObjet keyword = new WDChaineA(WDContexte.compact("BA1AA5DF7270338B059D0C51D5D3BA4F52899C04F71616DBCFA4024D3A32B5A5"));
          if (c.a(query, keyword, 4).opSup(0)) {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("E141FF09044DD2E460612AB5E95A83C7E8125BA0BBB5F41FE0262B70787F4E14C9EF41B07BD4F75B42B757A24451A58A")).opPlus(texteSQL(textFilter)).opPlus("'")));
          } else {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("02EC9EA07F0F8643569039D5304C25EBA0E9E0649A09EC9F9E4B69606219B8FDFCD89497C67E444C3E1090C2A705ACFC")).opPlus(texteSQL(textFilter)).opPlus("'")));
          }
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_NomPrenoms(WDObjet checkValue, WDObjet clientRef, WDObjet source)
  {
    instance.initExecProcGlobale("off_NomPrenoms");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      if (checkValue.opSup(0))
      {
        query.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(clientRef));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.g(source).opSup(0))) {
          found.setValeur(true);
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Returns the REF_PM of the row with the given id, in the table selected by the entity type
  public static WDObjet fWD_off_RefPM(WDObjet id, WDObjet entityType)
  {
    instance.initExecProcGlobale("off_RefPM");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      WDObjet refPm = new WDEntier4();
      ((WDSourceDonnees)source).setNomSource("lasource");
      if (entityType.opEgal(WDContexte.compact("25C470F7EE097982E5BA898747477207E1A683422775F9B8DBAF9BC7B48689BE")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("897F628C88B40DA95800FBB21849437E7F26F4C5149862D499ED8394D46AA169")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("0A46C44609C52E7C2089F722251978CCAA4DF27AFC3FD1517B7069D66A902FE2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("A583177CCB1C05B2CDFAD1BA5839105962CBC2AEEA094462FF82CF3E3AFAFAE2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("AA5B1A91554ACE77EF69385AC988B42FC313162782E3C2EA70E1281E14F61D4D")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("8156AA4DFDA52C8A4F4ECECDE2ED7CC2C5BAA80DEA60818F579EFA1FD6815AD2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("3CB53D622640A29D1608620D6BC17648F357F1494E9A6481C81E27AA6785A473")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("06333A3CAEF4DF045A9E8F4089B43B54C99609501BB374E9D2BB38F1BDC70EA5")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("9155C632547B5F4FC91C02317DC9582D55B0DA95A7773344047D0541463396CA")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else
      {
        if (!entityType.opEgal(WDContexte.compact("4B1EFA678123BEB1E1743FB886325395949CF94187A0772E29585B307BEB61BC"))) {
          return refPm;
        }
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      v.h(source);
      return refPm;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ReinitialiserTout()
  {
    instance.initExecProcGlobale("off_ReinitialiserTout");
    try
    {
      WDObjet allCleared = new WDBooleen();
      String message = new WDChaineA(WDContexte.compact("544889D3B789734DA80D5E01D6190B5D792BC564CF0DEB7ACBD4D72459F2B3FB848E7E9B237FB3D3EB1055FACEC27718")).getString();
      q.a(message);
      l.a(new WDBooleen(true).getInt());
      if (((v.e(v.a("mp_operation")).opEgal(true)) & (v.e(v.a("mp_tontine_cycle")).opEgal(true)) & (v.e(v.a("mp_compte")).opEgal(true)) & (v.e(v.a("mp_devise")).opEgal(true)) & (v.e(v.a("mp_produit")).opEgal(true)) & (v.e(v.a("mp_client")).opEgal(true)) & (v.e(v.a("mp_pays")).opEgal(true)) & (v.e(v.a("mp_profession")).opEgal(true)) & (v.e(v.a("mp_type_piece")).opEgal(true)) & (v.e(v.a("mp_zone")).opEgal(true)) & (v.e(v.a("mp_param")).opEgal(true)) & (v.e(v.a("mp_utilisateur_habil")).opEgal(true)) & (v.e(v.a("mp_agence")).opEgal(true)) & (v.e(v.a("mp_utilisateur")).opEgal(true)))) {
        allCleared.setValeur(true);
      }
      l.a(new WDBooleen(false).getInt());
      return allCleared;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_off_SituationCpte(WDObjet idFilter)
  {
    instance.initExecProcGlobale("off_SituationCpte");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      GWDPMOBILEBANKING.getInstance();
      ap.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
      ((WDSourceDonnees)source).setNomSource("lasource");
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        WDChaineA baseQuery = new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ");
        GWDPMOBILEBANKING.getInstance();
        query.setValeur(baseQuery.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("B0AE462764EA67347460646BE3D8F6306EB12E4292DCCEE8A86FF1E1B18515D3DBEB66FA9298742D1F095803CE967441")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          while (v.c(source).getBoolean())
          {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(source.get("NOM_COURT"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(source.get("REF_PM"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(source.get("NOM_COMPTE"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(source.get("NUM_CPTE"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(source.get("SOLDE_ACTUEL"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet balanceTable = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
            GWDPMOBILEBANKING.getInstance();
            ap.a(balanceTable, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
            v.b(source);
          }
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }




	

	public static WDObjet fWD_off_SoldeCaution(final WDObjet pWD_vIdCompte)												{ instance.initExecProcGlobale("off_SoldeCaution"); WDObjet wD_rESULT; try {
		WDObjet wD_vReq;
		WDObjet wD_vSolde;
		WDObjet wD_lasource;
		wD_vReq	= new WDChaineA			();
		wD_vSolde	= new WDMonetaire		();
		wD_lasource = new WDSourceDonnees	();
		
		((WDSourceDonnees) wD_lasource).setNomSource("lasource");
		
		if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))	{
			wD_vReq.setValeur(  new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIdCompte));
			
			if(v.a(wD_lasource,new WDEntier4(0),wD_vReq).getBoolean())
			{
				  v.a(wD_lasource);
				  if(v.c(wD_lasource).getBoolean())
					  wD_vSolde.setValeur(wD_lasource.get("SOLDE_CAUTION"));
			}
		}
		wD_rESULT = wD_vSolde;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }

	public static WDObjet fWD_off_SoldeCompte(final WDObjet pWD_vIdCompte)												{ instance.initExecProcGlobale("off_SoldeCompte"); WDObjet wD_rESULT; try {
		WDObjet wD_vReq;
		WDObjet wD_vSolde;
		WDObjet wD_lasource;
		wD_vReq	= new WDChaineA			();
		wD_vSolde	= new WDMonetaire		();
		wD_lasource = new WDSourceDonnees	();
		
		((WDSourceDonnees) wD_lasource).setNomSource("lasource");
		
		if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))	{
			wD_vReq.setValeur(  new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIdCompte));
			
			if(v.a(wD_lasource,new WDEntier4(0),wD_vReq).getBoolean())
			{
				  v.a(wD_lasource);
				  if(v.c(wD_lasource).getBoolean())
					  wD_vSolde.setValeur(wD_lasource.get("SOLDE_ACTUEL"));
			}
		}
		wD_rESULT = wD_vSolde;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }

	public static WDObjet fWD_off_Synchro_AdhEpargne(final WDObjet pWD_vIdClient, final WDObjet pWD_vRechargement)			{ instance.initExecProcGlobale("off_Synchro_AdhEpargne"); WDObjet wD_rESULT; try {
		WDObjet wD_lASource;
		WDObjet wD_rEQUETE;
		WDObjet wD_vRetour;
		WDObjet wD_vIdCompteClt;
		

		WDObjet wD_vIdPaysOrigine;
		WDObjet wD_vIdPaysNationalite;
		WDObjet wD_vNomClient;
		WDObjet wD_vPrenomClient;
		WDObjet wD_vDateNaissance;
		WDObjet wD_vLieuNaissance;
		WDObjet wD_vSexe;
		WDObjet wD_vIdZone	;
		WDObjet wD_vIdSecteur	;
		WDObjet wD_vIdTypePiece;
		WDObjet wD_vNumPiece;
		WDObjet wD_vDateDelivrance;
		WDObjet wD_vDateExpiration;
		WDObjet wD_vIdPaysDelivrance;
		WDObjet wD_vLieuDelivrance;
		WDObjet wD_vAutorite	;
		WDObjet wD_vAdresseGeo	;
		WDObjet wD_vNomRue	;
		WDObjet wD_vBP	;
		WDObjet wD_vVille	;
		WDObjet wD_vEmail;
		WDObjet wD_vIdPaysAdresse;
		WDObjet wD_vIdProfession	;
		WDObjet wD_vImgPhoto;
		WDObjet wD_vImgSignature;
		WDObjet wD_vNumeroTel;
		WDObjet wD_vIndicatif;
		WDObjet wD_vCivilite	;
		WDObjet wD_vSITMAT	;
		WDObjet wD_vTypeOpe	;
		WDObjet wD_vMontant	;
		WDObjet wD_vRef	;
		WDObjet wD_vImgCni;
		WDObjet wD_vIdentifiant	;
		WDObjet wD_sourceAutre	;
		WDObjet wD_vMontantOperation	;
		WDObjet wD_vIdCompteClt_op	;
		WDObjet wD_vCodeDevise	;
		WDObjet wD_vIdProduit	;
		WDObjet wD_vRefImgPhoto;
		WDObjet wD_vRefImgSignature;
		WDObjet wD_vRefImgCni;
		WDObjet wD_matrice;
		WDObjet wD_vReponseWS	;
		WDObjet wD_vDateSync	;
		wD_vIdCompteClt	= new WDEntier4		();
		wD_vIdPaysOrigine	= new WDEntier4		();
		wD_vIdPaysNationalite	= new WDEntier4		();
		wD_vNomClient	= new WDChaineA		();
		wD_vPrenomClient	= new WDChaineA		();
		wD_vDateNaissance	= new WDChaineA		();
		wD_vLieuNaissance	= new WDChaineA		();
		wD_vSexe	= new WDChaineA		();
		wD_vIdZone	= new WDEntier4		();
		wD_vIdSecteur	= new WDEntier4		();
		wD_vIdTypePiece	= new WDEntier4		();
		wD_vNumPiece	= new WDChaineA		();
		wD_vDateDelivrance	= new WDChaineA		();
		wD_vDateExpiration	= new WDChaineA		();
		wD_vIdPaysDelivrance	= new WDEntier4		();
		wD_vLieuDelivrance	= new WDChaineA		();
		wD_vAutorite	= new WDChaineA		();
		wD_vAdresseGeo	= new WDChaineA		();
		wD_vNomRue	= new WDChaineA		();
		wD_vBP	= new WDChaineA		();
		wD_vVille	= new WDChaineA		();
		wD_vEmail	= new WDChaineA		();
		wD_vIdPaysAdresse	= new WDEntier4		();
		wD_vIdProfession	= new WDEntier4		();
		wD_vImgPhoto	= new WDChaineA			();
		wD_vImgSignature	= new WDChaineA			();
		wD_vNumeroTel	= new WDChaineA		();
		wD_vIndicatif	= new WDChaineA		();
		wD_vCivilite	= new WDChaineA		();
		wD_vSITMAT	= new WDChaineA		();
		wD_vTypeOpe	= new WDEntier4		();
		wD_vMontant	= new WDMonetaire		();
		wD_vRef	= new WDChaineA		();
		wD_vImgCni	= new WDChaineA			();
		wD_vIdentifiant	= new WDChaineA		();
		wD_vMontantOperation	= new WDMonetaire		();
		wD_vIdCompteClt_op	= new WDEntier4		();
		wD_vCodeDevise	= new WDEntier4		();
		wD_vIdProduit	= new WDEntier4		();
		wD_vRefImgPhoto	= new WDChaineA		();
		wD_vRefImgSignature	= new WDChaineA		();
		wD_vRefImgCni	= new WDChaineA		();
		wD_vDateSync	= new WDDate		();
		wD_lASource = new WDSourceDonnees	();
		wD_rEQUETE = new WDChaineA		();
		wD_vRetour = new WDBooleen		();
		
		((WDSourceDonnees) wD_lASource).setNomSource("lasource");
		wD_vDateSync.setValeur(g.a());
		
		
		
		// RECUPERATION DU COMPTE CLIENT
		wD_rEQUETE.setValeur(  new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_vIdClient));
		
		if(v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean())
		{
			 v.a(wD_lASource);
			 if(v.c(wD_lASource).getBoolean())
			 {
				  wD_vIdCompteClt.setValeur( wD_lASource.get("ID_COMPTECLT_OFF")); 							 
				  
				  wD_vIdPaysOrigine.setValeur( wD_lASource.get("ID_PAYS_ORIGINE")); 							 
				  wD_vIdPaysNationalite.setValeur( wD_lASource.get("ID_PAYS_NATIONALITE")); 							 
				  wD_vNomClient.setValeur( wD_lASource.get("NOM_CLIENT")); 							 
				  wD_vPrenomClient.setValeur( wD_lASource.get("PRENOMS_CLIENT")); 							 
				  wD_vDateNaissance.setValeur( wD_lASource.get("DATE_NAISSANCE")); 							 
				  wD_vLieuNaissance.setValeur( wD_lASource.get("LIEU_NAISSANCE")); 							 
				  wD_vSexe.setValeur( wD_lASource.get("SEXE")); 							 
				  wD_vIdZone.setValeur( wD_lASource.get("ID_ZONE")); 							 
				  wD_vIdSecteur.setValeur(0); 							 
				  wD_vIdTypePiece.setValeur( wD_lASource.get("ID_TYPE_PIECE")); 							 
				  wD_vNumPiece.setValeur( wD_lASource.get("NUM_PIECE")); 							 
				  wD_vDateDelivrance.setValeur( wD_lASource.get("DATE_DELIVRANCE")); 							 
				  wD_vDateExpiration.setValeur( wD_lASource.get("DATE_EXPIRATION")); 							 
				  wD_vIdPaysDelivrance.setValeur( wD_lASource.get("ID_PAYS_DELIVRANCE")); 							 
				  wD_vLieuDelivrance.setValeur( wD_lASource.get("LIEU_DELIVRANCE")); 							 
				  wD_vAutorite.setValeur( wD_lASource.get("AUTORITE")); 							 
				  wD_vAdresseGeo.setValeur( wD_lASource.get("ADRESSE_GEO")); 							 
				  wD_vNomRue.setValeur( wD_lASource.get("NOM_RUE")); 							 
				  wD_vBP.setValeur( wD_lASource.get("BP")); 							 
				  wD_vVille.setValeur( wD_lASource.get("VILLE")); 							 
				  wD_vEmail.setValeur( wD_lASource.get("EMAIL")); 							 
				  wD_vIdPaysAdresse.setValeur( wD_lASource.get("ID_PAYS_ADRESSE")); 							 
				  wD_vIdProfession.setValeur( wD_lASource.get("ID_PROFESSION")); 	
				  
				  wD_vImgPhoto.setValeur( wD_lASource.get("IMG_PHOTO")); 							 
				  wD_vImgSignature.setValeur( wD_lASource.get("IMG_SIGNATURE")); 							 
				  wD_vNumeroTel.setValeur( wD_lASource.get("NUMERO_TEL")); 							 
				  wD_vIndicatif.setValeur( wD_lASource.get("INDICATIF")); 							 
				  wD_vCivilite.setValeur( wD_lASource.get("CIVILITE")); 							 
				  wD_vSITMAT.setValeur( wD_lASource.get("SITMAT")); 							 
				  
				  wD_vTypeOpe.setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT); 
			  	  wD_vMontant.setValeur(0); 
			  	  wD_vRef.setValeur(""); 
				  
				  wD_vImgCni.setValeur( wD_lASource.get("IMG_CNI")); 		 
				  wD_vIdentifiant.setValeur("");
				  wD_sourceAutre	= new WDSourceDonnees	("sourceAutre");
		
				  /**
				   * Récupération du montant de l'opération de rechargement si l'ouverture
				   * est liée à un rechargement
				   */
				  wD_rEQUETE.setValeur(  new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_vIdClient).opPlus(WDContexte.compact("50AA5E5F877D3C9939483875E342B077E5EF501172A383062558C881CC5B250B2433F10C6EA174C94946FF047DFB86F9")));
		
				  if(v.a(wD_sourceAutre,new WDEntier4(0),wD_rEQUETE).getBoolean())
				  {
					  v.a(wD_sourceAutre);
					  if(v.c(wD_sourceAutre).getBoolean())
					  {
						  wD_vMontantOperation.setValeur(wD_sourceAutre.get("MONTANT_OPERATION"));
						  wD_vIdCompteClt_op.setValeur(wD_sourceAutre.get("ID_COMPTECLT_OFF"));
					  }
				  }
		
				  // RECUPERATION CODE DEVISE ET ID PRODUIT DU COMPTE
				  wD_rEQUETE.setValeur(  new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_vIdCompteClt_op));
				  if(v.a(wD_sourceAutre,new WDEntier4(0),wD_rEQUETE).getBoolean())
				  {
					  v.a(wD_sourceAutre);
					  if(v.c(wD_sourceAutre).getBoolean())
					  {
						  wD_vCodeDevise.setValeur(wD_sourceAutre.get("ID_DEVISE"));
						  wD_vIdProduit.setValeur(wD_sourceAutre.get("ID_PRODUIT"));
					  }
				  }
		
				  /**
				   * Récupération du chemin des images
				   */
				  wD_matrice = new GWDCSTStrReponseMobile();
		
				  if (wD_vImgPhoto.opDiff("")) {
			
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("0CF7173F19E4BC70C6E7CAA7040EB4A99213BA4682ED0FDE99C45CD720976F45"), WDContexte.compact("9EFFD495837D938684957B1286EDB414C2B70F8E9C7115AAD8A1FBE710F9E8CF"))));
		          
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
				                              , wD_vImgPhoto));
			
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("908FB45028D856EB26A347C826DEB50BCCE6B7168987705C732189487B866B3F"))) {
				                  k.b(((wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                          .opPlus(":").opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                          .opPlus(WDChaineMultilangue.getString(WDContexte.compact("6C8E70AF05B769B97AA08AD39A16D766DE1A63A5CFE47AD8D146EDC78084FB82"), WDContexte.compact("AB2DBDEEDD0982978F83C857EF843B59E363C214C25C0725AF911390E00F5E62"))))).getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		    
				      wD_vRefImgPhoto.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				  }
		      
				  if (wD_vImgSignature.opDiff("")) {
		          
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("E20EDCC86D3F2BAA7E091FAEBF7F8487784D4581A50E8EE9E80E7C4C4E499C924B3F4B9AC5257838E1A1367D5595FC4B"), WDContexte.compact("C5EBA4939E4F394DBD296AAA724BF8EB9F8A0A78E5AB5E54AB7B9E54A013894A89ED4B77A2A374069DD2D234B470A20E"))));
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, wD_vImgSignature));
		          
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("0F25DAEF02AB4F7DFD88CD850DAC8D6333045539C8AE1769B1B73E11D11C648E"))) {
				                  k.b(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
				                      .opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                      .opPlus(WDContexte.compact("0F7FF28446FB288EFE4F5F5A75D74DC24850607541A6319367BC38962410221C")).getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		     
				     wD_vRefImgSignature.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				   }
		      
				  if (wD_vImgCni.opDiff("")) {
		          
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("81CDD445493CE4924517230D684FB9262417CE3F4682C5223EF6297E2FFBB3E5A7BC11644CD25D86520BEBB49F8302F7"), WDContexte.compact("ACB247A525CACD10B53C5FA2433F6E79BBB54900A9CAC96CF8CA8C6227AB630807AF96E677E61D4A6C678CD3CDA55BA8"))));
		          
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, wD_vImgCni));
		          
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("E5B7C95339516B8C6944B3BFB29588EB55FFAE79CCA2FEA85D3F1ED6D3EC1F41"))) {
				                  k.b(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
				                      .opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                      .opPlus(WDChaineMultilangue.getString(WDContexte.compact("2FF9A3D67BFFDAAAFB26894FAB321AB99835A00B1132F5953AE19A63D8062827910A7A5BC27639CE9B95F4C0BE87A024"), WDContexte.compact("DEC0B125801A0B7D54E1C434FA83DBEB4229A4A53D023E603F5B13A7D08245AA")))
				                      .getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		     
				      wD_vRefImgCni.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				   }
		      
				  // ENVOI DES DONNEES AU SERVEUR DISTANT
				  wD_vReponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));							  
			
				  wD_vReponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wAdhesionClientV2",
				  new WDObjet[]{
					  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
				       wD_vIdPaysOrigine,
				       wD_vIdPaysNationalite,
				       wD_vNomClient,
				       wD_vPrenomClient, 
				       wD_vDateNaissance, 
				       wD_vLieuNaissance, 
				       wD_vSexe, 
				       new WDEntier4(0),				//Manque ID_ZONE
				       new WDEntier4(0),				//Manque ID_SECTEUR 
				       wD_vIdTypePiece, 
				       wD_vNumPiece, 
				       wD_vDateDelivrance, 
				       wD_vDateExpiration, 
				       wD_vIdPaysDelivrance, 
				       wD_vLieuDelivrance, 
				       new WDChaineA(""), 						//Manque Autorité de délivrance 
				       new WDChaineA(""), 						//Manque ADRESSE GEO 
				       new WDChaineA(""), 						//Manque Nom de la rue
				       new WDChaineA(""), 						//Manque Boite postale
				       new WDChaineA(""), 						//Manque Ville
				       wD_vEmail, 
				       wD_vIdPaysAdresse, 
				       new WDEntier4(0), 			//Manque ID_PROFESSION
				       wD_vRefImgPhoto, 
				       wD_vRefImgSignature, 
				       wD_vNumeroTel, 
				       wD_vIndicatif, 
				       new WDChaineA(""), 						//CIVILITE
				       new WDChaineA(""), 						//SITMAT
				       wD_vTypeOpe, 
				       wD_vMontantOperation, 
				       new WDEntier4(0),							//CODE DEVISE
				       pWD_vRechargement, 
				       wD_vRefImgCni, 
				       GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, 
				       wD_vIdentifiant, 
				       new WDEntier4(0), 					
				       new WDEntier4(0), 					//ID_PRODUIT 
				       new WDChaineA("")
				  }));
		    
				  if(wD_vReponseWS.get("codeReponse").opEgal(WDContexte.compact("B0980639887E76ACB5522B05C70567A63C5A39FAD4803A8BAA06566941D965C5")))
				  {
				  	wD_vRetour.setValeur(true);
		    	
				  	// Mise à jour du rechargement
				  	wD_rEQUETE.setValeur(  new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSql(wD_vReponseWS.get("descriptReponse"))).opPlus(WDContexte.compact("9B29087C25C7FCB454BDDB6428AF4DE3154EE8DDC8CBB9DD5078F6FD4CE1BA717F14DF581207AA4F430411E4B778EC68")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("99EE174FCC11775EAE88D7E164994B5E7C3130E224090CD2CB30428383D59733FF35FF176749E62A611800E1B47F00EBEC91CAA4256EEF885A3C08F3375B0B01")).opPlus(pWD_vIdClient).opPlus(WDContexte.compact("246A6DE0F26383834F24BEACF4F0C1361FB026D0F8DEEE9342F49E59A3BA5242302756ADD41003A948AAA242DD6F46ED")));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
		    	
				  	wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("0220F2AC64EC2D7AF10FA3F438E7643EBEBB8C82D468380F56766F32E6DFE12CB1D627F5E644D71278F661A4A89F15FD")).opPlus(wD_vReponseWS.get("lidentite")).opPlus(WDContexte.compact("88D59F0ADF2FD2C4C32AAE8F08443D07327F37C76F929B8899BFD2A2E5C9CD10260CD84BDDF751BA872C8BF12B3A286A")).opPlus(wD_vReponseWS.get("codAdh")).opPlus(WDContexte.compact("2521DC0C802811A50947254887B9EF6EC360D4EB8C98916560282407CE3D9BAE64A93BEC85F394AFCFB1230F358A2B6A")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("CFE6215349A668C4502E2A7BB9AB389DB63D84E3A624FACA41C92B0184ED328784B87CB113925289A4247439FE094E27")).opPlus(pWD_vIdClient));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
		    	
				  	wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("A75AB53CD280F83B87AB20AFC999783456945AB74C45AD5BA46650565BB85F49B65B406D46D99ED24AC02273981FA989")).opPlus(wD_vReponseWS.get("idCompte")).opPlus(WDContexte.compact("50151B3A8ECEE6F4AF38DF629641EC75085BAF90D45D5AF051528FC94E9CD582F560E72D62C6B6305235016CDD6FD63F")).opPlus(wD_vReponseWS.get("libCpte")).opPlus(WDContexte.compact("8B7CCEF7F467141639C207875F1B1AC1861C642BD17242405ECF4E18C7A262903E1B33F647D7653FE3124CB3AF0B7437")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("47AC1600E35B1F5C898645BA46E492FE3E7579CD9539BA24B827E692EB14B2113C3A0D71C18FC325541BF04BD6EF8A55")).opPlus(wD_vIdCompteClt_op));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
				   }
				   else		// SYNCHRO ECHEC
				   {
				  	 wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("36E279982F7B1B8F16E06CBDEF5082D428092B54F28584097BE84902AA180480D027464572FCB2326D502C1314F9AF68CFB3F60B8CB074B69A4B634505109029")).opPlus(fWD_texteSql(wD_vReponseWS.get("descriptReponse"))).opPlus(WDContexte.compact("BDD5B87CD9543D84D3848138B601BF9BE163618D02C2F681AD69313301DBE9E3C69FFFE150C78DCFCBD60EF3A980E33862FB1DC694434006734F76437FE022B4")).opPlus(pWD_vIdClient).opPlus(WDContexte.compact("C2E89E40D1A5310E0A135A091E5274ACBE20D336463460BBCE362B9B64910CA40B84940AA74083D6729DF53A05E11C92")));
			
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
				   }
			  }
		}
		wD_rESULT = wD_vRetour;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }
	

	/**
	 * Holds the application's global off-line procedures. The single static instance is the object
	 * that marks when a global procedure starts and ends.
	 */

	/**
	 * <p>
	 * Procédure globale Off_Synchro_AdhProspect : envoie au service Web
	 * le prospect non synchronisé d'identifiant p1, puis met à jour son état
	 * de synchronisation dans la base locale.
	 * </p>
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(final WDObjet p1, final WDObjet p2) {
		/* Indication du début d'exécution d'une procédure globale à l'application. */
		instance.initExecProcGlobale("off_Synchro_AdhProspect");

		// The finally block closes the procedure's execution mark on every path, including the
		// early returns after a failed image upload.
		try {
			/* Déclaration de variables locales à la procédure. */
			WDObjet zlsdSourceAutre = new WDSourceDonnees();
			// One request string is reused for every statement in this procedure: the prospect
			// select, the account select, then the local updates. Each use overwrites it.
			WDObjet zlsWD_req_prospect = new WDChaineA();
			// Only a positive reply from the creation service sets this to true. Every other
			// return path hands it back unchanged.
			WDObjet zlRep = new WDBooleen();
			// The date is taken once, so the statements written after the server reply all store
			// the same value.
			WDObjet zldDate = new WDDate();
			
			((WDSourceDonnees) zlsdSourceAutre).setNomSource("lasource");
			
			// ldDate est une date moderne déclarée localement
			zldDate.setValeur(g.a());
			
			// req_prospect est une chaîne d'octets ANSI déclarée localement
			zlsWD_req_prospect.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(p1));
			
			// Only unsynchronized rows of client type '00' with identifier p1 match. If this query
			// fails, nothing is sent and nothing is written locally.
			if (v.a(zlsdSourceAutre, new WDEntier4(0), zlsWD_req_prospect).getBoolean())
			{
				v.a(zlsdSourceAutre);
				if (v.c(zlsdSourceAutre).getBoolean())
				{
					// Client.ID_PAYS_ORIGINE est un entier 4 déclaré localement
					WDObjet zlElements_ID_PAYS_ORIGINE = new WDEntier4();
					zlElements_ID_PAYS_ORIGINE.setValeur(zlsdSourceAutre.get("ID_PAYS_ORIGINE"));
					
					// Client.ID_PAYS_NATIONALITE est un entier 4 déclaré localement
					WDObjet zlElements_ID_PAYS_NATIONALITE = new WDEntier4();
					zlElements_ID_PAYS_NATIONALITE.setValeur(zlsdSourceAutre.get("ID_PAYS_NATIONALITE"));
					
					// Client.NOM_CLIENT est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_NOM_CLIENT = new WDChaineA();
					zlElements_NOM_CLIENT.setValeur(zlsdSourceAutre.get("NOM_CLIENT"));
					
					// Client.PRENOMS_CLIENT est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_PRENOMS_CLIENT = new WDChaineA();
					zlElements_PRENOMS_CLIENT.setValeur(zlsdSourceAutre.get("PRENOMS_CLIENT"));
					
					// Client.DATE_NAISSANCE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_DATE_NAISSANCE = new WDChaineA();
					zlElements_DATE_NAISSANCE.setValeur(zlsdSourceAutre.get("DATE_NAISSANCE"));
					
					// Client.LIEU_NAISSANCE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_LIEU_NAISSANCE = new WDChaineA();
					zlElements_LIEU_NAISSANCE.setValeur(zlsdSourceAutre.get("LIEU_NAISSANCE"));
					
					// Client.SEXE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_SEXE = new WDChaineA();
					zlElements_SEXE.setValeur(zlsdSourceAutre.get("SEXE"));
					
					// Client.ID_ZONE est un entier 4 déclaré localement
					WDObjet zlElements_ID_ZONE = new WDEntier4();
					zlElements_ID_ZONE.setValeur(zlsdSourceAutre.get("ID_ZONE"));
					
					WDObjet zlElements_LIEU_RESIDENCE = new WDEntier4();
					zlElements_LIEU_RESIDENCE.setValeur(0);
					
					// Client.ID_TYPE_PIECE est un entier 4 déclaré localement
					WDObjet zlElements_ID_TYPE_PIECE = new WDEntier4();
					zlElements_ID_TYPE_PIECE.setValeur(zlsdSourceAutre.get("ID_TYPE_PIECE"));
					
					// Client.NUM_PIECE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_NUM_PIECE = new WDChaineA();
					zlElements_NUM_PIECE.setValeur(zlsdSourceAutre.get("NUM_PIECE"));
					
					// Client.DATE_DELIVRANCE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_DATE_DELIVRANCE = new WDChaineA();
					zlElements_DATE_DELIVRANCE.setValeur(zlsdSourceAutre.get("DATE_DELIVRANCE"));
					
					// Client.DATE_EXPIRATION est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_DATE_EXPIRATION = new WDChaineA();
					zlElements_DATE_EXPIRATION.setValeur(zlsdSourceAutre.get("DATE_EXPIRATION"));
					
					// Client.ID_PAYS_DELIVRANCE est un entier 4 déclaré localement
					WDObjet zlElements_ID_PAYS_DELIVRANCE = new WDEntier4();
					zlElements_ID_PAYS_DELIVRANCE.setValeur(zlsdSourceAutre.get("ID_PAYS_DELIVRANCE"));
					
					// Client.LIEU_DELIVRANCE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_LIEU_DELIVRANCE = new WDChaineA();
					zlElements_LIEU_DELIVRANCE.setValeur(zlsdSourceAutre.get("LIEU_DELIVRANCE"));
					
					// Client.BP est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_BP = new WDChaineA();
					zlElements_BP.setValeur(zlsdSourceAutre.get("BP"));
					
					// Client.EMAIL est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_EMAIL = new WDChaineA();
					zlElements_EMAIL.setValeur(zlsdSourceAutre.get("EMAIL"));
					
					// Client.ID_PAYS_ADRESSE est un entier 4 déclaré localement
					WDObjet zlElements_ID_PAYS_ADRESSE = new WDEntier4();
					zlElements_ID_PAYS_ADRESSE.setValeur(zlsdSourceAutre.get("ID_PAYS_ADRESSE"));
					
					// Client.IMG_PHOTO est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_IMG_PHOTO = new WDChaineA();
					zlElements_IMG_PHOTO.setValeur(zlsdSourceAutre.get("IMG_PHOTO"));
					
					// Client.IMG_SIGNATURE est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_IMG_SIGNATURE = new WDChaineA();
					zlElements_IMG_SIGNATURE.setValeur(zlsdSourceAutre.get("IMG_SIGNATURE"));
					
					// Client.NUMERO_TEL est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_NUMERO_TEL = new WDChaineA();
					zlElements_NUMERO_TEL.setValeur(zlsdSourceAutre.get("NUMERO_TEL"));
					
					// Client.INDICATIF est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_INDICATIF = new WDChaineA();
					zlElements_INDICATIF.setValeur(zlsdSourceAutre.get("INDICATIF"));
					
					// Client.TYPE_OPE est un entier 4 déclaré localement
					WDObjet zlElements_TYPE_OPE = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					zlElements_TYPE_OPE.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					
					// Client.IMG_CNI est une chaîne d'octets ANSI déclarée localement
					WDObjet zlElements_IMG_CNI = new WDChaineA();
					zlElements_IMG_CNI.setValeur(zlsdSourceAutre.get("IMG_CNI"));
					
					// DEV est un entier 4 déclaré localement
					WDObjet zlDEV = new WDEntier4();
					
					// PCode_Prod est un entier 4 déclaré localement
					WDObjet zlPCode_Prod = new WDEntier4();
					
					// Devise et produit lus sur le compte non synchronisé du client
					WDObjet zlsdSourceCompte = new WDSourceDonnees("sourceAutre");
					// If the account query fails or finds no unsynchronized account for p1, DEV
					// and PCode_Prod keep the value they were created with and are still sent.
					zlsWD_req_prospect.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(p1));
					if (v.a(zlsdSourceCompte, new WDEntier4(0), zlsWD_req_prospect).getBoolean())
					{
						v.a(zlsdSourceCompte);
						if (v.c(zlsdSourceCompte).getBoolean())
						{
							zlDEV.setValeur(zlsdSourceCompte.get("ID_DEVISE"));
							zlPCode_Prod.setValeur(zlsdSourceCompte.get("ID_PRODUIT"));
						}
					}
					
					// Réf_Photo est une chaîne d'octets ANSI déclarée localement
					WDObjet zlRéf_Photo = new WDChaineA();
					
					// Réf_Signature est une chaîne d'octets ANSI déclarée localement
					WDObjet zlRéf_Signature = new WDChaineA();
					
					// Réf_CNI è est une chaîne d'octets ANSI déclarée localement
					WDObjet zlRéf_CNI_è = new WDChaineA();
					
					// strReponseMobile source de données mémoire déclarée localement
					WDObjet zlstrReponseMobile = new GWDCSTStrReponseMobile();
					
					// Envoi de la photo au serveur
					if (zlElements_IMG_PHOTO.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("205C69847B96E59A57D71D0D81ADFAECCE4173D295C879254B3C2742B0964334"),
								WDContexte.compact("47AACE188E51306B2748336C4EE8C9373692A8D013D4ED37E9107497E902D713"))));
						GWDPMOBILEBANKING.getInstance();
						zlstrReponseMobile.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,
								zlElements_IMG_PHOTO));
						// An upload counts as successful only when the returned code equals the
						// expected one.
						if (!zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
								.opEgal(WDContexte.compact("ED6E8ABAA578302A39F57302FA468A5194FDBBEC643D7B4BB5A70D99521BDAC5")))
						{
							k.b(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
									.opPlus(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDChaineMultilangue.getString(WDContexte.compact("0E8521C1C3D8BB8E028E0C00ED3370B0E55BD8D78333AA5D301B35021401C20B"),
									WDContexte.compact("32764F44E6E440EBDCA856F5793D6369D2E8228538A7FD50141C2C21C153BB0F")))
									.getString());
							// On a failed upload the procedure stops before the creation call and
							// before any local write. ETAT_SYNC stays 0, so a later run selects
							// this prospect again and repeats the uploads that had already
							// succeeded.
							return zlRep;
						}
						// The creation call carries the reference the server returned, not the
						// image content.
						zlRéf_Photo.setValeur(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					
					// Envoi de la signature au serveur
					if (zlElements_IMG_SIGNATURE.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C730B03CE000AC104801850B8572B3C0E40B6498705E71B49CEAB1F97C3879413258A5CECE9AF567FEE9CA8602A02DC"),
								WDContexte.compact("5EEC257B27068C7D11C57E8164129BC4FFE44289F1D1BE558D4A49B0B0AD17AA96A3E51AEC28F78B3FBC1F2CB59A1D4B"))));
						GWDPMOBILEBANKING.getInstance();
						zlstrReponseMobile.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,
								zlElements_IMG_SIGNATURE));
						if (!zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
								.opEgal(WDContexte.compact("332FA5DA6F98A6A321A414D5720C184FC49A8A3994C86E565B5C67A6B70602B1")))
						{
							k.b(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
									.opPlus(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDContexte.compact("A1E12B7A4D31E60FCC11A9FE9B2C4E20548EBAAE870D05E41BEB2F24247B9425"))
									.getString());
							// Same early stop as for the photo; the photo upload is not undone.
							return zlRep;
						}
						zlRéf_Signature.setValeur(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					
					// Envoi de l'image de la pièce d'identité au serveur
					if (zlElements_IMG_CNI.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2CF266B7690B9429AD98F1D1366681D583ADA71DDFD5558B02E6D5F188B37330E6BFE043358B5A4FED314B70BA20DED3"),
								WDContexte.compact("9A41B8DFF221C11FEB45BA0395D8FF35160F7C2F5B6F72E01463C89EF1FD640601E319F38A716AC9F895DD8544A2254E"))));
						GWDPMOBILEBANKING.getInstance();
						zlstrReponseMobile.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,
								zlElements_IMG_CNI));
						if (!zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
								.opEgal(WDContexte.compact("CEE5A528CDEF1B3E2C8EAEB2B897A68C7632A82EC866A43259D016C63897BAD9")))
						{
							k.b(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
									.opPlus(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDChaineMultilangue.getString(WDContexte.compact("3B51BD7BABA3A7652FBF6E43961E32150FCC3916E601D8AE4ACBDB29BCD3AD1649CD20C62A5337E201A7197EF007DB38"),
									WDContexte.compact("4DD2348E8BF3BAFA9F20C37F1F19292CCA7BC60BC56DDEECDDDB66A6E3BEB4A4")))
									.getString());
							// Same early stop; the photo and signature uploads are not undone.
							return zlRep;
						}
						zlRéf_CNI_è.setValeur(zlstrReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					
					// strReponseMobile_8 est une strReponseMobile déclarée localement
					WDObjet zlstrReponseMobile_8 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					
					// The client is looked up by the web service name each time this procedure
					// runs.
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.getInstance();
					// The arguments are positional and must match the parameter order of
					// wProspectCreationParV1. Adding or removing one shifts every later field. The
					// literal zeros and empty strings fill positions for which no local value is
					// sent. p2 is forwarded unchanged in its slot.
					zlstrReponseMobile_8.setValeur(
					clientWS.invoquerMethode("wProspectCreationParV1", new WDObjet[] { 
					GWDPMOBILEBANKING.vWD_gsEssionVar,
					zlElements_ID_PAYS_ORIGINE,
					zlElements_ID_PAYS_NATIONALITE,
					zlElements_NOM_CLIENT,
					zlElements_PRENOMS_CLIENT,
					zlElements_DATE_NAISSANCE,
					zlElements_LIEU_NAISSANCE,
					zlElements_SEXE,
					zlElements_ID_ZONE,
					new WDEntier4(0),
					zlElements_ID_TYPE_PIECE,
					zlElements_NUM_PIECE,
					zlElements_DATE_DELIVRANCE,
					zlElements_DATE_EXPIRATION,
					zlElements_ID_PAYS_DELIVRANCE,
					zlElements_LIEU_DELIVRANCE,
					new WDChaineA(""),
					new WDChaineA(""),
					new WDChaineA(""),
					new WDChaineA(""),
					new WDChaineA(""),
					zlElements_EMAIL,
					zlElements_ID_PAYS_ADRESSE,
					new WDEntier4(0),
					zlRéf_Photo,
					zlRéf_Signature,
					zlElements_NUMERO_TEL,
					zlElements_INDICATIF,
					new WDChaineA(""),
					new WDChaineA(""),
					p2,
					zlRéf_CNI_è,
					new WDChaineA(""),
					zlDEV,
					zlPCode_Prod }));
					
					// Success is decided only by codeReponse. descriptReponse and referenceReponse
					// are read only to be written locally.
					if (zlstrReponseMobile_8.get("codeReponse")
							.opEgal(WDContexte.compact("251E9C36A386FA71FD97F346F803C569B9C274F5E2D758A79BFC45DE6D7124C5")))
					{
						// Code si réponse positive du serveur
						zlRep.setValeur(true);
						
						// Server text is escaped before it goes into the SQL literal; for example,
						// a description containing L'agence is written as L''agence.
						zlsWD_req_prospect.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
								.opPlus(texteSQL(zlstrReponseMobile_8.get("descriptReponse")))
								.opPlus(WDContexte.compact("41E39ACEE3F9C4C1BC53474BD9310109BC38EC3C9FA434475441B5F2B2FC5FA9E3564B688B1934E5BFDA70EB06C0BC66"))
								.opPlus(zldDate)
								.opPlus(WDContexte.compact("E79326802FF8319E5887785F7939594C36DFBE38548D366BEE31F363BBA440B68F65517324382E5FC2B3EA1EB19E7533D2EA204C52E42D9486F991E2A0D844AE"))
								.opPlus(p1)
								.opPlus(WDContexte.compact("71FEB236CAE7DF7E08C3A5D0A40BCBE836C7A36067F85422E390C2C4EF5D516383A804E7FE23E5622E5CD1470F7DF4C6")));
						// The outcome of each local statement in this branch is discarded. A
						// failed update does not change the true returned to the caller.
						v.a(zlsdSourceAutre, new WDEntier4(0), zlsWD_req_prospect).getBoolean();
						
						// The server's reference is escaped the same way before being written with
						// the shared date.
						zlsWD_req_prospect.setValeur(new WDChaineA(WDContexte.compact("FC036F38A2B2D40969737E998D24C9FD440E59A4B40C53ECFC95E2027996B9731B73AA09ABEA3EB42AE05D9CA37D6E7B"))
								.opPlus(texteSQL(zlstrReponseMobile_8.get("referenceReponse")))
								.opPlus(WDContexte.compact("C8503C5BFD2A0ED4D7F70FE548A380D8260E85D5E7ED6D2788874A6D3FE8ADBEC0789F1DDEFDB9DFEEF9AA2B82D99DA8"))
								.opPlus(zldDate)
								.opPlus(WDContexte.compact("09D71D2D4DE7A2C76C200ED28036B29DE8A6EA61BAB1F577771F3A3EF5CBDF78E2BA701E5C862EDAC845F15397B208A1"))
								.opPlus(p1));
						v.a(zlsdSourceAutre, new WDEntier4(0), zlsWD_req_prospect).getBoolean();
						
						zlsWD_req_prospect.setValeur(new WDChaineA(WDContexte.compact("C0F43FB96571FCEF228B8C2E2A3E27F291825708252E43E02714382110D36BDB2104EBA835B0535DDDB768F5F14DA37E633825D9DD50EF9B7395E957BC875B9D4CE96E747A0B7C2B7EA0C5E7C9FE89B1"))
								.opPlus(zldDate)
								.opPlus(WDContexte.compact("FA34FD8541FE4A3849E72EEC20F06CDCFB623A2F9326066AC23E6CCB3550AE897822517D7FF9188AD3EC60158DBD0E34"))
								.opPlus(p1));
						// This is the last of the three local writes after a positive reply. All
						// three use the same date and the same p1.
						v.a(zlsdSourceAutre, new WDEntier4(0), zlsWD_req_prospect).getBoolean();
						// True is returned only here, after the three local writes have been
						// attempted.
						return zlRep;
					}
					
					// Réponse négative du serveur : le résultat est enregistré localement
					zlsWD_req_prospect.setValeur(new WDChaineA(WDContexte.compact("A8B3E191EAD9520D7A3B954110D8299992DC221405057E5A6DAB5284D707EF663AA2CF36532C8231A0F3B3863C7FB77DA0601A3C31AF2DF67CEED79CB681E54F"))
							.opPlus(texteSQL(zlstrReponseMobile_8.get("descriptReponse")))
							.opPlus(WDContexte.compact("2B707D30B25BF5FD5A36B664CB6528B92D3BB3657300A8EE7BB620CEA420AD63949A060B0713C8077E475247FAD9936E76E13F74E42AADBAB54BA958C4B45514"))
							.opPlus(p1)
							.opPlus(WDContexte.compact("142F86710E99D4A4925FF61C5923FE28B40658253F1A81B07A375AB7A79E594EDC68D4783C32F7236D765C34772A1206")));
					// On a negative reply the server's description is stored for p1. The outcome
					// of this statement is ignored, and zlRep stays false.
					v.a(zlsdSourceAutre, new WDEntier4(0), zlsWD_req_prospect).getBoolean();
				}
			}
			// Reached when the prospect query fails, when the row check fails, or after a negative
			// server reply. In each of these cases zlRep is still false.
			return zlRep;
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Offline sync procedures that send locally stored tontine data to the mobile web service and
	 * write the server's answer back into the local tables.
	 */


	/**
	 * Sends client p1's tontine membership with cycle list p2. Returns true only when the web
	 * service accepts it. Every early exit returns false.
	 */
	public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet p1, WDObjet p2)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// on every return and on any exception.
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		try {
			WDObjet vWD_lasource_collectionLocale0 = new WDSourceDonnees();
			WDObjet vWD_vSql = new WDChaineA();
			// Starts false and is set true only on a successful web service reply, so callers can
			// treat it as the sync result.
			WDObjet vWD_vBoucle = new WDBooleen();
			WDObjet vWD_vDateJour = new WDDate();
			WDObjet vWD_vRefPMPays = new WDEntier4();
			WDObjet vWD_vRefNatPays = new WDEntier4();
			WDObjet vWD_vNomcli = new WDChaineA();
			WDObjet vWD_vPrenomcli = new WDChaineA();
			WDObjet vWD_vDateNaiss = new WDChaineA();
			WDObjet vWD_vLieuNaiss = new WDChaineA();
			WDObjet vWD_vSexe = new WDChaineA();
			WDObjet vWD_vRefPMZone = new WDEntier4();
			WDObjet vWD_vRefPMTypePiece = new WDEntier4();
			WDObjet vWD_vNumPiece = new WDChaineA();
			WDObjet vWD_vDateDelivrance = new WDChaineA();
			WDObjet vWD_vDateExpiration = new WDChaineA();
			WDObjet vWD_vRefPMPaysDelivr = new WDEntier4();
			WDObjet vWD_vLiBLieuDelivrance = new WDChaineA();
			WDObjet vWD_vBp = new WDChaineA();
			WDObjet vWD_vCooRD = new WDChaineA();
			WDObjet vWD_vRefPMPaysAdr = new WDEntier4();
			WDObjet vWD_vIdProf = new WDEntier4();
			WDObjet vWD_vNumTel = new WDChaineA();
			WDObjet vWD_vIndicatif = new WDChaineA();
			WDObjet vWD_vCodeOp = new WDEntier4();
			WDObjet vWD_vLstCycles = new WDChaineA();
			WDObjet vWD_vSource = new WDSourceDonnees("sourceAutre");
			WDObjet vWD_vCapital = new WDMonetaire();
			WDObjet vWD_vComptePar = new WDEntier4();
			WDObjet vWD_vIdcycle = new WDEntier4();
			((WDSourceDonnees) vWD_lasource_collectionLocale0).setNomSource("lasource");
			// Today's date is taken once, so every update in this run carries the same stamp.
			vWD_vDateJour.setValeur(g.a());
			// Only unsynced rows for client p1 of type '01' qualify. If none exists, nothing is
			// written and false is returned.
			vWD_vSql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(p1));
			if (v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean()) {
				v.a(vWD_lasource_collectionLocale0);
				if (v.c(vWD_lasource_collectionLocale0).getBoolean()) {
					vWD_vRefPMPays.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_PAYSORIGINE"));
					vWD_vRefNatPays.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_PAYSNAT"));
					vWD_vNomcli.setValeur(vWD_lasource_collectionLocale0.get("NOM_CLIENT"));
					vWD_vPrenomcli.setValeur(vWD_lasource_collectionLocale0.get("PRENOMS_CLIENT"));
					vWD_vDateNaiss.setValeur(vWD_lasource_collectionLocale0.get("DATE_NAISSANCE"));
					vWD_vLieuNaiss.setValeur(vWD_lasource_collectionLocale0.get("LIEU_NAISSANCE"));
					vWD_vSexe.setValeur(vWD_lasource_collectionLocale0.get("SEXE"));
					vWD_vRefPMZone.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_ZONE"));
					vWD_vRefPMTypePiece.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_TYPEPCE"));
					vWD_vNumPiece.setValeur(vWD_lasource_collectionLocale0.get("NUM_PIECE"));
					vWD_vDateDelivrance.setValeur(vWD_lasource_collectionLocale0.get("DATE_DELIVRANCE"));
					vWD_vDateExpiration.setValeur(vWD_lasource_collectionLocale0.get("DATE_EXPIRATION"));
					vWD_vRefPMPaysDelivr.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_PAYSDELIV"));
					vWD_vLiBLieuDelivrance.setValeur(vWD_lasource_collectionLocale0.get("LIEU_DELIVRANCE"));
					vWD_vBp.setValeur(vWD_lasource_collectionLocale0.get("BP"));
					vWD_vCooRD.setValeur(vWD_lasource_collectionLocale0.get("EMAIL"));
					vWD_vRefPMPaysAdr.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_PAYS_ADRESSE"));
					vWD_vIdProf.setValeur(vWD_lasource_collectionLocale0.get("REF_PM_PROFESSION"));
					vWD_vNumTel.setValeur(vWD_lasource_collectionLocale0.get("NUMERO_TEL"));
					vWD_vIndicatif.setValeur(vWD_lasource_collectionLocale0.get("INDICATIF"));
					GWDPMOBILEBANKING.getInstance();
					vWD_vCodeOp.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					vWD_vLstCycles.setValeur(p2);
					vWD_vSql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(p1).opPlus(WDContexte.compact("C1CCB8B06488D264CA51C507C3931849D300CC0446E865CA1F39646DE9D1C9EEBF1C649B59375C1AF1042978E39195F9")));
					// Only the first matching operation row is read. If there is none, amount,
					// account and cycle stay 0.
					if (v.a(vWD_vSource, new WDEntier4(0), vWD_vSql).getBoolean()) {
						v.a(vWD_vSource);
						if (v.c(vWD_vSource).getBoolean()) {
							vWD_vCapital.setValeur(vWD_vSource.get("MONTANT_OPERATION"));
							vWD_vComptePar.setValeur(vWD_vSource.get("ID_COMPTECLT_OFF"));
							vWD_vIdcycle.setValeur(vWD_vSource.get("ID_CYCLE_OFF"));
						}
					}
					// The non-short-circuit | evaluates all three tests. An amount, account or
					// cycle of 0 or less, including the 0 left when no operation row was found,
					// blocks the web service call and records the reason instead.
					if ((vWD_vCapital.opInfEgal(0)|vWD_vComptePar.opInfEgal(0)|vWD_vIdcycle.opInfEgal(0))) {
						vWD_vBoucle.setValeur(false);
						vWD_vSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(p1).opPlus(WDContexte.compact("A13430D531864892BD056BA4EE5239F92511F5EF68B3F4093F8EAF31B65B4FA30F6EBF2174224F3006467CCAB240EBEB")));
						v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
					}
					else {
						WDObjet vWD_vDevise = new WDEntier4();
						WDObjet vWD_vIdProduit = new WDEntier4();
						vWD_vSql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_vComptePar));
						if (v.a(vWD_vSource, new WDEntier4(0), vWD_vSql).getBoolean()) {
							v.a(vWD_vSource);
							if (v.c(vWD_vSource).getBoolean()) {
								vWD_vDevise.setValeur(vWD_vSource.get("ID_DEVISE"));
								vWD_vIdProduit.setValeur(vWD_vSource.get("ID_PRODUIT"));
							}
						}
						WDObjet NSTRADHESIONCLIENT = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
						// Send the membership request to the mobile web service
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						GWDPMOBILEBANKING.getInstance();
						// The web service reads its arguments by position, so order matters. The
						// zero and the empty strings fill slots that have no local value, and
						// moving or dropping any of them shifts every later field.
						NSTRADHESIONCLIENT.setValeur(clientWS.invoquerMethode("wTontineAdhesion", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_vNomcli, vWD_vPrenomcli, vWD_vSexe, vWD_vLieuNaiss, vWD_vRefPMTypePiece, vWD_vRefPMPaysAdr, new WDEntier4(0), vWD_vNumPiece, vWD_vRefPMZone, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_vIndicatif, vWD_vNumTel, vWD_vDateNaiss, vWD_vDateDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_vCapital, vWD_vCodeOp, p2 }));
						// Only this exact response code counts as success. Any other code,
						// including an empty reply, goes to the else branch, and vWD_vBoucle stays
						// false.
						if (NSTRADHESIONCLIENT.get("codeReponse").opEgal(WDContexte.compact("C5D97BAF34417C7901C95990931C335B83233E5195B25500725ED8B10F2CF93B"))) {
							vWD_vBoucle.setValeur(true);
							// These four updates run in a fixed order: the operation, then the
							// client for p1, the account keyed by vWD_vComptePar, and the cycle
							// keyed by vWD_vIdcycle. Each result is ignored, so a failed update
							// still returns true.
							vWD_vSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("descriptReponse"))).opPlus(WDContexte.compact("B11FD956FC9A0EADFF504ED207E3EBCF5AB3DBA09808037B3076AE594355BB3B73C76EE084A71B2AD147FEEE40316C34")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("465E8CB2AA8EF483DA3BB002E9D3057A505ED1551782AF17155F92A4C45FEAFA919722D7E65F5524AF625A3177E539040ED25A3FCC4C4DA79CB5249EA79C5E77")).opPlus(p1).opPlus(WDContexte.compact("E4FFFFF675789B4C6186A0ABD491939ACED44CE347304084ECEB33A1D4D1F9DCEBDFA44F2AF1BE702FCFD9F3B152A124")));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("F37B35B91047F57410B0EC90CA6B6E11590512B3EEA579337D5D6F0E8E89F90D1DA0D949E7A2DFFBD0BAFEDC107338A7")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("lidentite"))).opPlus(WDContexte.compact("BA69DE1B7A90236CC17E568239C3CF187070915FD3B04C63682B70C6D289BE481451BDD9C2630CAEF55AFB5680DF29DE")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("codAdh"))).opPlus(WDContexte.compact("D0B7BA2D1CD7941386F42EF218DFCEC3683A275086A8626BE600251C03B7ECFA6C86FA74F0E0E46AC4FC5F7322A46727")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("71DB4735863D099D1C4A85C4955A3A957107EAB502E1D22B1F7594B36BAD8AE02CBE00D2083FE1ECBF6682917603D884")).opPlus(p1));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("C07CF47D74DB55AEECB345DED2536890E2386D06DBEEC10CE1776576EA9442951DDBDF113610A485E841CD4ECE341C7E")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("idCompte"))).opPlus(WDContexte.compact("C2F16430B102F99466EE812978C5050C2201189627148030FE2F99C8B4A6F4FD195513E8470950120868A31BFB0D012F")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("libCpte"))).opPlus(WDContexte.compact("BFDFA3516D7F66A79F2B2AED01FFD8201E43DF81477F9789FE58B4BCE3C9580140FD11229415797FE2D09B1A42417C85")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("7C6A4F8DD4D3EE8824C94C72D33C742F42A9EA7C0B632C009088894363FAFE8B95CB180600BE0A6869DE0254E6E6B9AF")).opPlus(vWD_vComptePar));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("585332A6FBB3447970DAB5F551899B5FC55CE4F6C2EBB6F40A4A4413CF75EFAA64FACA897D037D9F0F9FD8B583336BF62673626835C272386301FA33E4784F54")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("lidCycle"))).opPlus(WDContexte.compact("D8D6750A5BB5E1B628837CC6F9F3B40416D0E1D97427BF7491A2960BDF90ACD1D31A6F96B37EC428F318F4BD2D1A7739")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("56971E16C1504F53084190F9FB988CB194C8158DF37BFDC74CB4070378C9FC1DE8967F6AFC32C9093975236F6C6F0B33")).opPlus(vWD_vIdcycle));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
						}
						else {
							// On refusal, the server's description is written back for client p1
							// so the reason can be seen locally.
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("AD182D9F6E26AEB2FC6A77207DFEC1B7136DC07D24C0378583077A21AB4A720D639105B25611F736C2D0D6E7BBF4C174E90F1DF23CCF5663BFDB3621583FBED2")).opPlus(fWD_texteSql(NSTRADHESIONCLIENT.get("descriptReponse"))).opPlus(WDContexte.compact("BDAA73CCAF5B32C89A37F9F52BC36FF1A0574C2B9D110217F7538F7DE03F0A8CB6B3B39406C3AAB5488EF9828C6D309B22331F22652D62DC3652E8C0B3BF1886")).opPlus(p1).opPlus(WDContexte.compact("5A6DEFB42A4B82C75CEE10D54DACB695AE8683F430B16E7DF65DB252DDF40C173161B7FAA2F85DE7DDF3D08559941AEE")));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
						}
					}
				}
			}
			return vWD_vBoucle;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Sends the cycle subscription of operation p1. This happens only for code "OC" and only when
	 * its client and account are already synced. Otherwise it returns false and writes nothing.
	 */
	public static WDObjet fWD_off_Synchro_Cycles(WDObjet p1)
	{
		instance.initExecProcGlobale("off_Synchro_Cycles");
		try {
			WDObjet vWD_lasource_collectionLocale0 = new WDSourceDonnees();
			WDObjet vWD_vSql = new WDChaineA();
			WDObjet vWD_vBoucle = new WDBooleen();
			WDObjet vWD_vIdcycle = new WDEntier4();
			WDObjet vWD_vIdcompte = new WDEntier4();
			WDObjet vWD_vIdcpteClt = new WDEntier4();
			WDObjet vWD_vIdProduit = new WDEntier4();
			WDObjet vWD_vDateSync = new WDDate();
			WDObjet vWD_vMontantCap = new WDMonetaire();
			((WDSourceDonnees) vWD_lasource_collectionLocale0).setNomSource("lasource");
			// Taken once, so both updates share one date.
			vWD_vDateSync.setValeur(g.a());
			vWD_vSql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(p1));
			if (v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean()) {
				v.a(vWD_lasource_collectionLocale0);
				if (v.c(vWD_lasource_collectionLocale0).getBoolean()) {
					if (vWD_lasource_collectionLocale0.get("CODE_OPE").opEgal("OC")) {
						vWD_vIdcycle.setValeur(vWD_lasource_collectionLocale0.get("ID_CYCLE_OFF"));
						vWD_vIdcpteClt.setValeur(vWD_lasource_collectionLocale0.get("ID_CLIENT_OFF"));
						vWD_vIdcompte.setValeur(vWD_lasource_collectionLocale0.get("ID_COMPTECLT_OFF"));
						vWD_vMontantCap.setValeur(vWD_lasource_collectionLocale0.get("MONTANT_OPERATION"));
						// The && skips the account check when the client is not yet synced. The
						// cycle is sent only after both its client and its account report 1.
						if (fWD_off_EstSynchro(vWD_vIdcpteClt, new WDChaineA(WDContexte.compact("BDD3AEE852B57985E2C6BB28E7FCF06D34A21FD59DABB9A76A62CFDA44FC9070"))).opEgal(1) && fWD_off_EstSynchro(vWD_vIdcompte, new WDChaineA(WDContexte.compact("6E56F8CD3DFF5B50FCEDD1B4E69DF8FBA88D484CC488C65DC6DDCCBB0586C877"))).opEgal(1)) {
							vWD_vSql.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_vIdcompte));
							// This query reuses lasource and replaces the operation row, so the
							// fields above must be copied into locals before it runs.
							if (v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean()) {
								// If no row is read, vWD_vIdProduit stays 0 and that 0 is still
								// passed to fWD_off_RefPM.
								if (v.a(vWD_lasource_collectionLocale0).getBoolean()) {
									vWD_vIdProduit.setValeur(vWD_lasource_collectionLocale0.get("ID_PRODUIT"));
								}
							}
							WDObjet vWD_vRefPMIdClient = new WDEntier4();
							// Local ids are mapped to their server references before being sent.
							// The web service call receives the mapped values, not the local ones.
							vWD_vRefPMIdClient.setValeur(fWD_off_RefPM(vWD_vIdcpteClt, new WDChaineA(WDContexte.compact("3CC4294AB7A489C08F6BA36BA93E231F8B02AC06AF45C3E6146FC6B3F568BC33"))));
							WDObjet vWD_vRefPMIdProduit = new WDEntier4();
							vWD_vRefPMIdProduit.setValeur(fWD_off_RefPM(vWD_vIdProduit, new WDChaineA(WDContexte.compact("661529DEDF8B30CCB7CBC8643476BFB5B4870847DB94EE05A85EFEFCCF0FD833"))));
							WDObjet NstTontineSouscription = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
							// Send the cycle subscription to the mobile web service
							WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							GWDPMOBILEBANKING.getInstance();
							NstTontineSouscription.setValeur(clientWS.invoquerMethode("wTontineSouscription", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_vRefPMIdClient, vWD_vRefPMIdProduit, vWD_vMontantCap }));
							// Only this response code counts as success. It marks operation p1
							// synced and stores the server's idCycle against the local cycle
							// vWD_vIdcycle.
							if (NstTontineSouscription.get("codeReponse").opEgal(WDContexte.compact("F3BA4A90FF52332F94C8461CB2B0C59C430BCAA6559117FC917E68082322BF25"))) {
								vWD_vBoucle.setValeur(true);
								vWD_vSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSql(NstTontineSouscription.get("descriptReponse"))).opPlus(WDContexte.compact("4D51252019F0AB191EF4461E3877E8CB855548947C62204F5647918F616980BE2C535DAA740BD36BBF22A2F15B65FF20")).opPlus(vWD_vDateSync).opPlus(WDContexte.compact("8DDC067F9229C102C3450A7E9E4558B39D553EEA717A3908D89446EA32F605B651A13DEF2F17324046B30D04C7DF381D")).opPlus(p1));
								v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
								vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("CFBF47C7C1BD266F730F08B5F7B0D6CF1B86D6717B22CD87BC4A38E7364ECB181FDF5CCFDB5A3FF06B92DADE2A9E69D9193D26DE6F5BF12F3B2F2BAFF9CC0651")).opPlus(fWD_texteSql(NstTontineSouscription.get("idCycle"))).opPlus(WDContexte.compact("18F74F8C54EA30A369E197756A9EFA84A42A77073FD6C63D133FE2A3F9DDB734220FD010AADFE39783B8C50B91A9C3F8")).opPlus(vWD_vDateSync).opPlus(WDContexte.compact("9A8807DB7720E6E9B275BA97858A165DBA6F3541DF3809AA7E3C43F108BEF1335732D3DC6A5A154FE43616DD630C4AF7")).opPlus(vWD_vIdcycle));
								v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							}
							else {
								// On refusal, the server's description is recorded against
								// operation p1 and vWD_vBoucle stays false.
								vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("C2F665B7940CE1EF5B94F3847A85E60E1A0D32AE349D656017E86E564CD53592AA4670C8998C897853330DD398CC93A9CAB478599AD648FC9EC0AF1ED156A9BF")).opPlus(fWD_texteSql(NstTontineSouscription.get("descriptReponse"))).opPlus(WDContexte.compact("5600E43926B11C277AA6B3CBC592B9B7A4DC7011FB26BDEFAB4ADA88C6ED1A83CD4B3045E6B890AEE34A6A80B8941F86")).opPlus(p1));
								v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							}
						}
					}
				}
			}
			// True only on the success branch above.
			return vWD_vBoucle;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_Synchro_Operaton(WDObjet wd_param_IDMP_Operation, WDObjet wd_param_motifOpe)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try
		{
			WDObjet wLasource=new WDSourceDonnees();
			WDObjet wstrReqOpe=new WDChaineA();
			WDObjet wbOpe=new WDBooleen();
			WDObjet wIdClient=new WDEntier4();
			WDObjet wIdCompte=new WDEntier4();
			WDObjet wIdCycle=new WDEntier4();
			WDObjet wMontant=new WDMonetaire();
			WDObjet wlibeleOpe=new WDChaineA();
			WDObjet wDate=new WDDate();
			WDObjet wresfunc=WDVarNonAllouee.ref;

			((WDSourceDonnees) wLasource).setNomSource("lasource");
			wDate.setValeur(g.a());
			WDObjet wstruReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));

			// REQUETE DE SELECTION
			wstrReqOpe.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(wd_param_IDMP_Operation));
			if (v.a(wLasource, new WDEntier4(0), wstrReqOpe).getBoolean())
			{
				v.a(wLasource);
				if(v.c(wLasource).getBoolean())
				{
					wIdClient.setValeur(wLasource.get("ID_CLIENT_OFF"));
					wIdCompte.setValeur(wLasource.get("ID_COMPTECLT_OFF"));
					wIdCycle.setValeur(wLasource.get("ID_CYCLE_OFF"));
					wMontant.setValeur(wLasource.get("MONTANT_OPERATION"));
					wlibeleOpe.setValeur(wLasource.get("LIB_OPE"));
					WDObjet wTypeOpe = wLasource.get("CODE_OPE");

					//DEPOT COMPTE
					if(wTypeOpe.opEgal("DE"))
					{
						// Verifier si le compte et le client sont synchroniser avant l'operation
						boolean wOkOpe=true;
						wOkOpe &= GWDCPCOL_OffLine.fWD_off_EstSynchro(wIdClient, new WDChaineA(WDContexte.compact("43A2D96D16F1E2435140BD8A1101D411F7E21350C163A25DFB3174CA7CB2BECE"))).opEgal(1);
						wOkOpe &= GWDCPCOL_OffLine.fWD_off_EstSynchro(wIdCompte, new WDChaineA(WDContexte.compact("1785E5A020CC4FA6C007B20C9C1C60504E8A23DF0E34BCE51528BE0E4D15660C"))).opEgal(1);

						if (wOkOpe)
						{
							WDObjet wCompte=new WDEntier4();
							wCompte.setValeur(GWDCPCOL_OffLine.fWD_off_RefPM(wIdCompte, new WDChaineA(WDContexte.compact("AA8AA12500A0EAEEE081A6F083A425BCCEC21D36F405A016C1677D317C2E2817"))));
							WDObjet wTypeOpeLive=new WDEntier4();
							GWDPMOBILEBANKING.getInstance();
							wTypeOpeLive.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
							WDObjet wFraisOpe=new WDMonetaire();
							wFraisOpe.setValeur(0);
							WDWSClient wWDService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] wParam = new WDObjet[8];
							GWDPMOBILEBANKING.getInstance();
							wParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
							wParam[1]=wCompte;
							wParam[2]=wMontant;
							wParam[3]=wd_param_motifOpe;
							wParam[4]=wTypeOpeLive;
							wParam[5]=wlibeleOpe;
							wParam[6]=wFraisOpe;
							wParam[7]=new WDChaineA("");
							wstruReponse.setValeur(wWDService.invoquerMethode("wDepotCompte", wParam));

							if (wstruReponse.get("codeReponse").opEgal(WDContexte.compact("252706453E9E02CA71741701F98552C385C5F171CFEEED30049699DC6A0249C6")))
							{
								wbOpe.setValeur(true);
								wstrReqOpe.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(fWD_texteSql(wstruReponse.get("descriptReponse"))).opPlus(WDContexte.compact("A3BC202B4DBF382BDFE6B29C5126980936532EFFB1660C7793F24CB6E03808D8CF7B6A81845D86F9E836C5AF945EAB67")).opPlus(wDate).opPlus(WDContexte.compact("7B4509A42EAF77C770D6F4BC673835B1A27E0A5AD885939D494A3573745C9D2E65D34349F93F50E12441E47038338301")).opPlus(wd_param_IDMP_Operation));
								wresfunc=v.a(wLasource, new WDEntier4(0), wstrReqOpe);
								wresfunc.getBoolean();
							}
							else
							{
								wstrReqOpe.setValeur(new WDChaineA(WDContexte.compact("724F807B347799C962F0713317A211CCB42559B036A65B24CD8F15C881A83346FC8F73A16FD8BED5F7D8C03AADA3511A7A23A6DB444950F0A735530B3E31E441")).opPlus(fWD_texteSql(wstruReponse.get("descriptReponse"))).opPlus(WDContexte.compact("2494CC401941275C3D4A7110EED7AF95C7F4E43DA0808F423C54151CBC75128B88DA164252D0F623790B0364763AEFC2")).opPlus(wd_param_IDMP_Operation));
								wresfunc=v.a(wLasource, new WDEntier4(0), wstrReqOpe);
								wresfunc.getBoolean();
							}

						}

					}
					//TONTINE
					else if(wTypeOpe.opEgal("DT"))
					{
						//Verifier si le compte et le client sont synchroniser avant l'operation
						boolean wOkOpe=true;
						wOkOpe &= GWDCPCOL_OffLine.fWD_off_EstSynchro(wIdClient, new WDChaineA(WDContexte.compact("D0750246203F92DCF5E4E690D37FDAFF357D82B3245692EB3B5C1A0D9AE012E4"))).opEgal(1);
						wOkOpe &= GWDCPCOL_OffLine.fWD_off_EstSynchro(wIdCompte, new WDChaineA(WDContexte.compact("89924B268ADED6CE063E3D00D1A2E49DEF88B29BAA22B3AE13FBCE422BE67061"))).opEgal(1);
						wOkOpe &= GWDCPCOL_OffLine.fWD_off_EstSynchro(wIdCycle, new WDChaineA(WDContexte.compact("D2F41E0EF69E813FBAA6F2DEE4D46A36E76B5FF816D649DFBBD1D4FFCDDB236A"))).opEgal(1);

						if (wOkOpe)
						{
							WDObjet wCompte=new WDEntier4();
							wCompte.setValeur(GWDCPCOL_OffLine.fWD_off_RefPM(wIdCompte, new WDChaineA(WDContexte.compact("7E9BAA6A51EAD3C9D0EFE48F73E31EC541EE70192D8A78A4A59E145DEB5089C4"))));
							WDObjet wTypeOpeLive=new WDEntier4();
							GWDPMOBILEBANKING.getInstance();
							wTypeOpeLive.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
							WDObjet wFraisOpe=new WDMonetaire();
							wFraisOpe.setValeur(0);
							WDObjet wRefCycle=new WDEntier4();
							wRefCycle.setValeur(GWDCPCOL_OffLine.fWD_off_RefPM(wIdCycle, new WDChaineA(WDContexte.compact("02D140B86B2D94D71924E01835A7AC494A20AF875BA2222F5F9FB5C132833E00"))));
							WDWSClient wWDService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] wParam = new WDObjet[9];
							GWDPMOBILEBANKING.getInstance();
							wParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
							wParam[1]=wCompte;
							wParam[2]=wMontant;
							wParam[3]=wd_param_motifOpe;
							wParam[4]=wTypeOpeLive;
							wParam[5]=wlibeleOpe;
							wParam[6]=wFraisOpe;
							wParam[7]=new WDChaineA("");
							wParam[8]=wRefCycle;
							wstruReponse.setValeur(wWDService.invoquerMethode("wTontineDepotCompte", wParam));

							if (wstruReponse.get("codeReponse").opEgal(WDContexte.compact("7963868AB9F7CD3971FA9E609DDAF7AF33DDBE8F9C353AA5BD0D68CBCDB89AEB")))
							{
								wbOpe.setValeur(true);
								wstrReqOpe.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(wDate).opPlus(WDContexte.compact("D71A15D7794586CE6A84C68FB24EA20A45458DE6E1549EEF7C378EB98DC7E7D83E796371A5FBCC4EADFF6F4F4950DEC1")).opPlus(wd_param_IDMP_Operation));
								wresfunc=v.a(wLasource, new WDEntier4(0), wstrReqOpe);
								wresfunc.getBoolean();
							}
							else
							{
								wstrReqOpe.setValeur(new WDChaineA(WDContexte.compact("BED9F0011E576FBD11E3D247DE7EBB26989B3CD670A20C6B0A0906CCCEC89CD62576974702F586A6BB0A0082C2E90437E1DD368DC6061613B8C0B719720496A4")).opPlus(fWD_texteSql(wstruReponse.get("descriptReponse"))).opPlus(WDContexte.compact("CE2FB61F55643C8C68038F4D2B8B70FADA7511054D4F9C810C45D362A00DAA9CB31805D0B802B4334368157488F6910B")).opPlus(wd_param_IDMP_Operation));
								wresfunc=v.a(wLasource, new WDEntier4(0), wstrReqOpe);
								wresfunc.getBoolean();
							}

						}

					}
					//RETRAIT : aucune synchronisation
					else if(wTypeOpe.opEgal("RE"))
					{
					}

				}

			}

			return wbOpe;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_TrouverIdentite(WDObjet wd_param_idRef, WDObjet wd_param_TYPEPROPR, WDObjet wd_param_notUser)
	{
		instance.initExecProcGlobale("off_TrouverIdentite");
		try
		{
			WDObjet wstrSql=new WDChaineA();
			WDObjet wresultat=new WDBooleen();

			//Recherche sur le client ou l'utilisateur
			wstrSql.setValeur(wd_param_TYPEPROPR.opEgal("C") ? new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(wd_param_idRef).opPlus(WDContexte.compact("DF2402CFE26EC2D9E887E8C60904FCB71FB95EA56A11D6BF77C883052B7BD1FCD44FC4EC0D3275ACDF1D0C15EC7F0ECB")) : new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(wd_param_idRef).opPlus(WDContexte.compact("ACFC3DCD5B486D7FD4685F8B1C81A47605539DA0FDA823FA27CE2DBD1EF8BDA382348F4DBA0E4FC99E5B909BE81344E8")));
			if (v.a(wd_param_notUser, new WDEntier4(0), wstrSql).getBoolean())
			{
				if (v.g(wd_param_notUser).opSup(0))
				{
					wresultat.setValeur(true);
				}
			}

			return wresultat;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifCompte(WDObjet wd_param_IDPROPRIETAIRE)
	{
		instance.initExecProcGlobale("off_VerifCompte");
		try
		{
			WDObjet wstrSql=new WDChaineA();
			WDObjet wLasource=new WDSourceDonnees();
			WDObjet wRef=new WDEntier4();

			((WDSourceDonnees) wLasource).setNomSource("lasource");
			wstrSql.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(wd_param_IDPROPRIETAIRE));
			if (v.a(wLasource, new WDEntier4(0), wstrSql).getBoolean())
			{
				v.a(wLasource);
				if (v.c(wLasource).getBoolean())
				{
					wRef.setValeur(wLasource.get("REF_PM"));
				}
			}

			return wRef;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static void fWD_off_VerifLiimite()
	{
		instance.initExecProcGlobale("off_VerifLiimite");
		try
		{

		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifNumTel(WDObjet wd_param_NUMEROTEL, WDObjet wd_param_TELLIST)
	{
		instance.initExecProcGlobale("off_VerifNumTel");
		try
		{
			WDObjet wstrsql=new WDChaineA();
			WDObjet wresultat=new WDBooleen();
			WDObjet wSourceDonnees=new WDSourceDonnees();

			((WDSourceDonnees) wSourceDonnees).setNomSource("lasource");

			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				wstrsql.setValeur(new WDChaineA(WDContexte.compact("363FCF57E26FE562A71B41F1006692C6F0C6E1F3289821734C4E508FB9578DF213648BEC650AEE8D9A28200B927271E7108EF0583B320BD341A4FBA6FDAB11962CBA51300F87A15517946772156A090D")).opPlus(wd_param_NUMEROTEL).opPlus(WDContexte.compact("B24C6355C8A01B399FEF6428C327C2DCDF11E6CDAB77E178A026B87E8DE41D8611F4D5C28ECC771C8B272DB10B50F0ED")).opPlus(c.e(wd_param_TELLIST)));
				if (v.a(wSourceDonnees, new WDEntier4(0), wstrsql).getBoolean())
				{
					v.a(wSourceDonnees);
					if (v.g(wSourceDonnees).opSup(0))
					{
						wresultat.setValeur(true);
					}
				}
			}

			return wresultat;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinAgent(WDObjet wd_param_gsPin)
	{
		instance.initExecProcGlobale("off_VerifPinAgent");
		try
		{
			WDObjet wstrsql=new WDChaineA();
			WDObjet wSourceDonnees=new WDSourceDonnees();
			WDObjet wresultat=new WDBooleen();

			((WDSourceDonnees) wSourceDonnees).setNomSource("lasource");

			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				wstrsql.setValeur(new WDChaineA(WDContexte.compact("203C35F3E6C6797CDEB2145537CFFF7397024F94A72351E10B14A16B6C3EF8D270284030CD3503A03B4E2BA0133F9171C7176B25641B5B84B4A9309E9B07266E")).opPlus(f.a(wd_param_gsPin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("E6FC2C9D10CE22433B1C2FBA86C1F6FD6232C9ABA7B3217BAB4B1D475787508B7483AB46284E9200566542EEC4714394")).opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if (v.a(wSourceDonnees, new WDEntier4(0), wstrsql).getBoolean())
				{
					v.a(wSourceDonnees);
					if (v.c(wSourceDonnees).getBoolean())
					{
						wresultat.setValeur(true);
					}
				}
			}

			return wresultat;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinClient(WDObjet wd_param_gsPin, WDObjet wd_param_IDCLIENT)
	{
		instance.initExecProcGlobale("off_VerifPinClient");
		try
		{
			WDObjet wstrsql=new WDChaineA();
			WDObjet wSourceDonnees=new WDSourceDonnees();
			WDObjet wresultat=new WDBooleen();

			((WDSourceDonnees) wSourceDonnees).setNomSource("lasource");

			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				wstrsql.setValeur(new WDChaineA(WDContexte.compact("40115491AD1B098666ED417D102CB42EDCF40FFC38A1945EE4D785B4B277AEBB26BA5EC7ABBF7B13D5EFD765074FC7CF61B25067C3F57D3D9AFCEB62365A2D42CD99E169910AF04C9BC9CBBFD249C83F")).opPlus(f.a(wd_param_gsPin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("465DABA0EE25A7D270CB6ABA7A1AEED5C7271A8EFAE8F7715A32EA4079E64A1C")).opPlus(wd_param_IDCLIENT));
				if (v.a(wSourceDonnees, new WDEntier4(0), wstrsql).getBoolean())
				{
					v.a(wSourceDonnees);
					if (v.c(wSourceDonnees).getBoolean())
					{
						wresultat.setValeur(true);
					}
				}
			}

			return wresultat;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}


	
	

	public static WDObjet fWD_off_adhesionClient(final WDObjet pWD_paysOrigine,
				final WDObjet pWD_paysNationalite, final WDObjet pWD_nom, final WDObjet pWD_prenoms,
				final WDObjet pWD_dateNaissance, final WDObjet pWD_lieuNaissance,
				final WDObjet pWD_sexe, final WDObjet pWD_zone, final WDObjet pWD_codeRetour,
				final WDObjet pWD_typePiece, final WDObjet pWD_numPiece,
				final WDObjet pWD_dateDelivrance, final WDObjet pWD_dateExpiration,
				final WDObjet pWD_paysDelivrance, final WDObjet pWD_lieuDelivrance,
				final WDObjet pWD_autorite, final WDObjet pWD_adresseGeo, final WDObjet pWD_nomRue,
				final WDObjet pWD_bp, final WDObjet pWD_ville, final WDObjet pWD_email,
				final WDObjet pWD_paysAdresse, final WDObjet pWD_profession,
				final WDObjet pWD_typeClient, final WDObjet pWD_imgPhoto,
				final WDObjet pWD_numeroTel, final WDObjet pWD_indicatif,
				final WDObjet pWD_civilite, final WDObjet pWD_sitmat, final WDObjet pWD_codeErreur,
				final WDObjet pWD_montant, final WDObjet pWD_codeOperation,
				final WDObjet pWD_libelleOut, final WDObjet pWD_imgSignature,
				final WDObjet pWD_agence, final WDObjet pWD_messageOut, final WDObjet pWD_prefixe,
				final WDObjet pWD_produit, final WDObjet pWD_adhesion) {
			instance.initExecProcGlobale("off_adhesionClient");
			try {
				// Declaration des variables locales
				WDObjet vWD_result = new WDChaineA();
				WDObjet vWD_requete = new WDChaineA();
				WDObjet vWD_solde = new WDMonetaire();
				WDObjet vWD_montantAdSol = new WDMonetaire();
				WDObjet vWD_idDev = new WDEntier4();
				
				pWD_codeOperation.setValeur(0);
				pWD_libelleOut.setValeur("");
				pWD_messageOut.setValeur("");
				pWD_codeErreur.setValeur(0);
				pWD_codeRetour.setValeur(0);
				vWD_requete.setValeur(new WDChaineA(WDContexte.compact("FDB9FE429450DF24605170A156642EE5733CEF71F7DC5D3EFFEA5DCC0C390F6C6F0800ABD6A34C9219D1FCD504C9A23BD4C2EE04AFEA4372D035C55178A5D348")).opPlus(pWD_prefixe));
				// Tentative de récuperer le montant de l'adhesion
				if(v.a(pWD_adhesion, new WDEntier4(0), vWD_requete).getBoolean()&& v.a(pWD_adhesion).getBoolean()) {
					vWD_montantAdSol.setValeur(pWD_adhesion.get("MONTANT_ADH"));
					vWD_idDev.setValeur(pWD_adhesion.get("IDMP_DEVISE"));				
				}

				// On teste si montant de l'ope egal ou supérieur
				if(pWD_montant.opSupEgal(vWD_montantAdSol)) {			
					// On récupère le compte depui lequel on fait le versement
					WDObjet vWD_compteAgentDep = new WDEntier4();
					vWD_compteAgentDep.setValeur(fWD_off_CompteAgentOpe(pWD_adhesion));
					// On teste si on a été capable de récupérer le compte
					if(!vWD_compteAgentDep.opSup(0)) {
						vWD_result.setValeur(vWD_result.opPlus(WDContexte.compact("82B3CC8F425542A3F568871D23F7C31884A19B40BE755D354DFE37D3933CAE801A884F6F12D5196D68B62D7CCEF9792C")));
						return vWD_result;
					}
					// S'il y a on tente de récuperer le solde sur le compte et la caution et on effectue le calcul sur le montant de l'opération
					vWD_solde.setValeur(fWD_off_SoldeCompte(vWD_compteAgentDep).opPlus(fWD_off_SoldeCaution(vWD_compteAgentDep)));
					// On vérifie si le montant est positif et si le solde de l'agent est suffisant
					if(pWD_montant.opSup(0)&& vWD_solde.opInfEgal(pWD_montant)) {
						vWD_result.setValeur(vWD_result.opPlus(WDContexte.compact("FC2196CB79A57E8F3D76AA323671708F83965D79B453069393401481DADC8ED28F05CA1C090FE1A702D107D9D2F9AE3F")));
						return vWD_result;
					}
					
					WDObjet vWD_idProduit = new WDEntier4();
					vWD_idProduit.setValeur(fWD_off_IdOff(pWD_produit, new WDChaineA(WDContexte.compact("4AFE78CCC9E07516D6677E88AB1C73CEDE5370755019F92493C5F99CAD27D0AD"))));
					WDObjet vWD_idProfession = new WDEntier4();
					vWD_idProfession.setValeur(fWD_off_IdOff(pWD_profession, new WDChaineA(WDContexte.compact("B5AE942D347D40E0B8439DB5F328BA134D6C6E9AFC2A6C2572B304BB1996DE4E"))));
					WDObjet vWD_idPaysOrigine = new WDEntier4();
					vWD_idPaysOrigine.setValeur(fWD_off_IdOff(pWD_paysOrigine, new WDChaineA(WDContexte.compact("0FB800AD461D93CD9804D5F7B1B7EB22457E6182DE2CB1B40295CCA6177FBC53"))));
					WDObjet vWD_idPaysNation = new WDEntier4(); 
					vWD_idPaysNation.setValeur(fWD_off_IdOff(pWD_paysNationalite, new WDChaineA(WDContexte.compact("6BCB20149434335F27C66DF717684E9F6D69760B8C6FD4F41AA33A8715451B29"))));
					WDObjet vWD_idPaysAdresse = new WDEntier4();
					vWD_idPaysAdresse.setValeur(fWD_off_IdOff(pWD_paysAdresse, new WDChaineA(WDContexte.compact("6870EB4F302901C843BACB75D3D36E2D45C8D70599B12AD265239303CE9C774E"))));
					WDObjet vWD_idPaysDelivrance = new WDEntier4();
					vWD_idPaysDelivrance.setValeur(fWD_off_IdOff(pWD_paysDelivrance, new WDChaineA(WDContexte.compact("7B8371DCE21E3DCAC007A885BE4BE79562C0CE2D0E938E47FA3B21A2CA0D535F"))));
					WDObjet vWD_idTypePiece = new WDEntier4();
					vWD_idTypePiece.setValeur(fWD_off_IdOff(pWD_typePiece, new WDChaineA(WDContexte.compact("E75F907FC8D6E585E84482DD9237182672806F9F02C5C71E32A66309E7F35D94"))));
					WDObjet vWD_idZone = new WDEntier4();
					vWD_idZone.setValeur(fWD_off_IdOff(pWD_zone, new WDChaineA(WDContexte.compact("25B7E127C67E6D0217A70527484A8675D76708AB27513101E5B7FE3882ABF7FC"))));
					WDObjet vWD_idAgence = new WDEntier4();
					vWD_idAgence.setValeur(fWD_off_IdOff(pWD_agence, new WDChaineA(WDContexte.compact("131AA11FEE74A7CE0589BD45E4B7C069BF7F753CA6E04D16AD875C9276A6D397"))));
					WDObjet vWD_refPM = new WDEntier4();
					vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("40282B513B601B63749CDEE2E0F092B5DA84CABD7588CC5688E25EC42506F520"))));
					if(vWD_refPM.opSup(0)) {
						// On crée l'insertion du client
						WDObjet vWD_requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
										.opPlus(vWD_idAgence)
										.opPlus(", ")
										.opPlus(vWD_idPaysAdresse)
										.opPlus(", ")
										.opPlus(vWD_idProfession)
										.opPlus(", ")
										.opPlus(vWD_idZone)
										.opPlus(", ")
										.opPlus(vWD_idTypePiece)
										.opPlus(", ")
										.opPlus(vWD_idPaysDelivrance)
										.opPlus(", ")
										.opPlus(vWD_idPaysOrigine)
										.opPlus(", ")
										.opPlus(vWD_idPaysNation)
										.opPlus(WDContexte.compact("553A93999D2061A22C0F370000F3AE5364B69801C67C919005FAF56114576C5F"))
										.opPlus(fWD_texteSql(pWD_nom))
										.opPlus("',")
										.opPlus("'")
										.opPlus(fWD_texteSql(pWD_prenoms))
										.opPlus(WDContexte.compact("26998A6A39D49A51579559DC2629DA4A1FF36C556708ACF28BEA5D8A2C003903"))
										.opPlus(fWD_texteSql(pWD_dateNaissance))
										.opPlus(WDContexte.compact("62297CFB8682F1040795FBE0BD57DEAEFDA0D84E5548E4E398CE0234E5992438"))
										.opPlus(fWD_texteSql(pWD_lieuNaissance))
										.opPlus(WDContexte.compact("2F8ACBC61A20428EB11E6A118DD0FC6ABC35C90AF1680F24C7AC9DDAC0375159"))
										.opPlus(fWD_texteSql(pWD_sexe))
										.opPlus(WDContexte.compact("F1CCABBF4CEE11A8863BBCDC365E63A512B6286202D8DEBC51B1B3060705AA7C"))
										.opPlus(fWD_texteSql(pWD_numPiece))
										.opPlus(WDContexte.compact("2361A27AE350E0B9111551C1EE7BF9DAF3BA1059E289AE9A5DB125163C6EC2C2"))
										.opPlus(fWD_texteSql(pWD_dateDelivrance))
										.opPlus(WDContexte.compact("2449DD9ECD5C84042FE761D19ED17D84EBE72D8AB01476C4AAC3D98912CB22CC"))
										.opPlus(fWD_texteSql(pWD_dateExpiration))
										.opPlus(WDContexte.compact("7704BD355734AED1E0707EE6FF5D8CD31B73EAA3D74A360CF3A61FB7D9BF3D0B"))
										.opPlus(fWD_texteSql(pWD_lieuDelivrance))
										.opPlus(WDContexte.compact("6BC8509F87A75C3FF4E125A308AB1502692003EC3DC70EC181671E5FBC78C468"))
										.opPlus(fWD_texteSql(pWD_autorite))
										.opPlus(WDContexte.compact("30C77A03C795325239B7F5AFCA3B58A4A60E02F8603B9760546E13D4051916D3"))
										.opPlus(fWD_texteSql(pWD_adresseGeo))
										.opPlus(WDContexte.compact("7F68EC02085F2E59A05B1CB5AD619E7C3B605DEC30DC7905205A588A53E0E6D1"))
										.opPlus(fWD_texteSql(pWD_nomRue))
										.opPlus(WDContexte.compact("A9E8B819F86E5BBC759321D8661D8420CCF9F45088991B362BD68EF0CA7A2D43"))
										.opPlus(fWD_texteSql(pWD_bp))
										.opPlus(WDContexte.compact("A03305898720D265338934BCE853FDDE8E1745FD85A8A9899C956A766B2371CD"))
										.opPlus(" '")
										.opPlus(fWD_texteSql(pWD_ville))
										.opPlus(WDContexte.compact("E716D1A501D0D3BA9C8A64F758BF310BE3818A7EDED4A866E95D887BB5157535"))
										.opPlus(fWD_texteSql(pWD_email))
										.opPlus(WDContexte.compact("FBE4E5C1C579E5D523E628F479FF78B9587FFAE3270719A9DA49DE4CFC3E48FB"))
										.opPlus(fWD_texteSql(pWD_numeroTel))
										.opPlus(WDContexte.compact("7F7C30F4835AD9AF8428A10C41C6C7BC0DD74F37E6909A90CB2599B5549456E0"))
										.opPlus(fWD_texteSql(pWD_indicatif))
										.opPlus(WDContexte.compact("62FCA861EAB2C556B89EAC0DC707DC848CC2592A26F0C77880E62E3DCFCA735E"))
										.opPlus(fWD_texteSql(pWD_civilite))
										.opPlus(WDContexte.compact("776715A7D8A88160E6DED2D864B27FB5ED575E70A3991B4059C8A681253D5FEF"))
										.opPlus(fWD_texteSql(pWD_sitmat))
										.opPlus(WDContexte.compact("216BB2A6B790A6BB9BF8E0EE90CAF9DD7BF210D01F00BCA359F4079B01420C79"))
										.opPlus(fWD_texteSql(pWD_typeClient))
										.opPlus(WDContexte.compact("17E5C5263E3A807386C01934C6141FEE405F7999DF46228A64A4ABAD4D758CB2"))
										.opPlus(fWD_texteSql(pWD_imgPhoto))
										.opPlus(WDContexte.compact("8ADE7C652C35D4DDA9561C318BBD0BDEFB17BAB710A17C90FF7FF1B59829B27A"))
										.opPlus(fWD_texteSql(pWD_imgSignature))
										.opPlus(WDContexte.compact("B44A13151EC46112DC3E47BEAD0856E1FF28A27BF42117245791037C086C0929"))
										.opPlus(vWD_refPM)
										.opPlus(", ")
										.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
										.opPlus(WDContexte.compact("42BAB27E76ACD94A55C39A5271FF10010AA41F370AF84E190260DEB7D3C8641B"))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_agence))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_paysAdresse))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_profession))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_zone))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_typePiece))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_paysDelivrance))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_paysOrigine))
										.opPlus(", ")
										.opPlus(fWD_texteSql(pWD_paysNationalite))
										.opPlus(WDContexte.compact("FE4FA758E79BC6975696A538A0220284BC5439ECE36C806E89192889B1A506B4"));

									if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteClient).getBoolean()) {
										vWD_result.setValeur(vWD_requeteClient.opPlus("\r\n"));
										return vWD_result;
									}
									else {
										WDObjet vWD_idClient = new WDEntier4();
										vWD_requeteClient.setValeur(WDContexte.compact("966845A3E37E6EB1C60D9E4D52C67B46F6212B797463242A5C2649BDCAA69073885A60A386B174483DFD8DA6B0DA2EF1B83FE60CC6BAD2505F7317D5BA52D013"));
										if(v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteClient).getBoolean() && v.a(pWD_adhesion).getBoolean()) {
											vWD_idClient.setValeur(pWD_adhesion.get("ID"));
										}
										
										// On definit notre nom de compte
										WDObjet vWD_nomCompte = new WDChaineA();
										vWD_nomCompte.setValeur(new WDChaineA(WDContexte.compact("8A9B13EF9A314465E19896D70A6F877D111115C5D9C774D61A93F5AAA9723FFDB91ABDE2946C0FEE1FBEBF446753E1D0")).opPlus(pWD_nom).opPlus(" ").opPlus(pWD_prenoms));
										WDObjet vWD_requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
																								.opPlus(fWD_texteSql(vWD_nomCompte))
																								.opPlus(WDContexte.compact("B8C96450B0883A376245A83623F0C6A8BF7CB600A5EF3FB6CACB0B29E2814214"))
																								.opPlus(vWD_idProduit)
																								.opPlus(", ")
																								.opPlus(vWD_idDev)
																								.opPlus(", ")
																								.opPlus(vWD_idClient)
																								.opPlus(", ")
																								.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
																								.opPlus(WDContexte.compact("CA2ECA3C15098C818EA600388B8C8157A135A45BC0010A83D61C0843C3C8B4F1"));
											
										if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte).getBoolean()) {
											vWD_result.setValeur(vWD_requeteCompte.opPlus("\r\n"));
											vWD_requeteCompte.setValeur(new WDChaineA(WDContexte.compact("87306FAF9A5ACFC54B41290E122EDDA2053E2C0DC5A9A1F02C05A6F357861C358DFDC8F0A4BFD56761913054E5175911C230B75A1EEC86A8F487BFCAE8ED5908")).opPlus(vWD_idClient));	
											v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte);
											return vWD_result;
										}
										else {
											WDObjet vWD_idCompte = new WDEntier4();
											vWD_requeteCompte.setValeur(WDContexte.compact("385E8B4184148620DC886FF44D7DE4D8686AC54010FB625E149EC88F2D9FAB00C7D002A935B69193A10B867D39E0BFA855356DD1315AD35CE82BA43B4F6781DA"));
											if(v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte).getBoolean() && v.a(pWD_adhesion).getBoolean()) {
												vWD_idCompte.setValeur(pWD_adhesion.get("ID"));
											}
											

											// On définit ce que va contenir notre opération
											WDObjet vWD_libOp = new WDChaineA();
											vWD_libOp.setValeur(new WDChaineA(WDContexte.compact("BE23EDAABCDF4238263992B70BC5562675DEF552C0596CA804C0052479202647A7B4BACFE41B3ED74DE277D47B4B4DDF")).opPlus(pWD_nom).opPlus(" ").opPlus(pWD_prenoms));
											WDObjet vWD_requeteOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '") 
																									.opPlus(fWD_texteSql(vWD_libOp))
																									.opPlus(WDContexte.compact("15F001643FBD17F93A719E2202E4ACE262F91A812F3CD2BCB4B315EBA847E51D"))
																									.opPlus(pWD_montant)
																									.opPlus(", ")
																									.opPlus(vWD_idClient)
																									.opPlus(", ")
																									.opPlus(vWD_idCompte)
																									.opPlus(", ")
																									.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
																									.opPlus(WDContexte.compact("B9340F4BBE39B229EC0E961D7DBAF427BDC77FD9B18EAF9CED2693F3148F89D7"));
											
											if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation).getBoolean()) {
												vWD_result.setValeur(vWD_requeteOperation.opPlus("\r\n"));
												vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("40656CB5344D8D299F7B70308DEB64C95B4FB523D1AAA6200364363CF72DF9A04B8F6705348B3B0FF9249CDD1D014A041B355817132DE3990B119ECFEF10BD13")).opPlus(vWD_idClient));	
												v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
												vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("B8AE1DD6546D750447F63E3F544115DE53224DF4F8BC5535042088F671E8EE3067A2EAC378A6F82224F784095E601B7BFEFDF69439500E6F51A629899EA3CB2D")).opPlus(vWD_idCompte));	
												v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
												return vWD_result;
											}
											else {
												// On crédite le nouveau compte du montant de l'opération
												vWD_requeteCompte.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCompte).opPlus(")+").opPlus(pWD_montant).opPlus(WDContexte.compact("D3575C6D2D1DE7F76DB9ABF6460369BAD6446CAB30B9FB48C8D953E061AC48AEF0073F04BFE6C4A8ADC20A2D3B12F6A2")).opPlus(vWD_idCompte));
												if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte).getBoolean()) {
													vWD_result.setValeur(vWD_requeteCompte.opPlus("\r\n"));
													vWD_requeteOperation.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
													v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);

													vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("045EAD150D84E588B5715169AAA3719A7624BACC3532D18142E28B7DC3A92CD936E587001122EAF4616F26BDD19F6584C0FD4DC1D70324D19D4F5ED8F1C2D05F")).opPlus(vWD_idClient));	
													v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
													vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("161CE1DF9D6E5BC08B6050F781DB07DABA9CB484A2D79FFAD80134860A51C1AAEE1FB519A482C259AE61D64A1E344B6A74D16B126EC400D8F418165A333EBB0C")).opPlus(vWD_idCompte));	
													v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
												
													return vWD_result;
												}

												else { 
													// On débite le compte de l'agent du montant de l'opération
													vWD_requeteCompte.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_compteAgentDep).opPlus(")-").opPlus(pWD_montant).opPlus(WDContexte.compact("CA5CD903472DFBB4F8EDE641DBC5CCB47EEC2B71D0629BBBB3EEB023ADF1CA32193C46F305B1A8611EA9AC5D1044D15D")).opPlus(vWD_compteAgentDep));	
													if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte).getBoolean()) {
														vWD_result.setValeur(vWD_requeteCompte.opPlus("\r\n"));
														vWD_requeteOperation.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
														v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);

														vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("290923EF6517EFC65085A83CF5A90CD0FBF576C82A920E79356A57825BDC5EDB19B16B12B97343C1E8BF8025EE9FCB4284C123D86158837CE999EC8D2311710B")).opPlus(vWD_idClient));	
														v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
														vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("75978B5C8DAA1D7DC03788F9C9C4D3B82584617A5AB46650EA64AB59D4E2292AD8BBFF8ACEEA8E85DFAB4C3A6E13C54E413923F66A62665AEC98D55E9E36C0E3")).opPlus(vWD_idCompte));	
														v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);

													
														return vWD_result;
													}
													else { 
														vWD_requeteCompte.setValeur(new WDChaineA(WDContexte.compact("D0BE6AA9AECF35DB2EC488E46785C7834F2B88A4AB347AB4DE69EE272881CFDDD07F697C67D72C2D0F646A47B426315594D01A4D755F1DE2F11840851CB2DB7B8EEAB34D9B1DD0134887D8FE3F8A2075")).opPlus(vWD_idClient));	
														if(!v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteCompte).getBoolean()) {
															vWD_requeteOperation.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
															v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);

															vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("43D47577B78E8DA59E1FD0AA931C5575710FAE1D3C83CCEBBE816E72B1FD186301A21B6DE99A6AE5E75CA3D02CBFCF3D16740E2DCB153E13016295FB93B195BD")).opPlus(vWD_idClient));	
															v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
															vWD_requeteOperation.setValeur(new WDChaineA(WDContexte.compact("123CF2876ADA7796A15259D17B37D7E225331CD576FE1C238BB2958916246768DC96D070D58BB4932206B3F45FAE3A789DC856A47A9214C420E50CE0FBDBE784")).opPlus(vWD_idCompte));	
															v.a(pWD_adhesion, new WDEntier4(0), vWD_requeteOperation);
															vWD_result.setValeur(vWD_requeteOperation.opPlus("\r\n"));
															return vWD_result;
														}
														return vWD_result;
													}
												}	
											}									
										}								
									}

							}
							else {
								vWD_result.setValeur(WDContexte.compact("560CAD53C5E9A796FD1C6C9B109313CAC7954EF11D1C92C3423A2C09CE32AF5B24D409A16ECC2CB760C300035E2C9A55DD6DA207CA989269A93E781C9FE576D9"));
								return vWD_result;
							}					
				}
				else {
					vWD_result.setValeur(vWD_result.opPlus(WDContexte.compact("3A950745AE131ED8FB170CA5B6B62E855CE5B9CFD3BA9AE31DBBC8DC407C2F6FA1634E382BB87DD7E41ECA8E62BC4179")));
					return vWD_result;
				} 
			}
			finally {
				finExecProcGlobale();
			}
			
		}

	
	
	
	public static WDObjet fWD_off_adhesionProspect(WDObjet refPaysOrigine, WDObjet refPaysNationalite, WDObjet nomClient, WDObjet prenomsClient, WDObjet dateNaissance, WDObjet lieuNaissance, WDObjet sexe, WDObjet refZone, WDObjet outNumber, WDObjet refTypePiece, WDObjet numPiece, WDObjet dateDelivrance, WDObjet dateExpiration, WDObjet refPaysDelivrance, WDObjet lieuDelivrance, WDObjet autorite, WDObjet adresseGeo, WDObjet nomRue, WDObjet bp, WDObjet ville, WDObjet email, WDObjet refPaysAdresse, WDObjet refProfession, WDObjet typeClient, WDObjet imgPhoto, WDObjet numeroTel, WDObjet indicatif, WDObjet civilite, WDObjet sitMat, WDObjet outText1, WDObjet imgSignature, WDObjet outText2, WDObjet refDevise, WDObjet refProduit, WDObjet sourceRequete)
	{
		instance.initExecProcGlobale("off_adhesionProspect");
		try
		{
			WDObjet vLS_ErrDet=null;
			WDObjet vLS_ErrMess=null;
			WDObjet vLI_IdDevise=null;
			WDObjet vLI_IdProduit=null;
			WDObjet vLI_IdProf=null;
			WDObjet vLI_IdPaysOrigine=null;
			WDObjet vLI_IdPaysNat=null;
			WDObjet vLI_IdPaysAdr=null;
			WDObjet vLI_IdPaysDeliv=null;
			WDObjet vLI_IdTypePce=null;
			WDObjet vLI_IdZone=null;
			WDObjet vLI_RefPM=null;

			vLS_ErrMess=new WDChaineA();
			vLS_ErrDet=new WDChaineA();
			vLI_IdDevise=new WDEntier4();
			vLI_IdProduit=new WDEntier4();
			vLI_IdProf=new WDEntier4();
			vLI_IdPaysOrigine=new WDEntier4();
			vLI_IdPaysNat=new WDEntier4();
			vLI_IdPaysAdr=new WDEntier4();
			vLI_IdPaysDeliv=new WDEntier4();
			vLI_IdTypePce=new WDEntier4();
			vLI_IdZone=new WDEntier4();
			vLI_RefPM=new WDEntier4();
			outText1.setValeur("");
			outText2.setValeur("");
			outNumber.setValeur(0);
			vLI_IdDevise.setValeur(fWD_off_IdOff(refDevise, new WDChaineA(WDContexte.compact("6D9C8E7C5A63D1D0767F562D58A969F569093337735DBE23B54567621E3712A2"))));
			vLI_IdProduit.setValeur(fWD_off_IdOff(refProduit, new WDChaineA(WDContexte.compact("45A76DAD3017B9D56EAB4BBFD82317D75BCF1899C63F453FEC85F18FD98470F2"))));
			vLI_IdProf.setValeur(fWD_off_IdOff(refProfession, new WDChaineA(WDContexte.compact("C35D7D9099C4F3B9C8423C130979247C0C7C8C001F1975252CB608A1F5E3F938"))));
			vLI_IdPaysOrigine.setValeur(fWD_off_IdOff(refPaysOrigine, new WDChaineA(WDContexte.compact("0DF86EFE5536FC8215B9890A9A4CBE114FE35FAFD12A99547DD7F19F74375474"))));
			vLI_IdPaysNat.setValeur(fWD_off_IdOff(refPaysNationalite, new WDChaineA(WDContexte.compact("5BF4CC6660814D182B14289B647B743EEA502A757C7AA9C98528C24344CDC1FC"))));
			vLI_IdPaysAdr.setValeur(fWD_off_IdOff(refPaysAdresse, new WDChaineA(WDContexte.compact("95EA0B490B8E909CFD2012E92A52FDEF4F3CAC5CE2B0EEE36BB016C44261B275"))));
			vLI_IdPaysDeliv.setValeur(fWD_off_IdOff(refPaysDelivrance, new WDChaineA(WDContexte.compact("D2644F475952377048B93D59D1E4F37F6267981D12794D512D89406E520D228F"))));
			vLI_IdTypePce.setValeur(fWD_off_IdOff(refTypePiece, new WDChaineA(WDContexte.compact("A69F8B389B142A0373AE793ECC19E685AC5445C5BB5245BEE9B0935EFA3EA30F"))));
			vLI_IdZone.setValeur(fWD_off_IdOff(refZone, new WDChaineA(WDContexte.compact("99E71A46E47D77FD367C87F89F8A89AF31E91A52B40E1D429480E2FE9307FABE"))));
			vLI_RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("A2D57429A4E916BB7FE529D589503E59DAD9CFDFABA099EEB51268124814B548"))));
			if(!vLI_RefPM.opSup(0))
			{
				vLS_ErrDet.setValeur(WDContexte.compact("5A63E380FEF84CF594EC2BC7CA7CFB4A476721FDD4087D2AA2079F21827BF8DE6AAE3AEE6C9951F4FDB6D4E7077DDAB4CE98F5BE1E58731ACFF8FA1540BD4836"));
				return vLS_ErrDet;
			}
			WDObjet vLS_DebutClient=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(vLI_IdPaysAdr).opPlus(", ").opPlus(vLI_IdProf).opPlus(", ").opPlus(vLI_IdZone).opPlus(", ").opPlus(vLI_IdTypePce).opPlus(", ").opPlus(vLI_IdPaysDeliv).opPlus(", ").opPlus(vLI_IdPaysOrigine).opPlus(", ").opPlus(vLI_IdPaysNat).opPlus(WDContexte.compact("0E720225D4AF5F9B8C3BAAA9E5A6935028429115278870DBEFB544F25C2CACEE")).opPlus(fWD_texteSql(nomClient)).opPlus("',").opPlus("'").opPlus(fWD_texteSql(prenomsClient)).opPlus(WDContexte.compact("B4123BF34FA2FEBC9FE101D7A63CE1D89944CC4C796135ECB601539D1E082731")).opPlus(fWD_texteSql(dateNaissance)).opPlus(WDContexte.compact("D5F7D9F1B63447ADF20F3C55E59164547EBBCF6ADD93A7C83632F6D6BD7C686E")).opPlus(fWD_texteSql(lieuNaissance)).opPlus(WDContexte.compact("1114B4373D820CC191D16156B9739E78CD00EF7A2D17915C911FE7A201E8322B")).opPlus(fWD_texteSql(sexe)).opPlus(WDContexte.compact("40A592DD7B762C634998B20A015EEE58A2FA967123010904B9FF2F78EB809B8B")).opPlus(fWD_texteSql(numPiece)).opPlus(WDContexte.compact("5FC5FFF266F69EEFD1798F8B460207B1491D6E2EBF0F637FFF9512DDF1F7021F")).opPlus(fWD_texteSql(dateDelivrance)).opPlus(WDContexte.compact("9D49377160961C3ED7D5189E24937F8369E8FFA9E8B137C6F1A17BC755414216")).opPlus(fWD_texteSql(dateExpiration)).opPlus(WDContexte.compact("AB136FDF6F6D36A73B36D12952A3A8C3F84B384BE78256C1BD11F40C4C5329AE")).opPlus(fWD_texteSql(lieuDelivrance)).opPlus(WDContexte.compact("B3F8EA6C4F2240DA5E4BF380409121BD9310A3D4B9CFE7AF233BFB1893BD68AE")).opPlus(fWD_texteSql(autorite)).opPlus(WDContexte.compact("6B6AA22CCB45A8A9DB382CAB2F720296E6B95AB1266729F6873458EEE2809599")).opPlus(fWD_texteSql(adresseGeo)).opPlus(WDContexte.compact("A8D6A1E96B9A71275B596D21D3B3ECCA00DFDD90EE74989DA11B0397617E98B9")).opPlus(fWD_texteSql(nomRue)).opPlus(WDContexte.compact("27E4894564FF9641079C7F0BB4711FBF6C64F80C4D7CE326F9C389852C410552")).opPlus(fWD_texteSql(bp)).opPlus(WDContexte.compact("182CCE1A82B353518EE02EEA72E109C1179A0CF5488F1CDAA260DFEB9DACE916")).opPlus(" '").opPlus(fWD_texteSql(ville)).opPlus(WDContexte.compact("419C702B25CC295212FBB3F040DD147E770838163F4F07C0A6DF0441F0EF0C0D")).opPlus(fWD_texteSql(email)).opPlus(WDContexte.compact("4C34AE7B9B539AF49CC356AC275A0FE4FEEFF443F06FB86AC91272AD59FD2750")).opPlus(fWD_texteSql(numeroTel)).opPlus(WDContexte.compact("3F1CF24C3BC3ED2F36228F45692F14EFF01F6189D7ADC0092D53F3EBE96BC0F5")).opPlus(fWD_texteSql(indicatif)).opPlus(WDContexte.compact("5968B8A097C962AD14E83131E527A96AD61E20A323C5278EB38CD2CA38D11A58")).opPlus(fWD_texteSql(civilite)).opPlus(WDContexte.compact("337A5F777505849EE0319B5CBDDDF44A926FDD66B1FDDAFB736828734EF76D42")).opPlus(fWD_texteSql(sitMat)).opPlus(WDContexte.compact("5547A271508E8D127114F24A0E3FCCFE85AEA438A09C9916399043B03A04C620")).opPlus(fWD_texteSql(typeClient)).opPlus(WDContexte.compact("7E6C99017D70C77C5E30753018DC1CA980AF7C84815356CE797FFA81838F27C9")).opPlus(fWD_texteSql(imgPhoto)).opPlus(WDContexte.compact("88ACAD7F630B8DF3AB25A3C7BFBF9E545D299C6A09EAFF5778EF4F3E74A0C26F")).opPlus(fWD_texteSql(imgSignature)).opPlus(WDContexte.compact("6BFD6ACDAC721774B5D36D8C7C49397726F1BCF35D52D2DC340CDF7E2822EF2E")).opPlus(vLI_RefPM).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vLS_SuiteClient=vLS_DebutClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("3C54662BBFBCD59866119951E7E4F927EAD07717D13C064FC4F16284A7B915E2")).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vLS_ErrMess.setValeur(vLS_SuiteClient.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(refPaysAdresse).opPlus(", ").opPlus(refProfession).opPlus(", ").opPlus(refZone).opPlus(", ").opPlus(refTypePiece).opPlus(", ").opPlus(refPaysDelivrance).opPlus(", ").opPlus(refPaysOrigine).opPlus(", ").opPlus(refPaysNationalite).opPlus(WDContexte.compact("099E2EDFB136C98A71BB5BE3DF43A653D4A27F637BF15287A48120ED9B84BF46")));
			if(!v.a(sourceRequete, new WDEntier4(0), vLS_ErrMess).getBoolean())
			{
				vLS_ErrDet.setValeur(vLS_ErrMess.opPlus("\r\n"));
				return vLS_ErrDet;
			}
			WDObjet vLI_IdClient=new WDEntier4();
			vLS_ErrMess.setValeur(WDContexte.compact("2CEC5F5362385C273910F1EE16B31E5282997BC8B491CC0BFDE970BAC18615EDA49484A9B312D5D36B82D92FDCEE9529F9590D371FB1012D7C38892FC37A1321"));
			if(v.a(sourceRequete, new WDEntier4(0), vLS_ErrMess).getBoolean() && v.a(sourceRequete).getBoolean())
			{
				vLI_IdClient.setValeur(sourceRequete.get("ID"));
			}
			WDObjet vLS_NomCompte=new WDChaineA();
			vLS_NomCompte.setValeur(new WDChaineA(WDContexte.compact("E3B7237AD01A487CAA39B0D35878F173257DD9FEEAAE98B6E270297422E8ADC4772FC33EE3DFEA6ABCC0AB8C0F033D8F")).opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
			WDObjet vLS_DebutCompte=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(fWD_texteSql(vLS_NomCompte)).opPlus(WDContexte.compact("69D93BBE227D8826884CD8F8DE46BD3363382B83F3A5226B227DC14EE1861C72")).opPlus(vLI_IdProduit).opPlus(", ").opPlus(vLI_IdDevise).opPlus(", ").opPlus(vLI_IdClient).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vLS_ErrMess.setValeur(vLS_DebutCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("120AEF1E9895CC4AA7ABC7491791531690E5F4F226AA707849AD2788F857AD7E")));
			if(v.a(sourceRequete, new WDEntier4(0), vLS_ErrMess).getBoolean())
			{
				return vLS_ErrDet;
			}
			vLS_ErrDet.setValeur(vLS_ErrMess.opPlus("\r\n"));
			vLS_ErrMess.setValeur(new WDChaineA(WDContexte.compact("0B166497F4B90167408991AD927A93F428D5266D5171A7F058854D01D6E7813D2FDAF5DA5D6C398F1FD30BF3E1261AE71EEE319CC350F3F06FE90FC587EF1256")).opPlus(vLI_IdClient));
			v.a(sourceRequete, new WDEntier4(0), vLS_ErrMess);
			return vLS_ErrDet;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

  public static WDObjet fWD_off_adhesionTontine(
    WDObjet WD_pAs_nom, WDObjet WD_pAs_prenoms, WDObjet WD_pAs_sexe, WDObjet WD_pAs_lieuNaissance, WDObjet WD_pAs_typePiece, WDObjet WD_pAs_paysAdresse, WDObjet WD_pAs_profession, WDObjet WD_pAs_numPiece, WDObjet WD_pAs_zone, WDObjet WD_pAs_bp, WDObjet WD_pAs_email, WDObjet WD_pAs_ville, WDObjet WD_pAs_adresseGeo, WDObjet WD_pAs_autorite, WDObjet WD_pAs_indicatif, WDObjet WD_pAs_numeroTel, WDObjet WD_pAs_dateNaissance, WDObjet WD_pAs_dateDelivrance, WDObjet WD_pAs_dateExpiration, WDObjet WD_pAs_lieuDelivrance, WDObjet WD_pAs_civilite, WDObjet WD_pAs_sitmat, WDObjet WD_pAs_montant, WDObjet WD_pAs_extra, WDObjet WD_pAr_resultRef, WDObjet WD_pAc_database)
    {
    instance.initExecProcGlobale("off_adhesionTontine");
    try
      {
      WDObjet WD_vAs_statement=new WDChaineA();
      WDObjet WD_vAs_msgErrSql=new WDChaineA();
      WDObjet WD_vAn_refPm=new WDEntier4();
      WDObjet WD_vAn_idAgenceOff=new WDEntier4();
      
      WD_pAr_resultRef.setValeur("");
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("ACCB06AEAAFEF13B81EA31535005F0B58F085E33D5D9B4FD7606FFB709BFA274"))));
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idAgenceOff .setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("B2CA6C6A4DDBBEF8DD166AEF85436151CB50018BFD732F11D7776421C8DE4017"))));
      
      if(!WD_vAn_refPm.opSup( 0))
        {
        return WD_vAs_msgErrSql;
        }
      //Ajout du client
      WDObjet WD_vAn_idProfession=new WDEntier4();
      WDObjet WD_vAn_idPaysAdresse=new WDEntier4();
      WDObjet WD_vAn_idTypePiece=new WDEntier4();
      WDObjet WD_vAn_idZone=new WDEntier4();
      WDObjet WD_vAn_idAgence=new WDEntier4();
      
      WD_vAn_idProfession .setValeur(fWD_off_IdOff( WD_pAs_profession,new WDChaineA(WDContexte.compact("47AC9DCFFD7AB19A5CA0B0D051323EAEDD98A8E0F051F555A50C0620F7FCCF0E"))));
      WD_vAn_idPaysAdresse .setValeur(fWD_off_IdOff( WD_pAs_paysAdresse,new WDChaineA(WDContexte.compact("73F2CE629726A4918099F1AF65CAC7986217F568EC702E7ED8F9B5E438BD354A"))));
      WD_vAn_idTypePiece .setValeur(fWD_off_IdOff( WD_pAs_typePiece,new WDChaineA(WDContexte.compact("A6B97E4DF6F9D4D84C16FB0D09D0D2420066A97D0FE0DB23E7911FFBB2027141"))));
      WD_vAn_idZone .setValeur(fWD_off_IdOff( WD_pAs_zone,new WDChaineA(WDContexte.compact("1E45EC038D4CDFA2BD51D8CFCA850BAC276A7D9ABDD0522EC9501700961DA192"))));
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idAgence .setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("9C9E7D2196BABC0E8F11B7E05A6C2CD24A916A205F22F14498CBFFABB593B419"))));
      
      WDObjet WD_vAs_requeteClient=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").opPlus( WD_vAn_idAgence).opPlus( ", ").opPlus( WD_vAn_idPaysAdresse).opPlus( ", ").opPlus( WD_vAn_idProfession).opPlus( ", ").opPlus( WD_vAn_idZone).opPlus( ", ").opPlus( WD_vAn_idTypePiece).opPlus(WDContexte.compact("E3D9E9DB5E46624030390B9CEFB2623061BC00608DC7FAF1AA8A1916098FB202")).opPlus(fWD_texteSql( WD_pAs_nom)).opPlus( "',").opPlus( "'").opPlus(fWD_texteSql( WD_pAs_prenoms)).opPlus(WDContexte.compact("FADD162CA5855E03F51F2E9FE7F0D94FE1B61EC6FDD89912127BBE441C1E7084")).opPlus(fWD_texteSql( WD_pAs_dateNaissance)).opPlus(WDContexte.compact("C6F37CE7B416DD49E68516672295383752B8B29985321553538EF9BD463345F6")).opPlus(fWD_texteSql( WD_pAs_lieuNaissance)).opPlus(WDContexte.compact("9B119E4560F820859FBA338246F0EAF463A47E246D51145638BF948F5D164DE1")).opPlus(fWD_texteSql( WD_pAs_sexe)).opPlus(WDContexte.compact("BFA533CC2A4F4F012F59330373DD06630098DEE9AF15773ACCCBCD04CB8C1557")).opPlus(fWD_texteSql( WD_pAs_numPiece)).opPlus(WDContexte.compact("7D0DC07EA60EEE11D55B1EC3D41D958C6BBECAF7320C1E44DBA75AED947D2706")).opPlus(fWD_texteSql( WD_pAs_dateDelivrance)).opPlus(WDContexte.compact("A58A2552F820A4664F6772423D13E4549DD71B8E1C15D723EADF56B0E31D3C17")).opPlus(fWD_texteSql( WD_pAs_dateExpiration)).opPlus(WDContexte.compact("879501A61B8F6F0236A15E989CD155BA53BD4F4E9A815738831597536CA51F1A")).opPlus(fWD_texteSql( WD_pAs_lieuDelivrance)).opPlus(WDContexte.compact("787641685A3283EE8D31E1F4D3021F6D63057CDAC779EC6812EC3C9D582ED489")).opPlus(fWD_texteSql( WD_pAs_autorite)).opPlus(WDContexte.compact("39F439467D96938A045B3D78A3849D83563AA84CEDA9587668428E8CE7326276")).opPlus(fWD_texteSql( WD_pAs_adresseGeo)).opPlus(WDContexte.compact("59FD5941076507A1ED6A4E15D1694D9714135BF49D4BD0A54CFB7959D70F5149")).opPlus(fWD_texteSql( WD_pAs_bp)).opPlus(WDContexte.compact("4EA73BBB71C956769EA6F3C61A7231559BFC234C97C9906D5438474608B20D2E")).opPlus(" '").opPlus(fWD_texteSql( WD_pAs_ville)).opPlus(WDContexte.compact("C51002B50917C139B8A27A02928F8C93A76D46A5D78FF3D99A98FCF06D48D1C6")).opPlus(fWD_texteSql( WD_pAs_email)).opPlus(WDContexte.compact("0C7DB067243D3131AD1D81287E5469A0E89709ADBD9437E773725B5C1A5F36B4")).opPlus(fWD_texteSql( WD_pAs_numeroTel)).opPlus(WDContexte.compact("39E999DC966A0501E23C9F9697C96100D35A4F3C3A2E56A87BDC8B1416B661FF")).opPlus(fWD_texteSql( WD_pAs_indicatif)).opPlus(WDContexte.compact("7358E621152EF942C0EF4FDB49A2CFCE82B8F0C309433764BB51A85D7D797344")).opPlus(fWD_texteSql( WD_pAs_civilite)).opPlus(WDContexte.compact("7D5146F60FF253A700DB9FE69F594EC26F65E1A193DF32A811F69258A171969C")).opPlus(fWD_texteSql( WD_pAs_sitmat)).opPlus(WDContexte.compact("4F24986E40F8894499081D60B90C79AC9872C9D0E594686F8E0EF3CDCD4E5F39")).opPlus( WD_vAn_refPm).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WDObjet WD_vAs_requeteClientSuite=WD_vAs_requeteClient.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("9888BD38AC5E4D1DE8BDBCBDA56213154DF7820DD80EA59CAB28B4E951813445")).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur(WD_vAs_requeteClientSuite.opPlus( GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus( ", ").opPlus( WD_pAs_paysAdresse).opPlus( ", ").opPlus( WD_pAs_profession).opPlus( ", ").opPlus( WD_pAs_zone).opPlus( ", ").opPlus( WD_pAs_typePiece).opPlus(WDContexte.compact("779D12C6F58229C50DFCCE392F8DC86C48636141E5AA956B21B250B3F11966D6")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_clientId=new WDEntier4();
      
      WD_vAs_statement .setValeur(WDContexte.compact("6C7165FCACA569802879EDFE2EE34EC840B1D46648B8F150447F4F21A6C325FEAFC7CC46EAA1B5A089386818917D8EBB5BBB22833EC591D43E7EA5A7603B28A3"));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_clientId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout du compte
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("A16AFCB0368227B7EEB7F04A7561A60C8BC69792DAC54487FFB55DD02B5DCE08"))));
      
      WDObjet WD_vAs_nomCompte=new WDChaineA();
      
      WD_vAs_nomCompte .setValeur( new WDChaineA(WDContexte.compact("96F0B4E13D48C066E563F25524F6B21BF48EC9E443E83AEF73DE2EC8850258DC7E6613B1BFD28344CB689CA40CAE29BB")).opPlus( WD_pAs_nom).opPlus( " ").opPlus( WD_pAs_prenoms));
      
      WDObjet WD_vAn_idProduitOff=new WDEntier4();
      
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idProduitOff .setValeur(fWD_off_LectureParam( new WDChaineA(WDContexte.compact("5FC28CE60EAB3C6FC33390FF25B33C50E083B74390EDD4376994D6E5D649F502BECEC43FC8047676CFE6DADDF27DA0F9")),  new WDChaineA("A"),  GWDPMOBILEBANKING.vWD_off_idAgent));
      
      WDObjet WD_vAn_idProduit=new WDEntier4();
      
      WD_vAn_idProduit .setValeur(fWD_off_IdOff( WD_vAn_idProduitOff,new WDChaineA(WDContexte.compact("94A9B46B4CF0EE619775C53ADE148F2B31355D7E00F954E27217E1F23D0E0E50"))));
      
      WDObjet WD_vAn_idDeviseOff=new WDEntier4();
      
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idDeviseOff .setValeur(fWD_off_LectureParam( new WDChaineA(WDContexte.compact("91C9B6F5C6FA467AFDEFCE9173CAD3281E52AA0B05E667D350F2514AE0299E60")),  new WDChaineA("A"),  GWDPMOBILEBANKING.vWD_off_idAgent));
      
      WDObjet WD_vAn_idDevise=new WDEntier4();
      
      WD_vAn_idDevise .setValeur(fWD_off_IdOff( WD_vAn_idDeviseOff,new WDChaineA(WDContexte.compact("7DFB50BDE3C1A8C782666B1DD5818CA3BEA5EEAF6B2A2498BA80290FF41C79C2"))));
      
      if(WD_vAn_idDevise.opInfEgal( 0) |WD_vAn_idProduit.opInfEgal( 0))
        {
        WD_vAs_msgErrSql .setValeur(WDContexte.compact("10CCE514857064F5974B334FA833AEE2ADE278A8EE4F5F6BC57BFFF57C1B50BB06597FF77D8AEDE45E08D92666D55132FFF58F5E79871582B63ACB5D241CA48E"));
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("6C5EAD0416A1926DC2CAC45610F8289BC6511110575DCAAF74FC719C80915FD24DD6E49535A382A1D540ADFC369243136A41241FE5F70580301D31EC5DBC55EC")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAs_requeteCompte=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(fWD_texteSql( WD_vAs_nomCompte)).opPlus(WDContexte.compact("5028988CA4A0FF89666C5CD2309A3CB7D66467E58B60A673048CDC3637F642C0")).opPlus( WD_vAn_refPm).opPlus( ", ").opPlus( WD_vAn_idProduit).opPlus( ", ").opPlus( WD_vAn_idDevise).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteCompte.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("10352E3AD7FD4B3862AB4BE412BD07E4926C401D8FF98F46DD61A1459701D4F4")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("D11B7DCCDCE0DC1DD765622F06A14AE9B1972731555170FEBD6BC7613221E65154F2CEBF2393BC1BFA0A0AD85DD017EEAE655A92620E99E6D5B16AD3D2C058BC")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_compteId=new WDEntier4();
      
      WD_vAs_statement .setValeur(WDContexte.compact("2BDC6089ADA4DC43E7B4F4B0036793B6E6ACFD7917AA959B3FC267EEA29C7811589F3331D4D4DE4ABE12BDB547DB11AA538A3D550288ECBB1B3632B9B193B85D"));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_compteId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout du cycle
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("B31168AF885AB30550BAB86C31A5C1A1DA5765279C4F5ED8737D42B6E96601A8"))));
      
      WDObjet WD_vAn_montantRestant=new WDMonetaire();
      WD_vAn_montantRestant .setValeur( WD_pAs_montant.opMult( 31));
      WDObjet WD_vAn_dateDebut=new WDDate();
      WD_vAn_dateDebut .setValeur( g.a());
      WDObjet WD_vAs_requeteCycle=new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus( WD_vAn_compteId).opPlus( ", ").opPlus( WD_vAn_idProduit).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus(WDContexte.compact("22E5D84DF5AC3E5A75DE142C383B88E532CDEBC6CDDBFA69B37A79B2A5D71EA7")).opPlus( WD_pAs_montant).opPlus( ", ").opPlus( WD_vAn_montantRestant).opPlus(WDContexte.compact("3FDA49795BCB153A0A52D51A0C960A9D3E9CF4A72C61A1EFCD0DC285CBF71BD4")).opPlus( WD_vAn_dateDebut).opPlus(WDContexte.compact("8A6D3C023184ED02E20D36197723EB65525BB793CC6ADA2CC7346578B28476C9")).opPlus( WD_vAn_refPm).opPlus(WDContexte.compact("7616D91E26D3621FEA19936ADEEE6629BDF42FF9A8548BA98D3EBD681E4BC113"));
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteCycle.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("4B3E9F5CF76314E54A3E2AC4E26C5D8CBF4513574097CFDBACD49009AC0CC949937B069D121C5C45C11C159937F9071861A3E2210949948952E9831C23FC1125")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("8E591BFEF73BF7FB07E2C7748F74F132D11B0FF6434DE7E5B00D2DE1E5F1A00F0B86F0E32F8F055403FE8C49747916897DEDBCB2EC2043E2EC945B20EBA75DA4")).opPlus( WD_vAn_compteId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_cycleId=new WDEntier4();
      
      WD_vAs_statement .setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_cycleId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout de l'opération d'adhésion
      
      WDObjet WD_vAs_libOps=new WDChaineA();
      
      WD_vAs_libOps .setValeur( new WDChaineA(WDContexte.compact("3F7F77122D588E755483B368030C396041A546074ED89D95F4C7E8FFF3811E3E34B0899B29DA9B8B2DB7CDC6149BBAF6")).opPlus( WD_pAs_nom).opPlus( " ").opPlus( WD_pAs_prenoms));
      WDObjet WD_vAs_requeteOperation=new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(fWD_texteSql( WD_vAs_libOps)).opPlus(WDContexte.compact("6EED5903952A5D02F4BA7D96652FA9F95CB3755D237011D6453BA5D033A65961")).opPlus( WD_pAs_montant).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus( ", ").opPlus( WD_vAn_compteId).opPlus( ", ").opPlus( WD_vAn_cycleId).opPlus( ",");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteOperation.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("5317A615F9E3973CF5484447323B9A775F7A003E972EB9384B58D1E78F857A6C")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("D5C0E5BD81568A5F25F6481C9459826F83FB7268DA8658D96783339B3F4B68E21FA867B15B7630B68A2E37595A9C04CF24F925842EDBEAD6B0F678B156C7478F")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("3648FA733229716E414014BBBB7928A25B06C56650B312787F47A849A1E49A6DFBD74E5668B9DC1378FAAACBC9D4BC1D683BC4C6331332008B2ED449C2D91699")).opPlus( WD_vAn_compteId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus( WD_vAn_cycleId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("EDCF1E1FC8948A5AA11B0695B6524A69726E3426EA39B520F74BD3B3508E546C6D22818C670D55DA4C0E431FD81B03DBA5F486E03B71CE8C17B64AF1D471A6773475480597A148585FACC4D8A248A4C7")).opPlus( WD_vAn_clientId));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        return WD_vAs_msgErrSql;
        }
      
      WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("C6450221FFA7D8FDB6558E6E07F1E1312E71C0750F3713B7544C03926B185977FF193F00864B4FDE674CB202862029D61CD86568B012C2B3DAD55C9474987AA7")).opPlus( WD_vAn_clientId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("1BEB0623A8ED7B6591802AA7E2C2A76E0C7677126D85E1F68840FFBCD7311E6599AB1B8E69E58FB0ADC067C342B6B5DDF484578A411A12A088200C1D6D76EFAB")).opPlus( WD_vAn_compteId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur( new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus( WD_vAn_cycleId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      return WD_vAs_msgErrSql;
      }
    finally
      {
      finExecProcGlobale();
      }
    }
  

	// Procédures globales de la collection OffLine

	/**
	 * Procédure : off_depotEpargne
	 * Nom d'origine : off_depotEpargne
	 *
	 */
	public static WDObjet fWD_off_depotEpargne(WDObjet vWD_f_crefCompte,WDObjet vWD_f_cmontant,WDObjet vWD_f_mmessage,WDObjet vWD_f_nstatut,WDObjet vWD_f_clibelleOp,WDObjet vWD_f_ncodeRetour,WDObjet vWD_f_clibelleCodeRetour,WDObjet vWD_f_connection) {
		instance.initExecProcGlobale("off_depotEpargne");
		try {
			// Local à la procédure
			WDObjet vWD_l_cmessageRetour = new WDChaineA();
			WDObjet vWD_l_iAgent = new WDEntier4();
			WDObjet vWD_l_crequete = new WDChaineA();
			WDObjet vWD_l_mSoldeTotalAgent = new WDMonetaire();
			WDObjet vWD_l_iCompteClt = new WDEntier4();
			WDObjet vWD_l_iClt = new WDEntier4();
			
			
			vWD_f_clibelleCodeRetour.setValeur("");
			vWD_f_ncodeRetour.setValeur(0);
			vWD_f_mmessage.setValeur("");
			vWD_f_nstatut.setValeur(0);
			vWD_l_iAgent.setValeur(fWD_off_CompteAgentOpe(vWD_f_connection));
			//si le compte de l'agent ne se trouve pas dans la collection
			if (vWD_l_iAgent.opSup(0)==false) {
				vWD_l_cmessageRetour.setValeur(vWD_l_cmessageRetour.opPlus(WDContexte.compact("2397C221326A73F4EB08B67AD4780B56B169B3D10FBBFD0DBB65078F16158DA7E301FBBC7A8DE20E62E982EC3C9DB76B")));
			}
			else {
				//Verification de la disponibilité du solde de l_agent enregistré pour cette opération
				v.h(vWD_f_connection);
				vWD_l_mSoldeTotalAgent.setValeur(fWD_off_SoldeCompte(vWD_l_iAgent).opPlus(fWD_off_SoldeCaution(vWD_l_iAgent)));
				//si le solde de l'agent n'est pas suffisant
				if ((vWD_f_cmontant.opSup(0)) && (vWD_l_mSoldeTotalAgent.opInfEgal(vWD_f_cmontant))) {
					vWD_l_cmessageRetour.setValeur(vWD_l_cmessageRetour.opPlus(WDContexte.compact("D9576475AA64A2589A375305847F0E87BC0076DEEB8F9A43B67C2AC769448C29D89C7E6BC9271A2C0D3FCC96A9FF063F")));
				}
				else {
					//récupérer l'ID du compte du client
					vWD_l_iCompteClt.setValeur(fWD_off_IdOff(vWD_f_crefCompte, new WDChaineA(WDContexte.compact("A0255D97943D13898F7BE9AFB91B7B2C653BBE994208576184EF04CACEC5650A"))));
					//récupérer l'ID du client
					vWD_l_crequete.setValeur((new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt));
					if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()) {
						if (v.a(vWD_f_connection).getBoolean()) {
							vWD_l_iClt.setValeur(vWD_f_connection.get("ID_CLIENT"));
						}
					}
					//enregistrement de l'opération (les apostrophes du libellé sont doublées pour la requête SQL)
					vWD_l_crequete.setValeur((new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")).opPlus(vWD_f_clibelleOp.getString().replace("'", "''")).opPlus(WDContexte.compact("E0A6AD87E0AB4493D959A8A8CFC5CD2DC2900C2E2175244FA4816C91063CFA39")).opPlus(vWD_f_cmontant).opPlus(", ").opPlus(vWD_l_iClt).opPlus(", ").opPlus(vWD_l_iCompteClt).opPlus(", ").opPlus(vWD_f_crefCompte).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("B2C25E25EAF092D93597A4D6D26646742720C389F36BF8478E5DCC4CDE82F06C")));
					//passage de l'enregistrement hors ligne dans la base de donnée
					if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
						vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
					}
					else {
						//la mise à jour du compte du client
						vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")+").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("481771DA3B579F060329778E1027EF90C64823CE9093B2698DB9F3DE13407CE5FA51212461DBF03A7E30C04DF6B6D632")).opPlus(vWD_l_iCompteClt));
						if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
							vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
							//suppression de l'enregistrement en cas d'erreur de la mise à jour
							vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
						}
						else {
							//la mise à jour du compte de l'agent
							vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("1092DA820858AC294E9522CC117CFE7F761000D1816257076782F1E438E73F4278D8C3517B24FB06562368A34767027D")).opPlus(vWD_l_iAgent));
							if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
								vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
								//suppression de l'enregistrement sur le client en cas d'erreur de la mise à jour du compte agent
								vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
								vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("DBEB2F8968CD7E6D1720932B993DDBFE837A5B71C0471D3C457FDFE0EA0EDF6B0066362E4B2647A40DC1710DC12212CD")).opPlus(vWD_l_iCompteClt));
								v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
							}
							else {
								vWD_l_crequete.setValeur((new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
									vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
									//suppression de l'enregistrement sur le client et l'agent en cas d'erreur de la lecture de l'opération
									vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("E1DA62F1CFE55B4D01E9656E9E633100D81AFE0BD8AF1F2B3892B139A7B6A17CF39BAEB921E5A672F1BD0569DD2876E8")).opPlus(vWD_l_iCompteClt));
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")+").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("B5680B7EE59C9900019E496D02268B88494F35D50A2168F1577B15C3288D8ECBD9DC09AA2DDF2C407A8845708A0552A3")).opPlus(vWD_l_iAgent));
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
								}
							}
						}
					}
				}
			}
			return vWD_l_cmessageRetour;
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure : off_depotTontine
	 * Nom d'origine : off_depotTontine
	 *
	 */
	public static WDObjet fWD_off_depotTontine(WDObjet vWD_f_crefCompte,WDObjet vWD_f_cmontant,WDObjet vWD_f_mmessage,WDObjet vWD_f_nstatut,WDObjet vWD_f_clibelleOp,WDObjet vWD_f_ncodeRetour,WDObjet vWD_f_clibelleCodeRetour,WDObjet vWD_f_crefCycle,WDObjet vWD_f_connection) {
		instance.initExecProcGlobale("off_depotTontine");
		try {
			// Local à la procédure
			WDObjet vWD_l_cmessageRetour = new WDChaineA();
			WDObjet vWD_l_iAgent = new WDEntier4();
			WDObjet vWD_l_crequete = new WDChaineA();
			WDObjet vWD_l_mSoldeTotalAgent = new WDMonetaire();
			WDObjet vWD_l_iCycle = new WDEntier4();
			WDObjet vWD_l_iCompteClt = new WDEntier4();
			WDObjet vWD_l_iClt = new WDEntier4();
			
			
			vWD_f_clibelleCodeRetour.setValeur("");
			vWD_f_ncodeRetour.setValeur(0);
			vWD_f_mmessage.setValeur("");
			vWD_f_nstatut.setValeur(0);
			vWD_l_iAgent.setValeur(fWD_off_CompteAgentOpe(vWD_f_connection));
			//si le compte de l'agent ne se trouve pas dans la collection
			if (vWD_l_iAgent.opSup(0)==false) {
				vWD_l_cmessageRetour.setValeur(vWD_l_cmessageRetour.opPlus(WDContexte.compact("1007836B7AEA3545A508E9127BC077E0D73BB771CBDEEE8DF32747F61980BC0E0C501C2848ACCDFCFF77A612662F2657")));
			}
			else {
				//Verification de la disponibilité du solde de l_agent enregistré pour cette opération
				v.h(vWD_f_connection);
				vWD_l_mSoldeTotalAgent.setValeur(fWD_off_SoldeCompte(vWD_l_iAgent).opPlus(fWD_off_SoldeCaution(vWD_l_iAgent)));
				//si le solde de l'agent n'est pas suffisant
				if ((vWD_f_cmontant.opSup(0)) && (vWD_l_mSoldeTotalAgent.opInfEgal(vWD_f_cmontant))) {
					vWD_l_cmessageRetour.setValeur(vWD_l_cmessageRetour.opPlus(WDContexte.compact("82501378C4C12C49E33F88495F0A8BBDD46C501CBC3B0D4CC5A969C36D7EEDB027F08E8C110639D4AFEA229D3DC59F8F")));
				}
				else {
					//récupérer l'ID du cycle du client
					vWD_l_iCycle.setValeur(fWD_off_IdOff(vWD_f_crefCycle, new WDChaineA(WDContexte.compact("6AB7D9DD25528A6BFC7EA58D0603816638E7F5B1505DFA67A78BFD0945C7297C"))));
					//récupérer l'ID du compte du client
					vWD_l_iCompteClt.setValeur(fWD_off_IdOff(vWD_f_crefCompte, new WDChaineA(WDContexte.compact("490694160613933885657F94FE9A428D40FC325DBAF2C2525E77854C92D4BCAB"))));
					//récupérer l'ID du client
					vWD_l_crequete.setValeur((new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt));
					if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()) {
						if (v.a(vWD_f_connection).getBoolean()) {
							vWD_l_iClt.setValeur(vWD_f_connection.get("ID_CLIENT"));
						}
					}
					//enregistrement de l'opération (les apostrophes du libellé sont doublées pour la requête SQL)
					vWD_l_crequete.setValeur((new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")).opPlus(vWD_f_clibelleOp.getString().replace("'", "''")).opPlus(WDContexte.compact("99AB333ACD6A9DFF8DD38C54D33DA58E701A5F744A3DC3FC9629F3B9A203D229")).opPlus(vWD_f_cmontant).opPlus(", ").opPlus(vWD_l_iClt).opPlus(", ").opPlus(vWD_l_iCompteClt).opPlus(", ").opPlus(vWD_l_iCycle).opPlus(", ").opPlus(vWD_f_crefCompte).opPlus(", ").opPlus(vWD_f_crefCycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("90F09198752061998E203371098657792C81199E29069DCA184671874F3CC315")));
					//passage de l'enregistrement hors ligne dans la base de donnée
					if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
						vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
					}
					else {
						//la mise à jour du compte du client
						vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")+").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("25180991214AD391A4B0627E275AC48E1EBF82C6FEBED6FA7F5FA12290D3932E5BD48CA67F432375AEF5EA7C671FFE82")).opPlus(vWD_l_iCompteClt));
						if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
							vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
							//suppression de l'enregistrement en cas d'erreur de la mise à jour
							vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
						}
						else {
							//la mise à jour du compte de l'agent
							vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("C303DB7FE108FEEF45B36B83708159D54F124C48AB39D153A62DAA0787DB562C9DFE6A1A6B5BCD6A9D7FDCC6FF0902F4")).opPlus(vWD_l_iAgent));
							if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
								vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
								//suppression de l'enregistrement sur le client en cas d'erreur de la mise à jour du compte agent
								vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
								vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("BEE73A3E985B89CC18C14F6231E8CA21C76EA77CF6F611E6D3BCF5916C5003AF8178BEBCCB32DC12748BE5D7BB9B1201")).opPlus(vWD_l_iCompteClt));
								v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
							}
							else {
								vWD_l_crequete.setValeur((new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
								if (v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete).getBoolean()==false) {
									vWD_l_cmessageRetour.setValeur(vWD_l_crequete.opPlus(""+(char)13+""+(char)10+""));
									//suppression de l'enregistrement sur le client et l'agent en cas d'erreur de la lecture de l'opération
									vWD_l_crequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iCompteClt).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("91DDE04CE31D736356784F2DA75C9A05A01DA789F3FF69BDC0A2F19349218DC2CB5BDE43ED05EC98ADBE79A8DD7C2AE7")).opPlus(vWD_l_iCompteClt));
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")+").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("021BD3BBC3F3EB2F4D067A39A2EDC2F78F19A98D9EACAFE3B3C52CB6E1B4C250D27F2BF9770B19AC45BA64D4471CDA99")).opPlus(vWD_l_iAgent));
									v.a(vWD_f_connection, new WDEntier4(0), vWD_l_crequete);
								}
							}
						}
					}
				}
			}
			return vWD_l_cmessageRetour;
		} finally {
			finExecProcGlobale();
		}
	}
	



	// Returns the trace of the requests that failed
	static public WDObjet fWD_off_enregistre_User_Info()
	{
		instance.initExecProcGlobale("off_enregistre_User_Info");
		WDObjet lsTrace;
		try
		{
			WDObjet sql=new WDChaineA();
			WDObjet laSource=new WDSourceDonnees();
			lsTrace=new WDChaineA();
			WDObjet bResultatFinal=new WDBooleen();
			((WDSourceDonnees)laSource).setNomSource("laSource");
			q.a(new WDChaineA(WDContexte.compact("962EE6CB871882FD4008F49FC884D37FBDF32B5940E54A5CDCFC085722C6E07ECA24D28739C380539E2F5CBFE6C75EE1")).getString());
			l.a(new WDBooleen(true).getInt());
			WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
			GWDPMOBILEBANKING.getInstance();
			WDObjet codeUtilisateur=GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			WDObjet requete=debutRequete.opPlus(f.a(codeUtilisateur,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("713EAEFFD9954C476A8A14FEC7E2842A67607313C8DE88ED24F5BF458A16B03F"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet passeUtilisateur=GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(f.a(passeUtilisateur,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("9DBB53F5C7EE2AB81F552988ADDDECDA47CB2C03DA869E7DFEBAA64A0B32D11A"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet pin=GWDPMOBILEBANKING.vWD_pinConnect;
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(f.a(pin,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("CF77E27263132A8A530EB4F3D46B787621787103F3716E8863EA364AE91F54B7"));
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_gsNomAdherent)).opPlus(WDContexte.compact("D5D3DFFC3287279302EF4627703C8B00B8DC43CB72C1DF3C0F99E1F149E03287")).opPlus(" ");
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(WDContexte.compact("CE1F202BD9B150A8A950ACCC0116AD0AA1D6D3DA7D3C74F931D379B0E5698BD4"));
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_gsCodeAdherent)).opPlus(WDContexte.compact("38CCC85F88B85F844E0E3670976DBCB94C65BBC5ABF625966D831B33C40B447A"));
			GWDPMOBILEBANKING.getInstance();
			sql.setValeur(requete.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
			if (v.a(laSource,new WDEntier4(0),sql).getBoolean())
			{
				sql.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if (v.a(laSource,new WDEntier4(0),sql).getBoolean())
				{
					if (v.a(laSource).getBoolean())
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(laSource.get("ID"));
						v.h(laSource);
					}
				}
			}
			else
			{
				bResultatFinal.setValeur(false);
				lsTrace.setValeur(sql.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				WDChaineA debutRequeteAgent=new WDChaineA(WDContexte.compact("E0F6E4894781B4404F95FBB3479D6FC50D5B5FDCE18E4414B0FF10E92A0F7E9A96423150CB0FF7B9C60EA3BBB668FD3A3F5515A421E9E218F4B1EE849B4A6F3D"));
				GWDPMOBILEBANKING.getInstance();
				WDObjet requeteAgent=debutRequeteAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("4806FB61AEA01F9B429918878521EAB31F5DC770FEE80519C9E5D5124D837063826CDBF610355444D869C5D34798932A"));
				GWDPMOBILEBANKING.getInstance();
				sql.setValeur(requeteAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if (!v.a(laSource,new WDEntier4(0),sql).getBoolean())
				{
					bResultatFinal.setValeur(false);
					lsTrace.setValeur(sql.opPlus("\r\n"));
				}
			}
			l.a(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
		return(lsTrace);
	}

	static public WDObjet fWD_off_enregistre_habil_agent()
	{
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		WDObjet bResultatFinal;
		try
		{
			WDObjet sql=new WDChaineA();
			WDSourceDonnees laSource=new WDSourceDonnees();
			WDObjet lsTrace=new WDChaineA();
			bResultatFinal=new WDBooleen();
			laSource.setNomSource("lasource");
			bResultatFinal.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("BF400841B47DB17D9F64F3DC83F1CA511DDD2857FF254D72D5D99FFA3459B7D271FF1FBC869FE8549AD523F9BA854365")).getString());
			l.a(new WDBooleen(true).getInt());
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				// The number of rows is read once, before the loop
				WDEntier4 nbOccurrences=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(nbOccurrences);vWD_i.opInc())
				{
					WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('");
					GWDPMOBILEBANKING.getInstance();
					WDObjet requete=debutRequete.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("descriptReponse"))).opPlus(WDContexte.compact("7D967C27676F1C39B05D8C0C0083653457FFDE3430F55036117DBF817C511C11"));
					GWDPMOBILEBANKING.getInstance();
					requete=requete.opPlus(texteSQL(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse"))).opPlus(WDContexte.compact("C41D45B6AD01535C49903535D186E54424CDE16114E006D4915A08AA7D79289E"));
					GWDPMOBILEBANKING.getInstance();
					requete=requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					sql.setValeur(requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (v.a(laSource,new WDEntier4(0),sql).getBoolean()==false)
					{
						bResultatFinal.setValeur(false);
						lsTrace.setValeur(sql.opPlus("\r\n"));
					}
				}
			}
			l.a(new WDBooleen(false).getInt());
			if (av.a().getBoolean())
			{
				au.a(lsTrace);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(bResultatFinal);
	}



	// Double les apostrophes d'une valeur insérée dans un littéral SQL
	private static String echappeSQL(String sValeur)
	{
		return sValeur == null ? null : sValeur.replace("'", "''");
	}

	// Insère dans MP_PARAM une ligne par paramètre global et renvoie la requête en échec
	static public WDObjet fWD_off_enregistre_param(WDObjet wdTypeProprio, WDObjet wdProprio)
	{
		instance.initExecProcGlobale("off_enregistre_param");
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
			instance.finExecProcGlobale();
		}
		return wdErreurSQL;
	}

	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		try
		{
			WDObjet vWD_off_extraire_User_Account = new WDBooleen();
			WDObjet vWD_idProduit = new WDEntier4();
			WDObjet vWD_idDevise = new WDEntier4();
			WDObjet vWD_requete = new WDChaineA();
			WDObjet vWD_laSource = new WDSourceDonnees();
			WDObjet vWD_messageErreur = new WDChaineA();
			WDObjet vWD_nbComptes = new WDEntier4();
			((WDSourceDonnees) vWD_laSource).setNomSource("laSource");
			// MP_COMPTE - ALIMENTATION
			q.a(new WDChaineA(WDContexte.compact("B0A6EE858D7C53C499F51C1CE087BC04A8E3DC2831B5C22380E206A14B466C9D05905DDEFFF29AEE0B525ABCBF22E650")).getString());
			l.a(new WDBooleen(true).getInt());
			WDObjet vWD_reponseV2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wOff_CompteAgentOpeResponse"));
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vWD_paramsCompte = new WDObjet[2];
			GWDPMOBILEBANKING.ensureInit();
			vWD_paramsCompte[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.ensureInit();
			vWD_paramsCompte[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			vWD_reponseV2.setValeur(vWD_clientWS.invoquerMethode("wOff_CompteAgentOpe", vWD_paramsCompte));
			vWD_nbComptes.setValeur(vWD_reponseV2.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(vWD_nbComptes.opSup(0))
			{
				WDObjet vWD_i = new WDEntier4();
				vWD_i.setValeur(1);
				WDObjet vWD_idCompte = new WDEntier4();
				vWD_idCompte.setValeur(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("idCompte"));
				if(vWD_idCompte.opSup(0))
				{
					WDObjet vWD_monSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient vWD_clientSolde = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					WDObjet[] vWD_paramsSolde = new WDObjet[4];
					GWDPMOBILEBANKING.ensureInit();
					vWD_paramsSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					vWD_paramsSolde[1] = vWD_idCompte;
					vWD_paramsSolde[2] = new WDChaineA("");
					vWD_paramsSolde[3] = new WDEntier4(0);
					vWD_monSolde.setValeur(vWD_clientSolde.invoquerMethode("wSoldeCompte", vWD_paramsSolde));
					WDObjet vWD_Monetaire = new WDMonetaire();
					vWD_Monetaire.setValeur(0);
					if(vWD_monSolde.get("codeReponse").opEgal(WDContexte.compact("2BAA9A04D2332BC446FD3DF9C8D487EE47F46C8B2036E09A1F3455422109A277")))
					{
						vWD_Monetaire.setValeur(vWD_monSolde.get("referenceReponse"));
					}
					else
					{
						vWD_messageErreur.setValeur(vWD_monSolde.get("descriptReponse"));
					}
					vWD_requete.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("idProduit")));
					if(v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
					{
						if(v.a(vWD_laSource).getBoolean())
						{
							vWD_idProduit.setValeur(vWD_laSource.get("ID"));
							v.h(vWD_laSource);
						}
					}
					vWD_requete.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("idDevise")));
					if(v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
					{
						if(v.a(vWD_laSource).getBoolean())
						{
							vWD_idDevise.setValeur(vWD_laSource.get("ID"));
							v.h(vWD_laSource);
						}
					}
					if(vWD_idDevise.opSup(0) & vWD_idProduit.opSup(0))
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("nomCompte"))).opPlus(WDContexte.compact("88D940768C7487A07199B6642A11478037BF09694940267D91C277D1095FC00D")).opPlus(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("numCpte")).opPlus(WDContexte.compact("7DAB4C30AE10123217AB9E2432C894D5CBDE221A9E0EEF09EC0265E5C785B61F")).opPlus(vWD_Monetaire).opPlus(", ").opPlus(vWD_Monetaire).opPlus(", ").opPlus(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("CautionSolde")).opPlus(", ").opPlus(vWD_idProduit).opPlus(", ").opPlus(vWD_idDevise).opPlus(", ");
						GWDPMOBILEBANKING.ensureInit();
						WDObjet vWD_suiteRequete = vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("FC33CEA13659338E889459FD6F49A26C5D10BCDFE1C49ED3A8B4E66A0264457C")).opPlus(vWD_reponseV2.get("wOff_CompteAgentOpeResult").get(vWD_i).get("idCompte")).opPlus(", ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_suiteRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_off_extraire_User_Account.setValeur(true);
						}
						else
						{
							vWD_off_extraire_User_Account.setValeur(false);
							vWD_messageErreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
					else
					{
						vWD_off_extraire_User_Account.setValeur(false);
					}
				}
				else
				{
					vWD_off_extraire_User_Account.setValeur(false);
				}
			}
			else
			{
				vWD_off_extraire_User_Account.setValeur(false);
			}
			l.a(new WDBooleen(false).getInt());
			return vWD_off_extraire_User_Account;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_extraire_autres(final WDObjet vWD_pparam)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDObjet vWD_requete = new WDChaineA();
			WDSourceDonnees vWD_laSource = new WDSourceDonnees();
			WDObjet vWD_erreur = new WDChaineA();
			WDObjet vWD_tentativePreemp1 = new WDBooleen();
			WDObjet vWD_tentativePreemp2 = new WDBooleen();
			WDObjet vWD_tentativePreemp3 = new WDBooleen();
			WDObjet vWD_tentativePreemp4 = new WDBooleen();
			WDObjet vWD_tentativePreemp5 = new WDBooleen();
			WDObjet vWD_tentativePreemp6 = new WDBooleen();
			WDObjet vWD_tentativePreemp7 = new WDBooleen();
			vWD_laSource.setNomSource("laSource");
			GWDPMOBILEBANKING.ensureInit();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				q.a(new WDChaineA(WDContexte.compact("69DE4BBBD4E116738A07109DD060BE16F64D43BE9203794DDA16A8D54F2F795661A4EC8FE04CCECE57E5C84D734C3CAE542EE68095A9223A980ABE5AE33A0019")).getString());
				l.a(new WDBooleen(true).getInt());
				WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STROFFATUTRESINFOS"));
				WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] vWD_params = new WDObjet[2];
				GWDPMOBILEBANKING.ensureInit();
				vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				vWD_params[1] = vWD_pparam;
				vWD_reponse.setValeur(vWD_clientWS.invoquerMethode("wOffExtraireAutresInfos", vWD_params));
				// ************************************
				// ***** CHARGEMENT DES PAYS *****
				// ************************************
				WDObjet vWD_nbPays = new WDEntier4();
				vWD_nbPays.setValeur(vWD_reponse.get("nbPays"));
				if(vWD_nbPays.opSup(0))
				{
					WDEntier4 vWD_finPays = new WDEntier4(vWD_nbPays);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finPays);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesPays").get(vWD_i).get("nomPays"))).opPlus(WDContexte.compact("181B690A1B2967D8B57ECFCEA08E11DA3949187DD8BBB01557744059CCDC005E")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesPays").get(vWD_i).get("nomNationalite"))).opPlus(WDContexte.compact("2D4B11FF32D2E70CA543E1D266A894A6DF7373389C3421824C3AA4A3F4861410")).opPlus("'").opPlus(vWD_reponse.get("lesPays").get(vWD_i).get("indicatifPays")).opPlus(WDContexte.compact("EBA3168A4437EEC949051D808C57B0573D25A15B272F3CB265CCC06E755E2E98")).opPlus(vWD_reponse.get("lesPays").get(vWD_i).get("longueurNum")).opPlus(", ").opPlus(vWD_reponse.get("lesPays").get(vWD_i).get("idPays")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp1.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES DEVISES *****
				// ************************************
				WDObjet vWD_nbDevise = new WDEntier4();
				vWD_nbDevise.setValeur(vWD_reponse.get("nbDevise"));
				if(vWD_nbDevise.opSup(0))
				{
					WDEntier4 vWD_finDevise = new WDEntier4(vWD_nbDevise);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finDevise);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesDevises").get(vWD_i).get("nomCourt"))).opPlus(WDContexte.compact("B1508A9183C7D7E37969597E99D07359EDCD0B5FBFB007E8EF84CCED446E2B5E")).opPlus(vWD_reponse.get("lesDevises").get(vWD_i).get("montantAdh")).opPlus(", ").opPlus(vWD_reponse.get("lesDevises").get(vWD_i).get("montantAdhGpe")).opPlus(", ").opPlus(vWD_reponse.get("lesDevises").get(vWD_i).get("idDevise")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp2.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES PRODUITS *****
				// ************************************
				WDObjet vWD_nbProduits = new WDEntier4();
				vWD_nbProduits.setValeur(vWD_reponse.get("nbProduits"));
				if(vWD_nbProduits.opSup(0))
				{
					WDEntier4 vWD_finProduits = new WDEntier4(vWD_nbProduits);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finProduits);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesProduits").get(vWD_i).get("nomProduit"))).opPlus(WDContexte.compact("9C82842AF2A2C7CC243F165CA7BC4490FDF95354CC3A77F685FFA8FA3AC55456")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesProduits").get(vWD_i).get("typeProduit"))).opPlus(WDContexte.compact("AD981516C16DEC65237DCF0DA804FF568C33C16A99B24CBF75F26E823B9D53D5")).opPlus(vWD_reponse.get("lesProduits").get(vWD_i).get("depotAut")).opPlus(", ").opPlus(vWD_reponse.get("lesProduits").get(vWD_i).get("retraitAut")).opPlus(", ").opPlus(vWD_reponse.get("lesProduits").get(vWD_i).get("adhesionAut")).opPlus(WDContexte.compact("1F23DE0CE3202DFB3A3EBE735EB1F11488AE8266690820576E8DE6B82CC85B88")).opPlus(vWD_reponse.get("lesProduits").get(vWD_i).get("prospectAut")).opPlus(WDContexte.compact("D2DF7596BAD6A7F8E771FD5C1ED5B4CB9909A4A4236D5030D12A6B21F19FE9F4")).opPlus(vWD_reponse.get("lesProduits").get(vWD_i).get("idProduit")).opPlus(", ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp3.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES TYPES PIECES *****
				// ************************************
				WDObjet vWD_nbTypePiece = new WDEntier4();
				vWD_nbTypePiece.setValeur(vWD_reponse.get("nbTypePiece"));
				if(vWD_nbTypePiece.opSup(0))
				{
					WDEntier4 vWD_finTypePiece = new WDEntier4(vWD_nbTypePiece);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finTypePiece);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesTypesPieces").get(vWD_i).get("descriptReponse"))).opPlus(WDContexte.compact("E4CE08040AD155660D6D0F5110BC67064A0ED47322997B30C0A1696FB466EF74")).opPlus(vWD_reponse.get("lesTypesPieces").get(vWD_i).get("referenceReponse")).opPlus(", ").opPlus("");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp4.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES ZONES *****
				// ************************************
				WDObjet vWD_nbZones = new WDEntier4();
				vWD_nbZones.setValeur(vWD_reponse.get("nbZones"));
				if(vWD_nbZones.opSup(0))
				{
					WDEntier4 vWD_finZones = new WDEntier4(vWD_nbZones);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finZones);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesZones").get(vWD_i).get("nomZone"))).opPlus(WDContexte.compact("49C6BE524383ECFD23BD096E1F2B727F52D7CB99A3B6832D5D73782A4DA4B763")).opPlus(vWD_reponse.get("lesZones").get(vWD_i).get("typeZone")).opPlus(WDContexte.compact("8E65BCB89246F52A5C265CD5849B6F465205F1D433CE9619BD18D9E4F5F01D2A")).opPlus(vWD_reponse.get("lesZones").get(vWD_i).get("idZone")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp5.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES PROFESSIONS *****
				// ************************************
				WDObjet vWD_nbProfessions = new WDEntier4();
				vWD_nbProfessions.setValeur(vWD_reponse.get("nbProfessions"));
				if(vWD_nbProfessions.opSup(0))
				{
					WDEntier4 vWD_finProfessions = new WDEntier4(vWD_nbProfessions);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finProfessions);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesProfessions").get(vWD_i).get("descriptReponse"))).opPlus(WDContexte.compact("3879FF59A63974E5E3F3429FCDE218F0E8D4FBCD89FC7E62894D1EF69BB1001B")).opPlus(vWD_reponse.get("lesProfessions").get(vWD_i).get("referenceReponse")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp6.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				// ************************************
				// ***** CHARGEMENT DES AGENCES *****
				// ************************************
				WDObjet vWD_nbAgences = new WDEntier4();
				vWD_nbAgences.setValeur(vWD_reponse.get("nbAgences"));
				if(vWD_nbAgences.opSup(0))
				{
					WDEntier4 vWD_finAgences = new WDEntier4(vWD_nbAgences);
					for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_finAgences);vWD_i.opInc())
					{
						WDObjet vWD_debutRequete = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_reponse.get("lesAgences").get(vWD_i).get("descriptReponse"))).opPlus(WDContexte.compact("C995BB85D566B6CB5C5A09B7B76D0A0D138DAA39F44713DFB54C3BED119EF871")).opPlus(vWD_reponse.get("lesAgences").get(vWD_i).get("referenceReponse")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInit();
						vWD_requete.setValeur(vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if(! v.a(vWD_laSource, new WDEntier4(0), vWD_requete).getBoolean())
						{
							vWD_tentativePreemp7.setValeur(false);
							vWD_erreur.setValeur(vWD_requete.opPlus("\r\n"));
						}
					}
				}
				if((av.a()).getBoolean())
				{
					au.a(vWD_erreur);
				}
				l.a(65535);
			}
			return vWD_erreur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}



	public static WDObjet fWD_off_extraire_client(WDObjet vaAgenceId, WDObjet vaZoneId, WDObjet vaProduitId, WDObjet vaSession)
	{
		instance.initExecProcGlobale("off_extraire_client");
		try
		{
			WDObjet vlRequete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			WDObjet vlDsoS = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			WDObjet vlMessage = new fr.pcsoft.wdjava.core.types.WDChaineA();
			WDObjet vlStatutClient = new WDBooleen();
			WDObjet vlStatutCompte = new WDBooleen();
			WDObjet vlStatutCycle = new WDBooleen();
			WDObjet vlIdClient = new WDEntier4();
			WDObjet vlNbTotal = new WDEntier4();
			WDObjet vlNbEnvoi = new WDEntier4();
			((WDSourceDonnees) vlDsoS).setNomSource("laSource");
			vlIdClient.setValeur(0);
			vlNbEnvoi.setValeur(50);
			//Extraction des clients par lots, à partir du dernier id reçu
			while (vlNbTotal.opMod(vlNbEnvoi).opEgal(0))
			{
				WDObjet vlRetourClients = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
				fr.pcsoft.wdjava.ws.WDWSClient sc = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				vlRetourClients.setValeur(sc.invoquerMethode("wOffExtraireClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vaSession, vaZoneId, vaAgenceId, vaProduitId, vlNbEnvoi, vlIdClient} ));
				WDObjet vlNbCLienStructure = new fr.pcsoft.wdjava.core.types.WDEntier4();
				vlNbCLienStructure.setValeur(vlRetourClients.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (!vlNbCLienStructure.opSup(0))
				{
					break;
				}
				WDObjet vlNbClient = new fr.pcsoft.wdjava.core.types.WDEntier4(vlNbCLienStructure);
				for (WDObjet vlClientEnCours = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vlClientEnCours.opInfEgal(vlNbClient); vlClientEnCours.opInc())
				{
					q.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E59707F99D4A475AC2313751B76F198A811C6103EACB20EAB108D2817F8FC51CE775CCD6157DCDAA9881C1374EC9CC2E")).opPlus(vlClientEnCours).opPlus("/").opPlus(vlNbCLienStructure).getString());
					l.a(new WDBooleen(true).getInt());
					vlStatutClient.setValeur(true);
					WDObjet vlIdAgence = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlIdZoneLocal = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlIdClientDsoS = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlIdProduitClient = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlIdCompteLoc = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlIdDeviseLoc = new fr.pcsoft.wdjava.core.types.WDEntier4();
					WDObjet vlCompteRefPM = new fr.pcsoft.wdjava.core.types.WDEntier4();
					vlCompteRefPM.setValeur(c.f(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("id_identite")));
					vlIdClient.setValeur(vlCompteRefPM);
					//Recherche de l'id de l'agence en local pour la rentrer en association dans la table client
					vlRequete.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("id_agence")));
					if ((v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean() && v.a(vlDsoS).getBoolean()))
					{
						vlIdAgence.setValeur(vlDsoS.get("ID"));
						v.h(vlDsoS);
					}
					//Recherche de l'id de la zone en local pour la rentrer en association dans la table client
					vlRequete.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("id_zone")));
					if ((v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean() && v.a(vlDsoS).getBoolean()))
					{
						vlIdZoneLocal.setValeur(vlDsoS.get("ID"));
						v.h(vlDsoS);
					}
					//Enregistrement du client en local
					vlRequete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('").opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("nom"))).opPlus(" ").opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("prenom"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("25A0E10116AFE56146D502AFE6C747E55D11DA8F67D8FC1A3FD2547785A67F6A")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("code_pin"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("144B94830D7933219183BD920D29817A574FCC2AAB3EBBB675E1B84F2105BA24")).opPlus(vlCompteRefPM).opPlus(", ").opPlus(" '").opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("num_manuel"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5F6101399592502875F53738C9C71162E33B5630083FE0657C1E897F4E5ABDAA")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("typeClient"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("273A94F4D86B50CF0679048B4ADE122B6C60A5C0208EBC303408F1F01C97B365")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("typeIdentite"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DA17C075844E7E9F516A42709C90B306F073EE955F81944FF2DCF3739AECAE42")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("sexe"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("2688E9FF74F0F1B7FC782BBE04A3B135B0A8B83429EBBDD21181FBF55462B93F")).opPlus(vlIdZoneLocal).opPlus(",").opPlus(" ").opPlus(vlIdAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					if (v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean())
					{
						//On récupère l'id local du client créé
						vlRequete.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4DF1C649FB194C02462AC6119E3FCD598ADF5385D5C5FB4F8584538F7C0CF0B90EB4B30FDBFD8D310A321B7C10EB6C10CFAD937E030008017202B1FDBAE3B6F5"));
						if ((v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean() && v.a(vlDsoS).getBoolean()))
						{
							vlIdClientDsoS.setValeur(vlDsoS.get("ID"));
							v.h(vlDsoS);
						}
					}
					else
					{
						vlStatutClient.setValeur(false);
						vlMessage.setValeur(vlRequete.opPlus("\r\n"));
					}
					q.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("30CA7CED0425DB755EBA159114C74BCD1CD616DAC2AF89FF90AC35358D3F88627334632DD1B9E25BA169798CF5FB49E5")).opPlus(vlClientEnCours).getString());
					l.a(new WDBooleen(true).getInt());
					//Si le client a bien été enregistré
					if (vlStatutClient.getBoolean())
					{
						//Si il y a des comptes à rattacher au client
						WDObjet vlNbComptes = new fr.pcsoft.wdjava.core.types.WDEntier4();
						vlNbComptes.setValeur(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("nbComptes"));
						if (vlNbComptes.opSup(0))
						{
							// On les ajoute en local
							WDObjet vlNombreDeComptes = new fr.pcsoft.wdjava.core.types.WDEntier4(vlNbComptes);
							WDObjet vlCompteEnCour = new fr.pcsoft.wdjava.core.types.WDEntier4();
							for (vlCompteEnCour.setValeur(1); vlCompteEnCour.opInfEgal(vlNombreDeComptes); vlCompteEnCour.opInc())
							{
								//Enregistrement du compte
								WDObjet vlRefPMCompte = new fr.pcsoft.wdjava.core.types.WDEntier4();
								vlRefPMCompte.setValeur(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("idCompte"));
								vlIdProduitClient.setValeur(0);
								vlIdDeviseLoc.setValeur(0);
								vlRequete.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("idProduit")));
								if ((v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean() && v.a(vlDsoS).getBoolean()))
								{
									vlIdProduitClient.setValeur(vlDsoS.get("ID"));
									v.h(vlDsoS);
								}
								vlRequete.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("idDevise")));
								if ((v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean() && v.a(vlDsoS).getBoolean()))
								{
									vlIdDeviseLoc.setValeur(vlDsoS.get("ID"));
									v.h(vlDsoS);
								}
								//Recupere le solde du compte sur le serveau
								WDObjet vlSoldeFinal = new fr.pcsoft.wdjava.core.types.WDMonetaire();
								WDObjet vlMonJSONSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								fr.pcsoft.wdjava.ws.WDWSClient sc2 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
								vlMonJSONSolde.setValeur(sc2.invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vlRefPMCompte, new WDChaineA(""), new WDEntier4(0)} ));
								if (vlMonJSONSolde.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4722F6E629DFD71E5A7CD75D758E48981ADB423A35EB0F32291C218AA2A95BAE")))
								{
									vlSoldeFinal.setValeur(vlMonJSONSolde.get("referenceReponse"));
								}
								//Ajout du compte en local
								vlRequete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("nomCompte"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6CC9B43D8AC42D992ED85B6C68192F599432A6E1F3B28872B85D50015CFD95CA")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("numCpte"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5063FED47546E5B2FAA02A7EAFAE50243B1CCEF83FA5ECC15C1D1C2D8FACC4B")).opPlus(vlSoldeFinal).opPlus(", ").opPlus(vlSoldeFinal).opPlus(", ").opPlus(vlIdProduitClient).opPlus(", ").opPlus(vlIdDeviseLoc).opPlus(", ").opPlus(vlIdClientDsoS).opPlus(", ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("idCompte")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
								if (v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean())
								{
								}
								else
								{
									vlStatutCompte.setValeur(false);
									vlMessage.setValeur(vlRequete.opPlus("\r\n"));
								}
								q.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("F983CCFFF8B8111871E28620FD8420AF9F08D9087F93F6703720277DAA7A59E0B3A700DCA01640835577ADCDC9844111")).opPlus(vlClientEnCours).getString());
								l.a(new WDBooleen(true).getInt());
								//S'il y a des cycles de tontine : on les ajoute
								WDObjet vlNbCycleStruture = new fr.pcsoft.wdjava.core.types.WDEntier4();
								vlNbCycleStruture.setValeur(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("nbCycles"));
								if (vlNbCycleStruture.opSup(0))
								{
									WDObjet vlNbCycles = new fr.pcsoft.wdjava.core.types.WDEntier4(vlNbCycleStruture);
									WDObjet vlCycleEnCours = new fr.pcsoft.wdjava.core.types.WDEntier4();
									for (vlCycleEnCours.setValeur(1); vlCycleEnCours.opInfEgal(vlNbCycles); vlCycleEnCours.opInc())
									{
										//Récuperere l'Id en local du compte auquel appartient le cycle
										vlRequete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("idCompte")));
										if (v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean())
										{
											if (v.a(vlDsoS).getBoolean())
											{
												vlIdCompteLoc.setValeur(vlDsoS.get("ID"));
											}
											v.h(vlDsoS);
										}
										vlRequete.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (").opPlus(vlIdCompteLoc).opPlus(", ").opPlus(vlIdProduitClient).opPlus(", ").opPlus(vlIdClientDsoS).opPlus(", ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("numOrdre")).opPlus(", ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("montantMise")).opPlus(", ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("montantRestant")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("ABDDF79FD669223FE9A7E2D3F7D192D314D363585F7733A28C02B7D10672D5C6")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("dateDebut"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("11C647D35DDACFF7BAB6C3E3C0B53E6855BEF22935BE4718B7A77F15B8C22018")).opPlus(texteSQL(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("dateFin"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7246EE29D4CD7937A6E2EEE707CD37F68597DE64F03E02DC632DE14F2A03C567")).opPlus(" ").opPlus(vlRetourClients.get("wOffExtraireClientResult").get(vlClientEnCours).get("lesComptes").get(vlCompteEnCour).get("lesCycles").get(vlCycleEnCours).get("idCycle")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
										if (v.a(vlDsoS, new WDEntier4(0), vlRequete).getBoolean())
										{
										}
										else
										{
											vlStatutCycle.setValeur(false);
											vlMessage.setValeur(vlRequete.opPlus("\r\n"));
										}
									}
								}
							}
						}
					}
					l.a(65535);
				}
			}
			return vlMessage;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_sessionOuverture(WDObjet vaLogin, WDObjet vaPassword, WDObjet vaSourceDonnees)
	{
		instance.initExecProcGlobale("off_sessionOuverture");
		try
		{
			WDObjet vlRequete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			WDObjet vlSession = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vlSession.setValeur(0);
			vlRequete.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '").opPlus(f.a(vaLogin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8A522D67C3BF92FE15DD6FE874C1661865F8685877A3409F13DA3935BFA84F9")).opPlus(f.a(vaPassword, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus("'"));
			if (v.a(vaSourceDonnees, new WDEntier4(0), vlRequete).getBoolean())
			{
				v.a(vaSourceDonnees);
				if (v.c(vaSourceDonnees).getBoolean())
				{
					vlSession.setValeur(vaSourceDonnees.get("REF_PM"));
				}
			}
			return vlSession;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


    public static WDObjet fWD_off_tontineOuverture(WDObjet refPm, WDObjet idProduit, WDObjet montant, WDObjet pConnexion) {
        WDObjet success;
        WDObjet req;
        WDObjet idOff;
        WDObjet idProduitOff;
        WDObjet idClientOff;
        WDObjet idCompteOff;
        WDObjet idCycleOff;
        WDObjet nomClt;
        WDObjet new_Num_ordre;
        WDObjet dateOuverture;
        WDObjet montant_a_mettre;
        WDObjet libOpe;

        GWDCPCOL_OffLine.instance.initExecProcGlobale("off_tontineOuverture");
        try {
            success = new WDChaineA();
            req = new WDChaineA();
            idOff = new WDEntier4();
            idProduitOff = new WDEntier4();
            idClientOff = new WDEntier4();
            idCompteOff = new WDEntier4();
            nomClt = new WDChaineA();
            new_Num_ordre = new WDEntier4();

            refPm = WDParametre.traiterParametre(refPm, 1, true, 8);
            idProduit = WDParametre.traiterParametre(idProduit, 2, true, 8);
            montant = WDParametre.traiterParametre(montant, 3, true, 10);
            idOff.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("40DCDCBDC3999B6EC50F047CEA2DE656DBDF34A8EAE82CFD82ECB4BCE7EC7D6B"))));
            idProduitOff.setValeur(fWD_off_IdOff(idProduit, new WDChaineA(WDContexte.compact("32FC079CE6679719A163A88295C13F9695C72DF88DCA01DABC0E71860B214E04"))));
            idClientOff.setValeur(fWD_off_IdOff(refPm, new WDChaineA(WDContexte.compact("A3AE95C844F140DE85CF0077A18447A8125A48F88BC27881F5779B5650A9A096"))));

            req.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(refPm));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    nomClt.setValeur(pConnexion.get("NOM_CLIENT").opPlus(" ").opPlus(pConnexion.get("PRENOMS_CLIENT")));
                }
            }
            req.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProduitOff).opPlus(WDContexte.compact("EFEFFF0273372910F9D0FCCFD4A599349B7524536612B55562D457E38D9BE94560AB8778398A3E97C191EBFD8F70696D")).opPlus(idClientOff));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    idCompteOff.setValeur(pConnexion.get("IDMP_COMPTE"));
                    idClientOff.setValeur(pConnexion.get("ID_CLIENT"));
                }
            }
            req.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(idCompteOff));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    new_Num_ordre.setValeur(pConnexion.get("NUM").opPlus(1));
                } else {
                    new_Num_ordre.setValeur(1);
                }
                if (new_Num_ordre.opSup(0)) {
                    dateOuverture = new WDDate();
                    dateOuverture.setValeur(g.a());
                    montant_a_mettre = new WDMonetaire();
                    montant_a_mettre.setValeur(montant.opMult(31));
                    req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(idCompteOff).opPlus(", ").opPlus(idProduitOff).opPlus(", ").opPlus(idClientOff).opPlus(", ").opPlus(new_Num_ordre).opPlus(", ").opPlus(montant).opPlus(", ").opPlus(montant_a_mettre).opPlus(WDContexte.compact("CFE15B54C71A0B3825815097FD1E863C052E9531366327A4DBF1C67CCA2AE6E6")).opPlus(dateOuverture).opPlus(WDContexte.compact("C1420AF633E7DBCF8E3899F70D20EF8A61AB7793F73640C1956DC3972A90D56C")).opPlus(idOff).opPlus(WDContexte.compact("8B29EEE6B0D0408B6DF0AD755CAAE775F83D7F154A7E8865A757C65BC7F3E432")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                    if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                        idCycleOff = new WDEntier4();
                        libOpe = new WDChaineA();

                        libOpe.setValeur(new WDChaineA(WDContexte.compact("F2EFABD5C4478DE1E3F6F352A66FBF44915EC29D83925164369969D101E73C8E249AF08484A9122578973CFDD6DD5BAE")).opPlus(nomClt));
                        req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                        if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                            if (v.a(pConnexion).getBoolean()) {
                                idCycleOff.setValeur(pConnexion.get("ID"));
                            }
                        }
                        req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(libOpe.getString().replace("'", "''")).opPlus(WDContexte.compact("383FBB5264D75C416AE35F3B4E405B3D0F91568BCFA1DDE9654981FBE155162F")).opPlus(montant).opPlus(", ").opPlus(idClientOff).opPlus(", ").opPlus(idCompteOff).opPlus(", ").opPlus(idCycleOff).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("CF836758A9D32B292DE2226E9E3B344DA36392F63042D99D2060592C0FE54081")));
                        if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                            req.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                            if (!v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                                // Roll back the operation and the cycle
                                success.setValeur(req.opPlus("\r\n"));
                                req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                                v.a(pConnexion, new WDEntier4(0), req);
                                req.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                                v.a(pConnexion, new WDEntier4(0), req);
                            }
                        } else {
                            // Roll back the cycle when the operation could not be recorded
                            success.setValeur(req.opPlus("\r\n"));
                            req.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                            v.a(pConnexion, new WDEntier4(0), req);
                        }
                    } else {
                        success.setValeur(req.opPlus("\r\n"));
                    }
                }
            } else {
                success.setValeur(WDContexte.compact("10B148BBAFD8B1346D170C54DC4CFC211E64A8AF1F8563B548238F00B449D72FBB4D249D4465E0D1CD2AF0BFDA452C05E0579AE1D25ABB48F5BF2189841C6E01"));
            }

            return success;
        } finally {
            GWDCPCOL_OffLine.instance.finExecProcGlobale();
        }
    }


    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_OffLine";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }
}
