/*
 * Left sliding menu of the general client menu window: it keeps the owning window given at
 * construction and, in initialiserObjet, binds to it, sets FI_Sliding_Menu_Client as its internal
 * window and sets its sliding parameters.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_RENA_MenuGeneralClient$GWDFEN_RENA_MenuGeneralClient_LeftSliding
extends WDSlidingMenu {
    final GWDFFEN_RENA_MenuGeneralClient window;

    GWDFFEN_RENA_MenuGeneralClient$GWDFEN_RENA_MenuGeneralClient_LeftSliding(GWDFFEN_RENA_MenuGeneralClient gWDFFEN_RENA_MenuGeneralClient) {
        this.window = gWDFFEN_RENA_MenuGeneralClient;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.window.getWDFenetreThis());
        super.setFenetreInterne("FI_Sliding_Menu_Client");
        super.setParamSlidingMenu(0, true, 0);
        super.terminerInitialisation();
    }
}
