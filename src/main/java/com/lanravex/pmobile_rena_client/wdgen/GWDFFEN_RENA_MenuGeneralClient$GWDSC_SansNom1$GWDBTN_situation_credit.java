/*
 * Defines one image button in the GWDSC_SansNom1 parent of the RENA_MenuGeneralClient window, with
 * the same structure as its sibling menu buttons. Construction stores the parent, and
 * initialiserObjet then uses that parent's window to set up geometry, styles and the background
 * image and to enable click listening. A click asks fWD_verifierHabil about a compacted key. A
 * false answer calls fWD_fonctionnaliteNonDispo; otherwise the FEN_FINAM_SITUATION_CREDIT window
 * from the GWDPMOBILEBANKING singleton goes to q.b.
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

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit extends WDBouton
{
	/**
	 * Owning parent control. It is read only in initialiserObjet, to obtain the window.
	 */
	final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1	superChamp;
	
	
	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 p_inst)
	{
		superChamp = p_inst;
	}
	
	
	
	/**
	 * Enables the base class click listener. Its only caller is initialiserObjet.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * The base behaviour runs first. Then a single check chooses between the notice and the window
	 * hand-off, and both paths pass through the same closing l.a call.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Active l'indicateur du runtime pendant le traitement du clic
		l.a(new WDBooleen(true).getInt());
		
		// Only an explicit false blocks the action. The string is compacted by WDContexte and
		// wrapped in a WDChaineA before the check.
		if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("D98994C9237335850A9AF1EE841AA17BC870A6926D41A5E534F981834110711A")) ).opEgal( false )) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else	{

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
			
		}
		// Désactive l'indicateur du runtime
		l.a(new WDBooleen(false).getInt());
	}
	
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Requires the parent stored by the constructor. Calling this before construction finishes
		// would read a null superChamp.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setQuid(3311153057175459428L);
		super.setChecksum("-1210584659");
		super.setNom("BTN_situation_credit");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (209, 229) and 87 x 78, the button covers x 209 to 295 and y 229 to 306. It shares
		// its row with the cheque button, 200 units to its right (9 + 200 = 209).
		super.setPositionInitiale(209, 229);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE caps both dimensions, which amounts to no limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		// The fourth and fifth arguments, 666 and 450, match the right column and lower row used
		// by the other menu buttons.
		super.setAncrageInitial(15, 333, 200, 666, 450, 0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\credit.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\credit.png"), 3, 0, 1, 1);
		// Registers the listener only after all setters, before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
