// Stand-in of the app runtime: a tab control; its value is the current page (1-based).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDOnglet extends WDChamp
{
	public WDOnglet() { valeur = 1L; }

	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }
	@Override public void decrire(List<String> lignes, String retrait) { lignes.add(retrait + getNom() + " (page " + getString() + "):"); }
}
