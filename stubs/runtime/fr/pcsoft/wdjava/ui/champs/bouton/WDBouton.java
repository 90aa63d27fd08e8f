// Stand-in of the app runtime: a button; a click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDBouton extends WDChamp
{
	// Type 3: a cancel button, which the back key runs
	private int type;
	@Override public void setTypeBouton(int type) { this.type = type; }
	public boolean isAbandon() { return type == 3; }

	@Override public void decrire(List<String> lignes, String retrait) { lignes.add(retrait + getNom() + " [" + getProp(EWDPropriete.PROP_LIBELLE).getString() + "]"); }
}
