// Stand-in of the app runtime: the base of a procedure collection, with the paired init/end calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProcAndroid
{
	private static final Deque<String> procedures = new ArrayDeque<>();

	protected abstract String getNomCollection();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();

	public String getNom() { return getNomCollection(); }

	public void initExecProcGlobale(String procedure) { procedures.push(getNomCollection() + "." + procedure); }
	public static void finExecProcGlobale() { procedures.pop(); }

	// Depth of the procedures running now: every init call is matched by an end call
	public static int getProfondeur() { return procedures.size(); }

	public void initDeclarationCollection() { procedures.push(getNomCollection()); }
	public static void finDeclarationCollection() { procedures.pop(); }
	public void initTerminaisonCollection() { procedures.push(getNomCollection()); }
	public static void finTerminaisonCollection() { procedures.pop(); }
}
