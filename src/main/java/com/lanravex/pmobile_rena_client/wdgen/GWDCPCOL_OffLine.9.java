package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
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

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	static private final GWDCPCOL_OffLine INSTANCE=new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_Synchro_Operaton(WDObjet wd_param_IDMP_Operation, WDObjet wd_param_motifOpe)
	{
		INSTANCE.initExecProcGlobale("off_Synchro_Operaton");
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
								wstrReqOpe.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(wstruReponse.get("descriptReponse")).opPlus(WDContexte.compact("A3BC202B4DBF382BDFE6B29C5126980936532EFFB1660C7793F24CB6E03808D8CF7B6A81845D86F9E836C5AF945EAB67")).opPlus(wDate).opPlus(WDContexte.compact("7B4509A42EAF77C770D6F4BC673835B1A27E0A5AD885939D494A3573745C9D2E65D34349F93F50E12441E47038338301")).opPlus(wd_param_IDMP_Operation));
								wresfunc=v.a(wLasource, new WDEntier4(0), wstrReqOpe);
								wresfunc.getBoolean();
							}
							else
							{
								wstrReqOpe.setValeur(new WDChaineA(WDContexte.compact("724F807B347799C962F0713317A211CCB42559B036A65B24CD8F15C881A83346FC8F73A16FD8BED5F7D8C03AADA3511A7A23A6DB444950F0A735530B3E31E441")).opPlus(wstruReponse.get("descriptReponse")).opPlus(WDContexte.compact("2494CC401941275C3D4A7110EED7AF95C7F4E43DA0808F423C54151CBC75128B88DA164252D0F623790B0364763AEFC2")).opPlus(wd_param_IDMP_Operation));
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
								wstrReqOpe.setValeur(new WDChaineA(WDContexte.compact("BED9F0011E576FBD11E3D247DE7EBB26989B3CD670A20C6B0A0906CCCEC89CD62576974702F586A6BB0A0082C2E90437E1DD368DC6061613B8C0B719720496A4")).opPlus(wstruReponse.get("descriptReponse")).opPlus(WDContexte.compact("CE2FB61F55643C8C68038F4D2B8B70FADA7511054D4F9C810C45D362A00DAA9CB31805D0B802B4334368157488F6910B")).opPlus(wd_param_IDMP_Operation));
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
			INSTANCE.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_TrouverIdentite(WDObjet wd_param_idRef, WDObjet wd_param_TYPEPROPR, WDObjet wd_param_notUser)
	{
		INSTANCE.initExecProcGlobale("off_TrouverIdentite");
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
			INSTANCE.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifCompte(WDObjet wd_param_IDPROPRIETAIRE)
	{
		INSTANCE.initExecProcGlobale("off_VerifCompte");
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
			INSTANCE.finExecProcGlobale();
		}
	}

	public static void fWD_off_VerifLiimite()
	{
		INSTANCE.initExecProcGlobale("off_VerifLiimite");
		try
		{

		}
		finally
		{
			INSTANCE.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifNumTel(WDObjet wd_param_NUMEROTEL, WDObjet wd_param_TELLIST)
	{
		INSTANCE.initExecProcGlobale("off_VerifNumTel");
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
			INSTANCE.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinAgent(WDObjet wd_param_gsPin)
	{
		INSTANCE.initExecProcGlobale("off_VerifPinAgent");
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
			INSTANCE.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinClient(WDObjet wd_param_gsPin, WDObjet wd_param_IDCLIENT)
	{
		INSTANCE.initExecProcGlobale("off_VerifPinClient");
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
			INSTANCE.finExecProcGlobale();
		}
	}

}
