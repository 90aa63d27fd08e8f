/*
 * Unlike the other LesDEvise structures, a row here also carries the currency's integer id beside
 * its text, so FEN_FINAM_Paiement_Partenaire's rows hold both forms.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Account and its currency (rows of FEN_FINAM_Paiement_Partenaire's gtabTabDevises_).
 */
public class GWDCSTLesDEvise_FINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_nIdDevise = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();
}
