/*
 * Declares the full-screen window FEN_USSD with one section, SC_SansNom3, and a procedure
 * lanceussd that passes a code to WDPeripheriques.composer. creerChamps builds the section;
 * initialiserObjet then sets it up and adds it, so creerChamps must run first.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Wallet/bank operations through USSD codes (section SC_SansNom3).
 */
public class GWDFFEN_USSD extends WDFenetre
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences it.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3 mWD_SC_SansNom3;

	// Hands the USSD code to the phone
	public void fWD_lanceussd(WDObjet pWD_code)
	{
		initExecProcLocale("lanceussd");
		try
		{
			// getString turns the WDObjet argument into text, which is passed on as is, so the
			// caller must supply the whole code.
			WDPeripheriques.composer(pWD_code.getString());
		}
		finally
		{
			// Runs even when composer throws, so the frame opened by initExecProcLocale is always
			// closed.
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom3 = new GWDFFEN_USSD$GWDSC_SansNom3(this);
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
		super.setNom("FEN_USSD");
		super.setType(1);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SC_SansNom3.initialiserObjet();
		// The section is added with an empty name, while each of its children is added under its
		// own name.
		super.ajouter("", mWD_SC_SansNom3);
		super.terminerInitialisation();
	}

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
