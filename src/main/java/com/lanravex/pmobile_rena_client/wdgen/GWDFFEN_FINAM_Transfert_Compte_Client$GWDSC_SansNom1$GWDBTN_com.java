package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton {
   final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1;

   GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 aWDSC_SansNom1) {
      super();
      this.sansNom1 = aWDSC_SansNom1;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      if (c.f(this.sansNom1.fenetre.vWD_widCompteOpe).opInfEgal(0)) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("0BA1DC601CD7FE8E91624D3F08E7C7C1A211999D2C0BB53E069B3A0A9D96B77A9AFF56E4B166D5FFDAEDA18AE3541B4B"), WDContexte.compact("3F5864940EA66D0EB88BED34AC22DE19E0DB210D0087BCA11FF7758BCB84C356C4D44560E24D34755A133B1C5FD36291B00CD5F79AC36614E06AEF1A1A31E52A")));
      }
      else {
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("954227F8C66FA4F4742F0F949ED1665D52017756E20F1BB512AAD7F85D4D894A"))).getString());
         l.a(new WDBooleen(true).getInt());
         av.b(new WDEntier4(-1));
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDObjet idMobile = c.f(this.sansNom1.mWD_SAI_id_mobile);
            GWDPMOBILEBANKING.getInstance();
            WDObjet typeOperation;
            // Transfer between the user's own accounts, otherwise a transfer to another customer
            if (idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite)) {
               typeOperation = this.sansNom1.fenetre.vWD_typeOpeTrans;
               GWDPMOBILEBANKING.getInstance();
               typeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
            }
            else {
               typeOperation = this.sansNom1.fenetre.vWD_typeOpeTrans;
               GWDPMOBILEBANKING.getInstance();
               typeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
            }

            WDObjet reponseCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[7];
            GWDPMOBILEBANKING.getInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = this.sansNom1.mWD_SAI_montanttransfert;
            parametres[2] = this.sansNom1.fenetre.vWD_typeOpeTrans;
            parametres[3] = this.sansNom1.fenetre.vWD_widCompteOpe;
            parametres[4] = new WDChaineA("MB");
            parametres[5] = new WDEntier4(0);
            parametres[6] = new WDChaineA("");
            reponseCommission.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
            if (reponseCommission.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("0226DE7D6A10ACD9076EB507AD767319616D40DCC397AEA348F844F6FCD7D251")), new WDChaineA(WDContexte.compact("05AAA436D434FF743A4E9E1BC859D44AED692787259A24EF65707BABD6CF88D7"))})) {
               this.sansNom1.mWD_SAI_commission.setValeur(reponseCommission.get("referenceReponse"));
               this.sansNom1.fenetre.vWD_moNtantCom.setValeur(c.f(reponseCommission.get("referenceReponse")));
               l.a(new WDBooleen(false).getInt());
            }
            else {
               l.a(new WDBooleen(false).getInt());
               k.b(reponseCommission.get("codeReponse").opPlus(":").opPlus(reponseCommission.get("descriptReponse")).getString());
               l.a(this);
            }
         }
      }

   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.sansNom1.fenetre.getWDFenetreThis());
      super.setQuid(3401658559366242319L);
      super.setChecksum("224806302");
      super.setNom("BTN_com");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(246, 331);
      super.setTailleInitiale(48, 29);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setNumTab(14);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), '\u0000', 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), '\u0000', 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), '\u0000', 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 7303023, 2.0D, 2.0D, (byte) 1, (byte) 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 7303023, 2.0D, 2.0D, (byte) 1, (byte) 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 7303023, 2.0D, 2.0D, (byte) 1, (byte) 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
