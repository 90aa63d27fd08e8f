/*
 * On a left click, the button first runs the base click handling, then calls the window's
 * effectuerOperation, which it reaches through its owning section.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Button BTN_Valider of SC_champ_fonf: opens the account with the product and currency chosen (effectuerOperation)
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf section;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_compte_ouverture$GWDSC_champ_fonf pSection)
	{
		section = pSection;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// section.fenetre is read at click time. In this button's constructor it would still be
		// null, because the section stores fenetre only after its field initialisers have run.
		section.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		activerEcoute();
		super.terminerInitialisation();
	}
}
