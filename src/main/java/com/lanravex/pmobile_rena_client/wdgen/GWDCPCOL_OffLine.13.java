package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Procédures globales de la collection OffLine
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("B5680B7EE59C9900019E496D02268B88494F35D50A2168F1577B15C3288D8ECBD9DC09AA2DDF2C407A8845708A0552A3")).opPlus(vWD_l_iAgent));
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
									vWD_l_crequete.setValeur((new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")).opPlus(vWD_l_iAgent).opPlus(")-").opPlus(vWD_f_cmontant).opPlus(WDContexte.compact("021BD3BBC3F3EB2F4D067A39A2EDC2F78F19A98D9EACAFE3B3C52CB6E1B4C250D27F2BF9770B19AC45BA64D4471CDA99")).opPlus(vWD_l_iAgent));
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
	
}
