// Stand-in of the app runtime: the one placeholder that globals hold until they are assigned; calls on it do nothing.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override public WDObjet get(String nom) { return this; }
	@Override public WDObjet get(int indice) { return this; }
	@Override public void setProp(EWDPropriete propriete, Object valeur) { }
}
