// Stand-in of the app runtime: the stored parameters, kept in a properties file in the app's data folder.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class ag
{
	private static String nomFichier = "parametres";

	private static File fichier() { return new File(WDProjet.getRepertoireDonnees(), nomFichier + ".properties"); }

	private static Properties lire()
	{
		Properties p = new Properties();
		if (fichier().exists())
			try (Reader r = new FileReader(fichier())) { p.load(r); }
			catch (IOException e) { throw new UncheckedIOException(e); }
		return p;
	}

	// Where the parameters are kept (mode 1: a file of that name in the data folder)
	public static void a(int mode, WDObjet nom)
	{
		String n = nom.getString().replaceAll("[^\\w.-]", "_");
		nomFichier = n.isEmpty() ? "parametres" : n;
	}

	public static void a(String nom, String valeur)
	{
		Properties p = lire();
		p.setProperty(nom, valeur);
		try (Writer w = new FileWriter(fichier())) { p.store(w, null); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	// The stored value, or the default when none was stored
	public static WDObjet b(String nom, String defaut) { return new WDChaineA(lire().getProperty(nom, defaut)); }
}
