/*
 * Handles a click on a champ_fonds button that looks up a mobile identifier through three
 * web-service operations called in a fixed order: wCodeIDIdentite, then wNomPrenoms, then
 * wComptes. Each call sends the static vWD_gsEssionVar of GWDPMOBILEBANKING and the mobile-id
 * field of the shared champFonds. A reply with no occurrence, or with a codeReponse that differs
 * from the compared literal, stops the chain before the next call. The first two replies write
 * referenceReponse into the bank-id and name fields, and the third drives the account combo and
 * the window's vWD_gtabTabDevises_. initialiserObjet sets the button's look and position and then
 * registers the click listener.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE
        extends WDBouton {

    /**
     * Enclosing champ_fonds instance given to the constructor. The click handler reads and writes
     * its fields and combo, and initialiserObjet takes the window and group from its fenetre, so
     * it must be set before either of them runs.
     */
    final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

    GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds gwdsc_champ_fonds) {
        super();
        champFonds = gwdsc_champ_fonds;
    }

    @Override
    public void activerEcoute() {
        // Registers only the click listener; initialiserObjet calls this just before
        // terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Compares the mobile-id field with a literal. On a match the handler only calls k.b and
        // then l.a with the field, and makes no web-service call.
        if (champFonds.mWD_SAI_id_mobile
                .opEgal("")) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
                    WDContexte.compact("")));
            l.a(champFonds.mWD_SAI_id_mobile);
        } else {
            // Resets the name field before any lookup, so a lookup that stops early does not leave
            // the name written by an earlier click.
            champFonds.mWD_SAI_Nom
                    .setValeur("");
            // Passes the int of true to l.a. Every later exit from this branch passes the int of
            // false to l.a at least once, either before an early return or in the call after the
            // connection test.
            l.a(new WDBooleen(
                    true).getInt());
            // The web services are called only when fWD_verifierConnexionInternet returns true;
            // otherwise control goes straight to the final l.a call.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                // Reply holder typed by the STRREPONSE entity of P_MobileWebService. The same
                // entity type serves the first two calls, which both read codeReponse and
                // referenceReponse.
                WDObjet objet = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

                // Arguments are the session variable first, then the mobile-id field; wNomPrenoms
                // receives the same pair.
                WDObjet[] objets = new WDObjet[2];
                GWDPMOBILEBANKING.getInstance();
                objets[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                objets[1] = champFonds.mWD_SAI_id_mobile;
                objet.setValeur(clientWS.invoquerMethode("wCodeIDIdentite", objets));

                // A reply with zero occurrences counts as failure. The handler passes false to
                // l.a, shows a toast, calls l.a with the mobile-id field and returns without
                // touching the bank-id field.
                if (objet.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                    l.a(new WDBooleen(
                            false).getInt());

                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                            WDContexte.compact(""))));
                    l.a(champFonds.mWD_SAI_id_mobile);
                    return;
                } else if (objet.get("codeReponse")
                        .opDiff(WDContexte.compact(""))) {
                    // Reached when the reply has occurrences but its codeReponse differs from the
                    // compared literal. Unlike the zero-occurrence case, it returns without the
                    // l.a call on the mobile-id field.
                    l.a(new WDBooleen(
                            false).getInt());

                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                            WDContexte.compact(""))));
                    return;
                } else {
                    // Both checks passed, so the first reply's referenceReponse goes into the
                    // bank-id field before the second call is made.
                    champFonds.mWD_SAI_id_bank.setValeur(objet.get("referenceReponse"));

                    WDObjet objet1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

                    WDWSClient clientWS1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

                    WDObjet[] objets1 = new WDObjet[2];
                    GWDPMOBILEBANKING.getInstance();
                    objets1[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    objets1[1] = champFonds.mWD_SAI_id_mobile;
                    objet1.setValeur(clientWS1.invoquerMethode("wNomPrenoms", objets1));

                    // Same two failure checks as for the first reply. If this call fails, the
                    // bank-id field already written keeps its new value.
                    if (objet1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                        l.a(new WDBooleen(
                                false).getInt());

                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                                WDContexte.compact(""))));
                        l.a(champFonds.mWD_SAI_id_mobile);
                        return;
                    } else if (objet1.get("codeReponse")
                            .opDiff(WDContexte.compact(""))) {
                        l.a(new WDBooleen(
                                false).getInt());

                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                                WDContexte.compact(""))));
                        return;
                    } else {
                        // The second reply's referenceReponse fills the name field that was reset
                        // at the start of the branch.
                        champFonds.mWD_SAI_Nom.setValeur(objet1.get("referenceReponse"));

                        // z.a is called with the account combo before wComptes is invoked, so this
                        // call runs even when wComptes then fails.
                        z.a(champFonds.mWD_COMBO_COMPTE);
                        WDObjet objet2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));

                        WDWSClient clientWS2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

                        // wComptes takes six arguments: the session variable, the mobile-id field,
                        // and four WDChaineA values built from literals, one of them through
                        // WDContexte.compact.
                        WDObjet[] objets2 = new WDObjet[6];
                        GWDPMOBILEBANKING.getInstance();
                        objets2[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        objets2[1] = champFonds.mWD_SAI_id_mobile;
                        objets2[2] = new WDChaineA("");
                        objets2[3] = new WDChaineA("");
                        objets2[4] = new WDChaineA(WDContexte.compact(""));
                        objets2[5] = new WDChaineA("");
                        objet2.setValeur(clientWS2.invoquerMethode("wComptes", objets2));

                        // Only the zero-occurrence test applies to wComptes, and no codeReponse is
                        // read. On failure the handler passes false to l.a and shows a toast, then
                        // falls through to the final l.a call instead of returning.
                        if (objet2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                            l.a(new WDBooleen(
                                    false).getInt());

                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                                    WDContexte.compact(""))));
                        } else {

                            WDObjet objet3 = new WDEntier4();
                            // Before the loop, z.a is called with the combo and a text built from
                            // a multilingual string plus i.a of a literal, and then with the combo
                            // and true.
                            z.a(champFonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
                                    WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
                            z.a(champFonds.mWD_COMBO_COMPTE, true);

                            // Created once before the loop. Each row that passes both tests
                            // overwrites its three fields and hands it to ap.a together with the
                            // window's vWD_gtabTabDevises_.
                            WDObjet objet4 = new GWDCSTLesDEvise_FINAM();
                            // Number of rows in wComptesResult. Rows are addressed from 1, so with
                            // 3 rows the loop visits 1, 2 and 3 and stops when the counter reaches
                            // 4.
                            WDEntier4 entier = new WDEntier4(objet2.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));

                            for (objet3.setValeur(1); objet3.opInfEgal(entier); objet3.opInc()) {

                                // A row whose idCompte, after c.f, is not above 0 is skipped
                                // entirely: no z.a call and no ap.a call.
                                if (c.f(objet2.get("wComptesResult").get(objet3).get("idCompte")).opSup(0)) {

                                    // The combo text for a row is nomCompte followed by i.a of the
                                    // idCompte string.
                                    z.a(champFonds.mWD_COMBO_COMPTE, objet2.get("wComptesResult").get(objet3).get("nomCompte").opPlus(i.a(objet2.get("wComptesResult").get(objet3).get("idCompte").getString())).getString());
                                    WDObjet objet5 = new WDEntier4();
                                    objet5.setValeur(objet2.get("wComptesResult").get(objet3).get("idDevise"));
                                    // A row with idDevise of 0 or below still gets its z.a call
                                    // but gives nothing to vWD_gtabTabDevises_.
                                    if (objet5.opSup(0)) {
                                        objet4.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte
                                                .setValeur(objet2.get("wComptesResult").get(objet3).get("idCompte"));
                                        objet4.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise
                                                .setValeur(objet2.get("wComptesResult").get(objet3).get("nomDeviseCourt"));
                                        objet4.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise
                                                .setValeur(objet5);
                                        ap.a(champFonds.fenetre.vWD_gtabTabDevises_, objet4);
                                    }
                                }
                            }
                            // After the loop the combo's occurrence count is compared with 1. Only
                            // when it is above 1 are z.a with an empty int array and av.a with 33
                            // called.
                            if (champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                                z.a(champFonds.mWD_COMBO_COMPTE, new int[]{});
                                av.a(champFonds.mWD_COMBO_COMPTE, 33);
                                
                            }
                        }
                    }
                }
            }
            // Reached after a completed lookup, after a failed wComptes call and when the
            // connection test fails. The early returns above make their own false call and never
            // get here.
            l.a(new WDBooleen(
                    false).getInt());
        }
    }

    @Override
    public void initialiserObjet() {
        // Sets the window and group from champFonds.fenetre first, then the name, geometry, styles
        // and images. Only then does it register the click listener and call
        // terminerInitialisation.
        super.initialiserObjet();
        super.setFenetre(champFonds.fenetre.getWDFenetreThis());
        super.setGroupe(champFonds.fenetre.mWD_GR_client);
        super.setQuid(3089331455172756145L);
        super.setChecksum("");
        super.setNom("BTN_ValiderIDMOBILE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
                ""));
        super.setLibelle(WDChaineMultilangue.getString("",
                ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",
                ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at 267,110 with size 40 by 31. BTN_ValiderIDMOBILE1 has the same size at 224,110
        // and ends at 264, so this button starts 3 units to its right; tab numbers 7 and 8 follow
        // the same order.
        super.setPositionInitiale(267, 110);
        super.setTailleInitiale(40, 31);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(30);
        super.setAncrageInitial(12, 100, 1000, 900,
                1000, 0);
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
                "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",
                -8.0, 0),
                0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",
                -8.0, 0),
                0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",
                -8.0, 0),
                0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1,
                7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
                7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
                7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{}, 10, 10, 8,
                8);
        super.setImageFond(WDChaineMultilangue.getString("",
                ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
    }
}
