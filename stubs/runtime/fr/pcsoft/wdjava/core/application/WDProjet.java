// Stand-in of the app runtime: the base of the project class; it registers windows, collections and globals and runs the start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	private static int indiceLangue;

	private int[] langues = {1};
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();

	protected WDProjet() { ms_instance = this; }

	public static WDProjet getProjetCourant() { return ms_instance; }

	// The app's data folder is a setting (tests use a temporary one)
	public static File getRepertoireDonnees()
	{
		File dossier = new File(System.getProperty("pmobile.donnees", System.getProperty("user.home") + "/.pmobile"));
		dossier.mkdirs();
		return dossier;
	}

	// The Android resources folder (res/raw holds the service description)
	public static File getRepertoireRessources() { return new File(System.getProperty("pmobile.res", "src/main/res")); }

	// Index of the current language among the project's languages (0 for the first)
	public static int getIndiceLangue() { return indiceLangue; }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueInitiale, boolean auto)
	{
		this.langues = langues;
		setLangue(langueInitiale);
	}

	public void setLangue(int langue)
	{
		for (int i = 0; i < langues.length; i++) if (langues[i] == langue) indiceLangue = i;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { collections.add(collection); }
	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }
	public void ajouterFenetreInterne(String nom) { }
	public void ajouterFichierAssocie(String chemin, int idRessource, String options) { fichiersAssocies.put(chemin, idRessource); }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom, valeur); }

	public WDFenetre getFenetre(String nom) { return fenetres.get(nom); }
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }

	// Runs a procedure named "COL_Collection.procedure" or "FEN_Window.procedure"
	public WDObjet executerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.indexOf('.');
		String conteneur = nomComplet.substring(0, point), procedure = "fWD_" + nomComplet.substring(point + 1);
		Object cible = fenetres.get(conteneur);
		Class<?> classe = cible == null ? null : cible.getClass();
		for (WDCollProcAndroid c : collections)
			if (c.getNomCollection().equals(conteneur)) classe = c.getClass();
		if (classe == null) throw new IllegalArgumentException("Unknown procedure " + nomComplet);
		for (Method m : classe.getDeclaredMethods())
			if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == parametres.length)
				try
				{
					Object[] args = new Object[parametres.length];
					System.arraycopy(parametres, 0, args, 0, parametres.length);
					m.setAccessible(true);
					Object r = m.invoke(cible, args);
					return r instanceof WDObjet ? (WDObjet) r : new WDChaineA();
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		throw new IllegalArgumentException("Unknown procedure " + nomComplet);
	}

	// The start, as the host runs it
	public void lancer()
	{
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	protected void declarerRessources() { }
	public void initCollections() { }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }

	public abstract String getNomProjet();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getVersionApplication();
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getPackageRacine() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
