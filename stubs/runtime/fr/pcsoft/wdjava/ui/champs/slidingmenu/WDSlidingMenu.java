// Stand-in of the app runtime: a window's sliding menu; it shows the internal window of that name (the project's field).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDSlidingMenu extends WDChamp
{
	public void setFenetreInterne(String nom)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		try { ajouter(nom, (WDChamp) projet.getClass().getField("mWD_" + nom).get(projet)); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException("No internal window " + nom, e); }
	}

	public void setParamSlidingMenu(int cote, boolean ouvrable, int mode) { }

	@Override public void decrire(List<String> lignes, String retrait) { }
}
