/*
 * Builds a window that fetches a list of national transfers from the P_MobileWebService web
 * service, shows the ones that pass a status filter in a repeating zone, and sends a request to
 * the service's wTransfertannule method for one transfer code. declarerGlobale reads the opening
 * mode from the first parameter, applies the client colours, sets the title and which controls are
 * shown for that mode, then creates the response holder and the transfer-code string.
 * fWD_effectuerOperation fills vWD_wAnnulMiseDispo and the zone rows, and copies the first row's
 * code into vWD_sCodeT. fWD_annuleTransfert then sends that code to wTransfertannule. Both calls
 * also depend on vWD_ModeOuv.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Annulation_Mise_a_dispo extends WDFenetre {
    /**
     * Opening mode, set from the first window parameter in declarerGlobale. Value 1 changes the
     * title, hides selector entries 3 and 4, narrows the row filter and disables the cancel button
     * on rows with status 2 or 3.
     */
    public WDObjet vWD_ModeOuv = WDVarNonAllouee.ref;
    public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Holds a wTransfertNationalListeResponse instance; fWD_effectuerOperation overwrites it with
     * the list call's result and reads its wTransfertNationalListeResult array element by element.
     */
    public WDObjet vWD_wAnnulMiseDispo = WDVarNonAllouee.ref;
    public WDGroupe mWD_GR_CHAMP;
    /**
     * Transfer code shared by both service calls: sent as the third argument of
     * wTransfertNationalListe, replaced by the first displayed row's code after a load, then sent
     * as the second argument of wTransfertannule.
     */
    public WDObjet vWD_sCodeT = WDVarNonAllouee.ref;

    /**
     * Left empty; initialiserObjet calls it after setting the window properties and before adding
     * the controls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * initialiserObjet dereferences all three fields built here, so they must exist before it
     * runs. Both sub-controls receive this window as their owner.
     */
    @Override
    protected void creerChamps() {
        this.mWD_GR_CHAMP = new WDGroupe();
        this.mWD_SC_SansNom2 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(this);
        this.mWD_SC_SansNom1 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        String secondText;
        String firstText;
        super.declarerGlobale(parametres, 0, 1);
        // A null or empty parameter array gives mode 0, so the else branch below runs. For
        // example, opening with no parameter hides the cancel button in the repeating zone and
        // leaves selector entries 3 and 4 visible.
        this.vWD_ModeOuv = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : new WDEntier4(0);
        // Registering the variable by name lets window code that looks variables up by name find
        // "ModeOuv"; the same pattern is used for the other two variables below.
        super.ajouterVariableGlobale("ModeOuv", this.vWD_ModeOuv);
        // Colours are applied before the mode-specific changes, so visibility and state set below
        // are not overridden by this call.
        fWD_procStyle();
        // In mode 1, selector entries 4 and 3 get state 4 and are hidden. This matches the filter
        // in fWD_effectuerOperation, where selector values 3 and 4 never show rows in mode 1.
        if (this.vWD_ModeOuv.opEgal(1)) {
            secondText = WDContexte.compact("519EDEEE413F0C69ADF0DC4A642ABEF9C1C80494ED6045F790032A267F4122CF6E38EF3EF371742C50D8624B4CDBBE60");
            firstText = WDContexte.compact("422F4215DA61FEB89F4DF5413543E08E7D0130FD898AED484B758A95A10B939AA6B7C5D75DAE3063174C8EBED540C262");
            // The title is built from two compacted strings passed to
            // WDChaineMultilangue.getString, one per language slot.
            this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(firstText, secondText));
            this.mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
        } else {
            secondText = WDContexte.compact("B843D94A547C84CF515A0F55F1831E2FB0BC6570E166C55C11D2B60A999F5663");
            firstText = WDContexte.compact("71742584CEE9784DFAEB0DD29224D2D5A63E173918D64B6863A517572C60505E01196E77179FC1CE3B1C4E7B599C5A5A");
            this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(firstText, secondText));
            // Outside mode 1, the zone's cancel button is hidden. fWD_effectuerOperation later
            // also sets state 4 on that button for every shown row in this mode.
            this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // The response holder and the code string are created after the mode handling and are
        // empty until fWD_effectuerOperation runs.
        this.vWD_wAnnulMiseDispo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTransfertNationalListeResponse"));
        super.ajouterVariableGlobale("wAnnulMiseDispo", this.vWD_wAnnulMiseDispo);
        this.vWD_sCodeT = new WDChaineA();
        super.ajouterVariableGlobale("sCodeT", this.vWD_sCodeT);
    }

    /**
     * Sends vWD_sCodeT to wTransfertannule only when k.a leaves a non-empty value in inputValue,
     * then reacts to the returned codeReponse.
     */
    public void fWD_annuleTransfert() {
        WDObjet response;
        WDObjet inputValue;
        String msg;
        // Paired with finExecProcLocale in the finally block, so the local-procedure exit runs
        // even if the service call throws.
        initExecProcLocale("annuleTransfert");
        try {
            msg = WDContexte.compact("402DF21D8AFB6EFB7597917A00CFC7046757B0D4DF78CAB87ED7E6E93A5E35FBD33899445694D74727082A8BC61DB9FB");
            inputValue = new WDChaineA();
            k.a(new WDChaineA(msg).getString(), inputValue);
            // With an empty input, only k.b is called with another compacted message and the
            // service is not contacted.
            if (inputValue.opEgal("")) {
                msg = WDContexte.compact("D7DEED14B2D1BCD5CA66705DF9F2EF974C49036C91F19B6FE7AF4805826F656FE09349984351FD919B0D7DB77EBCEB8A");
                k.b(new WDChaineA(msg).getString());
            } else {
                msg = WDContexte.compact("93AFDD2C19CD2E39CB89C227085E4A8EE3FF2B53304998118A725EFE6048B523");
                // These calls run before the service call; l.a gets the int form of true here and
                // 65535 after the reply.
                q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(msg)).getString());
                l.a(new WDBooleen(true).getInt());
                av.b(new WDEntier4(-1));
                response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The argument order is session variable, transfer code, entered value, client
                // PIN, and it must match wTransfertannule's parameters.
                WDObjet[] arguments = new WDObjet[4];
                GWDPMOBILEBANKING.getInstance();
                arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                arguments[1] = this.vWD_sCodeT;
                arguments[2] = inputValue;
                GWDPMOBILEBANKING.getInstance();
                arguments[3] = GWDPMOBILEBANKING.vWD_gsPinClient;
                // The result is stored into a STRREPONSE instance, whose codeReponse and
                // descriptReponse fields are read below.
                response.setValeur(clientWS.invoquerMethode("wTransfertannule", arguments));
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger loadButton;
                msg = WDContexte.compact("4F0F148903B490A5DF4A36BB9381A2B2C6AD537FF902DF39444740F9113945B0");
                WDChaineA firstCode = new WDChaineA(msg);
                msg = WDContexte.compact("2DA6656AE6C73A0A2AC04DC6D9ED088C5FAFF5702D4ABEB03C4BF4B86782ECF4");
                // The reply is accepted when codeReponse equals either of the two compacted codes.
                // Otherwise k.b receives "code:description"; a code E1 with description X gives
                // "E1:X".
                if (response.get("codeReponse").opDans(new WDObjet[]{firstCode, new WDChaineA(msg)})) {
                    l.a(65535);
                    msg = WDContexte.compact("5D5675E7388743C7490608E5B357C2FD4B4E3E41FB30CA99B7A10B9F3EC4E26DE3299CDA08146FF62C951841CF414D246F22131ADAD8B066B96A4CDAE3930BBC");
                    k.b(new WDChaineA(msg).getString());
                    loadButton = this.mWD_SC_SansNom1.mWD_BTN_Charger;
                } else {
                    l.a(65535);
                    k.b(response.get("codeReponse").opPlus(":").opPlus(response.get("descriptReponse")).getString());
                    loadButton = this.mWD_SC_SansNom1.mWD_BTN_Charger;
                }
                // Both branches pick mWD_BTN_Charger, so av.a with 18 runs after an accepted reply
                // and after a rejected one.
                av.a(loadButton, 18);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Loads transfers for the session identity, code and the two date inputs, then adds one zone
     * row per element that passes the status filter. It does nothing when
     * fWD_verifierConnexionInternet returns false.
     */
    public void fWD_effectuerOperation() {
        String msg;
        initExecProcLocale("effectuerOperation");
        try {
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                l.a(new WDBooleen(true).getInt());
                // ba.b receives the zone before any row is added through ba.a inside the loop.
                ba.b(this.mWD_SC_SansNom1.mWD_ZR_dossier);
                WDObjet transferList = this.vWD_wAnnulMiseDispo;
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Arguments in order: session variable, identity id, transfer code, start date
                // input, end date input and an empty string.
                WDObjet[] arguments = new WDObjet[6];
                GWDPMOBILEBANKING.getInstance();
                arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                GWDPMOBILEBANKING.getInstance();
                arguments[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
                arguments[2] = this.vWD_sCodeT;
                arguments[3] = this.mWD_SC_SansNom1.mWD_SAI_date_deb;
                arguments[4] = this.mWD_SC_SansNom1.mWD_SAI_date_fin;
                arguments[5] = new WDChaineA("");
                transferList.setValeur(clientWS.invoquerMethode("wTransfertNationalListe", arguments));
                WDObjet resultCount = new WDEntier4();
                // The element count of wTransfertNationalListeResult decides the path: a count of
                // 0 skips the loop and goes to the toast branch.
                resultCount.setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet detail = new WDChaineA();
                if (resultCount.opSup(0)) {
                    WDObjet rowIndex = new WDEntier4();
                    WDObjet statusText = new WDChaineA();
                    WDObjet shown = new WDBooleen();
                    // The loop is 1-based and inclusive: a count of 3 visits indexes 1, 2 and 3.
                    WDEntier4 lastIndex = new WDEntier4(resultCount);
                    WDObjet index = new WDEntier4(1);
                    while (index.opInfEgal(lastIndex)) {
                        msg = WDContexte.compact("1885AF2089D4ED6353BAD748B93EAD414B235A93EB53295DCCDC6FC614607524");
                        // An element whose codeReponse equals this compacted value ends the loop
                        // through break. Rows already added stay, later elements are skipped, and
                        // the code after the loop still runs.
                        if (this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("codeReponse").opEgal(msg)) {
                            l.a(new WDBooleen(false).getInt());
                            msg = WDContexte.compact("6408AA2615F7D9825C8B0CCD363B96655EDCE23BB72FC89D9431872A04B4E2BE069F127CAE78214A1329622EE5B96FED");
                            k.b(new WDChaineA(msg).getString());
                            break;
                        }
                        // shown is reset for each element; it becomes true only when the selector
                        // and status checks below match.
                        shown.setValeur(false);
                        WDObjet status = new WDEntier4();
                        status.setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("statut"));
                        WDObjet stateFilter = this.mWD_SC_SansNom1.mWD_SEL_etat_trans;
                        // Filter by selector value. 1 shows every status outside mode 1 and only
                        // statuses 1 and 4 in mode 1. 2 shows status 1. 3 shows status 2 outside
                        // mode 1. 4 shows status 3 outside mode 1. 5 shows status 4. Any other
                        // value shows nothing.
                        if (stateFilter.opEgal(1)) {
                            if (!this.vWD_ModeOuv.opEgal(1) || status.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4)})) {
                                shown.setValeur(true);
                            }
                        } else if (stateFilter.opEgal(2)) {
                            if (status.opEgal(1)) {
                                shown.setValeur(true);
                            }
                        } else if (stateFilter.opEgal(3)) {
                            if (status.opEgal(2) & this.vWD_ModeOuv.opDiff(1)) {
                                shown.setValeur(true);
                            }
                        } else if (!stateFilter.opEgal(4)) {
                            if (stateFilter.opEgal(5) && status.opEgal(4)) {
                                shown.setValeur(true);
                            }
                        } else if (status.opEgal(3) & this.vWD_ModeOuv.opDiff(1)) {
                            shown.setValeur(true);
                        }
                        if (shown.opEgal(true)) {
                            // The value returned by ba.a is used as the index of the row whose
                            // fields are set next.
                            rowIndex.setValeur(ba.a(this.mWD_SC_SansNom1.mWD_ZR_dossier));
                            this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).get("LIB_code_transfert")
                                    .setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("codeTransfert"));
                            msg = WDContexte.compact("68C84DC7B9C27438551DF5A724E682A69A808BFC73FD6F78240C35A20128762A70D52FCE62389EEF6E052510B2DE2AEF");
                            // The detail text joins a compacted label, nomBenef, a separator,
                            // indRecept and numTelRecept. The next steps append montant with
                            // nomCourtDevise and the two dates.
                            detail.setValeur(new WDChaineA(msg)
                                    .opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("nomBenef"))
                                    .opPlus(WDContexte.compact("F670B67B8198251429DB0FA5918145AE7E1444B059AF863C314F1FCA31FFB33B"))
                                    .opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("indRecept"))
                                    .opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("numTelRecept")));
                            detail.setValeur(detail.opPlus(new WDChaineA(WDContexte.compact("E0DA083999014CA6A0656035F35D4C535D457B781EEC5B9B2A0B3861E70539F7"))
                                    .opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("montant"))
                                    .opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("nomCourtDevise"))));
                            // dateOpe goes through c.b with 8 and dateValidite through c.b with
                            // 12. Each result then goes through g.a with its own compacted string
                            // before being appended.
                            detail.setValeur(detail.opPlus(new WDChaineA(WDContexte.compact("54FDE5A57B780F1931D1A44C2416364F5EBFD88CE59FA2FE75357FB5FF31093B"))
                                    .opPlus(g.a(c.b(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("dateOpe"), 8),
                                            new WDChaineA(WDContexte.compact("F21E263F0032B822144D29B20BB773F7966793466D4B1AC433E2B0A83464FFB2")).getString()))));
                            detail.setValeur(detail.opPlus(new WDChaineA(WDContexte.compact("5C47E3B88774FC29B464E2398254147D0C3EEB324C194161BDAA5CBAD7A84ADF"))
                                    .opPlus(g.a(c.b(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(index).get("dateValidite"), 12),
                                            new WDChaineA(WDContexte.compact("9F92BB027FA32FD24A11A2FE0C32A5C9506FEBB3C61ACE4A9722E8969C77A844")).getString()))));
                            String label;
                            // Statuses 1 to 4 each get their own label. statusText is declared
                            // outside the loop, so another status keeps the previous shown row's
                            // text, or the empty string on the first shown row.
                            if (status.opEgal(1)) {
                                label = WDContexte.compact("5B660737E588B3FD20E65F36907454EF1F6C43E4D8D562A450C55CB8E7E1FD9D");
                                statusText.setValeur(label);
                            } else if (status.opEgal(2)) {
                                label = WDContexte.compact("84353F6F9B91628ED9D9A797260797D20125EDC1575465DEF27DE5CFC3755F6D");
                                statusText.setValeur(label);
                            } else if (status.opEgal(3)) {
                                label = WDContexte.compact("62B9969BAF9268A10AE575E865AA0B3E6F629F81589142669B654FEF89866891");
                                statusText.setValeur(label);
                            } else if (status.opEgal(4)) {
                                label = WDContexte.compact("F60308FF67737F2D9B88EE3793DCEB7191560B5D640F8A85397C2FC0A25FB0A8");
                                statusText.setValeur(label);
                            }
                            detail.setValeur(detail.opPlus(new WDChaineA(WDContexte.compact("BAE109E0132DB44FC974C378AF6154E8B0B7B2187D5FFC708BC2D871A4DCCE69")).opPlus(statusText)));
                            this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).get("LIB_detail_trans").setValeur(detail);
                            // In mode 1, a row with status 2 or 3 gets its cancel button hidden
                            // and set to state 4, and the row itself set to state 4. Outside mode
                            // 1, every shown row's button gets state 4.
                            if (this.vWD_ModeOuv.opEgal(1)) {
                                if (status.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)})) {
                                    this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).get("BTN_Annuler_Mise_a_Disposition")
                                            .setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).get("BTN_Annuler_Mise_a_Disposition")
                                            .setProp(EWDPropriete.PROP_ETAT, 4);
                                    this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).setProp(EWDPropriete.PROP_ETAT, 4);
                                }
                            } else {
                                this.mWD_SC_SansNom1.mWD_ZR_dossier.get(rowIndex).get("BTN_Annuler_Mise_a_Disposition")
                                        .setProp(EWDPropriete.PROP_ETAT, 4);
                            }
                        }
                        index.opInc();
                    }
                    // l.a gets the int form of false here, and also in the no-result branch and on
                    // the break path.
                    l.a(new WDBooleen(false).getInt());
                    // Only the first row's code is kept, so a following fWD_annuleTransfert call
                    // targets that row's transfer unless vWD_sCodeT is changed elsewhere.
                    if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        this.vWD_sCodeT.setValeur(this.mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert"));
                    }
                } else {
                    l.a(new WDBooleen(false).getInt());
                    msg = WDContexte.compact("8C2840041AE211E4D38AC3D0C9037D4E1189DABEF1C55A90FF7FF326E52B9CDF5F5A0EBF978F7EBEA206B0BCD3F3642E");
                    // Reached when the result count is 0 or less; fWD_toastafficheLoc receives a
                    // compacted message.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(msg));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the client personalisation colours. Each colour is applied only when c.f of it is
     * greater than 0. The window colour goes to the current window; the button colour goes to the
     * cancel, close and load buttons, the zone's cancel button and the bottom band label.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            GWDPMOBILEBANKING.getInstance();
            if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
                    .opSup(0)) {
                // The window comes from WDContexte.getMaFenetre rather than this, since the call
                // runs inside declarerGlobale.
                g_2 currentWindow = WDContexte.getMaFenetre();
                EWDPropriete property = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                currentWindow.setProp(property,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            GWDPMOBILEBANKING.getInstance();
            if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
                    .opSup(0)) {
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler cancelButton = this.mWD_SC_SansNom1.mWD_BTN_annuler;
                EWDPropriete property = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                cancelButton.setProp(property,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme closeButton = this.mWD_SC_SansNom1.mWD_BTN_Ferme;
                EWDPropriete closeProperty = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                closeButton.setProp(closeProperty,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger loadButton = this.mWD_SC_SansNom1.mWD_BTN_Charger;
                EWDPropriete loadProperty = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                loadButton.setProp(loadProperty,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition cancelTransferButton = this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition;
                EWDPropriete cancelTransferProperty = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                cancelTransferButton.setProp(cancelTransferProperty,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS bottomBandLabel = this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS;
                EWDPropriete bottomBandProperty = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                bottomBandLabel.setProp(bottomBandProperty,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition cancelTransferButton2 = this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition;
                EWDPropriete cancelTransferProperty2 = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getInstance();
                cancelTransferButton2.setProp(cancelTransferProperty2,
                        GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Adds nothing to the base window's closing behaviour.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * getEnsemble and getProjet both return the same GWDPMOBILEBANKING instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * Window properties are set first, then activerEcoute. The group and both sub-controls are
     * then initialised and added under their names, with terminerInitialisation called last after
     * every control is registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3344109093674826641L);
        super.setChecksum("-379710886");
        super.setNom("FEN_Annulation_Mise_a_dispo");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Initial size 320 by 500; isMaximisee returns true, and setTailleMax allows up to 20000
        // in each direction.
        super.setTailleInitiale(320, 500);
        super.setTitre(WDChaineMultilangue.getString("Annulation Mise a dispo", "Annulation Mise a dispo"));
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
        this.mWD_GR_CHAMP.init("GR_CHAMP");
        ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }
}
