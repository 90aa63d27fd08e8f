/*
 * An allocator that maps its rows to GWDCSTINFOPRODUITLOCAL, returning a new one from
 * creerInstance on every call and that class from getClasseWD.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDROWDListProduit implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDListProduit(GWDPMOBILEBANKING uprojet)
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
		return GWDCSTINFOPRODUITLOCAL.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		// Both methods name the same class; changing only one of them would make them disagree.
		return new GWDCSTINFOPRODUITLOCAL();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
