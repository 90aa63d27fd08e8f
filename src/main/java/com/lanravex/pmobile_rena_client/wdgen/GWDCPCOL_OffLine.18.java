package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
    public static WDObjet fWD_off_tontineOuverture(WDObjet refPm, WDObjet idProduit, WDObjet montant, WDObjet pConnexion) {
        WDObjet success;
        WDObjet req;
        WDObjet idOff;
        WDObjet idProduitOff;
        WDObjet idClientOff;
        WDObjet idCompteOff;
        WDObjet idCycleOff;
        WDObjet nomClt;
        WDObjet new_Num_ordre;
        WDObjet dateOuverture;
        WDObjet montant_a_mettre;
        WDObjet libOpe;

        GWDCPCOL_OffLine.instance.initExecProcGlobale("off_tontineOuverture");
        try {
            success = new WDChaineA();
            req = new WDChaineA();
            idOff = new WDEntier4();
            idProduitOff = new WDEntier4();
            idClientOff = new WDEntier4();
            idCompteOff = new WDEntier4();
            nomClt = new WDChaineA();
            new_Num_ordre = new WDEntier4();

            refPm = WDParametre.traiterParametre(refPm, 1, true, 8);
            idProduit = WDParametre.traiterParametre(idProduit, 2, true, 8);
            montant = WDParametre.traiterParametre(montant, 3, true, 10);
            idOff.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("40DCDCBDC3999B6EC50F047CEA2DE656DBDF34A8EAE82CFD82ECB4BCE7EC7D6B"))));
            idProduitOff.setValeur(fWD_off_IdOff(idProduit, new WDChaineA(WDContexte.compact("32FC079CE6679719A163A88295C13F9695C72DF88DCA01DABC0E71860B214E04"))));
            idClientOff.setValeur(fWD_off_IdOff(refPm, new WDChaineA(WDContexte.compact("A3AE95C844F140DE85CF0077A18447A8125A48F88BC27881F5779B5650A9A096"))));

            req.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(refPm));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    nomClt.setValeur(pConnexion.get("NOM_CLIENT").opPlus(" ").opPlus(pConnexion.get("PRENOMS_CLIENT")));
                }
            }
            req.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProduitOff).opPlus(WDContexte.compact("EFEFFF0273372910F9D0FCCFD4A599349B7524536612B55562D457E38D9BE94560AB8778398A3E97C191EBFD8F70696D")).opPlus(idClientOff));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    idCompteOff.setValeur(pConnexion.get("IDMP_COMPTE"));
                    idClientOff.setValeur(pConnexion.get("ID_CLIENT"));
                }
            }
            req.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(idCompteOff));
            if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                if (v.a(pConnexion).getBoolean()) {
                    new_Num_ordre.setValeur(pConnexion.get("NUM").opPlus(1));
                } else {
                    new_Num_ordre.setValeur(1);
                }
                if (new_Num_ordre.opSup(0)) {
                    dateOuverture = new WDDate();
                    dateOuverture.setValeur(g.a());
                    montant_a_mettre = new WDMonetaire();
                    montant_a_mettre.setValeur(montant.opMult(31));
                    req.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(idCompteOff).opPlus(", ").opPlus(idProduitOff).opPlus(", ").opPlus(idClientOff).opPlus(", ").opPlus(new_Num_ordre).opPlus(", ").opPlus(montant).opPlus(", ").opPlus(montant_a_mettre).opPlus(WDContexte.compact("CFE15B54C71A0B3825815097FD1E863C052E9531366327A4DBF1C67CCA2AE6E6")).opPlus(dateOuverture).opPlus(WDContexte.compact("C1420AF633E7DBCF8E3899F70D20EF8A61AB7793F73640C1956DC3972A90D56C")).opPlus(idOff).opPlus(WDContexte.compact("8B29EEE6B0D0408B6DF0AD755CAAE775F83D7F154A7E8865A757C65BC7F3E432")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                    if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                        idCycleOff = new WDEntier4();
                        libOpe = new WDChaineA();

                        libOpe.setValeur(new WDChaineA(WDContexte.compact("F2EFABD5C4478DE1E3F6F352A66FBF44915EC29D83925164369969D101E73C8E249AF08484A9122578973CFDD6DD5BAE")).opPlus(nomClt));
                        req.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                        if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                            if (v.a(pConnexion).getBoolean()) {
                                idCycleOff.setValeur(pConnexion.get("ID"));
                            }
                        }
                        req.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(libOpe.getString().replace("'", "''")).opPlus(WDContexte.compact("383FBB5264D75C416AE35F3B4E405B3D0F91568BCFA1DDE9654981FBE155162F")).opPlus(montant).opPlus(", ").opPlus(idClientOff).opPlus(", ").opPlus(idCompteOff).opPlus(", ").opPlus(idCycleOff).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("CF836758A9D32B292DE2226E9E3B344DA36392F63042D99D2060592C0FE54081")));
                        if (v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                            req.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                            if (!v.a(pConnexion, new WDEntier4(0), req).getBoolean()) {
                                // Roll back the operation and the cycle
                                success.setValeur(req.opPlus("\r\n"));
                                req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                                v.a(pConnexion, new WDEntier4(0), req);
                                req.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                                v.a(pConnexion, new WDEntier4(0), req);
                            }
                        } else {
                            // Roll back the cycle when the operation could not be recorded
                            success.setValeur(req.opPlus("\r\n"));
                            req.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycleOff));
                            v.a(pConnexion, new WDEntier4(0), req);
                        }
                    } else {
                        success.setValeur(req.opPlus("\r\n"));
                    }
                }
            } else {
                success.setValeur(WDContexte.compact("10B148BBAFD8B1346D170C54DC4CFC211E64A8AF1F8563B548238F00B449D72FBB4D249D4465E0D1CD2AF0BFDA452C05E0579AE1D25ABB48F5BF2189841C6E01"));
            }

            return success;
        } finally {
            GWDCPCOL_OffLine.instance.finExecProcGlobale();
        }
    }

    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_OffLine";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }
}
