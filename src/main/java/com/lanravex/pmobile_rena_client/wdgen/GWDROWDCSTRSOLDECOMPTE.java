/*
 * An allocator that gives the runtime a new GWDCSTRSOLDECOMPTE whenever one is requested, and
 * reports that class through getClasseWD.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRSOLDECOMPTE implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRSOLDECOMPTE(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRSOLDECOMPTE.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// Each call gives a separate object, so changes to one never show in another.
		return new GWDCSTRSOLDECOMPTE();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
