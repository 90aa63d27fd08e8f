package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Offline sync procedures that send locally stored tontine data to the mobile web service and
 * write the server's answer back into the local tables.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine gCollProc = new GWDCPCOL_OffLine();

	/**
	 * Escapes a value for use inside a quoted SQL literal. The result is a WDChaineA.
	 */
	private static WDObjet fTexteSQL(WDObjet valeur)
	{
		// Doubles each single quote so a value placed between quotes in SQL stays one literal,
		// e.g. l'agence becomes l''agence. Without this, a server text with an apostrophe would
		// end the literal early and the update would fail.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	/**
	 * Sends client p1's tontine membership with cycle list p2. Returns true only when the web
	 * service accepts it. Every early exit returns false.
	 */
	public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet p1, WDObjet p2)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// on every return and on any exception.
		gCollProc.initExecProcGlobale("off_Synchro_AdhTontine");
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
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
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
							vWD_vSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("descriptReponse"))).opPlus(WDContexte.compact("B11FD956FC9A0EADFF504ED207E3EBCF5AB3DBA09808037B3076AE594355BB3B73C76EE084A71B2AD147FEEE40316C34")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("465E8CB2AA8EF483DA3BB002E9D3057A505ED1551782AF17155F92A4C45FEAFA919722D7E65F5524AF625A3177E539040ED25A3FCC4C4DA79CB5249EA79C5E77")).opPlus(p1).opPlus(WDContexte.compact("E4FFFFF675789B4C6186A0ABD491939ACED44CE347304084ECEB33A1D4D1F9DCEBDFA44F2AF1BE702FCFD9F3B152A124")));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("F37B35B91047F57410B0EC90CA6B6E11590512B3EEA579337D5D6F0E8E89F90D1DA0D949E7A2DFFBD0BAFEDC107338A7")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("lidentite"))).opPlus(WDContexte.compact("BA69DE1B7A90236CC17E568239C3CF187070915FD3B04C63682B70C6D289BE481451BDD9C2630CAEF55AFB5680DF29DE")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("codAdh"))).opPlus(WDContexte.compact("D0B7BA2D1CD7941386F42EF218DFCEC3683A275086A8626BE600251C03B7ECFA6C86FA74F0E0E46AC4FC5F7322A46727")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("71DB4735863D099D1C4A85C4955A3A957107EAB502E1D22B1F7594B36BAD8AE02CBE00D2083FE1ECBF6682917603D884")).opPlus(p1));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("C07CF47D74DB55AEECB345DED2536890E2386D06DBEEC10CE1776576EA9442951DDBDF113610A485E841CD4ECE341C7E")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("idCompte"))).opPlus(WDContexte.compact("C2F16430B102F99466EE812978C5050C2201189627148030FE2F99C8B4A6F4FD195513E8470950120868A31BFB0D012F")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("libCpte"))).opPlus(WDContexte.compact("BFDFA3516D7F66A79F2B2AED01FFD8201E43DF81477F9789FE58B4BCE3C9580140FD11229415797FE2D09B1A42417C85")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("7C6A4F8DD4D3EE8824C94C72D33C742F42A9EA7C0B632C009088894363FAFE8B95CB180600BE0A6869DE0254E6E6B9AF")).opPlus(vWD_vComptePar));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("585332A6FBB3447970DAB5F551899B5FC55CE4F6C2EBB6F40A4A4413CF75EFAA64FACA897D037D9F0F9FD8B583336BF62673626835C272386301FA33E4784F54")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("lidCycle"))).opPlus(WDContexte.compact("D8D6750A5BB5E1B628837CC6F9F3B40416D0E1D97427BF7491A2960BDF90ACD1D31A6F96B37EC428F318F4BD2D1A7739")).opPlus(vWD_vDateJour).opPlus(WDContexte.compact("56971E16C1504F53084190F9FB988CB194C8158DF37BFDC74CB4070378C9FC1DE8967F6AFC32C9093975236F6C6F0B33")).opPlus(vWD_vIdcycle));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
						}
						else {
							// On refusal, the server's description is written back for client p1
							// so the reason can be seen locally.
							vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("AD182D9F6E26AEB2FC6A77207DFEC1B7136DC07D24C0378583077A21AB4A720D639105B25611F736C2D0D6E7BBF4C174E90F1DF23CCF5663BFDB3621583FBED2")).opPlus(fTexteSQL(NSTRADHESIONCLIENT.get("descriptReponse"))).opPlus(WDContexte.compact("BDAA73CCAF5B32C89A37F9F52BC36FF1A0574C2B9D110217F7538F7DE03F0A8CB6B3B39406C3AAB5488EF9828C6D309B22331F22652D62DC3652E8C0B3BF1886")).opPlus(p1).opPlus(WDContexte.compact("5A6DEFB42A4B82C75CEE10D54DACB695AE8683F430B16E7DF65DB252DDF40C173161B7FAA2F85DE7DDF3D08559941AEE")));
							v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
						}
					}
				}
			}
			return vWD_vBoucle;
		}
		finally {
			gCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends the cycle subscription of operation p1. This happens only for code "OC" and only when
	 * its client and account are already synced. Otherwise it returns false and writes nothing.
	 */
	public static WDObjet fWD_off_Synchro_Cycles(WDObjet p1)
	{
		gCollProc.initExecProcGlobale("off_Synchro_Cycles");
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
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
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
								vWD_vSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fTexteSQL(NstTontineSouscription.get("descriptReponse"))).opPlus(WDContexte.compact("4D51252019F0AB191EF4461E3877E8CB855548947C62204F5647918F616980BE2C535DAA740BD36BBF22A2F15B65FF20")).opPlus(vWD_vDateSync).opPlus(WDContexte.compact("8DDC067F9229C102C3450A7E9E4558B39D553EEA717A3908D89446EA32F605B651A13DEF2F17324046B30D04C7DF381D")).opPlus(p1));
								v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
								vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("CFBF47C7C1BD266F730F08B5F7B0D6CF1B86D6717B22CD87BC4A38E7364ECB181FDF5CCFDB5A3FF06B92DADE2A9E69D9193D26DE6F5BF12F3B2F2BAFF9CC0651")).opPlus(fTexteSQL(NstTontineSouscription.get("idCycle"))).opPlus(WDContexte.compact("18F74F8C54EA30A369E197756A9EFA84A42A77073FD6C63D133FE2A3F9DDB734220FD010AADFE39783B8C50B91A9C3F8")).opPlus(vWD_vDateSync).opPlus(WDContexte.compact("9A8807DB7720E6E9B275BA97858A165DBA6F3541DF3809AA7E3C43F108BEF1335732D3DC6A5A154FE43616DD630C4AF7")).opPlus(vWD_vIdcycle));
								v.a(vWD_lasource_collectionLocale0, new WDEntier4(0), vWD_vSql).getBoolean();
							}
							else {
								// On refusal, the server's description is recorded against
								// operation p1 and vWD_vBoucle stays false.
								vWD_vSql.setValeur(new WDChaineA(WDContexte.compact("C2F665B7940CE1EF5B94F3847A85E60E1A0D32AE349D656017E86E564CD53592AA4670C8998C897853330DD398CC93A9CAB478599AD648FC9EC0AF1ED156A9BF")).opPlus(fTexteSQL(NstTontineSouscription.get("descriptReponse"))).opPlus(WDContexte.compact("5600E43926B11C277AA6B3CBC592B9B7A4DC7011FB26BDEFAB4ADA88C6ED1A83CD4B3045E6B890AEE34A6A80B8941F86")).opPlus(p1));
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
			gCollProc.finExecProcGlobale();
		}
	}
}
