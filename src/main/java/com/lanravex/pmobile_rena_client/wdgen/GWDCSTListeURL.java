package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A server address with its user and password; serveurUrlErreur is 1 once the address failed
 * (element of listeURLServeur).
 */
public class GWDCSTListeURL extends WDStructure
{
	public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
	public WDObjet mWD_serveurUrluser = new WDChaineA();
	public WDObjet mWD_serveurUrlpassword = new WDChaineA();
	public WDObjet mWD_serveurUrlErreur = new WDEntier4();
}
