/*
 * Declares the terms window with one child, the accept button. creerChamps builds that button with
 * the window as its owner. initialiserObjet names the window, then initialises the button and adds
 * it before finishing. The button registers a click listener, while the window's own activerEcoute
 * registers none.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Terms of use. Opened from the login (one parameter) and from the settings (none); its button
 * BTN_Accepter stores the acceptance that the start reads as etatConditionUtil, then opens the
 * menu.
 */
public class GWDFFEN_Conditions extends WDFenetre
{
	/**
	 * Assigned only in creerChamps, which must run before initialiserObjet dereferences it.
	 */
	public GWDFFEN_Conditions$GWDBTN_Accepter mWD_BTN_Accepter;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Accepter = new GWDFFEN_Conditions$GWDBTN_Accepter(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes 0 and 1 where the windows without parameters pass 0 and 0, which fits callers
		// that open it with no parameter or with one.
		super.declarerGlobale(parametres, 0, 1);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Conditions");
		super.setType(1);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Accepter.initialiserObjet();
		super.ajouter("BTN_Accepter", mWD_BTN_Accepter);
		super.terminerInitialisation();
	}

	/**
	 * Same constant settings as the other windows here.
	 */
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public boolean isMaximisee() { return true; }
	@Override public int getModeBarreSysteme() { return 2; }
	@Override public int getModeActionBar() { return 0; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isThemeDark() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }
}
