// Stand-in of the app runtime: an internal window (shown in a sliding menu); it opens with the window that holds it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	// Its code belongs to the window that holds it
	@Override public g_2 getFenetreMere() { return parent != null ? parent.getFenetreMere() : this; }
}
