package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The customer's look: colours (RGB, applied only when above 0) and the software name.
 */
public class GWDCSTPersonnalisationCLient extends WDStructure
{
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_nomLogiciel = new WDChaineA();
}
