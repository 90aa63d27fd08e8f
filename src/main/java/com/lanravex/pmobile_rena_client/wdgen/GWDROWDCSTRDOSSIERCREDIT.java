/*
 * Lets the runtime create rows of GWDCSTRDOSSIERCREDIT on demand, naming the class in getClasseWD
 * and constructing it in creerInstance.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRDOSSIERCREDIT implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRDOSSIERCREDIT(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRDOSSIERCREDIT.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// Each call returns a new instance, not a cached one.
		return new GWDCSTRDOSSIERCREDIT();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
