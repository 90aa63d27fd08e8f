/*
 * Implements an account-statement window. When it opens, it loads the user's accounts from the
 * P_MobileWebService web service into a combo box and into the local array TabStrLocComptes. On
 * request, it fetches the balance and operations of the selected account for a date range and
 * writes one looping-zone row per operation, adding up credits and debits. State is shared through
 * this window's global variables and through the GWDPMOBILEBANKING singleton, which holds the
 * session identifier, configuration values and the statement array tabSTRRELEVECOMPTE.
 * effectuerOperation depends on procInitialisation having filled TabStrLocComptes and the combo
 * beforehand.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fenêtre générée.
 */
public class GWDFFEN_FINAM_Releve extends WDFenetre
{
    /**
     * Association avec le bouton <code>BTN_abandonReleve</code>.
     */
    public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    /**
     * Association avec le champ <code>SC_SansNom2</code>.
     */
    public GWDFFEN_FINAM_Releve$GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Association avec le champ <code>SC_SansNom1</code>.
     */
    public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Variable globale pour :  gnBreMvtCredit
     */
    public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
    /**
     * Variable globale pour :  gnBreMvtDebit
     */
    public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
    /**
     * Variable globale pour :  ligneStrLocComptes
     */
    public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
    /**
     * Variable globale pour :  TabStrLocComptes
     */
    public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
    /**
     * Variable globale pour :  gsReleve_devise
     */
    public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;

    /**
     * Constructeur par défaut.
     */
    public GWDFFEN_FINAM_Releve()
    {
        super();
    }

