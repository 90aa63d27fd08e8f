// Stand-in of the app runtime: the base of every value, variable and control, with the value operators.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

public class WDObjet
{
	public static final WDObjet NULL = new WDObjet();
	// Set by the device functions when they fail (they don't throw)
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	private Map<EWDPropriete, WDObjet> proprietes;

	// The plain Java value: String, Long, BigDecimal, Boolean or null
	public Object valeurJava() { return null; }

	// Member by name, or null when there is none (structures and web-service records)
	public WDObjet getMembre(String nom) { return null; }

	public WDObjet getValeur() { return this; }
	public void setValeur(Object valeur) { }

	public WDObjet get(String nom)
	{
		WDObjet membre = getMembre(nom);
		if (membre == null) throw new IllegalStateException("No member " + nom + " in " + getClass().getName());
		return membre;
	}
	public WDObjet get(int indice) { throw new IllegalStateException("No element " + indice + " in " + getClass().getName()); }
	public WDObjet get(WDObjet indice) { return get(indice.getInt()); }

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet valeur = proprietes == null ? null : proprietes.get(propriete);
		if (valeur != null) return valeur;
		switch (propriete)
		{
			case PROP_OCCURRENCE: case PROP_ETAT: case PROP_Y: case PROP_YINITIAL: case PROP_LARGEUR: case PROP_LARGEURINITIALE: case PROP_PLAN:
				return new WDEntier4(0);
			case PROP_VISIBLE: return new WDBooleen(true);
			case PROP_ENFONCE: return new WDBooleen(false);
			default: return new WDChaineA();
		}
	}
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (proprietes == null) proprietes = new EnumMap<>(EWDPropriete.class);
		proprietes.put(propriete, copie(valeur));
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return (T) this;
		if (this instanceof WDInstance) return ((WDInstance) this).getObjet().checkType(classe);
		return classe.cast(this);
	}

	// Conversions
	public String getString() { return chaine(valeurJava()); }
	public int getInt() { return nombre(valeurJava()).intValue(); }
	public long getLong() { return nombre(valeurJava()).longValue(); }
	public double getDouble() { return nombre(valeurJava()).doubleValue(); }
	public boolean getBoolean() { return booleen(valeurJava()); }
	@Override public String toString() { return getString(); }

	// Comparisons: by value across types
	public boolean opEgal(Object o) { return comparer(valeurJava(), val(o), true) == 0; }
	public boolean opDiff(Object o) { return !opEgal(o); }
	public boolean opSup(Object o) { return comparer(valeurJava(), val(o), false) > 0; }
	public boolean opSupEgal(Object o) { return comparer(valeurJava(), val(o), false) >= 0; }
	public boolean opInf(Object o) { return comparer(valeurJava(), val(o), false) < 0; }
	public boolean opInfEgal(Object o) { return comparer(valeurJava(), val(o), false) <= 0; }
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v)) return true;
		return false;
	}

	// Arithmetic, or concatenation when a text is involved
	public WDObjet opPlus(Object o)
	{
		Object a = valeurJava(), b = val(o);
		if (a instanceof String || (b instanceof String && !estNumerique((String) b))) return new WDChaineA(chaine(a) + chaine(b));
		return resultat(nombre(a).add(nombre(b)), a, b);
	}
	public WDObjet opMoins(Object o) { Object a = valeurJava(), b = val(o); return resultat(nombre(a).subtract(nombre(b)), a, b); }
	public WDObjet opMult(Object o) { Object a = valeurJava(), b = val(o); return resultat(nombre(a).multiply(nombre(b)), a, b); }
	public WDObjet opMod(Object o) { Object a = valeurJava(), b = val(o); return resultat(nombre(a).remainder(nombre(b)), a, b); }
	public void opInc() { setValeur(opPlus(1)); }

	// Helpers shared by the stand-in
	public static Object val(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).valeurJava();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Double || o instanceof Float) return BigDecimal.valueOf(((Number) o).doubleValue());
		return o;
	}

	public static String chaine(Object v)
	{
		v = val(v);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof BigDecimal)
		{
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
		}
		return v.toString();
	}

	public static boolean estNumerique(String s)
	{
		return s.trim().matches("[-+]?\\d+([.,]\\d*)?|[-+]?[.,]\\d+");
	}

	public static BigDecimal nombre(Object v)
	{
		v = val(v);
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof Long) return BigDecimal.valueOf((Long) v);
		if (v instanceof BigDecimal) return (BigDecimal) v;
		String s = v.toString().trim();
		return estNumerique(s) ? new BigDecimal(s.replace(',', '.').replace("+", "")) : BigDecimal.ZERO;
	}

	public static boolean booleen(Object v)
	{
		v = val(v);
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof String && !estNumerique((String) v))
			return ((String) v).equalsIgnoreCase("true") || ((String) v).equalsIgnoreCase("vrai");
		return nombre(v).signum() != 0;
	}

	private static boolean numeriqueOuVide(Object v)
	{
		return v == null || v instanceof Number || v instanceof Boolean || ((String) v).isEmpty() || estNumerique((String) v);
	}

	// Compares two plain values: numbers as numbers, booleans as booleans, else texts
	public static int comparer(Object a, Object b, boolean egalite)
	{
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if ((a instanceof Number || b instanceof Number) && numeriqueOuVide(a) && numeriqueOuVide(b))
			return nombre(a).compareTo(nombre(b));
		int c = chaine(a).compareTo(chaine(b));
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	private static WDObjet resultat(BigDecimal r, Object a, Object b)
	{
		boolean entier = !(a instanceof BigDecimal) && !(b instanceof BigDecimal) && r.stripTrailingZeros().scale() <= 0;
		if (entier) return new WDEntier4(r.longValue());
		WDMonetaire m = new WDMonetaire();
		m.setValeur(r);
		return m;
	}

	// A value copy of o, kept by properties and copies on append
	protected static WDObjet copie(Object o)
	{
		Object v = val(o);
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Long) return new WDEntier4((Long) v);
		if (v instanceof BigDecimal) { WDMonetaire m = new WDMonetaire(); m.setValeur(v); return m; }
		return new WDChaineA(chaine(v));
	}
}
