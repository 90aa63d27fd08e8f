package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * A single shared instance backs every static procedure of this collection.
	 */
	private static final GWDCPCOL_OffLine gWDemoInstance = new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return gWDemoInstance;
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
	private static WDObjet echapperApostrophes(WDObjet valeur)
	{
		// Doubles each single quote so the value stays inside one SQL string literal. For example,
		// l'agent becomes l''agent. A Java null argument fails on getString().
		return new WDChaineA(valeur.getString().replace("'", "''"));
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
			local_wds.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(echapperApostrophes(vWD_off_datedebut)).opPlus(WDContexte.compact("FE89F8C035943D277B28CAF432D9C729092956A3915B276F92F6DFA7021016A3")).opPlus(echapperApostrophes(vWD_off_datefin)).opPlus("'"));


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
			// goes through echapperApostrophes.
			local_wds.setValeur(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(echapperApostrophes(pWD_p_sTypeProprio)).opPlus(WDContexte.compact("30A6ADB0818685E08A6513E8DE4A2B76118D4C228EAC586A0235BF2D4DD35D82727E6E8182D456ECFA008E2318CC204F")).opPlus(vWD_lvidProprio));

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
}
