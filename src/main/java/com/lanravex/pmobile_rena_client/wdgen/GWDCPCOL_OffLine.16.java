package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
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
			WDVarNonAllouee vWD_nonAllouee = WDVarNonAllouee.ref;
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
					WDVarNonAllouee vWD_soldeNonAlloue = WDVarNonAllouee.ref;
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
				WDVarNonAllouee vWD_diff = WDVarNonAllouee.ref;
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
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
