// Stand-in of the app runtime: the connection to the app's local database (embedded H2 in the data folder); the project names it CnxPerfect.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class WDHF_Connexion extends WDObjet
{
	private static Connection cnx;
	private static String url;

	private final String nom;

	public WDHF_Connexion(String nom) { this.nom = nom; }

	@Override public Object valeurJava() { return nom; }

	// The database named by the project's analysis, in the "hf" subfolder of the data folder (reopened when that folder
	// changes). With automatic creation its tables are created on first use from the analysis's script, shipped as a
	// resource; without it a missing database is an error.
	public static Connection getConnexion()
	{
		WDProjet projet = WDProjet.getProjetCourant();
		boolean creation = projet.isCreationAutoFichierDonnees();
		String u = "jdbc:h2:" + new File(WDProjet.getRepertoireDonnees(), "hf/" + projet.getNomAnalyse()).getAbsolutePath() + (creation ? "" : ";IFEXISTS=TRUE");
		if (u.equals(url)) return cnx;
		try
		{
			if (cnx != null) cnx.close();
			cnx = null;
			url = null;
			Connection c = DriverManager.getConnection(u, "sa", "");
			if (creation)
				try (Statement st = c.createStatement()) { st.execute("RUNSCRIPT FROM 'classpath:/" + projet.getNomAnalyse() + ".sql'"); }
			cnx = c;
			url = u;
			return cnx;
		}
		catch (SQLException e) { throw new WDException(e.getMessage()); }
	}
}
