/*
 * Defines an initially hidden static row of the parent multiline menu whose setup fixes its height
 * and selection mode, then initializes the parent's mWD_LIB_Transfert_Compte and mWD_IMG_Vignette2
 * controls and adds them to the row.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 extends WDZoneMultiligne$LigneZMLStatique {
   
   /**
    * The parent menu is kept so that initialiserSousObjets can reach the controls it holds; this
    * row never creates those controls itself.
    */
   final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
   GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu v ) {
      super( v );
      this.parentMenu = v;
   };
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setHauteurInitiale( 48 );
      this.setVisibleInitial( false );
      this.setModeSelection( -1 );
      this.initialiserSousObjets();
      this.terminerInitialisation();
   };
   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      parentMenu.mWD_LIB_Transfert_Compte.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_LIB_Transfert_Compte );
      parentMenu.mWD_IMG_Vignette2.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_IMG_Vignette2 );
   };
};
