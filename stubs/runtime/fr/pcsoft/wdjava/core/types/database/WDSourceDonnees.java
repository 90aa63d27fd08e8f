// Stand-in of the app runtime: a data source: the rows of the last SQL statement run on it, and its current row.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDSourceDonnees extends WDObjet
{
	private String nom = "";
	private final Map<String, Integer> colonnes = new HashMap<>();
	private int[] types = {};
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int position;

	public WDSourceDonnees() { }
	public WDSourceDonnees(String nom) { this.nom = nom; }

	public void setNomSource(String nom) { this.nom = nom; }
	public String getNomSource() { return nom; }

	// Runs a statement on the local database; a query's rows are kept, positioned on the first one. On failure the
	// source is empty and the error text is the last error.
	public boolean executer(String sql)
	{
		colonnes.clear();
		types = new int[0];
		lignes.clear();
		position = 0;
		try (Statement st = WDHF_Connexion.getConnexion().createStatement())
		{
			if (st.execute(sql))
				try (ResultSet rs = st.getResultSet())
				{
					ResultSetMetaData md = rs.getMetaData();
					types = new int[md.getColumnCount()];
					for (int i = 0; i < types.length; i++)
					{
						colonnes.put(md.getColumnLabel(i + 1).toUpperCase(), i);
						types[i] = md.getColumnType(i + 1);
					}
					while (rs.next())
					{
						WDObjet[] ligne = new WDObjet[types.length];
						for (int i = 0; i < types.length; i++) ligne[i] = valeur(rs.getObject(i + 1), types[i]);
						lignes.add(ligne);
					}
				}
			return true;
		}
		catch (SQLException | WDException e)
		{
			WDException.setDerniereErreur(nom + ": " + e.getMessage());
			return false;
		}
	}

	// Moves to the first / next row; true while a row is current
	public boolean lirePremier() { position = 0; return trouve(); }
	public void lireSuivant() { if (position < lignes.size()) position++; }
	public boolean trouve() { return position < lignes.size(); }
	public int nbEnregistrements() { return lignes.size(); }
	// Frees the rows read (the columns stay known: reading them gives empty values)
	public void liberer() { lignes.clear(); position = 0; }

	// A column of the current row (an empty value of its type when no row is current)
	@Override
	public WDObjet getMembre(String colonne)
	{
		Integer i = colonnes.get(colonne.toUpperCase());
		if (i == null) return null;
		return trouve() ? lignes.get(position)[i] : valeur(null, types[i]);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(propriete);
	}

	private static WDObjet valeur(Object o, int type)
	{
		switch (type)
		{
			case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
				return new WDEntier4(o == null ? 0 : ((Number) o).longValue());
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.REAL: case Types.FLOAT:
				WDMonetaire m = new WDMonetaire();
				m.setValeur(o == null ? 0 : new java.math.BigDecimal(o.toString()));
				return m;
			case Types.BOOLEAN: return new WDBooleen(Boolean.TRUE.equals(o));
			default: return new WDChaineA(o == null ? "" : o.toString());
		}
	}
}
