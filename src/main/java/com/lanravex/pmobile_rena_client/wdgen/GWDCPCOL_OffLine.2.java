package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine(); 
	private static String litteralSql(WDObjet valeur) {
		return valeur.getString().replace("'", "''");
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
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("FC15982720158521D49EA60AF97481FB6FCCEA06928A75BE4198CA24E30C25E1BB539C3EC3649B454377AFC248846D5D")).opPlus(litteralSql(c.d(vWD_filtre))).opPlus("'")));
					if (c.d(vWD_refcompte).opDiff(""))
						wD_gcSql.setValeur(wD_gcSql.opPlus(new WDChaineA(WDContexte.compact("54FC34373D62A609145EE2C13A914F1D38602F31E670453157B30FC73EA1EADBEDEB339E42D66B7955724B094DA0531B")).opPlus(litteralSql(c.d(vWD_refcompte))).opPlus("'")));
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
}
