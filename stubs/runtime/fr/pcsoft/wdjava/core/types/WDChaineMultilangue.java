// Stand-in of the app runtime: picks the text of the current project language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	public static String getString(String... textes)
	{
		int indice = WDProjet.getIndiceLangue();
		return indice < textes.length ? textes[indice] : textes[0];
	}
}