    /**
     * Registers nothing; initialiserObjet still calls it before the child controls are initialized
     * and added.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerAgencement(int nIdAgencement)
    {
        super.appliquerAgencement(nIdAgencement);
        // Index 0 is the small layout (320 by 529) and index 1 the large one (593 by 867),
        // matching the order of the two declarerAgencement calls in initialiserObjet; any other
        // index keeps only the sizing done by the base class.
        switch (nIdAgencement)
        {
            case 0: 
                super.setTailleInitiale(320, 529);
                break;
            case 1: 
                super.setTailleInitiale(593, 867);
                break;
        }
    }

    @Override
    protected void creerChamps()
    {
        // Each child receives this window as parent; every procedure below dereferences these
        // fields, so they must exist before declarerGlobale or any procedure runs.
        mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(this);
        mWD_SC_SansNom2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2(this);
        mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet wdParamLocal[])
    {
        super.declarerGlobale(wdParamLocal, 0, 0);
        
        // Styling runs before the globals are allocated because it only touches the window and the
        // controls of SC_SansNom1, not the globals.
        fWD_procStyle();
        
        // Credit and debit operation counters; effectuerOperation resets them to zero and
        // increments them once per counted row.
        vWD_gnBreMvtCredit = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
        vWD_gnBreMvtDebit = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
        vWD_ligneStrLocComptes = new GWDCStrLocComptesFinam();
        super.ajouterVariableGlobale("ligneStrLocComptes", vWD_ligneStrLocComptes);
        // Array created with zero elements; procInitialisation appends one account row per entry
        // returned by the web service.
        vWD_TabStrLocComptes = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Releve$1(this));
        super.ajouterVariableGlobale("TabStrLocComptes", vWD_TabStrLocComptes);
        // Currency text placed in front of each amount; effectuerOperation empties it and then
        // reloads it.
        vWD_gsReleve_devise = new WDChaineA();
        super.ajouterVariableGlobale("gsReleve_devise", vWD_gsReleve_devise);
        // In this configuration, the print button is hidden and the load button takes its space:
        // new width = load initial width + print initial width + 5, e.g. 100 + 80 + 5 = 185; the
        // window title and the title label also get multilingual texts.
        if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
        {
            mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, (mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE))).opPlus(5));
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        else
        {
            // This second configuration case changes only the two titles and leaves both buttons
            // as they are.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
            else
            {
                // Otherwise, when the connection type matches, the same hide-and-widen is applied,
                // with a plain title instead of a multilingual one.
                if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal(""))
                {
                    mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, (mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE))).opPlus(5));
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact(""));
                    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
                }
            }
        }
    }

    /**
     * Déclaration de la procédure locale <code>effectuerOperation()</code>.
     */
    public void fWD_effectuerOperation()
    {
        // Every local procedure pairs initExecProcLocale with finExecProcLocale in a finally
        // block, so the procedure context is closed even when a web-service call throws.
        initExecProcLocale("effectuerOperation");
        try
        {
            WDObjet wdVarDateAu = new WDDate();
            WDObjet wdVarIndice = new WDEntier4();
            WDObjet wdVarIndiceCompte = new WDEntier4();
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
            // This call with true is matched by the same call with false as the last step of the
            // try block.
            l.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            // Cleared first so that a currency from a previous account does not remain when the
            // selected account is not found below.
            vWD_gsReleve_devise.setValeur("");
            wdVarDateAu.setValeur(mWD_SC_SansNom1.mWD_SAI_Au);
            WDObjet wdVarSolde_compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            // Requests the balance of the account stored in the combo as of the end date, passing
            // the session identifier and 0 as the last argument; the reply's referenceReponse goes
            // into the balance field.
            wdVarSolde_compte.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), wdVarDateAu, new WDEntier4(0)}));
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(wdVarSolde_compte.get("referenceReponse"));
            // Called with the account and both date fields before the project array
            // tabSTRRELEVECOMPTE is processed and read below.
            GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au);
            // Searches TabStrLocComptes by its nIdCompte field for the selected account; a result
            // of -1 leaves the currency empty, and any other value is used as the array index.
            wdVarIndiceCompte.setValeur(ap.a(vWD_TabStrLocComptes, 2, new WDObjet[]{new WDChaineA("nIdCompte"), mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)}));
            if (wdVarIndiceCompte.opDiff(-1))
            {
                WDObjet wdVarDevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                // Reads the label of the account's currency code sDevisecompte through
                // wLitLibelle; the reply's referenceReponse becomes the currency text.
                wdVarDevise.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wLitLibelle", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")), vWD_TabStrLocComptes.get(wdVarIndiceCompte).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte}));
                vWD_gsReleve_devise.setValeur(wdVarDevise.get("referenceReponse"));
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
            {
                ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact("")));
            }
            else
            {
                ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact("")));
            }
            // Only these counters restart here; the rows below add onto the current values of
            // SAI_Cred, SAI_Deb and SAI_NbreLigne, which raz_releve sets to zero.
            vWD_gnBreMvtCredit.setValeur(0);
            vWD_gnBreMvtDebit.setValeur(0);
            // An empty statement array skips both the loop and the initial-balance computation, so
            // SAI_Solde_Init keeps its previous value.
            if (GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
            {
                WDObjet wdVarMontant = new WDMonetaire();
                new WDEntier4().setValeur(1);
                // The upper bound is read once before the loop and indices start at 1.
                WDEntier4 wdPlafondBoucle = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
                wdVarIndice.setValeur(1);
                while (wdVarIndice.opInfEgal(wdPlafondBoucle))
                {
                    GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.get(wdVarIndice));
                    // A positive W_CLIENT_NOMBRE_TRANSACTION_RELEVE caps the rows: with a cap of
                    // 20 and 50 rows, index 21 breaks out, so only rows 1 to 20 are shown and
                    // totaled; zero or a negative value means no cap.
                    if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0) && wdVarIndice.opSup(GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE))
                    {
                        break;
                    }
                    // The signed amount is credit minus debit, e.g. credit 0 and debit 1500 gives
                    // -1500.
                    wdVarMontant.setValeur(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
                    // Row columns, in order: operation date, currency followed by a space, signed
                    // amount, description, operation id.
                    ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation, vWD_gsReleve_devise.opPlus(" "), wdVarMontant, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation});
                    mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
                    mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit));
                    mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
                    // A row counts as a credit when its credit is positive, otherwise as a debit
                    // when its debit is positive; a row with both at zero increments neither
                    // counter, and a row with both positive counts only as a credit.
                    if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opSup(0))
                    {
                        vWD_gnBreMvtCredit.opInc();
                    }
                    else
                    {
                        if (GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.opSup(0))
                        {
                            vWD_gnBreMvtDebit.opInc();
                        }
                    }
                    wdVarIndice.opInc();
                }
                // The opening balance is derived backwards from the closing one: balance + debits
                // - credits, e.g. 1000 + 300 - 500 = 800. The totals cover only the rows that
                // passed the cap.
                mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(mWD_SC_SansNom1.mWD_SAI_Cred));
            }
            // The print button gets state 0 only when printing is enabled and the connection type
            // matches; otherwise it keeps the state 4 set in init.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()&&(GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("")))
            {
                mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            l.a(new WDBooleen(false).getInt());
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale <code>procInitialisation()</code>.
     */
    public void fWD_procInitialisation()
    {
        initExecProcLocale("procInitialisation");
        try
        {
            WDObjet wdVarNbComptes = new WDEntier4();
            z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
            z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
            // wComptes receives the session identifier, the identity identifier and four empty
            // strings; the length of the reply's wComptesResult array gives the loop bound.
            WDObjet wdVarObjAppelWS_Login = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            wdVarObjAppelWS_Login.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
            wdVarNbComptes.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // One entry built from a multilingual text is added to the combo before the account
            // entries.
            z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
            WDObjet wdVarIndice = new WDEntier4(1);
            // The loop runs from 1 to the account count; with zero accounts, only the first entry
            // is added and TabStrLocComptes is left unchanged.
            while (wdVarIndice.opInfEgal(wdVarNbComptes))
            {
                // On each pass, the shared row variable ligneStrLocComptes is refilled from the
                // current reply entry and then passed for appending to TabStrLocComptes, so its
                // fields reflect the last account once the loop ends.
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("idCompte"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("dateOuverture"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("idDevise"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("nomCompte"));
                vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte.setValeur(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("numCpte"));
                ap.a(vWD_TabStrLocComptes, vWD_ligneStrLocComptes);
                // The combo text joins nomProduit with a value derived from idCompte;
                // effectuerOperation later reads the combo's stored value to look up nIdCompte.
                z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("nomProduit").opPlus(i.a(wdVarObjAppelWS_Login.get("wComptesResult").get(wdVarIndice).get("idCompte").getString())).getString());
                wdVarIndice.opInc();
            }
            mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale <code>procStyle()</code>.
     */
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try
        {
            // Each customization color is applied only when the value computed from it is greater
            // than zero; otherwise the template colors stay.
            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                // One button color is reused for the load, both close and print buttons, and for
                // the bottom band label of the looping zone.
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale <code>raz_releve()</code>.
     */
    public void fWD_raz_releve()
    {
        initExecProcLocale("raz_releve");
        try
        {
            // Zeroes the row count, totals and balances that effectuerOperation adds to or
            // overwrites, then empties the looping zone.
            mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
            ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Permet de gérer la fermeture de la fenêtre.
     */
    @Override
    public void fermetureFenetre()
    {
        // Closing adds nothing beyond the base class behavior.
        super.fermetureFenetre();
        
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same singleton whose globals the procedures
        // read.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

    @Override
    public void init()
    {
        // The base init runs first, then the wait text is shown and procInitialisation fills the
        // accounts between the true and false calls; the print button is set to state 4 until
        // effectuerOperation changes it.
        super.init();
        
        l.a(new WDBooleen(false).getInt());
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        l.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        fWD_procInitialisation();
        mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
        l.a(new WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet()
    {
        // Two layouts are declared in the order appliquerAgencement expects: first 320 by 529,
        // then 593 by 867.
        declarerAgencement(192, 320, 529, 320, 480, 160, 2);
        declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
        super.setQuid(3089275219493681127L);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Releve");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(0);
        // Applied after both declarations, so the current layout index can select either size.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Releve Compte", "Account slip"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each child is initialized before being added; only BTN_abandonReleve is added under its
        // own name, and the two others under empty names.
        mWD_BTN_abandonReleve.initialiserObjet();
        super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom2);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom1);
        // Called last, after all children have been added.
        super.terminerInitialisation();
    }
}
