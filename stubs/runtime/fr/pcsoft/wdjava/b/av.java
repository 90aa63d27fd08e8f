// Stand-in of the app runtime: running code by event number or procedure name, resetting variables, errors and the end of the app.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Field;

public class av
{
	// A control's event code by number (18 click, 33 row selection), or the procedure "Window.procedure" named by a text
	public static void a(WDObjet objet, int numero)
	{
		if (objet instanceof WDChamp) ((WDChamp) objet).executerEvenement(numero);
		else WDProjet.getProjetCourant().executerProcedure(objet.getString());
	}

	// The procedure "Window.procedure"
	public static void a(fr.pcsoft.wdjava.core.k procedure) { WDProjet.getProjetCourant().executerProcedure(procedure.toString()); }

	// Resets a variable: arrays emptied, structures member by member, values to their type's empty value
	public static void a(WDObjet variable)
	{
		if (variable instanceof WDInstance) a(((WDInstance) variable).getObjet());
		else if (variable instanceof WDTableauSimple) ((WDTableauSimple) variable).getElements().clear();
		else if (variable instanceof WDStructure)
			for (Field membre : variable.getClass().getFields())
			{
				if (!membre.getName().startsWith("mWD_")) continue;
				try { a((WDObjet) membre.get(variable)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		else variable.setValeur(null);
	}

	// Test mode: off, the app runs for real
	public static WDBooleen a() { return new WDBooleen(false); }

	// Lets the screen refresh before a long call: the console has nothing pending
	public static void b(WDObjet delai) { }

	// Ends the app: every window closes
	public static void b() { q.terminer(); }

	// The text of the last error
	public static WDObjet c() { return new WDChaineA(WDException.getDerniereErreur()); }

	// One detail of the last error (the overload of c() with the kind of detail): empty while no error happened
	public static WDObjet c(int information) { return c(); }

	// Whether the app runs on a computer rather than on a phone: this host is a computer
	public static WDBooleen d() { return new WDBooleen(true); }
}
