// Stand-in of the app runtime: the date and time functions (dates are YYYYMMDD texts, times HHMMSSCC).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class g
{
	private static String maintenant(String format) { return LocalDateTime.now().format(DateTimeFormatter.ofPattern(format)); }

	// Today
	public static WDObjet a()
	{
		WDDate d = new WDDate();
		d.setValeur(maintenant("yyyyMMdd"));
		return d;
	}

	public static WDChaine b() { return new WDChaineA(maintenant("yyyyMMdd")); }

	// The time now, HHMMSSCC
	public static WDObjet c() { return new WDChaineA(maintenant("HHmmssSS")); }

	// The date and time now, YYYYMMDDHHMMSSCCC
	public static WDObjet d()
	{
		WDDateHeure d = new WDDateHeure();
		d.setValeur(maintenant("yyyyMMddHHmmssSSS"));
		return d;
	}

	private static boolean valide(String s)
	{
		if (!s.matches("\\d{8}")) return false;
		try { LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6))); return true; }
		catch (DateTimeException e) { return false; }
	}

	public static WDObjet a(WDObjet date) { return new WDBooleen(valide(date.getString())); }

	// A date (its first 8 characters) shown with a mask of YYYY, YY, MM, DD; "" for an invalid date
	public static WDObjet a(WDObjet date, String masque)
	{
		String s = date.getString();
		s = s.length() > 8 ? s.substring(0, 8) : s;
		if (!valide(s)) return new WDChaineA("");
		return new WDChaineA(formater(masque.isEmpty() ? "DD/MM/YYYY" : masque,
			"YYYY", s.substring(0, 4), "YY", s.substring(2, 4), "MM", s.substring(4, 6), "DD", s.substring(6)));
	}

	public static WDObjet b(WDObjet date) { return a(date, ""); }

	// A time HHMMSSCC shown with a mask of HH, MM (minutes), SS, CC
	public static WDObjet b(WDObjet heure, String masque)
	{
		String s = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineA(formater(masque.isEmpty() ? "HH:MM:SS" : masque,
			"HH", s.substring(0, 2), "MM", s.substring(2, 4), "SS", s.substring(4, 6), "CC", s.substring(6)));
	}

	// Replaces the mask's tokens (given with their values, longest first) and keeps the other characters
	private static String formater(String masque, String... jetons)
	{
		StringBuilder r = new StringBuilder();
		suivant:
		for (int i = 0; i < masque.length(); )
		{
			for (int j = 0; j < jetons.length; j += 2)
				if (masque.startsWith(jetons[j], i)) { r.append(jetons[j + 1]); i += jetons[j].length(); continue suivant; }
			r.append(masque.charAt(i++));
		}
		return r.toString();
	}
}
