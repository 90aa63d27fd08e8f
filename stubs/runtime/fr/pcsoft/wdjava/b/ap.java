// Stand-in of the app runtime: the array functions (1-based; a search gives -1 when nothing is found).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ap
{
	// Where the last search stopped in each array
	private static final Map<WDTableauSimple, Integer> curseurs = new WeakHashMap<>();

	private static WDTableauSimple tableau(WDObjet o) { return o.checkType(WDTableauSimple.class); }

	// Deletes all the elements
	public static void a(WDObjet tableau)
	{
		WDTableauSimple t = tableau(tableau);
		t.getElements().clear();
		curseurs.remove(t);
	}

	// Appends a copy of the element
	public static void a(WDObjet tableau, WDObjet element)
	{
		WDTableauSimple t = tableau(tableau);
		t.ajouter(element);
		curseurs.remove(t);
	}

	// Search (mode 2: go on from the last element found). Most generated calls give no criteria,
	// so every element matches: successive calls give 1, 2, ... n, then -1, and the next search
	// starts again from the first element (as it does after the array is changed here). With a
	// member name and a value, it gives the first element whose member has that value.
	public static WDObjet a(WDObjet tableau, int mode, WDObjet[] criteres)
	{
		WDTableauSimple t = tableau(tableau);
		if (criteres.length == 2)
		{
			List<WDObjet> elements = t.getElements();
			for (int i = 0; i < elements.size(); i++) if (elements.get(i).get(criteres[0].getString()).opEgal(criteres[1])) return new WDEntier4(i + 1);
			return new WDEntier4(-1);
		}
		int suivant = curseurs.getOrDefault(t, 0) + 1;
		if (suivant > t.getElements().size())
		{
			curseurs.remove(t);
			return new WDEntier4(-1);
		}
		curseurs.put(t, suivant);
		return new WDEntier4(suivant);
	}

	// Sort (mode 4) on members named in the criterion, "name;-other" (- for descending); an empty
	// criterion sorts on the elements' own values. The sort is stable.
	public static void a(WDObjet tableau, int mode, WDObjet critere)
	{
		List<WDObjet> elements = tableau(tableau).getElements();
		Comparator<WDObjet> ordre = null;
		for (String cle : critere.getString().split(";"))
		{
			String nom = cle.trim().replaceFirst("^[+-]", "");
			if (nom.isEmpty()) continue;
			Comparator<WDObjet> parMembre = (x, y) -> WDObjet.comparer(x.get(nom).valeurJava(), y.get(nom).valeurJava(), false);
			if (cle.trim().startsWith("-")) parMembre = parMembre.reversed();
			ordre = ordre == null ? parMembre : ordre.thenComparing(parMembre);
		}
		elements.sort(ordre != null ? ordre : (x, y) -> WDObjet.comparer(x.valeurJava(), y.valeurJava(), false));
		curseurs.remove(tableau(tableau));
	}
}
