/*
 * Section SC_SansNom2 of FEN_Reinitialise with three combos and two buttons, all plain framework
 * instances created with the section. initialiserObjet ties the section to the window, names it,
 * then initializes and registers the five controls in declaration order, combos first.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	// Controls of the section
	public WDCombo mWD_COMBO_comptes1 = new WDCombo();
	public WDCombo mWD_COMBO_comptes2 = new WDCombo();
	public WDCombo mWD_COMBO_comptes3 = new WDCombo();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	public WDBouton mWD_BTN_Fermer_question = new WDBouton();
	/**
	 * Set by the constructor, read only in initialiserObjet.
	 */
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		// Each registration name is the field name without its mWD_ prefix.
		mWD_COMBO_comptes1.initialiserObjet();
		super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.initialiserObjet();
		super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.initialiserObjet();
		super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
		mWD_BTN_Valider_question.initialiserObjet();
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_Fermer_question.initialiserObjet();
		super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
	}
}
