package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	final static private GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Doubles the single quotes of a value placed inside an SQL string literal
	private static String litteralSql(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	// Returns the trace of the requests that failed
	static public WDObjet fWD_off_enregistre_User_Info()
	{
		instance.initExecProcGlobale("off_enregistre_User_Info");
		WDObjet lsTrace;
		try
		{
			WDObjet sql=new WDChaineA();
			WDObjet laSource=new WDSourceDonnees();
			lsTrace=new WDChaineA();
			WDObjet bResultatFinal=new WDBooleen();
			((WDSourceDonnees)laSource).setNomSource("laSource");
			q.a(new WDChaineA(WDContexte.compact("962EE6CB871882FD4008F49FC884D37FBDF32B5940E54A5CDCFC085722C6E07ECA24D28739C380539E2F5CBFE6C75EE1")).getString());
			l.a(new WDBooleen(true).getInt());
			WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
			GWDPMOBILEBANKING.getInstance();
			WDObjet codeUtilisateur=GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			WDObjet requete=debutRequete.opPlus(f.a(codeUtilisateur,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("713EAEFFD9954C476A8A14FEC7E2842A67607313C8DE88ED24F5BF458A16B03F"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet passeUtilisateur=GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(f.a(passeUtilisateur,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("9DBB53F5C7EE2AB81F552988ADDDECDA47CB2C03DA869E7DFEBAA64A0B32D11A"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet pin=GWDPMOBILEBANKING.vWD_pinConnect;
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(f.a(pin,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("CF77E27263132A8A530EB4F3D46B787621787103F3716E8863EA364AE91F54B7"));
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(litteralSql(GWDPMOBILEBANKING.vWD_gsNomAdherent)).opPlus(WDContexte.compact("D5D3DFFC3287279302EF4627703C8B00B8DC43CB72C1DF3C0F99E1F149E03287")).opPlus(" ");
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(WDContexte.compact("CE1F202BD9B150A8A950ACCC0116AD0AA1D6D3DA7D3C74F931D379B0E5698BD4"));
			GWDPMOBILEBANKING.getInstance();
			requete=requete.opPlus(litteralSql(GWDPMOBILEBANKING.vWD_gsCodeAdherent)).opPlus(WDContexte.compact("38CCC85F88B85F844E0E3670976DBCB94C65BBC5ABF625966D831B33C40B447A"));
			GWDPMOBILEBANKING.getInstance();
			sql.setValeur(requete.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
			if (v.a(laSource,new WDEntier4(0),sql).getBoolean())
			{
				sql.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if (v.a(laSource,new WDEntier4(0),sql).getBoolean())
				{
					if (v.a(laSource).getBoolean())
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(laSource.get("ID"));
						v.h(laSource);
					}
				}
			}
			else
			{
				bResultatFinal.setValeur(false);
				lsTrace.setValeur(sql.opPlus("\r\n"));
			}
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				WDChaineA debutRequeteAgent=new WDChaineA(WDContexte.compact("E0F6E4894781B4404F95FBB3479D6FC50D5B5FDCE18E4414B0FF10E92A0F7E9A96423150CB0FF7B9C60EA3BBB668FD3A3F5515A421E9E218F4B1EE849B4A6F3D"));
				GWDPMOBILEBANKING.getInstance();
				WDObjet requeteAgent=debutRequeteAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("4806FB61AEA01F9B429918878521EAB31F5DC770FEE80519C9E5D5124D837063826CDBF610355444D869C5D34798932A"));
				GWDPMOBILEBANKING.getInstance();
				sql.setValeur(requeteAgent.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if (!v.a(laSource,new WDEntier4(0),sql).getBoolean())
				{
					bResultatFinal.setValeur(false);
					lsTrace.setValeur(sql.opPlus("\r\n"));
				}
			}
			l.a(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
		return(lsTrace);
	}

	static public WDObjet fWD_off_enregistre_habil_agent()
	{
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		WDObjet bResultatFinal;
		try
		{
			WDObjet sql=new WDChaineA();
			WDSourceDonnees laSource=new WDSourceDonnees();
			WDObjet lsTrace=new WDChaineA();
			bResultatFinal=new WDBooleen();
			laSource.setNomSource("lasource");
			bResultatFinal.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("BF400841B47DB17D9F64F3DC83F1CA511DDD2857FF254D72D5D99FFA3459B7D271FF1FBC869FE8549AD523F9BA854365")).getString());
			l.a(new WDBooleen(true).getInt());
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				// The number of rows is read once, before the loop
				WDEntier4 nbOccurrences=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(nbOccurrences);vWD_i.opInc())
				{
					WDChaineA debutRequete=new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('");
					GWDPMOBILEBANKING.getInstance();
					WDObjet requete=debutRequete.opPlus(litteralSql(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("descriptReponse"))).opPlus(WDContexte.compact("7D967C27676F1C39B05D8C0C0083653457FFDE3430F55036117DBF817C511C11"));
					GWDPMOBILEBANKING.getInstance();
					requete=requete.opPlus(litteralSql(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse"))).opPlus(WDContexte.compact("C41D45B6AD01535C49903535D186E54424CDE16114E006D4915A08AA7D79289E"));
					GWDPMOBILEBANKING.getInstance();
					requete=requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					sql.setValeur(requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (v.a(laSource,new WDEntier4(0),sql).getBoolean()==false)
					{
						bResultatFinal.setValeur(false);
						lsTrace.setValeur(sql.opPlus("\r\n"));
					}
				}
			}
			l.a(new WDBooleen(false).getInt());
			if (av.a().getBoolean())
			{
				au.a(lsTrace);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(bResultatFinal);
	}

}
