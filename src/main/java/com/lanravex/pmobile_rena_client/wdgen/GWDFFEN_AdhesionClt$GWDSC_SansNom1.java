/*
 * Builds the membership form's section: a tab control holding the identity, document, place,
 * product and phone inputs plus four image controls, and a validation button. The window creates
 * the section with itself as owner. initialiserObjet then binds the section to that window,
 * initialises each child and registers it under its name, and the tab does the same for its own
 * controls. Each child is initialised before it is added, in declaration order.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
	// Controls of the section
	public GWDONG_adh mWD_ONG_adh = new GWDONG_adh();
	/**
	 * Unlike the tab, the button is given this section at construction, not the window.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
	/**
	 * Owning window, fixed at construction; initialiserObjet reads its WDFenetre, so it must not
	 * be null.
	 */
	final GWDFFEN_AdhesionClt fenetre;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first, before the section is attached to the window and named.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		// Each child is initialised before it is registered, and the string passed is the name the
		// section lists it under.
		mWD_ONG_adh.initialiserObjet();
		super.ajouter("ONG_adh", mWD_ONG_adh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}

	// Tab control: the controls of its panes that the code reads
	static class GWDONG_adh extends WDOnglet
	{
		/**
		 * Text inputs and combos of the tab's panes; each is built with a no-argument constructor
		 * and initialised only in the tab's initialiserObjet.
		 */
		public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
		public WDChampSaisie mWD_SAI_Prenoms = new WDChampSaisie();
		public WDChampSaisie mWD_SAI_Date_Naiss = new WDChampSaisie();
		public WDCombo mWD_COMBO_Sexe = new WDCombo();
		public WDCombo mWD_COMBO_SituationMatri = new WDCombo();
		public WDCombo mWD_COMBO_TypePiece = new WDCombo();
		public WDChampSaisie mWD_SAI_numpiece = new WDChampSaisie();
		public WDCombo mWD_COMBO_Pays_naissance = new WDCombo();
		public WDCombo mWD_COMBO_Pays_nationnalite = new WDCombo();
		public WDCombo mWD_COMBO_ZoneGeo = new WDCombo();
		public WDCombo mWD_COMBO_Produit = new WDCombo();
		public WDChampSaisie mWD_SAI_Tel = new WDChampSaisie();
		public WDCombo mWD_COMBO_Indicatif = new WDCombo();
		public WDChampSaisie mWD_SAI_lieunaissance = new WDChampSaisie();
		/**
		 * The four image controls are registered last, after all the text and choice inputs.
		 */
		public WDImage mWD_IMG_Photo = new WDImage();
		public WDImage mWD_IMG_SIGNATURE = new WDImage();
		public WDImage mWD_IMG_CNI = new WDImage();
		public WDImage mWD_IMG_JUSTIF_DOM = new WDImage();

		@Override
		public void initialiserObjet()
		{
			// Base tab initialisation comes before the eighteen child registrations below, which
			// follow field order.
			super.initialiserObjet();
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom", mWD_SAI_Nom);
			mWD_SAI_Prenoms.initialiserObjet();
			super.ajouter("SAI_Prenoms", mWD_SAI_Prenoms);
			mWD_SAI_Date_Naiss.initialiserObjet();
			super.ajouter("SAI_Date_Naiss", mWD_SAI_Date_Naiss);
			mWD_COMBO_Sexe.initialiserObjet();
			super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
			mWD_COMBO_SituationMatri.initialiserObjet();
			super.ajouter("COMBO_SituationMatri", mWD_COMBO_SituationMatri);
			mWD_COMBO_TypePiece.initialiserObjet();
			super.ajouter("COMBO_TypePiece", mWD_COMBO_TypePiece);
			mWD_SAI_numpiece.initialiserObjet();
			super.ajouter("SAI_numpiece", mWD_SAI_numpiece);
			mWD_COMBO_Pays_naissance.initialiserObjet();
			super.ajouter("COMBO_Pays_naissance", mWD_COMBO_Pays_naissance);
			mWD_COMBO_Pays_nationnalite.initialiserObjet();
			super.ajouter("COMBO_Pays_nationnalite", mWD_COMBO_Pays_nationnalite);
			mWD_COMBO_ZoneGeo.initialiserObjet();
			super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
			mWD_COMBO_Produit.initialiserObjet();
			super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
			mWD_SAI_Tel.initialiserObjet();
			super.ajouter("SAI_Tel", mWD_SAI_Tel);
			mWD_COMBO_Indicatif.initialiserObjet();
			super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
			mWD_SAI_lieunaissance.initialiserObjet();
			super.ajouter("SAI_lieunaissance", mWD_SAI_lieunaissance);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouter("IMG_Photo", mWD_IMG_Photo);
			mWD_IMG_SIGNATURE.initialiserObjet();
			super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
			mWD_IMG_CNI.initialiserObjet();
			super.ajouter("IMG_CNI", mWD_IMG_CNI);
			mWD_IMG_JUSTIF_DOM.initialiserObjet();
			super.ajouter("IMG_JUSTIF_DOM", mWD_IMG_JUSTIF_DOM);
		}
	}
}
