/*
 * Allocator for GWDCSTLesDEvise_FINAM values, tied to the partner payment window. getClasseWD
 * reports that class, creerInstance returns a new instance on each call, and isDynamique always
 * answers false.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Paiement_Partenaire$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Paiement_Partenaire parentWindow;
	GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire uparentWindow)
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
		return GWDCSTLesDEvise_FINAM.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEvise_FINAM();
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
