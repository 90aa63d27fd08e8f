/*
 * Creates GWDCSTRLISTE objects for the runtime through IWDAllocateur. The class given by
 * getClasseWD matches what creerInstance builds.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRLISTE implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRLISTE(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRLISTE.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// A new object is made on every request.
		return new GWDCSTRLISTE();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
