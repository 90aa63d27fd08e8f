/*
 * Creates GWDCSTListeURL entries for the runtime, declaring the class in getClasseWD and making a
 * new object on each creerInstance call.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDListeUrLServeur implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDListeUrLServeur(GWDPMOBILEBANKING uprojet)
	{
		projet = uprojet;
	}
	@Override
	public int getTypeWL()
	{
		return 36;
	}
	@Override
	public Class getClasseWD()
	{
		return GWDCSTListeURL.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// A fresh object is made each time, so nothing is shared between entries.
		return new GWDCSTListeURL();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
