// Stand-in of the app runtime: the data-source functions (SQL on the local database, reading the rows of a source).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class v
{
	private static WDSourceDonnees source(WDObjet o) { return o.checkType(WDSourceDonnees.class); }

	// Runs the SQL statement into the source (mode 0: plain SQL); false when it fails (the error is the last error)
	public static WDObjet a(WDObjet source, WDObjet mode, WDObjet sql) { return new WDBooleen(source(source).executer(sql.getString())); }

	// Reads the first row; true when there is one
	public static WDObjet a(WDObjet source) { return new WDBooleen(source(source).lirePremier()); }

	// A data file (table) of the local database, by name
	public static WDObjet a(String fichier) { return new WDSourceDonnees(fichier); }

	// Reads the next row
	public static WDObjet b(WDObjet source) { source(source).lireSuivant(); return new WDBooleen(source(source).trouve()); }

	// A row is current (found)
	public static WDObjet c(WDObjet source) { return new WDBooleen(source(source).trouve()); }

	// Out of the rows (past the end, or none)
	public static WDObjet d(WDObjet source) { return new WDBooleen(!source(source).trouve()); }

	// Deletes every record of a data file; true on success
	public static WDObjet e(WDObjet fichier)
	{
		WDSourceDonnees f = source(fichier);
		return new WDBooleen(f.executer("DELETE FROM " + f.getNomSource()));
	}

	// Opens the data files ("*": all), creating them when the project asks for it
	public static WDObjet f(WDObjet fichiers)
	{
		try { return new WDBooleen(WDHF_Connexion.getConnexion() != null); }
		catch (WDException e) { return new WDBooleen(false); }
	}

	// Number of rows in the source
	public static WDObjet g(WDObjet source) { return new WDEntier4(source(source).nbEnregistrements()); }

	// Frees the source's rows
	public static WDObjet h(WDObjet source) { source(source).liberer(); return new WDBooleen(true); }
}
