/*
 * Declares a window with no controls whose only behaviour is fWD_effectuerOperation, which calls
 * the shared procedure fWD_fonctionnaliteNonDispo inside a local procedure frame. initialiserObjet
 * sets the name, type and visibility, then finishes. Both lookups return the application
 * singleton.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cheque-book request, opened from the main menu; the PIN pop-up runs its effectuerOperation by
 * name.
 */
public class GWDFFEN_FINAM_Demande_chequier extends WDFenetre
{
	// The operation of this window is not in the checkout: the user is told it is not available
	public void fWD_effectuerOperation()
	{
		// The frame is named effectuerOperation, and the finally block closes it on every exit,
		// including an exception from the shared procedure.
		initExecProcLocale("effectuerOperation");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empty: the window has no controls, and nothing here registers a listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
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
		super.setNom("FEN_FINAM_Demande_chequier");
		super.setType(1);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Constants shared with the other windows here.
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
