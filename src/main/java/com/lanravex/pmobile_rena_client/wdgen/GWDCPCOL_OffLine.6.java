package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();


	

	public static WDObjet fWD_off_SoldeCaution(final WDObjet pWD_vIdCompte)												{ instance.initExecProcGlobale("off_SoldeCaution"); WDObjet wD_rESULT; try {
		WDObjet wD_vReq;
		WDObjet wD_vSolde;
		WDObjet wD_lasource;
		wD_vReq	= new WDChaineA			();
		wD_vSolde	= new WDMonetaire		();
		wD_lasource = new WDSourceDonnees	();
		
		((WDSourceDonnees) wD_lasource).setNomSource("lasource");
		
		if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))	{
			wD_vReq.setValeur(  new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIdCompte));
			
			if(v.a(wD_lasource,new WDEntier4(0),wD_vReq).getBoolean())
			{
				  v.a(wD_lasource);
				  if(v.c(wD_lasource).getBoolean())
					  wD_vSolde.setValeur(wD_lasource.get("SOLDE_CAUTION"));
			}
		}
		wD_rESULT = wD_vSolde;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }

	public static WDObjet fWD_off_SoldeCompte(final WDObjet pWD_vIdCompte)												{ instance.initExecProcGlobale("off_SoldeCompte"); WDObjet wD_rESULT; try {
		WDObjet wD_vReq;
		WDObjet wD_vSolde;
		WDObjet wD_lasource;
		wD_vReq	= new WDChaineA			();
		wD_vSolde	= new WDMonetaire		();
		wD_lasource = new WDSourceDonnees	();
		
		((WDSourceDonnees) wD_lasource).setNomSource("lasource");
		
		if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))	{
			wD_vReq.setValeur(  new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIdCompte));
			
			if(v.a(wD_lasource,new WDEntier4(0),wD_vReq).getBoolean())
			{
				  v.a(wD_lasource);
				  if(v.c(wD_lasource).getBoolean())
					  wD_vSolde.setValeur(wD_lasource.get("SOLDE_ACTUEL"));
			}
		}
		wD_rESULT = wD_vSolde;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }

	public static WDObjet fWD_off_Synchro_AdhEpargne(final WDObjet pWD_vIdClient, final WDObjet pWD_vRechargement)			{ instance.initExecProcGlobale("off_Synchro_AdhEpargne"); WDObjet wD_rESULT; try {
		WDObjet wD_lASource;
		WDObjet wD_rEQUETE;
		WDObjet wD_vRetour;
		WDObjet wD_vIdCompteClt;
		

		WDObjet wD_vIdPaysOrigine;
		WDObjet wD_vIdPaysNationalite;
		WDObjet wD_vNomClient;
		WDObjet wD_vPrenomClient;
		WDObjet wD_vDateNaissance;
		WDObjet wD_vLieuNaissance;
		WDObjet wD_vSexe;
		WDObjet wD_vIdZone	;
		WDObjet wD_vIdSecteur	;
		WDObjet wD_vIdTypePiece;
		WDObjet wD_vNumPiece;
		WDObjet wD_vDateDelivrance;
		WDObjet wD_vDateExpiration;
		WDObjet wD_vIdPaysDelivrance;
		WDObjet wD_vLieuDelivrance;
		WDObjet wD_vAutorite	;
		WDObjet wD_vAdresseGeo	;
		WDObjet wD_vNomRue	;
		WDObjet wD_vBP	;
		WDObjet wD_vVille	;
		WDObjet wD_vEmail;
		WDObjet wD_vIdPaysAdresse;
		WDObjet wD_vIdProfession	;
		WDObjet wD_vImgPhoto;
		WDObjet wD_vImgSignature;
		WDObjet wD_vNumeroTel;
		WDObjet wD_vIndicatif;
		WDObjet wD_vCivilite	;
		WDObjet wD_vSITMAT	;
		WDObjet wD_vTypeOpe	;
		WDObjet wD_vMontant	;
		WDObjet wD_vRef	;
		WDObjet wD_vImgCni;
		WDObjet wD_vIdentifiant	;
		WDObjet wD_sourceAutre	;
		WDObjet wD_vMontantOperation	;
		WDObjet wD_vIdCompteClt_op	;
		WDObjet wD_vCodeDevise	;
		WDObjet wD_vIdProduit	;
		WDObjet wD_vRefImgPhoto;
		WDObjet wD_vRefImgSignature;
		WDObjet wD_vRefImgCni;
		WDObjet wD_matrice;
		WDVarNonAllouee wD_err	;
		WDVarNonAllouee wD_direction	;
		WDObjet wD_vReponseWS	;
		WDObjet wD_vDateSync	;
		wD_vIdCompteClt	= new WDEntier4		();
		wD_vIdPaysOrigine	= new WDEntier4		();
		wD_vIdPaysNationalite	= new WDEntier4		();
		wD_vNomClient	= new WDChaineA		();
		wD_vPrenomClient	= new WDChaineA		();
		wD_vDateNaissance	= new WDChaineA		();
		wD_vLieuNaissance	= new WDChaineA		();
		wD_vSexe	= new WDChaineA		();
		wD_vIdZone	= new WDEntier4		();
		wD_vIdSecteur	= new WDEntier4		();
		wD_vIdTypePiece	= new WDEntier4		();
		wD_vNumPiece	= new WDChaineA		();
		wD_vDateDelivrance	= new WDChaineA		();
		wD_vDateExpiration	= new WDChaineA		();
		wD_vIdPaysDelivrance	= new WDEntier4		();
		wD_vLieuDelivrance	= new WDChaineA		();
		wD_vAutorite	= new WDChaineA		();
		wD_vAdresseGeo	= new WDChaineA		();
		wD_vNomRue	= new WDChaineA		();
		wD_vBP	= new WDChaineA		();
		wD_vVille	= new WDChaineA		();
		wD_vEmail	= new WDChaineA		();
		wD_vIdPaysAdresse	= new WDEntier4		();
		wD_vIdProfession	= new WDEntier4		();
		wD_vImgPhoto	= new WDChaineA			();
		wD_vImgSignature	= new WDChaineA			();
		wD_vNumeroTel	= new WDChaineA		();
		wD_vIndicatif	= new WDChaineA		();
		wD_vCivilite	= new WDChaineA		();
		wD_vSITMAT	= new WDChaineA		();
		wD_vTypeOpe	= new WDEntier4		();
		wD_vMontant	= new WDMonetaire		();
		wD_vRef	= new WDChaineA		();
		wD_vImgCni	= new WDChaineA			();
		wD_vIdentifiant	= new WDChaineA		();
		wD_vMontantOperation	= new WDMonetaire		();
		wD_vIdCompteClt_op	= new WDEntier4		();
		wD_vCodeDevise	= new WDEntier4		();
		wD_vIdProduit	= new WDEntier4		();
		wD_vRefImgPhoto	= new WDChaineA		();
		wD_vRefImgSignature	= new WDChaineA		();
		wD_vRefImgCni	= new WDChaineA		();
		wD_vDateSync	= new WDDate		();
		wD_lASource = new WDSourceDonnees	();
		wD_rEQUETE = new WDChaineA		();
		wD_vRetour = new WDBooleen		();
		
		((WDSourceDonnees) wD_lASource).setNomSource("lasource");
		wD_vDateSync.setValeur(g.a());
		
		
		
		// RECUPERATION DU COMPTE CLIENT
		wD_rEQUETE.setValeur(  new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_vIdClient));
		
		if(v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean())
		{
			 v.a(wD_lASource);
			 if(v.c(wD_lASource).getBoolean())
			 {
				  wD_vIdCompteClt.setValeur( wD_lASource.get("ID_COMPTECLT_OFF")); 							 
				  
				  wD_vIdPaysOrigine.setValeur( wD_lASource.get("ID_PAYS_ORIGINE")); 							 
				  wD_vIdPaysNationalite.setValeur( wD_lASource.get("ID_PAYS_NATIONALITE")); 							 
				  wD_vNomClient.setValeur( wD_lASource.get("NOM_CLIENT")); 							 
				  wD_vPrenomClient.setValeur( wD_lASource.get("PRENOMS_CLIENT")); 							 
				  wD_vDateNaissance.setValeur( wD_lASource.get("DATE_NAISSANCE")); 							 
				  wD_vLieuNaissance.setValeur( wD_lASource.get("LIEU_NAISSANCE")); 							 
				  wD_vSexe.setValeur( wD_lASource.get("SEXE")); 							 
				  wD_vIdZone.setValeur( wD_lASource.get("ID_ZONE")); 							 
				  wD_vIdSecteur.setValeur(0); 							 
				  wD_vIdTypePiece.setValeur( wD_lASource.get("ID_TYPE_PIECE")); 							 
				  wD_vNumPiece.setValeur( wD_lASource.get("NUM_PIECE")); 							 
				  wD_vDateDelivrance.setValeur( wD_lASource.get("DATE_DELIVRANCE")); 							 
				  wD_vDateExpiration.setValeur( wD_lASource.get("DATE_EXPIRATION")); 							 
				  wD_vIdPaysDelivrance.setValeur( wD_lASource.get("ID_PAYS_DELIVRANCE")); 							 
				  wD_vLieuDelivrance.setValeur( wD_lASource.get("LIEU_DELIVRANCE")); 							 
				  wD_vAutorite.setValeur( wD_lASource.get("AUTORITE")); 							 
				  wD_vAdresseGeo.setValeur( wD_lASource.get("ADRESSE_GEO")); 							 
				  wD_vNomRue.setValeur( wD_lASource.get("NOM_RUE")); 							 
				  wD_vBP.setValeur( wD_lASource.get("BP")); 							 
				  wD_vVille.setValeur( wD_lASource.get("VILLE")); 							 
				  wD_vEmail.setValeur( wD_lASource.get("EMAIL")); 							 
				  wD_vIdPaysAdresse.setValeur( wD_lASource.get("ID_PAYS_ADRESSE")); 							 
				  wD_vIdProfession.setValeur( wD_lASource.get("ID_PROFESSION")); 	
				  
				  wD_vImgPhoto.setValeur( wD_lASource.get("IMG_PHOTO")); 							 
				  wD_vImgSignature.setValeur( wD_lASource.get("IMG_SIGNATURE")); 							 
				  wD_vNumeroTel.setValeur( wD_lASource.get("NUMERO_TEL")); 							 
				  wD_vIndicatif.setValeur( wD_lASource.get("INDICATIF")); 							 
				  wD_vCivilite.setValeur( wD_lASource.get("CIVILITE")); 							 
				  wD_vSITMAT.setValeur( wD_lASource.get("SITMAT")); 							 
				  
				  wD_vTypeOpe.setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT); 
			  	  wD_vMontant.setValeur(0); 
			  	  wD_vRef.setValeur(""); 
				  
				  wD_vImgCni.setValeur( wD_lASource.get("IMG_CNI")); 		 
				  wD_vIdentifiant.setValeur("");
				  wD_sourceAutre	= new WDSourceDonnees	("sourceAutre");
		
				  /**
				   * Récupération du montant de l'opération de rechargement si l'ouverture
				   * est liée à un rechargement
				   */
				  wD_rEQUETE.setValeur(  new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_vIdClient).opPlus(WDContexte.compact("50AA5E5F877D3C9939483875E342B077E5EF501172A383062558C881CC5B250B2433F10C6EA174C94946FF047DFB86F9")));
		
				  if(v.a(wD_sourceAutre,new WDEntier4(0),wD_rEQUETE).getBoolean())
				  {
					  v.a(wD_sourceAutre);
					  if(v.c(wD_sourceAutre).getBoolean())
					  {
						  wD_vMontantOperation.setValeur(wD_sourceAutre.get("MONTANT_OPERATION"));
						  wD_vIdCompteClt_op.setValeur(wD_sourceAutre.get("ID_COMPTECLT_OFF"));
					  }
				  }
		
				  // RECUPERATION CODE DEVISE ET ID PRODUIT DU COMPTE
				  wD_rEQUETE.setValeur(  new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_vIdCompteClt_op));
				  if(v.a(wD_sourceAutre,new WDEntier4(0),wD_rEQUETE).getBoolean())
				  {
					  v.a(wD_sourceAutre);
					  if(v.c(wD_sourceAutre).getBoolean())
					  {
						  wD_vCodeDevise.setValeur(wD_sourceAutre.get("ID_DEVISE"));
						  wD_vIdProduit.setValeur(wD_sourceAutre.get("ID_PRODUIT"));
					  }
				  }
		
				  /**
				   * Récupération du chemin des images
				   */
				  wD_err = WDVarNonAllouee.ref;
				  wD_matrice = new GWDCSTStrReponseMobile();
		
				  if (wD_vImgPhoto.opDiff("")) {
			
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("0CF7173F19E4BC70C6E7CAA7040EB4A99213BA4682ED0FDE99C45CD720976F45"), WDContexte.compact("9EFFD495837D938684957B1286EDB414C2B70F8E9C7115AAD8A1FBE710F9E8CF"))));
		          
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
				                              , wD_vImgPhoto));
			
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("908FB45028D856EB26A347C826DEB50BCCE6B7168987705C732189487B866B3F"))) {
				                  k.b(((wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                          .opPlus(":").opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                          .opPlus(WDChaineMultilangue.getString(WDContexte.compact("6C8E70AF05B769B97AA08AD39A16D766DE1A63A5CFE47AD8D146EDC78084FB82"), WDContexte.compact("AB2DBDEEDD0982978F83C857EF843B59E363C214C25C0725AF911390E00F5E62"))))).getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		    
				      wD_vRefImgPhoto.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				  }
		      
				  if (wD_vImgSignature.opDiff("")) {
		          
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("E20EDCC86D3F2BAA7E091FAEBF7F8487784D4581A50E8EE9E80E7C4C4E499C924B3F4B9AC5257838E1A1367D5595FC4B"), WDContexte.compact("C5EBA4939E4F394DBD296AAA724BF8EB9F8A0A78E5AB5E54AB7B9E54A013894A89ED4B77A2A374069DD2D234B470A20E"))));
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, wD_vImgSignature));
		          
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("0F25DAEF02AB4F7DFD88CD850DAC8D6333045539C8AE1769B1B73E11D11C648E"))) {
				                  k.b(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
				                      .opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                      .opPlus(WDContexte.compact("0F7FF28446FB288EFE4F5F5A75D74DC24850607541A6319367BC38962410221C")).getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		     
				     wD_vRefImgSignature.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				   }
		      
				  if (wD_vImgCni.opDiff("")) {
		          
				      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
				                      .getString(WDContexte.compact("81CDD445493CE4924517230D684FB9262417CE3F4682C5223EF6297E2FFBB3E5A7BC11644CD25D86520BEBB49F8302F7"), WDContexte.compact("ACB247A525CACD10B53C5FA2433F6E79BBB54900A9CAC96CF8CA8C6227AB630807AF96E677E61D4A6C678CD3CDA55BA8"))));
		          
				      wD_matrice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, wD_vImgCni));
		          
				      if (!wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
				                      .opEgal(WDContexte.compact("E5B7C95339516B8C6944B3BFB29588EB55FFAE79CCA2FEA85D3F1ED6D3EC1F41"))) {
				                  k.b(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
				                      .opPlus(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
				                      .opPlus(WDChaineMultilangue.getString(WDContexte.compact("2FF9A3D67BFFDAAAFB26894FAB321AB99835A00B1132F5953AE19A63D8062827910A7A5BC27639CE9B95F4C0BE87A024"), WDContexte.compact("DEC0B125801A0B7D54E1C434FA83DBEB4229A4A53D023E603F5B13A7D08245AA")))
				                      .getString());
				      			return ((wD_rESULT = wD_vRetour));
				      }
		     
				      wD_vRefImgCni.setValeur(wD_matrice.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				   }
		      
				  // ENVOI DES DONNEES AU SERVEUR DISTANT
				  wD_direction = WDVarNonAllouee.ref;
				  wD_vReponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));							  
			
				  wD_vReponseWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wAdhesionClientV2",
				  new WDObjet[]{
					  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
				       wD_vIdPaysOrigine,
				       wD_vIdPaysNationalite,
				       wD_vNomClient,
				       wD_vPrenomClient, 
				       wD_vDateNaissance, 
				       wD_vLieuNaissance, 
				       wD_vSexe, 
				       new WDEntier4(0),				//Manque ID_ZONE
				       new WDEntier4(0),				//Manque ID_SECTEUR 
				       wD_vIdTypePiece, 
				       wD_vNumPiece, 
				       wD_vDateDelivrance, 
				       wD_vDateExpiration, 
				       wD_vIdPaysDelivrance, 
				       wD_vLieuDelivrance, 
				       new WDChaineA(""), 						//Manque Autorité de délivrance 
				       new WDChaineA(""), 						//Manque ADRESSE GEO 
				       new WDChaineA(""), 						//Manque Nom de la rue
				       new WDChaineA(""), 						//Manque Boite postale
				       new WDChaineA(""), 						//Manque Ville
				       wD_vEmail, 
				       wD_vIdPaysAdresse, 
				       new WDEntier4(0), 			//Manque ID_PROFESSION
				       wD_vRefImgPhoto, 
				       wD_vRefImgSignature, 
				       wD_vNumeroTel, 
				       wD_vIndicatif, 
				       new WDChaineA(""), 						//CIVILITE
				       new WDChaineA(""), 						//SITMAT
				       wD_vTypeOpe, 
				       wD_vMontantOperation, 
				       new WDEntier4(0),							//CODE DEVISE
				       pWD_vRechargement, 
				       wD_vRefImgCni, 
				       GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, 
				       wD_vIdentifiant, 
				       new WDEntier4(0), 					
				       new WDEntier4(0), 					//ID_PRODUIT 
				       new WDChaineA("")
				  }));
		    
				  if(wD_vReponseWS.get("codeReponse").opEgal(WDContexte.compact("B0980639887E76ACB5522B05C70567A63C5A39FAD4803A8BAA06566941D965C5")))
				  {
				  	wD_vRetour.setValeur(true);
		    	
				  	// Mise à jour du rechargement
				  	wD_rEQUETE.setValeur(  new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(wD_vReponseWS.get("descriptReponse")).opPlus(WDContexte.compact("9B29087C25C7FCB454BDDB6428AF4DE3154EE8DDC8CBB9DD5078F6FD4CE1BA717F14DF581207AA4F430411E4B778EC68")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("99EE174FCC11775EAE88D7E164994B5E7C3130E224090CD2CB30428383D59733FF35FF176749E62A611800E1B47F00EBEC91CAA4256EEF885A3C08F3375B0B01")).opPlus(pWD_vIdClient).opPlus(WDContexte.compact("246A6DE0F26383834F24BEACF4F0C1361FB026D0F8DEEE9342F49E59A3BA5242302756ADD41003A948AAA242DD6F46ED")));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
		    	
				  	wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("0220F2AC64EC2D7AF10FA3F438E7643EBEBB8C82D468380F56766F32E6DFE12CB1D627F5E644D71278F661A4A89F15FD")).opPlus(wD_vReponseWS.get("lidentite")).opPlus(WDContexte.compact("88D59F0ADF2FD2C4C32AAE8F08443D07327F37C76F929B8899BFD2A2E5C9CD10260CD84BDDF751BA872C8BF12B3A286A")).opPlus(wD_vReponseWS.get("codAdh")).opPlus(WDContexte.compact("2521DC0C802811A50947254887B9EF6EC360D4EB8C98916560282407CE3D9BAE64A93BEC85F394AFCFB1230F358A2B6A")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("CFE6215349A668C4502E2A7BB9AB389DB63D84E3A624FACA41C92B0184ED328784B87CB113925289A4247439FE094E27")).opPlus(pWD_vIdClient));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
		    	
				  	wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("A75AB53CD280F83B87AB20AFC999783456945AB74C45AD5BA46650565BB85F49B65B406D46D99ED24AC02273981FA989")).opPlus(wD_vReponseWS.get("idCompte")).opPlus(WDContexte.compact("50151B3A8ECEE6F4AF38DF629641EC75085BAF90D45D5AF051528FC94E9CD582F560E72D62C6B6305235016CDD6FD63F")).opPlus(wD_vReponseWS.get("libCpte")).opPlus(WDContexte.compact("8B7CCEF7F467141639C207875F1B1AC1861C642BD17242405ECF4E18C7A262903E1B33F647D7653FE3124CB3AF0B7437")).opPlus(wD_vDateSync).opPlus(WDContexte.compact("47AC1600E35B1F5C898645BA46E492FE3E7579CD9539BA24B827E692EB14B2113C3A0D71C18FC325541BF04BD6EF8A55")).opPlus(wD_vIdCompteClt_op));
				
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
				   }
				   else		// SYNCHRO ECHEC
				   {
				  	 wD_rEQUETE.setValeur(  new WDChaineA(WDContexte.compact("36E279982F7B1B8F16E06CBDEF5082D428092B54F28584097BE84902AA180480D027464572FCB2326D502C1314F9AF68CFB3F60B8CB074B69A4B634505109029")).opPlus(wD_vReponseWS.get("descriptReponse")).opPlus(WDContexte.compact("BDD5B87CD9543D84D3848138B601BF9BE163618D02C2F681AD69313301DBE9E3C69FFFE150C78DCFCBD60EF3A980E33862FB1DC694434006734F76437FE022B4")).opPlus(pWD_vIdClient).opPlus(WDContexte.compact("C2E89E40D1A5310E0A135A091E5274ACBE20D336463460BBCE362B9B64910CA40B84940AA74083D6729DF53A05E11C92")));
			
				  	v.a(wD_lASource,new WDEntier4(0),wD_rEQUETE).getBoolean();
				   }
			  }
		}
		wD_rESULT = wD_vRetour;
	} finally { finExecProcGlobale(); }	return wD_rESULT; }
	
}
