/*
 * Initially hidden "Abandon" button on the general client menu window. The window constructs it
 * with itself as owner and later calls initialiserObjet, which binds the button to that window,
 * sets its layout and look, and turns on click listening. On a left click, the handler compares
 * the result of k.a with 1. Only on a match does it empty the login and password fields on the
 * SC_SansNom2 panel of the login window kept by the project singleton, then pass the menu window
 * held by that singleton to q.a.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_RENA_MenuGeneralClient$GWDBTN_abandonReleve
extends WDBouton {
    /**
     * Owning window, set once by the constructor; initialiserObjet reads it through
     * getWDFenetreThis.
     */
    final GWDFFEN_RENA_MenuGeneralClient window;

    GWDFFEN_RENA_MenuGeneralClient$GWDBTN_abandonReleve(GWDFFEN_RENA_MenuGeneralClient gWDFFEN_RENA_MenuGeneralClient) {
        this.window = gWDFFEN_RENA_MenuGeneralClient;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base handler runs first, then the body sits between l.a with the integer of a true
        // WDBooleen and l.a with that of a false one.
        super.clicSurBoutonGauche();
        l.a(new WDBooleen(true).getInt());
        // k.a gets an integer 0 and an empty String array; any result other than 1 skips both the
        // field clearing and the q.a call.
        if (k.a(new WDEntier4(0), new String[0]).opEgal(1)) {
            GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
            GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_RENA_MenuGeneralClient);
        }
        l.a(new WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // setFenetre follows the base initialisation before any property is set, and
        // terminerInitialisation closes the sequence after activerEcoute has enabled click
        // listening.
        super.setFenetre(this.window.getWDFenetreThis());
        super.setQuid(3121555540517625927L);
        super.setChecksum("");
        super.setNom("BTN_abandonReleve");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position (628, -25) lies outside the window's initial 317 by 456 area, and
        // setVisibleInitial(false) below starts the button hidden.
        super.setPositionInitiale(628, -25);
        super.setTailleInitiale(142, 53);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        // The three label-style calls share identical arguments, as do the three frame calls, so
        // the button looks the same in every state; change them together to keep that.
        super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[0], 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
