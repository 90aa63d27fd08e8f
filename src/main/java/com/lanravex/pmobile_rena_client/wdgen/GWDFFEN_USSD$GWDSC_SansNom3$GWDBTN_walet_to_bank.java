/*
 * Button in the section GWDFFEN_USSD$GWDSC_SansNom3 whose click picks an action from two values:
 * the phone configuration in the static field GWDPMOBILEBANKING.vWD_W_CONFIG, and the stored value
 * of the section's operator combo. initialiserObjet sets the button's window, label, styles, frame
 * and placement, then calls activerEcoute, which registers the click listener so that
 * clicSurBoutonGauche runs on a left click. Each click ends in exactly one call: either the
 * window's fWD_lanceussd with a coded string, or
 * GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank extends WDBouton
{
	/**
	 * Enclosing section, used to reach its window (ussdWindow) and its operator combo
	 * (mWD_COMBO_operateur).
	 */
	final GWDFFEN_USSD$GWDSC_SansNom3 container;
	
	GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 parent)
	{
		super();
		// The parent is stored before any initialisation, because initialiserObjet and the click
		// handler both read it.
		container=parent;
	}
	/** 
Classe Bouton : initialiser le bouton
                */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		super.setFenetre(container.ussdWindow.getWDFenetreThis());
		super.setQuid(3276586136230935145L);
		super.setChecksum("1132234564");
		super.setNom("BTN_walet_to_bank");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Walet to bank","Walet to bank"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(104,46);
		super.setTailleInitiale(87,78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(12,333,200,333,450,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(0xf1800000,creerPolice_GEN("Roboto",-7,0),0,0x808080);
		super.setStyleLibelleSurvol(0xf1800000,creerPolice_GEN("Roboto",-7,0),0,0x808080);
		super.setStyleLibelleEnfonce(0xf1800000,creerPolice_GEN("Roboto",-7,0),0,0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xaf6c09,0x2f0000,0xaf6c09,3,3,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xaf6c09,0x2f0000,0xaf6c09,3,3,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xaf6c09,0x2f0000,0xaf6c09,3,3,1,1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"),3,0,1,1);
		
		// Activer les écouteurs
		this.activerEcoute();
		// Terminer l'initialisation
		super.terminerInitialisation();
	}
	/** 
Classe Bouton : Activer l'écouteur de l'événement : 'Clic sur bouton gauche'.
                */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/** 
Classe Bouton : Sur 'clic sur bouton gauche'
                */
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first, then the branching below.
		super.clicSurBoutonGauche();
		WDObjet vWD_W_OPERATEUR_WALET;
		WDObjet vWD_W_CONFIG_TEL_1;
		// The returned instance is not kept; only the static configuration field is read on the
		// next line.
		GWDPMOBILEBANKING.getInstance();
		vWD_W_CONFIG_TEL_1=GWDPMOBILEBANKING.vWD_W_CONFIG;
		// First configuration group (either of two coded values). Every operator value in this
		// branch leads to fWD_fonctionnaliteNonDispo, so no USSD string is sent.
		if (vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("3A02130E673CD9F0E2905D52DBC2B24CC483DB9E1F435A5F869F16B83E24050D"))||vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("41C2D0F0DF68A261DA6630A415F4D550182A126C9CEA1BBB4CDA6907238D8003")))
		{
			// The combo's stored value (PROP_VALEURMEMORISEE) is read only after a configuration
			// group matches, and each group compares it with its own coded values.
			vWD_W_OPERATEUR_WALET=container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("313EA6509AAA945EA1C88A044A880764A3D7879CD8EBDA09111B24496EAECBF7"))==true)
			{
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("A5697DCF03BC44A97F0C53FBEFFB87E1E8E7BD568F01A8B7C50604755D2F866A"))==true)
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
			}
		}
		else
		{
			// Second configuration group (either of two coded values). Only one operator value
			// here starts a USSD request.
			if (vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("3E5DAEC9DA6C63CCB3687B98C952E387BAE592F4A0BB2D261107B86D46B7DAE2"))||vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("0A8FE101D7271C6FCEED47C5D6ECB1FA9197DFABFE6F2C8D861847AC9521A273")))
			{
				vWD_W_OPERATEUR_WALET=container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("7AF2DF576DF518E350B41E20A39C27429226F356E784CFBE082F13AC2950EE8B"))==true)
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					// Matching this operator sends one fixed coded string through fWD_lanceussd on
					// the enclosing window.
					if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("8E620EB5D6FCB4ED9E7DEB325B1EAE0DC19E1441430FEE2D9E952EFC7D3B8051"))==true)
					{
						(container.ussdWindow).fWD_lanceussd(new WDChaineA(WDContexte.compact("FD2DB1C0708BD059365C1EE12323903F1CE97B0DECB82C06ED4FA9DF555F6718")));
					}
					else
					{
						// Any other operator in the second group, including an empty selection,
						// ends in fWD_fonctionnaliteNonDispo.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						
					}
				}
			}
			else
			{
				// Third configuration group (any of three coded values). Two operator values each
				// send their own USSD string.
				if (vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("491EBDC81607BC0172E237D7646AA912726A0E9B54E59DA4EBB8048E0A38913A"))||vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("7B6CBFB39A2FA83DD42D0233C87FBDE5FDA1A497ADBC751110470873A4C4A933"))||vWD_W_CONFIG_TEL_1.opEgal(WDContexte.compact("E0945B409D06FD65D7ADBED2B5AC88E5DC889FDC14728A844AA05214794D3EEC")))
				{
					vWD_W_OPERATEUR_WALET=container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("C3D09DE26497C9A0CEA9478484106A07796F0C14A689FDF86FA701E173C4E4F9"))==true)
					{
						(container.ussdWindow).fWD_lanceussd(new WDChaineA(WDContexte.compact("14F483277349E4AD6D043C99AEFFE26265819C60E1D8204D2F58D273AC9BF2C6")));
					}
					else
					{
						if (vWD_W_OPERATEUR_WALET.opEgal(WDContexte.compact("CA5D16906F95F2A762B9342DF2E41E7DCE4D03DE4010B2F6426D98FEAD49EAE3"))==true)
						{
							(container.ussdWindow).fWD_lanceussd(new WDChaineA(WDContexte.compact("E4138D172A2530734452D3C2884F0A7076BC69D10E57BEDD60782420AEBE7C97")));
						}
						else
						{
							// An operator matching neither value of the third group ends in
							// fWD_fonctionnaliteNonDispo.
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
							
						}
					}
				}
				else
				{
					// A configuration outside all seven listed values never reads the combo and
					// ends in fWD_fonctionnaliteNonDispo.
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
			}
		}
		
		
	}
}
