// Stand-in of the app runtime: a boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen() { }
	public WDBooleen(boolean valeur) { this.valeur = valeur; }

	@Override public Object valeurJava() { return valeur; }
	@Override public void setValeur(Object o) { valeur = booleen(o); }
}
