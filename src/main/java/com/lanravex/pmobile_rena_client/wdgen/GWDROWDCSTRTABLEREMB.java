/*
 * Provides GWDCSTRTABLEREMB objects on request: the type is declared in getClasseWD, and a new one
 * is made in creerInstance.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRTABLEREMB implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRTABLEREMB(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRTABLEREMB.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// There is no caching; every call allocates a new object.
		return new GWDCSTRTABLEREMB();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
