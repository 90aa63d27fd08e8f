package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
		private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	
	
	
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
			WDObjet vLS_DebutClient=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(vLI_IdPaysAdr).opPlus(", ").opPlus(vLI_IdProf).opPlus(", ").opPlus(vLI_IdZone).opPlus(", ").opPlus(vLI_IdTypePce).opPlus(", ").opPlus(vLI_IdPaysDeliv).opPlus(", ").opPlus(vLI_IdPaysOrigine).opPlus(", ").opPlus(vLI_IdPaysNat).opPlus(WDContexte.compact("0E720225D4AF5F9B8C3BAAA9E5A6935028429115278870DBEFB544F25C2CACEE")).opPlus(nomClient).opPlus("',").opPlus("'").opPlus(prenomsClient).opPlus(WDContexte.compact("B4123BF34FA2FEBC9FE101D7A63CE1D89944CC4C796135ECB601539D1E082731")).opPlus(dateNaissance).opPlus(WDContexte.compact("D5F7D9F1B63447ADF20F3C55E59164547EBBCF6ADD93A7C83632F6D6BD7C686E")).opPlus(lieuNaissance).opPlus(WDContexte.compact("1114B4373D820CC191D16156B9739E78CD00EF7A2D17915C911FE7A201E8322B")).opPlus(sexe).opPlus(WDContexte.compact("40A592DD7B762C634998B20A015EEE58A2FA967123010904B9FF2F78EB809B8B")).opPlus(numPiece).opPlus(WDContexte.compact("5FC5FFF266F69EEFD1798F8B460207B1491D6E2EBF0F637FFF9512DDF1F7021F")).opPlus(dateDelivrance).opPlus(WDContexte.compact("9D49377160961C3ED7D5189E24937F8369E8FFA9E8B137C6F1A17BC755414216")).opPlus(dateExpiration).opPlus(WDContexte.compact("AB136FDF6F6D36A73B36D12952A3A8C3F84B384BE78256C1BD11F40C4C5329AE")).opPlus(lieuDelivrance).opPlus(WDContexte.compact("B3F8EA6C4F2240DA5E4BF380409121BD9310A3D4B9CFE7AF233BFB1893BD68AE")).opPlus(autorite).opPlus(WDContexte.compact("6B6AA22CCB45A8A9DB382CAB2F720296E6B95AB1266729F6873458EEE2809599")).opPlus(adresseGeo).opPlus(WDContexte.compact("A8D6A1E96B9A71275B596D21D3B3ECCA00DFDD90EE74989DA11B0397617E98B9")).opPlus(nomRue).opPlus(WDContexte.compact("27E4894564FF9641079C7F0BB4711FBF6C64F80C4D7CE326F9C389852C410552")).opPlus(bp).opPlus(WDContexte.compact("182CCE1A82B353518EE02EEA72E109C1179A0CF5488F1CDAA260DFEB9DACE916")).opPlus(" '").opPlus(ville).opPlus(WDContexte.compact("419C702B25CC295212FBB3F040DD147E770838163F4F07C0A6DF0441F0EF0C0D")).opPlus(email).opPlus(WDContexte.compact("4C34AE7B9B539AF49CC356AC275A0FE4FEEFF443F06FB86AC91272AD59FD2750")).opPlus(numeroTel).opPlus(WDContexte.compact("3F1CF24C3BC3ED2F36228F45692F14EFF01F6189D7ADC0092D53F3EBE96BC0F5")).opPlus(indicatif).opPlus(WDContexte.compact("5968B8A097C962AD14E83131E527A96AD61E20A323C5278EB38CD2CA38D11A58")).opPlus(civilite).opPlus(WDContexte.compact("337A5F777505849EE0319B5CBDDDF44A926FDD66B1FDDAFB736828734EF76D42")).opPlus(sitMat).opPlus(WDContexte.compact("5547A271508E8D127114F24A0E3FCCFE85AEA438A09C9916399043B03A04C620")).opPlus(typeClient).opPlus(WDContexte.compact("7E6C99017D70C77C5E30753018DC1CA980AF7C84815356CE797FFA81838F27C9")).opPlus(imgPhoto).opPlus(WDContexte.compact("88ACAD7F630B8DF3AB25A3C7BFBF9E545D299C6A09EAFF5778EF4F3E74A0C26F")).opPlus(imgSignature).opPlus(WDContexte.compact("6BFD6ACDAC721774B5D36D8C7C49397726F1BCF35D52D2DC340CDF7E2822EF2E")).opPlus(vLI_RefPM).opPlus(", ");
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
			WDObjet vLS_DebutCompte=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vLS_NomCompte).opPlus(WDContexte.compact("69D93BBE227D8826884CD8F8DE46BD3363382B83F3A5226B227DC14EE1861C72")).opPlus(vLI_IdProduit).opPlus(", ").opPlus(vLI_IdDevise).opPlus(", ").opPlus(vLI_IdClient).opPlus(", ");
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
}
