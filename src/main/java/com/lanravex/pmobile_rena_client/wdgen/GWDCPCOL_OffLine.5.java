package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
  
  public static WDObjet fWD_off_ListeCycle(WDObjet clientRef, WDObjet accountRef, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeCycle");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      WDObjet clientId = new WDEntier4();
      WDObjet accountId = new WDEntier4();
      GWDPMOBILEBANKING.getInstance();
      if (!GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0)) {
        return found;
      }
      boolean accountRefPositive = accountRef.opSup(0);
      if ((clientRef.opSup(0)) || (accountRefPositive))
      {
        localQuery(query, clientRef);
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
        {
          clientId.setValeur(source.get("ID"));
          v.h(source);
        }
        query.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(accountRef));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
        {
          accountId.setValeur(source.get("ID"));
          v.h(source);
        }
        query.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(clientId).opPlus(WDContexte.compact("3337B2BD449040BD2CD3E6BDE525E5DCDD3EE87EA0AB56ADC86F116CD415791E7543272416DDDA996752E59BE595B344"))
          .opPlus(accountId));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.g(source).opSup(0))) {
          found.setValeur(true);
        }
        return found;
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  private static void localQuery(WDObjet query, WDObjet clientRef)
  {
    query.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(clientRef));
  }
  
  private static String sqlStringContent(WDObjet value)
  {
    return value.getString().replace("'", "''");
  }
  
  public static WDObjet fWD_off_ListeDevise(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeDevise");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("285861DBF68CD776E5AA146A09739C138248CF1ADF2A42B505F314C2E73A5EAEA774F71B228B8CC09FC33142965C964A"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("82BF1A9B5623AB8673D78F5D169572805731E41CD7A8A143ED12D96150B95B71E519887F9CDD5AE5AB307804C5AAF14B")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListePays(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListePays");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("F75E9192D22D0A13307F0091C9111F6719276F165A1FFD30937CB39CE21B9ECF8B75CCF604A263AF8058CB4416AC31F7"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("C615B3F6031AA0EF87DF9BCC24A0D50C9DB0E3A677B1AE7F0E03631BAEC3383BABB47DF6907DD0F28B0CCCF88E04061B")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeProduit(WDObjet idFilter, WDObjet textFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeProduit");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("E0751C9622DE00A5864538DFFA981EABD188FF4EC8CFB9124B64FDC82D4744BCFE3DD72A24BC8C85D3A441032BDABDA5"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("F6F929DF7ABA8A08285257D1CF0CEEEFE368221654A74A625471E2F9BB169DA4D0ECAB5DFF214E8D821C5AB03A8C229D")).opPlus(idFilter)));
        }
        if (c.d(textFilter).opDiff(""))
        {
          // The joining clause depends on whether the query already contains the searched keyword
          WDObjet keyword = new WDChaineA(WDContexte.compact("9C6EDF216301F85BE23C3AB630A159B735DFE49F9B04951062E5B653F1E1102A"));
          if (c.a(query, keyword, 4).opSup(0)) {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("5268ADF8BAB19D82236FE58A0B22258F5A400EB6543F2FFC103FE5D98B80A7350FD76197084031E5089B82DABCC9F821")).opPlus(sqlStringContent(textFilter)).opPlus("'")));
          } else {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("AD51EBBE27B120DF5AA0C8E00DE03831D4D3FE97C4F9E5C146930155859AEE3DFC53E8CA180CD9C9E6BA4D8E2EA51076")).opPlus(sqlStringContent(textFilter)).opPlus("'")));
          }
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeTypePce(WDObjet idFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeTypePce");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("F2623627514FE6131FC92C6EA318F4E6EF260728C20457F84C9302208336315AB9DA5B96DDC15CF2233FDD3FBD1CA5A9"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("D55A5D961186FF8A48A3BD8EC7F6BB5B9B347C2740BD25B563957EB50222BA36718F25169425F0C341976481E005FEAF")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ListeZone(WDObjet idFilter, WDObjet textFilter, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeZone");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        query.setValeur(WDContexte.compact("AF632C272C7A3001DE9C14DA6D646E505C31347E7DADB62336C229343758B500B1F98CE83046434C94ADFE361131D003"));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("D84DECD6654CE0475DBA19504682F0CAB65E10467690982E28366E27BEF95AE3EBF82AA68E9792498E59EF9A6E942A90")).opPlus(idFilter)));
        }
        if (c.d(textFilter).opDiff(""))
        {
          // The joining clause depends on whether the query already contains the searched keyword
          WDObjet keyword = new WDChaineA(WDContexte.compact("BA1AA5DF7270338B059D0C51D5D3BA4F52899C04F71616DBCFA4024D3A32B5A5"));
          if (c.a(query, keyword, 4).opSup(0)) {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("E141FF09044DD2E460612AB5E95A83C7E8125BA0BBB5F41FE0262B70787F4E14C9EF41B07BD4F75B42B757A24451A58A")).opPlus(sqlStringContent(textFilter)).opPlus("'")));
          } else {
            query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("02EC9EA07F0F8643569039D5304C25EBA0E9E0649A09EC9F9E4B69606219B8FDFCD89497C67E444C3E1090C2A705ACFC")).opPlus(sqlStringContent(textFilter)).opPlus("'")));
          }
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0)) {
            found.setValeur(true);
          }
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_NomPrenoms(WDObjet checkValue, WDObjet clientRef, WDObjet source)
  {
    instance.initExecProcGlobale("off_NomPrenoms");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet found = new WDBooleen();
      if (checkValue.opSup(0))
      {
        query.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(clientRef));
        if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.g(source).opSup(0))) {
          found.setValeur(true);
        }
      }
      return found;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Returns the REF_PM of the row with the given id, in the table selected by the entity type
  public static WDObjet fWD_off_RefPM(WDObjet id, WDObjet entityType)
  {
    instance.initExecProcGlobale("off_RefPM");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      WDObjet refPm = new WDEntier4();
      ((WDSourceDonnees)source).setNomSource("lasource");
      if (entityType.opEgal(WDContexte.compact("25C470F7EE097982E5BA898747477207E1A683422775F9B8DBAF9BC7B48689BE")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("897F628C88B40DA95800FBB21849437E7F26F4C5149862D499ED8394D46AA169")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("0A46C44609C52E7C2089F722251978CCAA4DF27AFC3FD1517B7069D66A902FE2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("A583177CCB1C05B2CDFAD1BA5839105962CBC2AEEA094462FF82CF3E3AFAFAE2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("AA5B1A91554ACE77EF69385AC988B42FC313162782E3C2EA70E1281E14F61D4D")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("8156AA4DFDA52C8A4F4ECECDE2ED7CC2C5BAA80DEA60818F579EFA1FD6815AD2")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("3CB53D622640A29D1608620D6BC17648F357F1494E9A6481C81E27AA6785A473")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("06333A3CAEF4DF045A9E8F4089B43B54C99609501BB374E9D2BB38F1BDC70EA5")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else if (entityType.opEgal(WDContexte.compact("9155C632547B5F4FC91C02317DC9582D55B0DA95A7773344047D0541463396CA")))
      {
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      else
      {
        if (!entityType.opEgal(WDContexte.compact("4B1EFA678123BEB1E1743FB886325395949CF94187A0772E29585B307BEB61BC"))) {
          return refPm;
        }
        query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(id));
        if ((!v.a(source, new WDEntier4(0), query).getBoolean()) || (!v.a(source).getBoolean())) {
          return refPm;
        }
        refPm.setValeur(source.get("ID"));
      }
      v.h(source);
      return refPm;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_ReinitialiserTout()
  {
    instance.initExecProcGlobale("off_ReinitialiserTout");
    try
    {
      WDObjet allCleared = new WDBooleen();
      String message = new WDChaineA(WDContexte.compact("544889D3B789734DA80D5E01D6190B5D792BC564CF0DEB7ACBD4D72459F2B3FB848E7E9B237FB3D3EB1055FACEC27718")).getString();
      q.a(message);
      l.a(new WDBooleen(true).getInt());
      if (((v.e(v.a("mp_operation")).opEgal(true)) & (v.e(v.a("mp_tontine_cycle")).opEgal(true)) & (v.e(v.a("mp_compte")).opEgal(true)) & (v.e(v.a("mp_devise")).opEgal(true)) & (v.e(v.a("mp_produit")).opEgal(true)) & (v.e(v.a("mp_client")).opEgal(true)) & (v.e(v.a("mp_pays")).opEgal(true)) & (v.e(v.a("mp_profession")).opEgal(true)) & (v.e(v.a("mp_type_piece")).opEgal(true)) & (v.e(v.a("mp_zone")).opEgal(true)) & (v.e(v.a("mp_param")).opEgal(true)) & (v.e(v.a("mp_utilisateur_habil")).opEgal(true)) & (v.e(v.a("mp_agence")).opEgal(true)) & (v.e(v.a("mp_utilisateur")).opEgal(true)))) {
        allCleared.setValeur(true);
      }
      l.a(new WDBooleen(false).getInt());
      return allCleared;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static void fWD_off_SituationCpte(WDObjet idFilter)
  {
    instance.initExecProcGlobale("off_SituationCpte");
    try
    {
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      GWDPMOBILEBANKING.getInstance();
      ap.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
      ((WDSourceDonnees)source).setNomSource("lasource");
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        WDChaineA baseQuery = new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ");
        GWDPMOBILEBANKING.getInstance();
        query.setValeur(baseQuery.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
        if (idFilter.opSup(0)) {
          query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("B0AE462764EA67347460646BE3D8F6306EB12E4292DCCEE8A86FF1E1B18515D3DBEB66FA9298742D1F095803CE967441")).opPlus(idFilter)));
        }
        if (v.a(source, new WDEntier4(0), query).getBoolean())
        {
          v.a(source);
          while (v.c(source).getBoolean())
          {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(source.get("NOM_COURT"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(source.get("REF_PM"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(source.get("NOM_COMPTE"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(source.get("NUM_CPTE"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(source.get("SOLDE_ACTUEL"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet balanceTable = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
            GWDPMOBILEBANKING.getInstance();
            ap.a(balanceTable, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
            v.b(source);
          }
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
