/*
 * Builds the login window's section SC_SansNom4, which holds a tab control with two subscribe
 * buttons and a return button. The constructor stores the window. initialiserObjet then ties the
 * section to that window, names it, and initialises and registers each child in turn. The tab
 * control registers its own two buttons when its own initialiserObjet runs.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 extends WDSuperChamp
{
	// Controls of the section
	public GWDONG_produit mWD_ONG_produit = new GWDONG_produit();
	public WDBouton mWD_BTN_souscrire_retour = new WDBouton();
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(GWDFFEN_FINAM_LoginClient fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre reads the window that the constructor stored, so initialiserObjet can only
		// run after construction.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom4");
		// Each child is initialised before ajouter registers it under its name, so the tab's
		// buttons are already in place when the tab joins the section.
		mWD_ONG_produit.initialiserObjet();
		super.ajouter("ONG_produit", mWD_ONG_produit);
		mWD_BTN_souscrire_retour.initialiserObjet();
		super.ajouter("BTN_souscrire_retour", mWD_BTN_souscrire_retour);
	}

	// Tab control: the controls of its panes that the code reads
	static class GWDONG_produit extends WDOnglet
	{
		public WDBouton mWD_BTN_souscrire_01 = new WDBouton();
		public WDBouton mWD_BTN_souscrire_02 = new WDBouton();

		@Override
		public void initialiserObjet()
		{
			// This tab class is static, so it holds no link to the window and sets no window or
			// name of its own; its name comes only from the section's ajouter call.
			super.initialiserObjet();
			mWD_BTN_souscrire_01.initialiserObjet();
			super.ajouter("BTN_souscrire_01", mWD_BTN_souscrire_01);
			mWD_BTN_souscrire_02.initialiserObjet();
			super.ajouter("BTN_souscrire_02", mWD_BTN_souscrire_02);
		}
	}
}
