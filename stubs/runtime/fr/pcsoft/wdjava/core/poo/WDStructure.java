// Stand-in of the app runtime: the base of the project's structures; members are the public mWD_ fields.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Field;

public class WDStructure extends WDObjet
{
	@Override
	public WDObjet getMembre(String nom)
	{
		for (Field f : getClass().getDeclaredFields())
			if (f.getName().equalsIgnoreCase("mWD_" + nom))
				try { f.setAccessible(true); return (WDObjet) f.get(this); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return null;
	}

	// Copies member by member, by name, from a structure or a web-service record
	@Override
	public void setValeur(Object o)
	{
		if (!(o instanceof WDObjet) || o == this) return;
		for (Field f : getClass().getDeclaredFields())
		{
			if (!f.getName().startsWith("mWD_")) continue;
			WDObjet source = ((WDObjet) o).getMembre(f.getName().substring(4));
			if (source != null)
				try { f.setAccessible(true); ((WDObjet) f.get(this)).setValeur(source); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
	}
}
