/*
 * An IWDAllocateur whose rows are GWDCstrReleveDetail objects, each built new by creerInstance,
 * while getClasseWD reports the same class.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDRELEII implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDRELEII(GWDPMOBILEBANKING uprojet)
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
		return GWDCstrReleveDetail.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// It is built with the no-argument constructor on every call.
		return new GWDCstrReleveDetail();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
