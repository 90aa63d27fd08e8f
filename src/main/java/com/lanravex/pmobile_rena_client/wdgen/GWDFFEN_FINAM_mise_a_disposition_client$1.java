/*
 * Allocator that reports a fixed WL type code, a non-dynamic flag and GWDCSTLesDEviseTNCfINAM. It
 * builds instances of that class for its parent window, unlike the other allocator here, which
 * produces GWDCSTLesDEviseTCCFinam.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_mise_a_disposition_client$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_mise_a_disposition_client parentWindow;
	GWDFFEN_FINAM_mise_a_disposition_client$1(GWDFFEN_FINAM_mise_a_disposition_client uparentWindow)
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
		return GWDCSTLesDEviseTNCfINAM.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// Each call returns a new, independent object.
		return new GWDCSTLesDEviseTNCfINAM();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
