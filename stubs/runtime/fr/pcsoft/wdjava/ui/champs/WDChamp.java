// Stand-in of the app runtime: the base of every control and window (name, value, properties, children, event hooks).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDChamp extends g_2
{
	private String nom = "";
	protected Object valeur = "";
	protected WDChamp parent;
	private WDFenetre fenetre;
	private final List<WDChamp> enfants = new ArrayList<>();

	public String getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; }

	@Override public Object valeurJava() { return valeur; }
	@Override public void setValeur(Object o) { valeur = val(o); }

	// Registers a child under its name ("" for the sections, which keep the name they set themselves)
	public void ajouter(String nom, WDChamp enfant)
	{
		if (enfant.nom.isEmpty()) enfant.nom = nom;
		enfant.parent = this;
		enfants.add(enfant);
	}
	public List<WDChamp> getEnfants() { return enfants; }

	// A control by name at any depth (unnamed levels are looked through), the nearest first
	public WDChamp getChamp(String nom)
	{
		Deque<WDChamp> file = new ArrayDeque<>(enfants);
		while (!file.isEmpty())
		{
			WDChamp champ = file.poll();
			if (champ.nom.equalsIgnoreCase(nom)) return champ;
			file.addAll(champ.enfants);
		}
		return null;
	}

	@Override public g_2 getFenetreMere() { return fenetre != null ? fenetre.getFenetreMere() : parent != null ? parent.getFenetreMere() : null; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public void setGroupe(WDGroupe groupe) { groupe.ajouterMembre(this); }

	// Runs code of this object with the object entered in the running context
	public void executer(Runnable code)
	{
		WDContexte.entrer(this);
		try { code.run(); } finally { WDContexte.sortir(); }
	}

	// Runs the event code given by its number: 18 = click, 33 = row selection
	public void executerEvenement(int numero)
	{
		if (numero == 18) executer(this::clicSurBoutonGauche);
		else if (numero == 33) executer(this::selectionLigne);
		else throw new IllegalArgumentException("Event " + numero + " of " + nom);
	}

	// Hooks: the generated classes override them and call super first
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void selectionLigne() { }
	public void activerEcoute() { }
	public void activerEcouteurClic() { }
	public void activerEcouteurSelection() { }
	public void appliquerAgencement(int agencement) { }
	public void terminerInitialisation() { }

	// What the console shows of the control, and the text it gives to a row it sits in
	public void decrire(List<String> lignes, String retrait)
	{
		String libelle = getProp(EWDPropriete.PROP_LIBELLE).getString();
		lignes.add(retrait + nom + (libelle.isEmpty() ? "" : " [" + libelle + "]") + " = " + getString());
	}
	public String texte() { String libelle = getProp(EWDPropriete.PROP_LIBELLE).getString(); return libelle.isEmpty() ? getString() : libelle; }

	// Setters of the description; the ones the code reads back set properties, the look is not kept
	public void setLibelle(String libelle) { setProp(EWDPropriete.PROP_LIBELLE, libelle); }
	public void setVisibleInitial(boolean visible) { setProp(EWDPropriete.PROP_VISIBLE, visible); }
	public void setEtatInitial(int etat) { setProp(EWDPropriete.PROP_ETAT, etat); }
	public void setPlan(int plan) { setProp(EWDPropriete.PROP_PLAN, plan); }
	public void setPositionInitiale(int x, int y) { setProp(EWDPropriete.PROP_Y, y); setProp(EWDPropriete.PROP_YINITIAL, y); }
	public void setTailleInitiale(int largeur, int hauteur) { setProp(EWDPropriete.PROP_LARGEUR, largeur); setProp(EWDPropriete.PROP_LARGEURINITIALE, largeur); }
	public void setCouleur(int couleur) { setProp(EWDPropriete.PROP_COULEUR, couleur); }
	public void setCouleurFond(int couleur) { setProp(EWDPropriete.PROP_COULEURFOND, couleur); }
	public void setValeurInitiale(String valeur) { setValeur(valeur); }
	public void setQuid(long quid) { }
	public void setChecksum(String checksum) { }
	public void setType(int type) { }
	public void setBulle(String bulle) { }
	public void setMenuContextuelSysteme() { }
	public void setNote(String note, String texte) { }
	public void setCurseurSouris(int curseur) { }
	public void setNavigable(boolean navigable) { }
	public void setTailleMin(int largeur, int hauteur) { }
	public void setTailleMax(int largeur, int hauteur) { }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) { }
	public void setNumTab(int numero) { }
	public void setLettreAppel(int lettre) { }
	public void setTauxParallaxe(int x, int y) { }
	public void setPresenceLibelle(boolean presence) { }
	public void setPersistant(boolean persistant) { }
	public void setCouleurTexteAutomatique(int couleur) { }
	public void setImageFond(String image, int mode, int a, int b, int c) { }
	public void setImageEtat(int etat) { }
	public void setImageFondEtat(int etat) { }
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) { }
	public void setImage(String image, int mode, int a, int b, Object c, Object d, Object e) { }
	public void setTypeBouton(int type) { }
	public void setTypeActionPredefinie(int type) { }
	public void setBoutonOnOff(boolean onOff) { }
	public void setLibelleVAlign(int alignement) { }
	public void setLibelleHAlign(int alignement) { }
	public void setRectLibelle(int x, int y, int largeur, int hauteur) { }
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) { }
	public void setCadrageHorizontal(int cadrage) { }
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) { }
	public void setStyleLibelleRepos(int couleur, Object police, int a, int couleurFond) { }
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int couleurFond) { }
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int couleurFond) { }
	public void setCadreRepos(Object cadre) { }
	public void setCadreSurvol(Object cadre) { }
	public void setCadreEnfonce(Object cadre) { }
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) { }
	public void setCadreInterne(Object cadre) { }
	public Object creerPolice_GEN(String police, double taille, int style) { return null; }
}
