// Stand-in of the app runtime: a procedure parameter; a local one (flag true) is a copy of the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean local, int type)
	{
		if (valeur != null && !local) return valeur;
		WDObjet copie = type == 8 ? new WDEntier4() : type == 10 ? new WDMonetaire() : new WDChaineA();
		if (valeur != null) copie.setValeur(valeur);
		return copie;
	}
}
