// Stand-in of the app runtime: an image; the text console doesn't show it.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDImage extends WDChamp
{
	@Override public void decrire(List<String> lignes, String retrait) { }
	@Override public String texte() { return ""; }
}
