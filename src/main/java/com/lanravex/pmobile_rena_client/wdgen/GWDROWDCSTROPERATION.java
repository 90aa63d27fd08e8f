/*
 * The IWDAllocateur for GWDCSTROPERATION rows. The declared class and the constructed object are
 * the same type, built anew on each call.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTROPERATION implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTROPERATION(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTROPERATION.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// It takes no arguments and gives a blank structure each time.
		return new GWDCSTROPERATION();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
