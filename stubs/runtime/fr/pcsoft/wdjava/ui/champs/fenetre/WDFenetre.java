// Stand-in of the app runtime: a window; opening runs its hooks in the generated order, the open ones form the screen (b.q).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChamp
{
	private boolean ouverte;

	@Override public g_2 getFenetreMere() { return this; }
	public WDFenetre getWDFenetreThis() { return this; }

	// Reading a window's controls needs the window open
	public void checkOuverture() { if (!ouverte) throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte"); }

	// Opens on plan 1: creerChamps, initialiserObjet, declarerGlobale(parameters), the controls' init, then init.
	// Closing it meanwhile (b.q.a, b.av.b) stops the steps left.
	public void ouvrir(WDObjet[] parametres)
	{
		getEnfants().clear();
		ouverte = true;
		setProp(EWDPropriete.PROP_PLAN, 1);
		executer(() ->
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			if (ouverte) initialiserChamps(this);
			if (ouverte) init();
		});
	}

	// The controls' init in the order they were added, each control entered; an internal window opens with its own hooks
	private void initialiserChamps(WDChamp conteneur)
	{
		for (WDChamp champ : new ArrayList<>(conteneur.getEnfants()))
		{
			if (!ouverte) return;
			if (champ instanceof WDFenetre) ((WDFenetre) champ).ouvrir(null);
			else
			{
				champ.executer(champ::init);
				initialiserChamps(champ);
			}
		}
	}

	public void fermer()
	{
		executer(this::fermetureFenetre);
		ouverte = false;
	}

	// The state of a window: 8 when it is not open
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_ETAT ? new WDEntier4(ouverte ? 0 : 8) : super.getProp(propriete);
	}

	// Window procedures run with the window entered
	public void initExecProcLocale(String procedure) { WDContexte.entrer(this); }
	public void finExecProcLocale() { WDContexte.sortir(); }

	// Hooks and settings of the generated windows
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) { }
	public void fermetureFenetre() { }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { }
	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) { ajouter("", menu); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }

	// Layouts: the stand-in's screen uses the first one declared
	public void declarerAgencement(int a, int largeur, int hauteur, int b, int c, int d, int e) { }
	public void setAgencementEnEdition(int agencement) { }
	public int getIndexAgencement() { return 0; }

	public void setTitre(String titre) { setProp(EWDPropriete.PROP_TITRE, titre); }
	public void setPositionFenetre(int position) { }
	public void setGFI(boolean gfi) { }
	public void setAnimationFenetre(int animation) { }
	public void setImageFond(String image, int mode, int a, int b) { }
	public void setCouleurBarreSysteme(int couleur) { }

	@Override public void decrire(List<String> lignes, String retrait) { lignes.add(retrait + getNom() + ":"); }
}
