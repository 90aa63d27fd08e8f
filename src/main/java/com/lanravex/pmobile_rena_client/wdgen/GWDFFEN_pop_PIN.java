/*
 * Declares the pop-up FEN_pop_PIN, which is not maximised and has one section, SC_SansNom1, plus a
 * window-global variable fenetreParent taken from the first open argument. declarerGlobale stores
 * argument 0, or a new empty WDChaineA when none is given, and registers it under the name
 * fenetreParent. creerChamps must run before initialiserObjet, which sets up and adds the section.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * PIN pop-up: its OK button checks the PIN, then goes on with the operation of the window named by
 * fenetreParent.
 */
public class GWDFFEN_pop_PIN extends WDFenetre
{
	public GWDFFEN_pop_PIN$GWDSC_SansNom1 mWD_SC_SansNom1;

	// Name of the window whose operation the PIN confirms
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_pop_PIN$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Called with 0, 1; this is the one window here that takes an argument.
		super.declarerGlobale(parametres, 0, 1);
		// Opened without parameter (FEN_FINAM_Paiement_Partenaire), the parent is "" and no operation matches
		vWD_fenetreParent = (parametres != null && parametres.length > 0) ? parametres[0] : new WDChaineA("");
		// Registered after the assignment, so the name refers to the final object rather than
		// WDVarNonAllouee.ref.
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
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
		super.setNom("FEN_pop_PIN");
		super.setType(1);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	/**
	 * Unlike the full-screen windows declared alongside it, this pop-up is not maximised.
	 */
	@Override public boolean isMaximisee() { return false; }
	@Override public int getModeBarreSysteme() { return 2; }
	@Override public int getModeActionBar() { return 0; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isThemeDark() { return false; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }
}
