/*
 * An allocator for rows of GWDCstrReleveImpr: getClasseWD reports that class, and creerInstance
 * builds one each time it is called.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWCardReleveIMPR implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWCardReleveIMPR(GWDPMOBILEBANKING uprojet)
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
		return GWDCstrReleveImpr.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// It returns a new object on each call, so rows never share state.
		return new GWDCstrReleveImpr();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
