// Stand-in of the app runtime: radio buttons; the value is the selected option's number, get(n) is option n (1-based).
package fr.pcsoft.wdjava.ui.champs.selecteur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private final List<WDObjet> options = new ArrayList<>();

	public WDSelecteur() { valeur = 1L; }

	// Option n (its state, visibility and caption), made when first used
	@Override
	public WDObjet get(int n)
	{
		while (options.size() < n) options.add(new WDObjet());
		return options.get(n - 1);
	}

	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }

	@Override
	public void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNom() + " = " + getString());
		for (int i = 1; i <= options.size(); i++)
			if (get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				lignes.add(retrait + "  " + i + ". (" + (getInt() == i ? "o" : " ") + ") " + get(i).getProp(EWDPropriete.PROP_LIBELLE).getString());
	}
}
