// Stand-in of the app runtime: an input field; its value is the typed text, or a number in a numeric field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	private boolean numerique;

	// Makes it a numeric field: its value is a number (0 when empty), so totals add up instead of joining texts
	public WDChampSaisie setNumerique()
	{
		numerique = true;
		valeur = 0L;
		return this;
	}

	@Override public void setValeur(Object o) { super.setValeur(numerique ? nombre(o) : o); }
}
