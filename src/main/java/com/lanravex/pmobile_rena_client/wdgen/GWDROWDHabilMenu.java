package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Rows of tabHabilMenu: the user's rights, each a web-service STRREPONSE like the global habilMenu
 * they are copied from (referenceReponse = right code, descriptReponse = its label).
 */
class GWDROWDHabilMenu implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;
	GWDROWDHabilMenu(GWDPMOBILEBANKING uprojet)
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
		return WDInstance.class;
	}
	@Override
	public WDObjet creerInstance()
	{
		return new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
	}
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
