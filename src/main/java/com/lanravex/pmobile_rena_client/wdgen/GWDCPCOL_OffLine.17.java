package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static String texteSQL(WDObjet vaValeur)
	{
		return vaValeur.getString().replace("'", "''");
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
				WDVarNonAllouee vlRef = WDVarNonAllouee.ref;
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
								WDVarNonAllouee vlRefSolde = WDVarNonAllouee.ref;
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

}
