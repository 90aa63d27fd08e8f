/*
 * Defines one image button in the GWDSC_SansNom1 parent of the RENA_MenuGeneralClient window. The
 * constructor records the parent, then initialiserObjet attaches the button to that parent's
 * window, sets its look and position, and turns on click listening. On a click, fWD_verifierHabil
 * receives a compacted key. If it returns false, the feature-unavailable procedure runs. Otherwise
 * the FEN_FINAM_Tableau_amortissement window held by the GWDPMOBILEBANKING singleton is passed to
 * q.b.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement extends WDBouton
{
	/**
	 * Final reference to the parent, set by the constructor and used by initialiserObjet to find
	 * the window.
	 */
	final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1	superChamp;
	
	
	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 p_inst)
	{
		superChamp = p_inst;
	}
	
	
	
	/**
	 * Switches on click listening in the base class. It is called from initialiserObjet.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * Base click handling comes first. The permission branch then runs between the l.a calls, and
	 * exactly one of its two outcomes executes.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// Active l'indicateur du runtime pendant le traitement du clic
		l.a(new WDBooleen(true).getInt());
		
		// The check compares with false, so any non-false answer proceeds to q.b. The key passes
		// through WDContexte.compact first.
		if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("8390248FEAC74936A98AF4DFE2AFA40EC37A0EAA039CB37A6B30199A99BA5312")) ).opEgal( false )) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else	{

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
			
		}
		// Désactive l'indicateur du runtime
		l.a(new WDBooleen(false).getInt());
		
	}
	
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs the parent's fenetre, so this only works once the constructor has set superChamp.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setQuid(3311153057175328340L);
		super.setChecksum("-1210715747");
		super.setNom("BTN_tableau_amortissement");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (209, 149) with size 87 x 78, the button covers x 209 to 295 and y 149 to 227. It
		// sits directly above the credit button, which starts at y 229.
		super.setPositionInitiale(209, 149);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for width and height, so there is no effective upper bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(15, 333, 200, 666, 200, 0);
		// Tab number 3, which puts this button after the account button (1) and before the cheque
		// button (4).
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		// Identical style arguments for the three label states keep the label's look constant.
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\amortissement.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\amortissement.png"), 3, 0, 1, 1);
		// The click listener is enabled as the final property step before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
