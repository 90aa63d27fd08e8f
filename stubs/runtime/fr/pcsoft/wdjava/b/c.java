// Stand-in of the app runtime: the text and number functions (positions are 1-based, 0 when absent).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c
{
	private static final Pattern NOMBRE = Pattern.compile("^[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	// Template: %1..%n receive the parameters (the highest numbers first, so %1 doesn't eat %10)
	public static WDObjet a(WDObjet modele, String[] parametres)
	{
		String s = modele.getString();
		for (int n = parametres.length; n >= 1; n--) s = s.replace("%" + n, parametres[n - 1]);
		return new WDChaineA(s);
	}

	public static WDObjet c(WDObjet modele, WDObjet valeur) { return a(modele, new String[] {valeur.getString()}); }

	// Middle part: length characters from position debut
	public static WDObjet a(WDObjet texte, int debut, int longueur)
	{
		String s = texte.getString();
		int d = Math.min(Math.max(debut, 1) - 1, s.length());
		return new WDChaineA(s.substring(d, Math.min(s.length(), d + Math.max(longueur, 0))));
	}

	// The n-th part of the text cut at each separator ("" past the last one)
	public static WDObjet a(WDObjet texte, int n, WDObjet separateur)
	{
		String[] parties = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineA(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	// Position of cherche in texte from position debut
	public static WDObjet a(WDObjet texte, WDObjet cherche, int debut)
	{
		return new WDEntier4(texte.getString().indexOf(cherche.getString(), Math.max(debut, 1) - 1) + 1);
	}

	public static WDObjet b(WDObjet texte, WDObjet cherche) { return a(texte, cherche, 1); }

	// Replaces every ancien by nouveau
	public static WDObjet a(WDObjet texte, WDObjet ancien, WDObjet nouveau)
	{
		String s = texte.getString(), a = ancien.getString();
		return new WDChaineA(a.isEmpty() ? s : s.replace(a, nouveau.getString()));
	}

	// A directory path ending with its separator
	public static WDObjet a(String repertoire)
	{
		return new WDChaineA(repertoire.endsWith("/") ? repertoire : repertoire + "/");
	}

	// Right part: the last n characters
	public static WDObjet a(WDObjet texte, int n)
	{
		String s = texte.getString();
		return new WDChaineA(s.substring(Math.max(0, s.length() - Math.max(n, 0))));
	}

	// Left part: the first n characters
	public static WDObjet b(WDObjet texte, int n)
	{
		String s = texte.getString();
		return new WDChaineA(s.substring(0, Math.min(s.length(), Math.max(n, 0))));
	}

	// Upper case
	public static WDObjet b(WDObjet texte) { return new WDChaineA(texte.getString().toUpperCase()); }

	// Without the spaces around
	public static WDObjet d(WDObjet texte) { return new WDChaineA(texte.getString().strip()); }

	public static WDObjet e(WDObjet texte) { return new WDEntier4(texte.getString().length()); }

	// Numeric value of the number that starts the text (spaces inside ignored); 0 for an empty or non-numeric text
	public static WDObjet f(WDObjet valeur)
	{
		Object v = valeur.valeurJava();
		BigDecimal n = BigDecimal.ZERO;
		if (v instanceof String)
		{
			Matcher m = NOMBRE.matcher(((String) v).replaceAll("[\\s\u00a0\u202f]", ""));
			if (m.find()) n = WDObjet.nombre(m.group());
		}
		else n = WDObjet.nombre(v);
		if (n.stripTrailingZeros().scale() <= 0) return new WDEntier4(n.longValue());
		WDMonetaire r = new WDMonetaire();
		r.setValeur(n);
		return r;
	}
}
