/*
 * Builds one static row of the parent multiline menu: initialiserObjet sets the row's initial
 * height, hidden state and selection mode, then initialiserSousObjets initializes two controls
 * held by the parent menu and attaches them to this row before initialization is finished.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 extends WDZoneMultiligne$LigneZMLStatique {
   
   final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
   GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu v ) {
      super( v );
      this.parentMenu = v;
   };
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setHauteurInitiale( 48 );
      this.setVisibleInitial( false );
      this.setModeSelection( -1 );
      // The child controls are set up and added before terminerInitialisation, so the row is
      // complete when its initialization ends.
      this.initialiserSousObjets();
      this.terminerInitialisation();
   };
   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      parentMenu.mWD_LIB_Demande_decouvert.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_LIB_Demande_decouvert );
      parentMenu.mWD_IMG_Vignette7.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_IMG_Vignette7 );
   };
};
