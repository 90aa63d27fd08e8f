/*
 * Allocator that reports a fixed WL type code, the class GWDCSTLesDEviseTCCFinam, and a
 * non-dynamic flag. It builds instances of that class for its parent window.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Transfert_Compte_Client$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Transfert_Compte_Client parentWindow;
	GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client uparentWindow)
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
		return GWDCSTLesDEviseTCCFinam.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// Each call returns a new object, and nothing here keeps or reuses earlier instances.
		return new GWDCSTLesDEviseTCCFinam();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
