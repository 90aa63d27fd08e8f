/*
 * Sets up one initially hidden static row of the parent multiline menu, with a fixed initial
 * height and selection mode, holding the parent's mWD_LIB_Transfert_Compte_Client and
 * mWD_IMG_Vignette9 controls.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 extends WDZoneMultiligne$LigneZMLStatique {
   
   final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
   GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu v ) {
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
      // Each control is initialized before ajouterChamp attaches it, and the two are added to the
      // row in this order.
      parentMenu.mWD_LIB_Transfert_Compte_Client.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_LIB_Transfert_Compte_Client );
      parentMenu.mWD_IMG_Vignette9.initialiserObjet();
      this.ajouterChamp( parentMenu.mWD_IMG_Vignette9 );
   };
};
