// Stand-in of the app runtime: a reference to an object (web-service record, notification, device reading).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	public WDObjet getObjet() { return objet; }

	@Override public Object valeurJava() { return objet.valeurJava(); }
	@Override public WDObjet getMembre(String nom) { return objet.getMembre(nom); }
	@Override public WDObjet get(String nom) { return objet.get(nom); }
	@Override public WDObjet get(int indice) { return objet.get(indice); }
	@Override public WDObjet getProp(EWDPropriete propriete) { return objet.getProp(propriete); }
	@Override public void setProp(EWDPropriete propriete, Object valeur) { objet.setProp(propriete, valeur); }
	@Override public void setValeur(Object o) { objet.setValeur(o instanceof WDInstance ? ((WDInstance) o).objet : o); }
}
