/*
 * Supplies GWDCSTRRELEVECOMPTE objects to the runtime: getClasseWD names the type, and
 * creerInstance constructs one per call with no arguments.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDCSTRRELEVECOMPTE implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDCSTRRELEVECOMPTE(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTRRELEVECOMPTE.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// The object is returned directly; no instance is pooled or reused.
		return new GWDCSTRRELEVECOMPTE();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
