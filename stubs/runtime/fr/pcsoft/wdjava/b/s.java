// Stand-in of the app runtime: the file and folder functions (file handles, -1 on failure).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class s
{
	private static final Map<Integer, OutputStream> fichiers = new HashMap<>();
	private static int dernierNumero;

	// The app's folder
	public static WDObjet a() { return new WDChaineA(WDProjet.getRepertoireDonnees().getPath()); }

	// A folder to write the app's files in
	public static WDObjet b() { return a(); }

	public static WDObjet e(String repertoire) { return new WDBooleen(new File(repertoire).isDirectory()); }

	// Creates the folder (and its parents)
	public static WDObjet a(String repertoire)
	{
		File r = new File(repertoire);
		return new WDBooleen(r.mkdirs() || r.isDirectory());
	}

	// The file name and extension at the end of a path or URL
	public static WDObjet b(String chemin, int parties)
	{
		String p = chemin.replaceFirst("[?#].*$", "");
		return new WDChaineA(p.substring(Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\')) + 1));
	}

	// Creates the file (emptied if it exists) for writing; its handle, or -1
	public static WDObjet a(String chemin, int mode)
	{
		try
		{
			OutputStream o = new FileOutputStream(chemin);
			fichiers.put(++dernierNumero, o);
			return new WDEntier4(dernierNumero);
		}
		catch (IOException e) { return new WDEntier4(-1); }
	}

	// Writes the first longueur bytes of the buffer (a text holding one byte a character); the count written, or -1
	public static WDObjet a(int fichier, WDObjet tampon, int longueur)
	{
		byte[] octets = tampon.getString().getBytes(StandardCharsets.ISO_8859_1);
		int n = Math.min(Math.max(longueur, 0), octets.length);
		try
		{
			OutputStream o = fichiers.get(fichier);
			if (o == null) return new WDEntier4(-1);
			o.write(octets, 0, n);
			return new WDEntier4(n);
		}
		catch (IOException e) { return new WDEntier4(-1); }
	}

	public static void a(int fichier)
	{
		OutputStream o = fichiers.remove(fichier);
		try { if (o != null) o.close(); }
		catch (IOException e) { }
	}
}
