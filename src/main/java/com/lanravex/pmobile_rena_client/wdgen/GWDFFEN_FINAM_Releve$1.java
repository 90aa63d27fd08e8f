/*
 * Allocator for GWDCStrLocComptesFinam values, tied to the statement window. getClasseWD names
 * that class, creerInstance builds a fresh one on each call, and isDynamique returns false.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Releve$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Releve parentWindow;
	GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve uparentWindow)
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
		return GWDCStrLocComptesFinam.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		return new GWDCStrLocComptesFinam();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
