/*
 * Builds GWDCSTRTABLEAMORT instances for the runtime through IWDAllocateur, with getClasseWD and
 * creerInstance agreeing on the type.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRTABLEAMORT implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRTABLEAMORT(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRTABLEAMORT.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// A fresh object is built on each call with the no-argument constructor.
		return new GWDCSTRTABLEAMORT();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
