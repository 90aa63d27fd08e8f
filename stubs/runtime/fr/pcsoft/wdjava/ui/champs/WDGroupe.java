// Stand-in of the app runtime: a group of controls; a property set on the group goes to each of its controls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) { setNom(nom); }
	void ajouterMembre(WDChamp champ) { membres.add(champ); }

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		super.setProp(propriete, valeur);
		for (WDChamp champ : membres) champ.setProp(propriete, valeur);
	}

	@Override public void decrire(List<String> lignes, String retrait) { }
}
