// Stand-in of the app runtime: a combo box; items are a display text and a stored value, its value is the selected row (0 none).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp
{
	// {display text, stored value}
	private final List<String[]> elements = new ArrayList<>();

	public WDCombo() { valeur = 0L; }

	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }

	// An item is its display text, followed by the marker of b.i and the stored value when it has one
	public void ajouterElement(String element)
	{
		int marque = element.indexOf(i.SEPARATEUR);
		elements.add(marque < 0 ? new String[] {element, element} : new String[] {element.substring(0, marque), element.substring(marque + 1)});
	}

	public void supprimerTout()
	{
		elements.clear();
		valeur = 0L;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		int n = getInt();
		String[] selection = n >= 1 && n <= elements.size() ? elements.get(n - 1) : new String[] {"", ""};
		switch (propriete)
		{
			case PROP_OCCURRENCE: return new WDEntier4(elements.size());
			case PROP_VALEURAFFICHEE: return new WDChaineA(selection[0]);
			case PROP_VALEURMEMORISEE: return new WDChaineA(selection[1]);
			default: return super.getProp(propriete);
		}
	}

	// The initial content: one item a line
	public void setContenuInitial(String contenu) { for (String element : contenu.split("\r?\n")) if (!element.isEmpty()) ajouterElement(element); }
	public void setTriee(boolean triee) { }
	public void setRetourneValeurProgrammation(boolean valeurMemorisee) { }
	public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) { }
	public void setStyleSelection(int couleur, int couleurFond, Object police) { }
	public void setStyleBouton(Object cadre, int couleur) { }

	@Override
	public void decrire(List<String> lignes, String retrait)
	{
		super.decrire(lignes, retrait);
		for (int n = 1; n <= elements.size(); n++) lignes.add(retrait + (getInt() == n ? "  > " : "    ") + n + ". " + elements.get(n - 1)[0]);
	}
}
