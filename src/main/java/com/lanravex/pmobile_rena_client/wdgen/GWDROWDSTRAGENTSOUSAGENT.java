/*
 * Gives the runtime a new GWDCSTAgentSousAgent for each allocation request and names that class
 * through getClasseWD.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDSTRAGENTSOUSAGENT implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDSTRAGENTSOUSAGENT(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTAgentSousAgent.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// This type must stay in step with the class that getClasseWD returns.
		return new GWDCSTAgentSousAgent();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
