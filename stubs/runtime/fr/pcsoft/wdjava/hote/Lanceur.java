// Stand-in of the host (the phone) on this machine: starts the project and its launcher activity as the phone would, then drives the screen from a text console.
package fr.pcsoft.wdjava.hote;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Lanceur
{
	// Commands: saisir <control> <text>, clic <control>, selectionner <control> <row>, repondre <text>, fermer, quitter.
	// A control is named by its path (SC_SansNom2.SAI_Login) or by its name alone.
	public static void main(String[] args)
	{
		demarrer();
		System.out.println(ecran());
		String ligne;
		while (fenetreCourante() != null && (ligne = Console.lireLigne()) != null && !ligne.trim().equals("quitter"))
		{
			try { commande(ligne.trim()); }
			catch (RuntimeException e) { System.out.println("[console] " + e); }
			System.out.println(ecran());
		}
		synchronized (q.class) { q.terminer(); }
	}

	private static void commande(String ligne)
	{
		String[] mots = ligne.split("\\s+", 3);
		switch (mots[0])
		{
			case "saisir": saisir(mots[1], mots.length > 2 ? mots[2] : ""); break;
			case "clic": clic(mots[1]); break;
			case "selectionner": selectionner(mots[1], Integer.parseInt(mots[2])); break;
			case "repondre": Console.repondre(ligne.substring(mots[0].length()).trim()); break;
			case "fermer": fermer(); break;
			default: System.out.println("[console] saisir <champ> <texte> | clic <champ> | selectionner <champ> <ligne> | repondre <texte> | fermer | quitter");
		}
	}

	// The start: the project named by the manifest's package runs its start, then the launcher activity's window opens
	public static WDProjet demarrer()
	{
		synchronized (q.class)
		{
			q.terminer();
			// A new start has no last error (W_CONFIG is read from it)
			WDException.reset();
			try
			{
				Element manifeste = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(System.getProperty("pmobile.manifeste", "src/main/AndroidManifest.xml"))).getDocumentElement();
				String paquet = manifeste.getAttribute("package");
				WDProjet projet = (WDProjet) Class.forName(paquet + ".wdgen.GWDPMOBILEBANKING").getConstructor().newInstance();
				projet.lancer();
				WDActivite activite = (WDActivite) Class.forName(activiteLanceur(manifeste, paquet)).getConstructor().newInstance();
				q.b(activite.getFenetre());
				return projet;
			}
			catch (Exception e) { throw new IllegalStateException("The app could not start", e); }
		}
	}

	// The activity declared with the MAIN action and the LAUNCHER category
	private static String activiteLanceur(Element manifeste, String paquet)
	{
		NodeList activites = manifeste.getElementsByTagName("activity");
		for (int n = 0; n < activites.getLength(); n++)
		{
			Element activite = (Element) activites.item(n);
			if (declare(activite, "action", "android.intent.action.MAIN") && declare(activite, "category", "android.intent.category.LAUNCHER"))
			{
				String nom = activite.getAttribute("android:name");
				return nom.startsWith(".") ? paquet + nom : nom;
			}
		}
		throw new IllegalStateException("No launcher activity in the manifest");
	}

	private static boolean declare(Element activite, String balise, String nom)
	{
		NodeList elements = activite.getElementsByTagName(balise);
		for (int n = 0; n < elements.getLength(); n++) if (((Element) elements.item(n)).getAttribute("android:name").equals(nom)) return true;
		return false;
	}

	public static WDFenetre fenetreCourante() { synchronized (q.class) { return q.courante(); } }

	// A control of the window on screen by its path; each name is looked for at any depth under the previous one
	public static WDChamp trouver(String chemin)
	{
		synchronized (q.class)
		{
			WDChamp champ = q.courante();
			for (String nom : chemin.split("\\.")) if (champ != null) champ = champ.getChamp(nom);
			if (champ == null) throw new IllegalArgumentException("No control " + chemin + " in the window on screen");
			return champ;
		}
	}

	// Types a text into a control
	public static void saisir(String chemin, String texte) { synchronized (q.class) { trouver(chemin).setValeur(texte); } }

	// Clicks a control: its click code runs
	public static void clic(String chemin) { synchronized (q.class) { trouver(chemin).executerEvenement(18); } }

	// Selects row n of a list, combo box, looper or multiline zone: its selection code runs with that row selected
	public static void selectionner(String chemin, int n)
	{
		synchronized (q.class)
		{
			WDChamp champ = trouver(chemin);
			champ.setValeur(n);
			champ.executerEvenement(33);
		}
	}

	// The back key: runs the click of the top window's cancel button, else closes the window
	public static void fermer()
	{
		synchronized (q.class)
		{
			WDBouton abandon = abandon(q.courante());
			if (abandon != null) abandon.executerEvenement(18);
			else q.a(q.courante());
		}
	}

	private static WDBouton abandon(WDChamp conteneur)
	{
		for (WDChamp champ : conteneur.getEnfants())
		{
			WDBouton b = champ instanceof WDBouton && ((WDBouton) champ).isAbandon() ? (WDBouton) champ : abandon(champ);
			if (b != null) return b;
		}
		return null;
	}

	// What the screen shows: the top window's visible controls of its current plan, with their label and value
	public static String ecran()
	{
		synchronized (q.class)
		{
			WDFenetre fenetre = q.courante();
			if (fenetre == null) return "(no window open)";
			List<String> lignes = new ArrayList<>();
			lignes.add("== " + fenetre.getNom() + " - " + fenetre.getProp(EWDPropriete.PROP_TITRE).getString() + (l.isSablier() ? " (sablier)" : "") + " ==");
			decrire(fenetre, lignes, "  ", fenetre.getProp(EWDPropriete.PROP_PLAN).getInt());
			return String.join("\n", lignes);
		}
	}

	private static void decrire(WDChamp conteneur, List<String> lignes, String retrait, int plan)
	{
		for (WDChamp champ : conteneur.getEnfants())
		{
			// An internal window has its own plan
			int planChamp = champ.getProp(EWDPropriete.PROP_PLAN).getInt();
			if (champ instanceof WDGroupe || !champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			if (!(champ instanceof WDFenetre) && planChamp != 0 && planChamp != plan) continue;
			champ.decrire(lignes, retrait);
			if (!(champ instanceof WDZoneMultiligne || champ instanceof WDZoneRepetee)) decrire(champ, lignes, retrait + "  ", champ instanceof WDFenetre ? planChamp : plan);
		}
	}
}
