/*
 * Defines one image button in the GWDSC_SansNom1 parent of the RENA_MenuGeneralClient window. A
 * click first asks fWD_verifierHabil about a compacted key. If the answer is false, the button
 * shows the unavailable notice. Otherwise it gives the FEN_Mail_Envoi window of the
 * GWDPMOBILEBANKING singleton to q.b. initialiserObjet configures the button and needs the parent
 * already stored by the constructor.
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

class GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail extends WDBouton
{
	/**
	 * Set once by the constructor. initialiserObjet uses it to reach the window that owns this
	 * button.
	 */
	final GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1	superChamp;
	
	
	GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(GWDFFEN_RENA_MenuGeneralClient$GWDSC_SansNom1 p_inst)
	{
		superChamp = p_inst;
	}
	
	
	
	/**
	 * Turns on click listening through the base class. initialiserObjet calls it before finishing.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	
	
	/**
	 * Calls the base handler first, then runs the check and exactly one of its two branches
	 * between the two l.a calls.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Active l'indicateur du runtime pendant le traitement du clic
		l.a(new WDBooleen(true).getInt());
		
		// The comparison is against false, so only a negative answer blocks the action. The key is
		// compacted by WDContexte before use.
		if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("BF33E970D573D6AD2D20010931D2A8C98F55F282FB653C3EB3CF2F0B1E1BD2AF")) ).opEgal( false )) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else	{

			// The window object is read from the singleton at click time, not stored in this
			// button.
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
			
		}
		// Désactive l'indicateur du runtime
		l.a(new WDBooleen(false).getInt());
	}
	
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Relies on the constructor having stored superChamp; a null parent would fail here.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setQuid(3311153057176114882L);
		super.setChecksum("-1209929205");
		super.setNom("BTN_envoi_mail");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (161, 309) with size 87 x 78, the button covers x 161 to 247 and y 309 to 386. It is
		// the lowest of the five buttons in this menu.
		super.setPositionInitiale(161, 309);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for both width and height, which leaves the size unbounded above.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(15, 333, 200, 499, 700, 0);
		// Tab number 7 is the highest among the five menu buttons, whose numbers are 1, 3, 4, 6
		// and 7.
		super.setNumTab(7);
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
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\mail.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\mail.png"), 3, 0, 1, 1);
		// Listening is enabled last, right before terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
