// Stand-in of the app runtime: a multiline zone (menu); get(n) is row n (1-based), its value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<WDZoneMultiligne$LigneZMLStatique> lignes = new ArrayList<>();

	public WDZoneMultiligne() { valeur = 0L; }

	public void ajouterLigne(WDZoneMultiligne$LigneZMLStatique ligne)
	{
		lignes.add(ligne);
		ajouter("", ligne);
	}

	@Override public WDObjet get(int n) { return lignes.get(n - 1); }
	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }

	public void setFenetreInterne(WDFenetreInterne fenetre) { setFenetre(fenetre); }
	public void setIndiceModeleLigneDynamique(int indice) { }
	public void setCouleurSeparateur(int couleur) { }
	public void setStyleSelection(Object cadre) { }

	// The visible rows, each with the texts of its controls
	@Override
	public void decrire(List<String> sortie, String retrait)
	{
		sortie.add(retrait + getNom() + " = " + getString());
		for (int n = 1; n <= lignes.size(); n++)
		{
			if (!get(n).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			List<String> textes = new ArrayList<>();
			for (WDChamp champ : lignes.get(n - 1).getEnfants())
				if (champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !champ.texte().isEmpty()) textes.add(champ.texte());
			// A row whose texts are all empty is shown by its controls' names
			if (textes.isEmpty()) for (WDChamp champ : lignes.get(n - 1).getEnfants()) if (champ.getNom().startsWith("LIB_") || champ.getNom().startsWith("BTN_")) textes.add(champ.getNom());
			sortie.add(retrait + (getInt() == n ? "  > " : "    ") + n + ". " + String.join(" ", textes));
		}
	}
}
