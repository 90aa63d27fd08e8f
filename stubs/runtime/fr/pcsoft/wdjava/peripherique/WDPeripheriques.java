// Stand-in of the phone's devices (printer, phone calls, mail, camera, NFC): each prints and records what it was asked.
package fr.pcsoft.wdjava.peripherique;

import java.util.ArrayList;
import java.util.List;

public class WDPeripheriques
{
	public static final List<String> journal = new ArrayList<>();

	public static void noter(String ligne)
	{
		System.out.println(ligne);
		journal.add(ligne);
	}

	public static void imprimer(String texte) { noter("[printer] " + texte); }

	// A phone call or USSD code
	public static void composer(String code) { noter("[phone] " + code); }

	public static void envoyerMail(String destinataire, String sujet, String texte) { noter("[mail] " + destinataire + " | " + sujet + " | " + texte); }
}
