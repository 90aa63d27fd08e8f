/*
 * An allocator for GWDCstSituationImpr: getClasseWD gives the class, and creerInstance constructs
 * a separate instance every time it runs.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDSituationImpr implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDSituationImpr(GWDPMOBILEBANKING uprojet)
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
		return GWDCstSituationImpr.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// It returns a new object on each call, never a shared one.
		return new GWDCstSituationImpr();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
