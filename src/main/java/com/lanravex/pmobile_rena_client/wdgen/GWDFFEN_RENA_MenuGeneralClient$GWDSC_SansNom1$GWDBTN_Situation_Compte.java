/*
 * Builds one image button inside the GWDSC_SansNom1 parent of the RENA_MenuGeneralClient window
 * and handles its click. The constructor stores the parent first, because initialiserObjet reads
 * the parent's window when it configures the name, geometry, styles and background image and
 * registers the click listener. On a click, GWDCPCOL_ProceduresGlobales.fWD_verifierHabil is given
 * a compacted key. A false result calls fWD_fonctionnaliteNonDispo. Any other result passes the
 * FEN_FINAM_Situation window, taken from the GWDPMOBILEBANKING singleton, to q.b.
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

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte extends WDBouton
{
	/**
	 * Parent control given to the constructor. It is final, so it cannot change afterwards, and
	 * initialiserObjet takes the window from its fenetre.
	 */
	final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1	superChamp;
	
	
	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 p_inst)
	{
		superChamp = p_inst;
	}
	
	
	
	/**
	 * Registers the click listener in the base class. Its only caller here is initialiserObjet,
	 * just before terminerInitialisation.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * The base click handling runs before any of the project logic, and the whole branch sits
	 * between two l.a calls that receive the integer form of true and then of false.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Active l'indicateur du runtime pendant le traitement du clic
		l.a(new WDBooleen(true).getInt());
		
		
		// Only a result equal to false takes the unavailable path; every other result reaches the
		// window hand-off. The key goes through WDContexte.compact before it is wrapped in a
		// WDChaineA.
		if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("4AACD8CCFF9627C701D3A59A8B87498F8BD3A48E3D35F39C0AD6E2C5C3685FE5")) ).opEgal( false )) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else	{

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
			
		}
		// Désactive l'indicateur du runtime
		l.a(new WDBooleen(false).getInt());
	}
	
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This needs superChamp, so the constructor must already have run, and the parent's
		// fenetre must be set by this point.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setQuid(3311153057175066165L);
		super.setChecksum("-1210977922");
		super.setNom("BTN_Situation_Compte");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Top-left corner at (9, 149) with size 87 x 78, so the button covers x 9 to 96 and y 149
		// to 227. The cheque button, at (9, 229), starts 2 units below it.
		super.setPositionInitiale(9, 149);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so neither dimension gets a usable upper limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(15, 333, 200, 0, 200, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The rest, hover and pressed styles get identical arguments, so the label does not change
		// between these states.
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png"), 3, 0, 1, 1);
		// The listener is attached here, after every property has been set and before
		// terminerInitialisation ends the sequence.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
