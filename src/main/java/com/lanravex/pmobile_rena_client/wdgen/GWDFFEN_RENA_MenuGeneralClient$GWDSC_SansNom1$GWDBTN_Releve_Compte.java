/*
 * Image button on the SC_SansNom1 panel of the general client menu window, tied to the
 * FEN_FINAM_Releve window. It keeps its enclosing panel and reaches the window through that panel
 * when initialiserObjet binds it, lays it out, styles it with an empty label and enables click
 * listening. A click runs fWD_verifierHabil from the global procedures. It then either calls
 * fWD_fonctionnaliteNonDispo or hands the Releve window held by the project singleton to q.b.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte
extends WDBouton {
    final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 panel;

    GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 gWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1) {
        this.panel = gWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        l.a(new WDBooleen(true).getInt());
        // Same fWD_verifierHabil call, with an empty compacted string, as BTN_DEMANDE_CHEQUE; only
        // a result equal to false calls fWD_fonctionnaliteNonDispo instead of q.b with
        // mWD_FEN_FINAM_Releve.
        if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)) {
            GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
        } else {
            q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
        }
        l.a(new WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is reached through the panel's window field, so the panel must already hold
        // its window when this runs.
        super.setFenetre(this.panel.window.getWDFenetreThis());
        super.setQuid(3311153057175197253L);
        super.setChecksum("");
        // The control name is registered with an accented é, while the Java class name has none.
        super.setNom("BTN_Relev\u00e9_Compte");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position (111, 149) and tab number 2 put this button above BTN_DEMANDE_CHEQUE, which
        // sits at (111, 229) with tab 5 at the same x.
        super.setPositionInitiale(111, 149);
        super.setTailleInitiale(87, 78);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(15, 333, 200, 333, 200, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        // Rest, hover and pressed style calls share identical arguments, and so do the three frame
        // calls below.
        super.setStyleLibelleRepos(-243269632, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setStyleLibelleSurvol(-243269632, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setStyleLibelleEnfonce(-243269632, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png"), 3, 0, 1, 1);
        // Listening is enabled only after every property is set and just before
        // terminerInitialisation.
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
