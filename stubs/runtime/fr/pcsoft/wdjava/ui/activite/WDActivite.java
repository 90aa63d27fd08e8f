// Stand-in of the app runtime: an activity of the app; the host opens the window it shows.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	// The window shown by this activity
	protected abstract WDFenetre a();

	public WDFenetre getFenetre() { return a(); }
}
