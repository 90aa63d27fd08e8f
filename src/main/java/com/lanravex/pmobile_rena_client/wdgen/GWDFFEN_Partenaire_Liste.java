/*
 * Window with no controls of its own: initialiserObjet sets the name FEN_Partenaire_Liste, type 1
 * and initial visibility, calls the empty activerEcoute and ends initialization, while getProjet
 * and getEnsemble both hand back the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * List of partners, opened from the sliding menu (row 22). Its content is not in the checkout.
 */
public class GWDFFEN_Partenaire_Liste extends WDFenetre
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the parameters with two zero arguments, the same call as the other windows
		// here.
		super.declarerGlobale(parametres, 0, 0);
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
		super.setNom("FEN_Partenaire_Liste");
		super.setType(1);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Same option values as FEN_Parametres, FEN_Pin and FEN_Selection, so these windows are
	 * configured alike.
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
