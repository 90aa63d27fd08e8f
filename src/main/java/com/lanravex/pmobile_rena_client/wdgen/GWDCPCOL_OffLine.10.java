package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	
	private static WDObjet fWD_texteSql(final WDObjet pWD_valeur) {
		return new WDChaineA(pWD_valeur.getString().replace("'", "''"));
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
}
