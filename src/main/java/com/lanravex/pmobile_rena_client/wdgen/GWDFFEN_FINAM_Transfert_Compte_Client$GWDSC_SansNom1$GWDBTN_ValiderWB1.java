package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton {
   final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1;

   GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 aWDSC_SansNom1) {
      super();
      this.sansNom1 = aWDSC_SansNom1;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      l.a(this.sansNom1.mWD_COMBO_COMPTE_EMET);
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E29902368113B403D67AEF9B4080C181A9D9114064C2E738772874597C68B5B2"))).getString());
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      if (c.f(this.sansNom1.fenetre.vWD_widCompteOpe).opInfEgal(0)) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("0B87D1529E61B1F2B6AD3BAEC98402EDFEC0F38597FED238CEC6BAE7615FC293B36B6A592F2F07391AEC58B757E9CB07"), WDContexte.compact("38747B91FA3FA1C2BB2CB0183E28EC4E34ECC770789C0DFFF1A21AA179A6AC1F50F4DF0C94D8BEF0E6769692F43F2759")));
         l.a(this.sansNom1.mWD_COMBO_COMPTE_EMET);
      }
      else if (this.sansNom1.mWD_SAI_id_mobile.opEgal("")) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("1753810CEE34B9E7C10834E4703306E4D12F5672A0475988BEE5BBA287E215D927E40FA471F047348E88F952F0D02F5B"), WDContexte.compact("091DFDFABD7FE5E7B3D04B43F5C6C4CC1CB3DC2645D7E61054F602CE87D052F7B880AC1855721703683612ED7F66070F")));
         l.a(this.sansNom1.mWD_SAI_id_mobile);
      }
      else if (c.f(this.sansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("9F63F71068638869FF6492A850EE0C19D4F0521F334CFEDACCD3F71D86013269EF6C0B5A71DAE97B1BB70338DB913260D51E67FB62E1A6D9A7D234484DD364E6"), WDContexte.compact("4E2021E1C6E498C20519D3CEABD22455C79FDAEDE2EFFB9F50D576354776BDD6BE3BEDEC84FD0517FF66DDF6214D9EF0B051F60E5EBD6AEF82D408C6A6FF73FE")));
         l.a(this.sansNom1.mWD_COMBO_COMPTE_DEST);
      }
      else if (this.sansNom1.mWD_SAI_montanttransfert.opEgal(0)) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("2DF9A4330FF8DB250CDF664CC97ABC79BFCCE99BA49AA7D44BF827FAEB30289A58D67AC9774A992AB7DF620B9A51BFEE"), WDContexte.compact("B7A7D4616B6C752045885983C959C7D112F0DA8D871164B6A7ABA87DD096B8C5E35FD7E903284C24420DA65F2E2CE0D6")));
         l.a(this.sansNom1.mWD_SAI_montanttransfert);
      }
      else if (this.sansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(this.sansNom1.fenetre.vWD_widCompteOpe)) {
         l.a(new WDBooleen(false).getInt());
         k.b(WDChaineMultilangue.getString(WDContexte.compact("55EAA3066C39A527CEF17037E26D6B6D01D18F952A0FE04A6D29839275CE651CA3759710401FC7B2D0D641DFABB8AEB1001F79F105B10ED51D68F70AFCB8C7B6"), WDContexte.compact("9594C139482CEB7345455A252F8FFCA4A413F6F48F8946723BAAF27FDD09E746ED4B3A837CA9AAC6B5A60E0F7F6E1AEEB0A2842F6AF9F6636FA5708E8D9BF422")));
         l.a(this.sansNom1.mWD_COMBO_COMPTE_DEST);
      }
      else if (this.sansNom1.mWD_SAI_Devise.opDiff(this.sansNom1.mWD_SAI_Devise_dest)) {
         k.b(WDChaineMultilangue.getString(WDContexte.compact("C7B2339473C7139E52A03FF761B9422E6762A79DE28A7C471C021CADAEF1E2210D0C46C7EA44653A44A3523576887EA68C16F9B9EEB2360C1BBF52DE0A927673"), WDContexte.compact("A1EFC1423E5DA48F80F34D12252AAC4F183F1B8ADCB909ADCB0702781BFFBE99B99B70F347A9AD30F7F1A971635021F71DB4B67CC1E34344C5B1E6C34A3F81F5")));
         l.a(new WDBooleen(false).getInt());
         l.a(this.sansNom1.mWD_COMBO_COMPTE_DEST);
      }
      else {
         av.a(this.sansNom1.mWD_BTN_com, 18);
         GWDPMOBILEBANKING.getInstance();
         if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4)) {
            l.a(new WDBooleen(false).getInt());
            if (!k.a(new WDChaineA(WDContexte.compact("F506C1963C5A5805D79E03795B3870B335DB33D51D97C0150986C5024684EB5A79F11D6F909B6B5E4D787D13C1D2634420981BA4198D01BB96A4A336E6FDC316")).getString()).getBoolean()) {
               return;
            }
         }
         else {
            WDObjet resultatPin = new WDChaineA();
            WDObjet modeOuverture = this.sansNom1.fenetre.vWD_gMODE_OUV;
            WDObjet retourVerif;
            if (!modeOuverture.opEgal(WDContexte.compact("9C4B5AEB12A17ED1D029119E24DCF82ADAC80F9A822ACD599AAD140656591119"))
                  && !modeOuverture.opEgal(WDContexte.compact("8B81D62E73721F77538FAF2D4A0511FF6798BEC48EEE8751A04E6405CA1BDA31853253025E653FE0BAD807D0E34015E4"))) {
               WDChaineA typeVerif = new WDChaineA("C");
               GWDPMOBILEBANKING.getInstance();
               WDObjet parametrePin = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
               GWDPMOBILEBANKING.getInstance();
               retourVerif = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(typeVerif, parametrePin,
                     GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0),
                     new WDChaineA(WDContexte.compact("51A7D342AF1BE67F8A0982AEF3B06918E64456EF5E8120860B7F0B8A1F15E958")),
                     new WDBooleen(true));
            }
            else {
               retourVerif = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4),
                     new WDEntier4(0), new WDEntier4(0),
                     new WDChaineA(WDContexte.compact("031E57555DED3B8832BBD486A36D87ADC01F324D6F8B4FC39549FBA3AD73BD0E")),
                     new WDBooleen(true));
            }

            resultatPin.setValeur(retourVerif);
            if (resultatPin.opDiff("")) {
               if (resultatPin.opDiff(WDContexte.compact("18930DF79D16650EF6CA56795B4869E05EA9E230B310CAE960D1DCE48A99A19D"))) {
                  k.b(resultatPin.getString());
               }

               return;
            }
         }

         this.sansNom1.fenetre.fWD_effectuerOperation();
      }

   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.sansNom1.fenetre.getWDFenetreThis());
      super.setQuid(3401658632382210772L);
      super.setChecksum("226330740");
      super.setNom("BTN_ValiderWB1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(174, 461);
      super.setTailleInitiale(124, 33);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
      super.setNumTab(18);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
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
