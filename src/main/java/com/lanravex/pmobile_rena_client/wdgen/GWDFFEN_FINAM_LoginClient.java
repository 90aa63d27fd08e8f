/*
 * Builds and drives a mobile login window whose controls, sub-windows and buttons are created in
 * creerChamps and then named and registered in initialiserObjet. declarerGlobale runs
 * fWD_procStyle, which applies colours from the project's personnalisationCLient, then fills the
 * window's own variables from server values in the GWDPMOBILEBANKING singleton, checks
 * gdAteexpirationversion and chooses a plan from W_CONFIG. init reads a saved auto-connect flag,
 * can refill the login and password fields from saved values and can call av.a on the validate
 * button. fWD_proc_valider calls the P_MobileWebService web service, copies the identity data into
 * static fields of GWDPMOBILEBANKING, saves settings through fWD_init_ecrit and opens the next
 * window chosen by W_CONFIG.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/**
 * Everything the window shares with the rest of the program goes through the GWDPMOBILEBANKING
 * singleton and its static fields. The instance fields below belong to this window only.
 */
public class GWDFFEN_FINAM_LoginClient extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Declaration des champs de la fenetre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Reponse;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_code_otp;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_info;
	/**
	 * Each of these window-specific control classes takes this window in its constructor.
	 * fWD_procStyle, init and fWD_proc_valider reach into the nested members of SC_SansNom2,
	 * SC_SansNom3 and SC_SansNom4, such as BTN_Valider, SAI_Login and ONG_produit. Renaming a
	 * nested member therefore breaks those references at compile time.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 mWD_SC_SansNom4;
	// Declaration des variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsrul=WDVarNonAllouee.ref;
	/**
	 * lwsuser and lwspasse, like lwsrul, get their values from GWDPMOBILEBANKING when
	 * declarerGlobale runs. This class does not read them again.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsuser=WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwspasse=WDVarNonAllouee.ref;
	/**
	 * The only numeric window variable, a WDEntier4. declarerGlobale registers it but never gives
	 * it a value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdproduitchoix=WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeurId=WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdMobile=WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeuridentifiant=WDVarNonAllouee.ref;
	/**
	 * Unlike the other string variables, this one starts as a single space in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsChoixId=WDVarNonAllouee.ref;
	/**
	 * Registered as "code" in declarerGlobale and left with no value there.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_code=WDVarNonAllouee.ref;

	/**
	 * Only constructs the control objects and does not name or register them. initialiserObjet
	 * calls init and initialiserObjet on every one of these fields, so each must be non-null
	 * before it runs, or a NullPointerException follows.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Reponse=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_code_otp=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_info=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SC_SansNom3=new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
		mWD_SC_SansNom6=new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
		mWD_SC_SansNom2=new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(this);
		mWD_BTN_Lien1=new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
		mWD_IMG_SansNom1=new GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(this);
		mWD_BTN_ancien_client=new GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(this);
		mWD_BTN_nouveau_client=new GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(this);
		mWD_SC_SansNom4=new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(this);
	}

	/**
	 * Order matters here. Styling runs first, then the server variables are created and copied
	 * from the singleton, then the expiry check and plan choice, and only then the remaining
	 * variables. The expiry and plan steps use no window variable, so moving the later
	 * declarations does not change them.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametreGlobaux)
	{
		super.declarerGlobale(parametreGlobaux,0,0);

		// fWD_procStyle reads only project data and controls, never this window's variables. That
		// is why it can run before any of them is allocated below.
		fWD_procStyle();
		// lwsrul
		vWD_lwsrul=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("",vWD_lwsrul);
		// lwsuser
		vWD_lwsuser=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwsuser",vWD_lwsuser);
		// lwspasse
		vWD_lwspasse=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwspasse",vWD_lwspasse);
		// lwsrul = URLServeur
		vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
		// lwsuser = gsUserServeur
		vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
		// lwspasse = gsPasswordServeur
		vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		// gnIdproduitchoix 
		vWD_gnIdproduitchoix=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// A four-byte integer with no value given here. It is registered so that other code can
		// find it under this name.
		super.ajouterVariableGlobale("gnIdproduitchoix",vWD_gnIdproduitchoix);
		// Verification de la date d'expiration de la version
		GWDPMOBILEBANKING.getInstance();
		// The expiry branch runs only when the project's gdAteexpirationversion differs from the
		// string passed to opDiff. When the value is unset, the whole block is skipped.
		if (GWDPMOBILEBANKING.vWD_gdAteexpirationversion.opDiff(""))
		{
			// dateDuJour is a WDChaine. The opSup below therefore compares two values under that
			// type's rules, not as date objects, so both sides need the same format for the order
			// to be meaningful.
			fr.pcsoft.wdjava.core.types.WDChaine dateDuJour=fr.pcsoft.wdjava.b.g.b();
			GWDPMOBILEBANKING.getInstance();
			if (dateDuJour.opSup(GWDPMOBILEBANKING.vWD_gdAteexpirationversion))
			{
				// The message is this fixed French text followed by the expiration value,
				// formatted by b.g.a. The result goes to b.k.b, and then av.b() is called.
				fr.pcsoft.wdjava.core.types.WDChaineA message=new fr.pcsoft.wdjava.core.types.WDChaineA("La version de votre application\r\n a expir\u00e9e depuis ");
				GWDPMOBILEBANKING.getInstance();
				fr.pcsoft.wdjava.b.k.b(message.opPlus(fr.pcsoft.wdjava.b.g.a(GWDPMOBILEBANKING.vWD_gdAteexpirationversion,new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						.getString())).getString());
				av.b();
			}
		}
		GWDPMOBILEBANKING.getInstance();
		// W_CONFIG is read once into a local. When it matches neither key, the else branch picks
		// plan 3 and hides the slogan and the title label. Any other value keeps plan 1 with both
		// labels visible.
		fr.pcsoft.wdjava.core.WDObjet vWD_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
		if (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
				&& !vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			// PLAN = 1
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		}
		else
		{
			// PLAN = 3
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
			// SC_SansNom2.LIB_Slogan. Visible = Faux
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			// SC_SansNom6.LIB_Titre_de_fenetre. Visible = Faux
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// GR_Reponse. Etat = 4
		mWD_GR_Reponse.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
		// gsValeurId 
		vWD_gsValeurId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// gsValeurId, gsIdMobile and gsValeuridentifiant are created as WDChaineA and registered
		// with no starting value.
		super.ajouterVariableGlobale("gsValeurId",vWD_gsValeurId);
		// gsIdMobile 
		vWD_gsIdMobile=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsIdMobile",vWD_gsIdMobile);
		// gsValeuridentifiant 
		vWD_gsValeuridentifiant=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsValeuridentifiant",vWD_gsValeuridentifiant);
		// gsChoixId =" "
		vWD_gsChoixId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// Because the start value is a single space and not an empty string, a later test for an
		// empty value does not see this variable as unset.
		vWD_gsChoixId.setValeur(" ");
		super.ajouterVariableGlobale("",vWD_gsChoixId);
		// code 
		vWD_code=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// This is the last variable declared. Nothing in this class reads it after registration.
		super.ajouterVariableGlobale("code",vWD_code);
	}

	/**
	 * Empty body. initialiserObjet calls it once while the window is being set up.
	 */
	@Override
	public void activerEcoute()
	{
		// Aucune dll externe ecoutee
	}

	/**
	 * Each of the three colour fields of personnalisationCLient is converted by b.c.f and applied
	 * only when the result is greater than 0. For example, couleurBoutonFond 0 leaves every button
	 * with its template colour. A positive value is written to fourteen buttons spread over the
	 * three sub-windows and the window itself.
	 */
	public void fWD_procStyle()
	{
		// Paired with finExecProcLocale in the finally block. The local context is therefore
		// released even when a setProp call throws partway through the list.
		initExecProcLocale("procStyle");
		try
		{
			// couleurFenetreFond # 0
			GWDPMOBILEBANKING.getInstance();
			// A positive couleurFenetreFond overrides the background colour that initialiserObjet
			// set with setCouleurFond. A zero or negative value keeps the initial one.
			if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// Couleur de fond de la fenetre = personnalisationCLient.couleurFenetreFond
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// couleurBoutonFond#0
			GWDPMOBILEBANKING.getInstance();
			// Each button in this block gets its own setProp call. A new button added to any
			// sub-window keeps its template colour unless a line is added here.
			if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// SC_SansNom2.BTN_Valider. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom3.BTN_Annuler. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom3.BTN_Ferme_reponse_question. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom2.BTN_Ferme_VERIFI_CEL. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom2.BTN_verif_cel. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom2.btn_code_otp. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom3.BTN_Valider_question. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom3.BTN_ValiderIDMOBILE. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom2.BTN_URL. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_ancien_client. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_BTN_ancien_client.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_nouveau_client. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_BTN_nouveau_client.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom4.ONG_produit.BTN_souscrire_01. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom4.ONG_produit.BTN_souscrire_02. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// SC_SansNom4.BTN_souscrire_retour. Couleur de fond = personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// couleurTexte#0
			GWDPMOBILEBANKING.getInstance();
			// Only LIB_Slogan takes couleurTexte. The other labels keep their template text
			// colour.
			if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0))
			{
				// SC_SansNom2.LIB_Slogan. Couleur = personnalisationCLient.couleurTexte
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}
			// This check is separate from the colour checks. The slogan text is replaced whenever
			// W_CONFIG matches this key, whatever the personnalisationCLient values are.
			GWDPMOBILEBANKING.getInstance();
			// The new slogan text joins three parts in order with opPlus: the result of b.l.a(),
			// the result of b.l.a(8.0), and a multilingual string.
			if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(fr.pcsoft.wdjava.b.l.a().opPlus(fr.pcsoft.wdjava.b.l.a(8.0)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
			}
		}
		finally
		{
			// Liberation des variables locales
			finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_Reinitialise through b.q.b with a one-element array holding this window's name
	 * from getNom(). The call sits between b.l.a with true and b.l.a with false. The false call is
	 * inside try, not finally, so it is skipped if the opening call throws.
	 */
	public void fWD_proc_maj_passe()
	{
		// The procedure name passed here pairs this frame with the finExecProcLocale call in the
		// finally block.
		initExecProcLocale("proc_maj_passe");
		try
		{
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Ouverture de FEN_Reinitialise (fenetreParent, its required parameter: this window's name)
			fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(getNom())});
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		finally
		{
			// Liberation des variables locales
			finExecProcLocale();
		}
	}

	/**
	 * Same sequence as fWD_proc_maj_passe: b.l.a with true, the b.q.b call on FEN_Reinitialise,
	 * then b.l.a with false. The difference is that this one passes an empty parameter array, so
	 * FEN_Reinitialise gets no window name.
	 */
	public void fWD_proc_maj_question()
	{
		initExecProcLocale("proc_maj_question");
		try
		{
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Ouverture de FEN_Reinitialise
			fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise,new fr.pcsoft.wdjava.core.WDObjet[]{});
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		finally
		{
			// Liberation des variables locales
			finExecProcLocale();
		}
	}

	/**
	 * Control flow has two stages: an identity lookup through the web service, then, only when
	 * codeReponse matches, a chain of W_CONFIG tests that chooses the next window. Every result is
	 * written to static fields of GWDPMOBILEBANKING, so the windows opened afterwards read the new
	 * values from there.
	 */
	public void fWD_proc_valider()
	{
		initExecProcLocale("proc_valider");
		try
		{
			// Starts as the unallocated marker and is replaced at once by an instance shaped by
			// the STRREPONSE entity of P_MobileWebService. This lets setValeur map the fields of
			// the web service result into it.
			fr.pcsoft.wdjava.core.WDObjet reponse=WDVarNonAllouee.ref;
			// Recherche de l'identite par le web service
			reponse=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			// wTrouverIdentite gets the project's gsEssionVar as its only argument. Its result is
			// loaded into reponse, whose codeReponse, referenceReponse and descriptReponse fields
			// are read below.
			reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTrouverIdentite",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Only a matching codeReponse leads to the identity update and navigation. Any other
			// code goes to the else branch, which shows descriptReponse through
			// fWD_toastafficheLoc and leaves the project fields unchanged.
			if (reponse.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				// gnIdIdentite = reponse.referenceReponse
				GWDPMOBILEBANKING.getInstance();
				// gnIdIdentite must be set before the next call, because wInfoIdentite is invoked
				// with gsEssionVar and this gnIdIdentite as its two arguments.
				GWDPMOBILEBANKING.vWD_gnIdIdentite.setValeur(reponse.get("referenceReponse"));
				// gStrInfoClientMobile = wInfoIdentite(gsEssionVar, gnIdIdentite)
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wInfoIdentite",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
				// gnIdAgence = gStrInfoClientMobile.wInfoIdentiteResult.id_agence
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				// id_agence, nom_agence and num_manuel are all read from the same
				// wInfoIdentiteResult node of gStrInfoClientMobile, which was stored just above.
				GWDPMOBILEBANKING.vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
				// gnNOmAgence = gStrInfoClientMobile.wInfoIdentiteResult.nom_agence
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
				// gsCodeAdherent = gStrInfoClientMobile.wInfoIdentiteResult.num_manuel
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
				// gsNomAdherent = ... + deux espaces + gStrInfoClientMobile.wInfoIdentiteResult.prenom
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				// Joins one field of wInfoIdentiteResult, two spaces and prenom. For example, "A"
				// and "B" give "A  B".
				GWDPMOBILEBANKING.vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
				// URLServeur = URLServeur
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_URLServeur);
				// Enregistrement de la connexion automatique
				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);
				// Enregistrement de l'identifiant chiffre
				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),fr.pcsoft.wdjava.b.f.a(mWD_SC_SansNom2.mWD_SAI_Login,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// Enregistrement du mot de passe chiffre
				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),fr.pcsoft.wdjava.b.f.a(mWD_SC_SansNom2.mWD_SAI_Mdp,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// gPremierPasse = Faux
				GWDPMOBILEBANKING.getInstance();
				// init checks premierpasse before calling av.a on the validate button. Clearing it
				// here means a later run of init fills the fields but does not make that call
				// again.
				GWDPMOBILEBANKING.vWD_premierpasse.setValeur(false);
				// ChargerParametreDefaut("")
				GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new fr.pcsoft.wdjava.core.types.WDChaineA(""));
				// Navigation selon la configuration
				GWDPMOBILEBANKING.getInstance();
				// W_CONFIG is compared with each key in order and only the first match runs. If no
				// key matches, no branch runs and no window is opened from here.
				fr.pcsoft.wdjava.core.WDObjet vWD_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					// etatConditionUtil converted by b.c.f and equal to 1 chooses the menu path.
					// Any other value opens FEN_Conditions with one string parameter.
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					// This branch is the only one in the chain that opens
					// FEN_RENA_MenuGeneralClient, and only when etatConditionUtil is 1. Otherwise
					// it opens FEN_Conditions, like the other branches that have an else.
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					// Same etatConditionUtil test as the branch above. For example, a value of 0
					// opens FEN_Conditions, not the menu.
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						// Navigue(FEN_RENA_MenuGeneralClient)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_RENA_MenuGeneralClient);
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 22\r\n\r\n");
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 22\r\n\r\n");
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 22\r\n\r\n");
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 67, Colonne : 22\r\n\r\n");
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 69, Colonne : 22\r\n\r\n");
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 73, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 80, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 87, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 94, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 101, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance();
					if (fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 23\r\n\r\n");
					}
					else
					{
						// Navigue(FEN_Conditions)
						fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
						});
					}
				}
				else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FUCEC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 114, Colonne : 22\r\n\r\n");
				}
			}
			else
			{
				// Failure branch: b.l.a is called with false before the toast, as in the
				// navigation branches.
				fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				// ToastAffiche(reponse.descriptReponse)
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("descriptReponse"));
			}
		}
		finally
		{
			// Liberation des variables locales
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the base class's closing behaviour and just delegates to it.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs the inherited init first and then sets up the auto-connect option. Either it clears the
	 * fields, or it fills them from saved values and may call av.a on the validate button.
	 */
	@Override
	public void init()
	{
		// Appel de l'initialisation heritee
		super.init();
		// Holds the auto-connect flag read from the saved settings, as a four-byte integer. Only
		// the value 1 turns on the refill path below.
		fr.pcsoft.wdjava.core.WDObjet id_auto=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Called before any label or hint is set in this method.
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();
		GWDPMOBILEBANKING.getInstance();
		fr.pcsoft.wdjava.core.WDObjet vWD_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
		// Three keys change the label of option 1 of INT_connexion_auto, and a fourth key changes
		// the hint of SAI_Login. For any other W_CONFIG value both keep their template text.
		if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))
				|| vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			// Libelle de l'option 1 de SC_SansNom2.INT_connexion_auto
			mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			// Indication de SC_SansNom2.SAI_Login
			mWD_SC_SansNom2.mWD_SAI_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
		}
		// SC_SansNom2.INT_connexion_auto = 0
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
		// Lecture de la connexion automatique enregistree
		id_auto.setValeur(fr.pcsoft.wdjava.b.c.f(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))
				));
		// SC_SansNom2.INT_connexion_auto = id_auto
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(id_auto);
		// When av.a() returns true, login, password and auto-connect are cleared and av.a is
		// called with BTN_Valider and 18. The saved values are never read on this path.
		if (av.a().getBoolean())
		{
			// SC_SansNom2.SAI_Login = ""
			mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			// SC_SansNom2.SAI_Mdp = ""
			mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			// SC_SansNom2.INT_connexion_auto = 0
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
			// Same av.a call as the one reached through premierpasse below.
			av.a(mWD_SC_SansNom2.mWD_BTN_Valider,18);
		}
		else
		{
			// Etat de la fenetre <> 8 et connexion automatique activee
			if (GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opDiff(8) && id_auto.opEgal(1))
			{
				// PLAN = 1
				GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
				// Lecture et dechiffrement de l'identifiant enregistre
				mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.b.f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)
				),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// Lecture et dechiffrement du mot de passe enregistre
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.b.f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)
				),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// SC_SansNom2.SAI_Login <> "" AND SC_SansNom2.SAI_Mdp <> ""
				if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff(""))
				{
					// Reached only when both decoded fields are non-empty. The & evaluates both
					// opDiff calls but gives the same result as &&.
					GWDPMOBILEBANKING.getInstance();
					// Worked trace: the saved flag is 1, the window Etat is 0, both decoded values
					// are non-empty and premierpasse is true. In that case the fields are filled,
					// premierpasse becomes false and av.a runs. When init runs again with
					// premierpasse false, the fields are filled but av.a is not called.
					if (GWDPMOBILEBANKING.vWD_premierpasse.getBoolean())
					{
						// gPremierPasse = Faux
						GWDPMOBILEBANKING.getInstance();
						// Cleared before av.a, so that call runs at most once while premierpasse
						// stays false. fWD_proc_valider also clears it.
						GWDPMOBILEBANKING.vWD_premierpasse.setValeur(false);
						// Same arguments as the call in the av.a() branch: the validate button and
						// 18.
						av.a(mWD_SC_SansNom2.mWD_BTN_Valider,18);
					}
				}
			}
		}
	}

	/**
	 * Fixed window flags for the base class: automatic scrollbar on and maximised.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Together with isAvecBarreDeTitre returning false and getModeActionBar returning 0, these
	 * override methods give the base window fixed values for its bars. Changing one here changes
	 * every opening of this window.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * A fixed mode number read by the base class. This class gives it no other meaning.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The light theme is fixed. No runtime setting in this class changes it.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The template name passed to the base class. It must match a template known to the project.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPMOBILEBANKING singleton. The project the
	 * window belongs to is therefore the same object whose static fields it reads and writes.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Sets the window's fixed properties first, then calls activerEcoute, then initialises and
	 * adds each group and control, and calls terminerInitialisation last. Every control field must
	 * already have been created by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089204270269359943l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_LoginClient");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// This initial background can be replaced by fWD_procStyle when couleurFenetreFond is
		// positive.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Starting size of 320 by 476. The minimum is left at -1, -1 and the maximum is 20000 by
		// 20000.
		super.setTailleInitiale(320,476);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login","Login"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent. init reads its PROP_ETAT through the singleton's
		// mWD_FEN_FINAM_LoginClient, not through this.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),327686,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		activerEcoute();
		// Each group is given its name with init and then added under the same name. gr_code_otp
		// is added with the string given here, not its field name.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_GR_Reponse.init("GR_Reponse");
		ajouter("GR_Reponse",mWD_GR_Reponse);
		mWD_gr_code_otp.init("");
		ajouter("",mWD_gr_code_otp);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info",mWD_GR_info);
		// Each child runs its own initialiserObjet before it is added. SC_SansNom3, SC_SansNom6,
		// SC_SansNom2 and SC_SansNom4 are added with the name given in the call, not their field
		// names.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom6);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_ancien_client.initialiserObjet();
		super.ajouter("BTN_ancien_client",mWD_BTN_ancien_client);
		mWD_BTN_nouveau_client.initialiserObjet();
		super.ajouter("BTN_nouveau_client",mWD_BTN_nouveau_client);
		mWD_SC_SansNom4.initialiserObjet();
		// SC_SansNom4 is the last child added, after which the base class finishes the window's
		// initialisation.
		super.ajouter("",mWD_SC_SansNom4);
		// Fin de l'initialisation de la fenetre
		super.terminerInitialisation();
	}
}
