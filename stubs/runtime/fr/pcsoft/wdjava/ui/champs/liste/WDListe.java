// Stand-in of the app runtime: a list box, which behaves as a combo box.
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDListe extends WDCombo
{
}
