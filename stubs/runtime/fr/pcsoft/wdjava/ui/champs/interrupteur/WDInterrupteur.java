// Stand-in of the app runtime: a switch / check box; get(n) is option n (1-based), the control's value is option 1's state.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	private final List<WDBooleen> options = new ArrayList<>();

	// Option n, made when first used
	@Override
	public WDObjet get(int n)
	{
		while (options.size() < n) options.add(new WDBooleen());
		return options.get(n - 1);
	}

	@Override public Object valeurJava() { return get(1).valeurJava(); }
	@Override public void setValeur(Object o) { get(1).setValeur(o); }

	@Override
	public void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNom());
		for (int i = 1; i <= options.size(); i++)
			lignes.add(retrait + "  " + i + ". [" + (get(i).getBoolean() ? "x" : " ") + "] " + get(i).getProp(EWDPropriete.PROP_LIBELLE).getString());
	}
}
