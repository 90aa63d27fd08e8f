package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
  private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

  public static WDObjet fWD_off_EffectuerOperation(
		final WDObjet wdvarope,
		final WDObjet wdvarref,
		final WDObjet wdvarmon,
		final WDObjet wdvarlib,
		final WDObjet wdvarref_pm,
		final WDObjet wdvarcompte,
		final WDObjet wdvarclt,
		final WDObjet wdvarrs) {
    instance.initExecProcGlobale("off_EffectuerOperation");
    WDObjet wdvarres;
    try
    {
        // Déclaration des variables locales
        WDObjet wdvarsql = new WDChaineA();
        WDObjet wdvarlasource = new WDSourceDonnees();
        wdvarres = new WDChaineA();
        WDObjet wdvarnewsolde = new WDMonetaire();
        WDObjet wdvarcptRec = new WDEntier4();
        WDObjet wdvarIdCompte = new WDEntier4();
        WDObjet wdvarIdClient = new WDEntier4();
        WDObjet wdvarIdCycle = new WDEntier4();
        WDObjet wdvardate = new WDDate();
        // Instructions de la procédure
        ((WDSourceDonnees) wdvarlasource).setNomSource("lasourceIns");
        wdvardate.setValeur(g.a());
        GWDPMOBILEBANKING.getInstance();
        if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
          return wdvarres;
        }

        wdvarsql.setValeur(new WDChaineA(WDContexte.compact("AAAE189CE4F6C94FC23221806ED504067AB43F283C4C5B37BD1F5774003675E14A8DBAD4E9047DEBCC4C302569BD66D6CE20D510186B2E26928DC5DDADEF3EFA0DCB4F04EB4BAF1910D38B95607D5623"))
                .opPlus(wdvarcompte));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdCompte.setValeur(wdvarrs.get("IDMP_COMPTE"));
          }
          v.h(wdvarrs);
        }
        wdvarsql.setValeur(new WDChaineA(WDContexte.compact("471B0D0927B95FC41BE26C79E24D765BCEDFA58CD70203B75AB76088A4E443979D9D49FBAAE9C79E535CD576F56CA9C15E4342500F5C8F69DE8654B6247A07911EAC03B60435BCE5C725CF5DED72646F"))
                .opPlus(wdvarclt));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdClient.setValeur(wdvarrs.get("IDMP_CLIENT"));
          }
          v.h(wdvarrs);
        }
        wdvarsql.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
                .opPlus(wdvarref_pm));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          if (v.a(wdvarrs).getBoolean()) {
            wdvarIdCycle.setValeur(wdvarrs.get("IDMP_TONTINE_CYCLE"));
          }
          v.h(wdvarrs);
        }

        if (wdvarope.opEgal("DE")) {
          wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
          if (!wdvarcptRec.opSup(0)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("C841DC0F563C1BF6428DC89825752929C67314C04D3E10305E211A443B41DA29011FF3523778207ECA084A4902293C68")));
            return wdvarres;
          }
          v.h(wdvarrs);
          wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
          if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("340722F6B16C1EB1FA4D9AFA9570F8EF619CCE25B5749DF1C9A03A5E294412FDC209A510A8D1931FCAE0C6430A902FD2")));
            return wdvarres;
          }
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
                  .opPlus(wdvarlib)
                  .opPlus(WDContexte.compact("3322C04467925768E52A334DC53BC768261F5705A8A473AB6B8C0ACFBE7A5F04"))
                  .opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("9C3DF7E696D798C0D78195695A742416EA6C6CEECD74A5FACC03BB8CC7B11BBA"))
                  .opPlus(wdvarref)
                  .opPlus(WDContexte.compact("5D1560A7667219DF93DEBD999037581A96A830CC774A5DA4EAFC74BA3D4384E5"))
                  .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("816EF7C769C70EEFE407BA641C6CAA827B2ABD4591FB97DA229013D1AA0FBCB3")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(")+").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("076570AF60F4813238B10B2FBB1FD9FBA206427F31E2F0BA621FB0E2FA6A34F2D7E9774C6C9E8CC3A9D76C9011508C28"))
                  .opPlus(wdvarIdCompte));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            // Annule l'opération enregistrée juste avant
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("D8BCDA1ADFBB11F560B440AEE5815E742E69EBA74C4D36A1F7CDB906DB65D7331C82DCB45F0422456E2B5E37BC252FF8"))
                  .opPlus(wdvarcptRec));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
          if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("RE")) {
          return wdvarres;
        }
        if (wdvarope.opEgal("DT")) {
          wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
          if (!wdvarcptRec.opSup(0)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("2020F06BFCA8C74D6F0DAC54CB72D57ED57056F91026FDB3793F5B467C1FDC64AEE1519C1DEEDE4F6647442F0C160CFD")));
            return wdvarres;
          }
          v.h(wdvarrs);
          wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
          if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
            wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("5D905CD31E3817BBEE73C865D6974F204301604379363D53654DC247E3673AE3D6FCAB3EDD130B5FF512E1694A413C21")));
            return wdvarres;
          }
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
                  .opPlus(wdvarlib)
                  .opPlus(WDContexte.compact("265E402CDC9C572E0A121B575E19F156B8F8CF9B1ADCECB5BAF75BC45D0625FD"))
                  .opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("3CB95048FBA5EA2DED90EFED8B2159489995DF4DECDCAC8C5D72764CEC7DDFD5"))
                  .opPlus(wdvarref)
                  .opPlus(WDContexte.compact("8177EAF3DCFB62EC7C46FC3738C72A07663C10741A2C323FEB1F5F7E4713EF3C"))
                  .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("86B79C05266B7A89CA729E35C247E754399B4D5D80A5C6DABCD3D0C8F54386CF")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
                  .opPlus(wdvarIdCycle).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("A674DD29C454E4A4070A1B2066B3F179F4C6D9F7873216FD3027D1F444BC34DAF9B5D6FBBC780362565365D4D7A20010"))
                  .opPlus(wdvarIdCycle));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                  .opPlus(WDContexte.compact("98D9A5F05BB7746D2CED2134D8402E46CAC064EAB6D72037B0E807FE22E03B7C3CDDB1D1CDA4E9796C97D1D4FF25F487"))
                  .opPlus(wdvarcptRec));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
            return wdvarres;
          }
          wdvarsql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                  .opPlus(wdvarIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
          if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("AT")) {
          WDObjet wdvarnewRef = new WDEntier4();
          wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D2EC8D63F3D664C47BD56ACB4331BB8196999B4394DC477E32024179C065F0A2"))));
          WDObjet wdvarnom = new WDChaineA();
          wdvarnom.setValeur(c.a(wdvarref, 1, new WDChaineA(",")));
          wdvarnom.setValeur(wdvarnom.opPlus(new WDChaineA(" ").opPlus(c.a(wdvarref, 2, new WDChaineA(",")))));
          WDObjet wdvarIdAgence = new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          wdvarIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
                  new WDChaineA(WDContexte.compact("7B746213BF30AE0C54D39F79DB279ACA14263AB21E45495FD43C99EBD57F353F"))));
          if (wdvarnewRef.opSup(0)) {
            WDObjet wdvarinsertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
                    .opPlus(wdvarnom)
                    .opPlus(WDContexte.compact("6344623B03E061EB4A0D1020ACE354086801D85269269DD106FDA34F9468321D"))
                    .opPlus(wdvarnewRef)
                    .opPlus(WDContexte.compact("FFA4B3488F626F89C6626331E3F37D00D28A2868095DCB285721A0B114C3B659"))
                    .opPlus(wdvarIdAgence).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("E558F2B4560F6B857F22A68C2D41BADFEFDCDCC11844362744FBB8374218FCFF")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(WDContexte.compact("724E5661A1B8BAB39F50A8A1EC29423122DDB972D7F79FEFE906663C82A4B7C860172BCC88346EBBEF4245A697492991F25C464A4B1C90E88D504515080E26C3"));
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdClient.setValeur(wdvarlasource.get("ID"));
            }
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("AB87D49CEA8BD1897E14E2444FF399E24C83353D9ABA13DDAB955A8730CA9BDE"))));
            WDObjet wdvarnomCompte = new WDChaineA();
            wdvarnomCompte.setValeur(new WDChaineA(WDContexte.compact("CAA1F24CCE00DEAF95D2DAE47F5149673AF00ABD5A8C519011ECE1E03D4AECBCB5199CC8D66A48B2D84545BE4935118B"))
                    .opPlus(wdvarnom));
            WDObjet wdvarparamProduit = new WDEntier4();
            wdvarparamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("BF3A2D14796E20F5EDCF3DED4DD672A90AC4ABC66B147DCD5E96ED4018CD12FDE4F99CEF636FC4526BFAEBE287688C7A")),
                    new WDChaineA("I"), new WDEntier4(0)));
            WDObjet wdvarIdProduit = new WDEntier4();
            wdvarIdProduit.setValeur(fWD_off_IdOff(wdvarparamProduit,
                    new WDChaineA(WDContexte.compact("EAAB105B0BCC3559881FF5A1057510D39C2911A4505445DB392D893F3D55CC08"))));
            WDObjet wdvarparamDevise = new WDEntier4();
            wdvarparamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("4C5A462A9F22A7EB5E22E0CC510B74A97B541C0D1F30F74C04A1915285DA7050")),
                    new WDChaineA("I"), new WDEntier4(0)));
            WDObjet wdvarIdDevise = new WDEntier4();
            wdvarIdDevise.setValeur(fWD_off_IdOff(wdvarparamDevise,
                    new WDChaineA(WDContexte.compact("4F933F571C20B22714B5729443B6FEB73E017C37027423A3914B7ABF4A8D9B0E"))));
            WDObjet wdvarinsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(wdvarnomCompte)
                    .opPlus(WDContexte.compact("FB9B9FDB99EABE571F7D8A2DFAC207BC9E284AEEA9E2F98D3D2EE09962339CB1"))
                    .opPlus(wdvarnewRef).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdDevise).opPlus(", ")
                    .opPlus(wdvarIdClient).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("C034C38026217EDBF561A8103E8D4D9A3F2A5FA8AA44C11E80C8760D446A67A0")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(WDContexte.compact("F52F26921B3683D395280958226F93BA02A3F7BC6CA3CAC4F33A1C6D5623E2C494DA6E34670CAEB39231E388B8022F195C8DF3F37361B0CD8C2EE2C2D6DDB4E9"));
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdCompte.setValeur(wdvarlasource.get("ID"));
            }
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5888FB6BABDBFB5D0EB11EC504FCDF3AE5D79B7FB3CAC8A5DC84454D0D208832"))));
            WDObjet wdvarmontantRestant = new WDMonetaire();
            wdvarmontantRestant.setValeur(wdvarmon.opMult(30));
            WDObjet wdvarinsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
                    .opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdClient)
                    .opPlus(WDContexte.compact("45F1346F0EC56F9D4F295A0106D564170A935B09DD23E3A1FA1D8A169F53D161"))
                    .opPlus(wdvarmon).opPlus(", ").opPlus(wdvarmontantRestant)
                    .opPlus(WDContexte.compact("828DA92B1304F8D3752C498A5B82A9B30AD380D4F159F08AEE628FC317A418EB"))
                    .opPlus(wdvardate)
                    .opPlus(WDContexte.compact("5F3DF0CFF476A47E045ABFB9CEDA1B6EB51E5D6E9E21F81669FF396B31D72D44"))
                    .opPlus(wdvarnewRef)
                    .opPlus(WDContexte.compact("AB1908CFD2DED79D7202D79450E9509DE74FC68E13AA1DA89835661C6163476B"));
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
              wdvarIdCycle.setValeur(wdvarlasource.get("ID"));
            }
            WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
                    .opPlus(wdvarlib)
                    .opPlus(WDContexte.compact("24BC5F0A095A2B8680F81E169C38900782D7F8832D97CEDC64F8ABE615AD6C1B"))
                    .opPlus(wdvarref)
                    .opPlus(WDContexte.compact("A8BE2FD281937AD057BBD99865DCF8080E57EB14CF29A7E14D7164B968403427"))
                    .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(",");
            GWDPMOBILEBANKING.getInstance();
            wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("4972D7F017EE21D0C04625684E7DBC96E00846B8EFBC5CBB4DF057E84B84656A")));
            if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
            wdvarsql.setValeur(new WDChaineA(WDContexte.compact("1A93E886B1382E17BB9F060266EC297433F59684BEF12A2B388EDEAB12BE3A67D943C2D8054BA7E1F6D1619F76CFB4C9A710EE1EDF47958B43C7169535FDF5C94E80E8186D63CEF498541925B516CD56"))
                    .opPlus(wdvarIdClient));
            if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
              wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
              return wdvarres;
            }
          }
          return wdvarres;
        }
        if (wdvarope.opEgal("AD")) {
          WDObjet wdvarmontantMin = new WDMonetaire();
          wdvarmontantMin.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("084E10D8111F8A6B659B992790BF42CB8DF332967094F7DA62CD848E78AA4475BC0A8C8AF8004F5D7754D705D336787D")),
                  new WDChaineA("I"), new WDEntier4(0)));
          if (wdvarmontantMin.opInfEgal(wdvarmon)) {
            wdvarcptRec.setValeur(fWD_off_CompteAgentOpe(wdvarrs));
            if (!wdvarcptRec.opSup(0)) {
              wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("73F1C14533F024A8BFEDBE5EAE856B2694C1501E4E6DE188E527526C125FBE91C1EEBA0A7949B6D63621699F1C8F47A7")));
              return wdvarres;
            }
            v.h(wdvarrs);
            wdvarnewsolde.setValeur(fWD_off_SoldeCompte(wdvarcptRec).opPlus(fWD_off_SoldeCaution(wdvarcptRec)));
            if (wdvarmon.opSup(0) && wdvarnewsolde.opInfEgal(wdvarmon)) {
              wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("BB71D89A4F845423185B2B0886E2961DC8BD3101AE4D79A4DAB1D2C1EA20FB7EDF22D2D1058A3537FB91A294D34CD0F8")));
              return wdvarres;
            }
            WDObjet wdvarnewRef = new WDEntier4();
            wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("CB653187276B72D7F134EF3401BE45C65DBE5BAF7E44580A424890AF005F51F4"))));
            WDObjet wdvarnom = new WDChaineA();
            wdvarnom.setValeur(c.a(wdvarref, 3, new WDChaineA(",")));
            wdvarnom.setValeur(wdvarnom.opPlus(new WDChaineA(" ").opPlus(c.a(wdvarref, 4, new WDChaineA(",")))));
            WDObjet wdvarIdAgence = new WDEntier4();
            GWDPMOBILEBANKING.getInstance();
            wdvarIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
                    new WDChaineA(WDContexte.compact("69E1DA52456785C32BC386CA094F356849764AFEBAA53A6E365E0D796AB5C6EF"))));
            if (wdvarnewRef.opSup(0)) {
              WDObjet wdvarinsertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
                      .opPlus(wdvarnom)
                      .opPlus(WDContexte.compact("3CABA11C9925FB3EA3ACECB0E0F4E150D325591BADBD9CBF8F96B01D31924CEE"))
                      .opPlus(wdvarnewRef)
                      .opPlus(WDContexte.compact("BCDE9F37D22D1372AD4362BBACA716AEAD55C866EC1BAE05DDB028341C258DAF"))
                      .opPlus(wdvarIdAgence).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("94467B00354DE209F1366C47E427A2EA8A032B57A604023A211B8733DFCBEB74")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(WDContexte.compact("E778623CBF3B37293DA97DE4F213E360881D77A7C56FA478EFF69C98AFDC7BBE5DBC8D70BFCB0F6763C1AE11C06FD875460905D6A1FDEE1D3E296A882178AEAC"));
              if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
                wdvarIdClient.setValeur(wdvarlasource.get("ID"));
              }
              WDObjet wdvarnomCompte = new WDChaineA();
              wdvarnomCompte.setValeur(new WDChaineA(WDContexte.compact("8012B8291FC33D113A9D818E851DED7AA0D3E67B56BF485153051A20701585BDEF1877A92BD0D8C5665F8F4F6C58F3C7"))
                      .opPlus(wdvarnom));
              WDObjet wdvarparamProduit = new WDEntier4();
              wdvarparamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("61E53AA43816A2BDA2FA70D929BD155346470E3696053B45A9612AB186011136B15AC6CD3738D43820497346D439F781")),
                      new WDChaineA("I"), new WDEntier4(0)));
              WDObjet wdvarIdProduit = new WDEntier4();
              wdvarIdProduit.setValeur(fWD_off_IdOff(wdvarparamProduit,
                      new WDChaineA(WDContexte.compact("5FE946D35DE70D6B1FA4775764A4610CBB7F133D20D2505CD57E809FF7201D95"))));
              WDObjet wdvarparamDevise = new WDEntier4();
              wdvarparamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("0DC263C646C34CF3365E8DEEC223E18C1086AC1F03F3A56C0F2C985C9E89C0E6")),
                      new WDChaineA("I"), new WDEntier4(0)));
              WDObjet wdvarIdDevise = new WDEntier4();
              wdvarIdDevise.setValeur(fWD_off_IdOff(wdvarparamDevise,
                      new WDChaineA(WDContexte.compact("E628F6034700B45D07DAC6CB1785A2E5941E9D3666545C2399CB40ADDF23992E"))));
              WDObjet wdvarinsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                      .opPlus(wdvarnomCompte)
                      .opPlus(WDContexte.compact("09EE3FC25B26C82079337F4EAFFC6E42D383FB808B687814BFC1500DFB7E3926"))
                      .opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdDevise).opPlus(", ").opPlus(wdvarIdClient).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("87F360311A8FA862292BECFBBF92C120DE55978B61C0D8ED0B0F5F5298B2E43A")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(WDContexte.compact("C81218B3BC8BD15B051C3261258128891F774A338D8F9F61C537D6415240C023BD9C3EB6F2971CD36E5D6A1FDCABDDCA33ECCF6D6A470B97FC6A5A341F454AD5"));
              if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
                wdvarIdCompte.setValeur(wdvarlasource.get("ID"));
              }
              WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
                      .opPlus(wdvarlib)
                      .opPlus(WDContexte.compact("305F6E2BB7FEC0F7C49F336DCCDFAA68C984B79EA8786B1B1C267F1DE12280CC"))
                      .opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("A6050BB23581A2FA9120B0FA8C56C2AB392F22F2576D17FE894A1762B38FEA7D"))
                      .opPlus(wdvarref)
                      .opPlus(WDContexte.compact("BE4ED0466E622A2AA087277C222167815D30A42EFDC2391249A7E778DC4A3D03"))
                      .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ");
              GWDPMOBILEBANKING.getInstance();
              wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                      .opPlus(WDContexte.compact("9FBDE431D5C71AE9D175D9044A6E701C5CA15074E4609DF4390B0DD0862794FA")));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(wdvarIdCompte).opPlus(")+").opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("A5D018B12A0CE84A8891FC7B9A4FF967F94453C833DAD8F2C27373117788E029BBAF9A06256184D42FC9CEF2560D29AE"))
                      .opPlus(wdvarIdCompte));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(wdvarcptRec).opPlus(")-").opPlus(wdvarmon)
                      .opPlus(WDContexte.compact("5BD3E33B9F431D30153C3545361FBA1B9BE17CFEDB3A68D638A4B37DF252E1B0D194F9F536DCA45E8994F01DC7B352D0"))
                      .opPlus(wdvarcptRec));
              if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                wdvarsql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(wdvarlasource, new WDEntier4(0), wdvarsql);
                return wdvarres;
              }
              wdvarsql.setValeur(new WDChaineA(WDContexte.compact("8F7769514487AC95222AA38CEB7BF315F45CDB510D3812AF26D4763D591FAEA5F04F74604F30A640EE6D8E1EE1F2332767E1ADC278A2BB96ABC76F56E37E1EDF1B1A6DF324F946315A5FFEE32D9EB7D9"))
                      .opPlus(wdvarIdClient));
              if (!v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
                wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
                return wdvarres;
              }
            }
            return wdvarres;
          }
          wdvarres.setValeur(wdvarres.opPlus(WDContexte.compact("22DAC57077FD3C8B3019791AA88FA2653159A042169D08F2082B7CF66099181E5641F44ABCD1AB57C568D1645809CED0")));
          return wdvarres;
        }
        if (wdvarope.opEgal("AP")) {
          WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
                  .opPlus(wdvarlib)
                  .opPlus(WDContexte.compact("1A92174D9418166B2CCBE50180E1D260C53F0C93AFB81C7B0F61BEF7292AD1D8"))
                  .opPlus(wdvarref)
                  .opPlus(WDContexte.compact("A47FB6BE31071C11EF16C4531FA0A6193EA7405F9E2435B33089A85C9E1A8579"));
          GWDPMOBILEBANKING.getInstance();
          wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                  .opPlus(WDContexte.compact("8715E4470CC7084F90CF346001919531026975F74C235C733595728C749C6267")));
          if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
            wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
            return wdvarres;
          }
          return wdvarres;
        }
        if (!wdvarope.opEgal("OC")) {
          return wdvarres;
        }
        WDObjet wdvarnewRef = new WDEntier4();
        wdvarnewRef.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("46FC55286C1DCFD9A67C034686B5631BD71ED6BA3DE1975B228677629E49C9B5"))));
        WDObjet wdvarIdProduit = new WDEntier4();
        wdvarIdProduit.setValeur(fWD_off_IdOff(c.f(c.a(wdvarref, 2, new WDChaineA(","))),
                new WDChaineA(WDContexte.compact("C814F2D8B3E8511FE079168DE1EC4C13631A7D33EC9223DD1A78A75AFCBBF0BE"))));
        wdvarsql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
                .opPlus(wdvarIdProduit)
                .opPlus(WDContexte.compact("3428A75B3904C344CD00B0135B61821130D358881CC99CF9D119E9BB76EF72EA57D7DDD8E672ED5972AA32FDF2C48750"))
                .opPlus(wdvarIdClient));
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarIdCompte.setValeur(wdvarlasource.get("IDMP_COMPTE"));
          wdvarIdClient.setValeur(wdvarlasource.get("ID_CLIENT"));
        }
        WDObjet wdvarnumOrdre = new WDEntier4();
        wdvarsql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
                .opPlus(wdvarIdCompte));
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarnumOrdre.setValeur(wdvarlasource.get("NUM").opPlus(1));
        }
        if (!wdvarnumOrdre.opSup(0)) {
          return wdvarres;
        }
        WDObjet wdvarmontantRestant = new WDMonetaire();
        wdvarmontantRestant.setValeur(wdvarmon.opMult(30));
        WDObjet wdvarinsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
                .opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdProduit).opPlus(", ").opPlus(wdvarIdClient).opPlus(", ")
                .opPlus(wdvarnumOrdre).opPlus(", ").opPlus(wdvarmon).opPlus(", ").opPlus(wdvarmontantRestant)
                .opPlus(WDContexte.compact("F13C6A3872B3F54D1581097BFDF32F0A0CEDF70E4E378580766E8141A39875AB"))
                .opPlus(wdvardate)
                .opPlus(WDContexte.compact("644F8E68C930FF7D8537029EB42A0524492EF321C29D8082CA8C2E4426DAE66C"))
                .opPlus(wdvarnewRef)
                .opPlus(WDContexte.compact("EE7F01B8BB353291014FE06B3557D3E7CBB05AC03F7564CF9E3D1B8CD5B6A6C7"));
        GWDPMOBILEBANKING.getInstance();
        wdvarsql.setValeur(wdvarinsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
        if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
          wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
          return wdvarres;
        }
        wdvarsql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
        if (v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean() && v.a(wdvarlasource).getBoolean()) {
          wdvarIdCycle.setValeur(wdvarlasource.get("ID"));
        }
        WDObjet wdvarinsertOpe = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
                .opPlus(wdvarlib)
                .opPlus(WDContexte.compact("7420FF5DB4CC4BAC4D94B09045EFCC0E204CB526AE9C37713B5747B77D6BA69C"))
                .opPlus(wdvarref)
                .opPlus(WDContexte.compact("DC18FC769A70F3936A31A7F60946BCE0C05D36FB8ACADC4B9106AE2C4A216E7A"))
                .opPlus(wdvarIdClient).opPlus(", ").opPlus(wdvarIdCompte).opPlus(", ").opPlus(wdvarIdCycle).opPlus(", ");
        GWDPMOBILEBANKING.getInstance();
        wdvarsql.setValeur(wdvarinsertOpe.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                .opPlus(WDContexte.compact("12304BA74F970E4FF845F0B2CD52E2205D435FFDD4485EABE34D383AFC736B34")));
        if (!v.a(wdvarlasource, new WDEntier4(0), wdvarsql).getBoolean()) {
          wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
          return wdvarres;
        }
        wdvarsql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
                .opPlus(wdvarIdCycle));
        if (v.a(wdvarrs, new WDEntier4(0), wdvarsql).getBoolean()) {
          return wdvarres;
        }
        wdvarres.setValeur(wdvarsql.opPlus("\r\n"));
    } finally {
        finExecProcGlobale();
    }
    return wdvarres;
  }

}
