// Stand-in of the app runtime: a decimal amount.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDMonetaire extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO;

	@Override public Object valeurJava() { return valeur; }
	@Override public void setValeur(Object o) { valeur = nombre(o); }
}
