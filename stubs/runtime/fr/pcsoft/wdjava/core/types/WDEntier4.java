// Stand-in of the app runtime: an integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private long valeur;

	public WDEntier4() { }
	public WDEntier4(long valeur) { this.valeur = valeur; }
	public WDEntier4(WDObjet valeur) { setValeur(valeur); }

	@Override public Object valeurJava() { return valeur; }
	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }
}
