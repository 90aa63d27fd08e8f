// Stand-in of the app runtime: a repeated zone (looper); rows are records of named cells, its value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final List<String> colonnes = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();

	public WDZoneRepetee() { valeur = 0L; }

	// The columns (attribute or control names) in the order that b.ba gives the values of a row
	public void setColonnes(String... noms) { colonnes.clear(); colonnes.addAll(List.of(noms)); }

	// Adds a row with the values in the columns' order and gives its number
	public int ajouterLigne(WDObjet... valeurs)
	{
		Ligne ligne = new Ligne();
		for (int i = 0; i < valeurs.length; i++) ligne.get(i < colonnes.size() ? colonnes.get(i) : String.valueOf(i + 1)).setValeur(valeurs[i]);
		lignes.add(ligne);
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		valeur = 0L;
	}

	@Override public WDObjet get(int n) { return lignes.get(n - 1); }
	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(propriete);
	}

	@Override
	public void decrire(List<String> sortie, String retrait)
	{
		sortie.add(retrait + getNom() + " = " + getString());
		for (int n = 1; n <= lignes.size(); n++)
		{
			List<String> cellules = new ArrayList<>();
			lignes.get(n - 1).cellules.forEach((nom, cellule) -> cellules.add(nom + "=" + cellule.getString()));
			sortie.add(retrait + (getInt() == n ? "  > " : "    ") + n + ". " + String.join(", ", cellules));
		}
	}

	// A row: its cells by column name (any case), live and settable; an unknown column is added when first used
	public class Ligne extends WDObjet
	{
		private final Map<String, WDObjet> cellules = new LinkedHashMap<>();

		Ligne() { for (String colonne : colonnes) cellules.put(colonne, new WDChaineA()); }

		@Override
		public WDObjet getMembre(String nom)
		{
			for (Map.Entry<String, WDObjet> cellule : cellules.entrySet()) if (cellule.getKey().equalsIgnoreCase(nom)) return cellule.getValue();
			WDObjet cellule = new WDChaineA();
			cellules.put(nom, cellule);
			return cellule;
		}
	}
}
