package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the application's global off-line procedures. The single static instance is the object
 * that marks when a global procedure starts and ends.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
	/**
	 * Objet unique de cette procédure collection.<br>
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
								.opPlus(echapperQuotes(zlstrReponseMobile_8.get("descriptReponse")))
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
								.opPlus(echapperQuotes(zlstrReponseMobile_8.get("referenceReponse")))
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
							.opPlus(echapperQuotes(zlstrReponseMobile_8.get("descriptReponse")))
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
	 * Double les apostrophes d'une valeur insérée dans une chaîne SQL.
	 */
	private static String echapperQuotes(final WDObjet valeur) {
		// Doubling each apostrophe keeps a value inside a single-quoted SQL literal; for example,
		// O'Brien becomes O''Brien. The value is read as text, so a number comes back as its
		// string form.
		return valeur.getString().replace("'", "''");
	}
}
