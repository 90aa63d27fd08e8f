/*
 * Allocator given to the window's gtabTabDevise_ array, so each element it creates is a new
 * GWDCSTLesDEviseRetraitInitie; it is non-dynamic and keeps a reference to the window that created
 * it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Retrait_client$1 implements IWDAllocateur
{
	final GWDFFEN_Retrait_client parentWindow;
	GWDFFEN_Retrait_client$1(GWDFFEN_Retrait_client uparentWindow)
	{
		parentWindow = uparentWindow;
	}
	@Override
	public int getTypeWL()
	{
		return 36;
	}
	@Override
	public Class getClasseWD()
	{
		return GWDCSTLesDEviseRetraitInitie.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEviseRetraitInitie();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
