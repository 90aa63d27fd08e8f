/*
 * Defines one image button in the GWDSC_SansNom1 parent of the RENA_MenuGeneralClient window. The
 * constructor keeps the parent so that initialiserObjet can attach the button to the parent's
 * window, set its layout and styles, and enable click listening. A click calls fWD_verifierHabil
 * with a compacted key. On false it calls fWD_fonctionnaliteNonDispo; otherwise it passes the
 * FEN_Situation_cheque window from the GWDPMOBILEBANKING singleton to q.b.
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

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_cheque extends WDBouton
{
	/**
	 * Parent control fixed at construction. Its fenetre supplies the window given to setFenetre.
	 */
	final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1	superChamp;
	
	
	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_cheque(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 p_inst)
	{
		superChamp = p_inst;
	}
	
	
	
	/**
	 * Delegates to activerEcouteurClic in the base class. It is invoked from initialiserObjet.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * The base class handles the click before the check. The two l.a calls bracket both outcomes
	 * alike.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		

		// Active l'indicateur du runtime pendant le traitement du clic
		l.a(new WDBooleen(true).getInt());
					
		// A false answer shows the unavailable message and nothing else. Any other answer leads to
		// q.b with the cheque window.
		if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("2EB0C2998F8A9138DFCEB17D25F9DD219685CD0AD5602E6A53529245BC29074D")) ).opEgal( false )) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else	{

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Situation_cheque);
	
		}
		// Désactive l'indicateur du runtime
		l.a(new WDBooleen(false).getInt());
	}
		
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Must come after super.initialiserObjet and needs superChamp set by the constructor.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setQuid(3311153057175721619L);
		super.setChecksum("-1210322468");
		super.setNom("BTN_situation_cheque");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same x as the account button and 80 units lower: 149 + 80 = 229. With height 78, it
		// covers y 229 to 306.
		super.setPositionInitiale(9, 229);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Integer.MAX_VALUE in both directions, so there is in effect no maximum size.
		super.setVisibleInitial(true);
		super.setAltitude(7);
		// Across the menu buttons, the fourth argument follows the column (0 at x 9, 666 at x 209)
		// and the fifth follows the row (200 at y 149, 450 at y 229); this button has 0 and 450.
		super.setAncrageInitial(15, 333, 200, 0, 450, 0);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		// The same font, size and colour arguments are used for rest, hover and pressed.
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\cheque.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\cheque.png"), 3, 0, 1, 1);
		// Click listening is switched on just before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
