// Stand-in of the app runtime: a section (super-control) holding controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDSuperChamp extends WDChamp
{
	@Override public void decrire(List<String> lignes, String retrait) { if (!getNom().isEmpty()) lignes.add(retrait + getNom() + ":"); }
}
