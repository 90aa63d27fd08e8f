// Stand-in of the app runtime: a fixed row of a multiline zone, holding controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne$LigneZMLStatique extends WDChamp
{
	public WDZoneMultiligne$LigneZMLStatique(WDZoneMultiligne zone) { parent = zone; }

	public void ajouterChamp(WDChamp champ) { ajouter(champ.getNom(), champ); }
	public void setHauteurInitiale(int hauteur) { }
	public void setModeSelection(int mode) { }
}
