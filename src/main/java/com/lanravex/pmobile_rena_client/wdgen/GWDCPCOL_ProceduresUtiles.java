/*
 * Provides static helper procedures that pick a storage directory, fetch a file by URL and test
 * whether a server address can be used. The procedures are registered as the collection
 * COL_ProcéduresUtiles of the GWDPMOBILEBANKING project. Each procedure wraps its body in
 * initExecProcGlobale and finExecProcGlobale on the single shared instance, so the bracket closes
 * even on an early return or an exception. The two connectivity checks share state held in
 * GWDPMOBILEBANKING: the current server URL, user and password, plus a list of alternative servers
 * whose error flags mark addresses that already failed. When the current address is rejected, both
 * checks walk that list in order, adopt the first entry that y.a accepts into those globals, and
 * flag each rejected entry so later calls skip it.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so every static procedure can call initExecProcGlobale
	 * on it without a null check.
	 */
	private final static GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();

	static public final GWDCPCOL_ProceduresUtiles getInstance()
	{
		return instance;
	}

	/**
	 * Each phase pairs an init call on the instance with the matching static finish call, in that
	 * order.
	 */
	static public void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	static public void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresUtiles";
	}

	/**
	 * The element set and the project both resolve to the same GWDPMOBILEBANKING singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns a directory path as a string. av.d() is tested first; otherwise a type argument of 2
	 * selects one fixed path, and any other value branches on al.b(). When al.b() is 1, the path
	 * is built from al.a(), a slash and a fixed suffix; any other value uses another fixed path.
	 * When both s.e and s.a return false for a candidate, it is reported through k.b and replaced
	 * by a fallback.
	 */
	static public WDObjet fWD_rep_stockage(WDObjet p_p_typeRep)
	{
		instance.initExecProcGlobale("rep_stockage");
		WDObjet vWD_rstockage;
		try
		{
			vWD_rstockage = new WDChaineA();
			// The raw argument is normalised as parameter 1, not by reference, before it is
			// compared with 2.
			WDObjet p_P_typeRep = WDParametre.traiterParametre(p_p_typeRep, 1, false, 8);
			// In this branch the path is c.a of s.a()'s string plus a fixed suffix, and only the
			// final check below can replace it.
			if(av.d().getBoolean())
			{
				vWD_rstockage.setValeur(c.a(s.a().getString()).opPlus(WDContexte.compact("4FB35E8E9D91ED649F43A4F58833D1FE452A1FEEEB77179ECC5043322400DAC8")));
			}
			else
			{
				String VC_chemin;
				if (p_P_typeRep.opEgal(2))
				{
					vWD_rstockage.setValeur(WDContexte.compact("3858325D536CDF0A4107DA37672E7DBE9F200F4044FD9D285E195D4681D9CAB89FF3B4F1CF23A3D829C5394F75FB8AF0"));
					// Fall back to another directory when the chosen one is unusable
					if(!s.e(vWD_rstockage.getString()).getBoolean() && !s.a(vWD_rstockage.getString()).getBoolean())
					{
						// The rejected path is appended to a fixed message for k.b before it is
						// overwritten, so the report shows the value that failed.
						k.b((new WDChaineA(WDContexte.compact("15E37DB161BB97AF565950394D4FD0C2FD39A0AD0338023C016371991EA31BB506D56C88124B8B3120C1C40C1E545742F8B499E7F24A95169DBFF620D8769497"))).opPlus(vWD_rstockage).getString());
						VC_chemin = (WDContexte.compact("C072345941AFA07302600B20E0CDCA4D5A8D6E16FC8AF19E57F8BD69D214ABFA1552754A5C7AEA7F2E3C81E48263F698"));
						vWD_rstockage.setValeur(VC_chemin);
					}
				}
				else
				{
					// al.b() is copied into an integer variable so it can be compared with 1.
					WDObjet vWD_caller = new WDEntier4();
					vWD_caller.setValeur(al.b());
					if(vWD_caller.opEgal(1))
					{
						vWD_rstockage.setValeur(al.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("B057B591BA6868C7A5AEB1DA2CCDE6A3DB0FA9C690EC57930DF13560604052D9")));
						if(!s.e(vWD_rstockage.getString()).getBoolean() && !s.a(vWD_rstockage.getString()).getBoolean())
						{
							k.b((new WDChaineA(WDContexte.compact("EDCD176A9C7C3029A56A08175EE94126BEF87F945BF91041AFD7B184B565217665CDD22F26E55352EFB405D64A59B795E77419204F07FE549D75A3B94926F688"))).opPlus(vWD_rstockage).getString());
							VC_chemin = (WDContexte.compact("7320C240978611047C2A60723571FA583CFE52C0FCD78F47FF0A2CC2621B71B020BF8B5470B2C894715C1E1A9CE53EB5"));
							vWD_rstockage.setValeur(VC_chemin);
						}
					}
					else
					{
						VC_chemin = (WDContexte.compact("45D841DACA71CBAD5E989C9030056E004C6673F2EAF6708CD6219B3C5DFB1FAE6E96AEFA8A381B68CA1EC81FA7638C9F"));
						vWD_rstockage.setValeur(VC_chemin);
					}
				}
			}
			// This check applies to the result of every branch, including a fallback already
			// chosen above, so that fallback is tested again and can be replaced by one last fixed
			// value.
			if(!s.e(vWD_rstockage.getString()).getBoolean() && !s.a(vWD_rstockage.getString()).getBoolean())
			{
				k.b((new WDChaineA(WDContexte.compact("B3AE92F45154B328D965D9D7AF83DA812643245AC71C021E650C79F0DEF7A196D89D27089C107FF243EFAC4069E2610B4951E38C824DF8D965FF28D930EBDA83"))).opPlus(vWD_rstockage).getString());
				vWD_rstockage.setValeur(WDContexte.compact("EF61C21391D10AF0680610F4340859F22185A379C4B3774337477448336BA46332952EF349C6147B49CB995E8573A860"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_rstockage;
	}

	/**
	 * Returns the full path of the stored file on success, or the boolean false on any failure, so
	 * callers must test the result's type or value rather than assume a string.
	 */
	static public WDObjet fWD_telechargerFichier(WDObjet p_p_urlfichier)
	{
		instance.initExecProcGlobale("telechargerFichier");
		try
		{
			WDObjet vWD_pathA = new WDChaineA();
			WDObjet vWD_filehandle = new WDEntier4();
			WDObjet vWD_filename = new WDChaineA();
			WDObjet p_P_urlfichier = WDParametre.traiterParametre(p_p_urlfichier, 1, false, 19);
			// The target is the directory from s.b() joined by a slash to s.b of the URL with
			// option 12; for example, directory D and name N give D/N.
			vWD_pathA.setValeur(s.b());
			vWD_filename.setValeur(s.b(p_P_urlfichier.getString(), 12));
			vWD_filehandle.setValeur(s.a(vWD_pathA.opPlus("/").opPlus(vWD_filename).getString(), 512));
			// s.a with option 512 returns a handle; -1 ends the procedure with false before the
			// URL is touched.
			if(vWD_filehandle.opDiff(-1))
			{
				WDObjet vWD_filevalide = new WDBooleen();
				WDObjet vWD_octets = new WDEntier4();
				vWD_filevalide.setValeur(y.a(p_P_urlfichier.getString()));
				if(vWD_filevalide.opEgal(true))
				{
					// Only when y.a of the URL returned true is s.a called with the handle, y.a()
					// and c.e of that data; otherwise octets keeps its initial value.
					vWD_octets.setValeur(s.a(vWD_filehandle.getInt(), y.a(), c.e(y.a()).getInt()));
				}
				// s.a is called with the handle on both outcomes, and before the result is
				// decided, so it runs even when the fetch failed.
				s.a(vWD_filehandle.getInt());
				// A failed fetch, or a result of -1 from the write, means failure.
				if(vWD_filevalide.opEgal(true) && vWD_octets.opDiff(-1))
				{
					// The returned path is rebuilt from the same directory and name that were used
					// to obtain the handle.
					return vWD_pathA.opPlus("/").opPlus(vWD_filename);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * With no arguments, the current server address vWD_URLServeur is checked with port 80; the
	 * one-argument form also uses port 80.
	 */
	static public WDObjet fWD_verifierConnexionInternet()
	{
		GWDPMOBILEBANKING.getInstance();
		return (fWD_verifierConnexionInternet(GWDPMOBILEBANKING.vWD_URLServeur, new WDEntier4(80)));
	}

	static public WDObjet fWD_verifierConnexionInternet(WDObjet p_p_urlFichier)
	{
		return fWD_verifierConnexionInternet(p_p_urlFichier, new WDEntier4(80));
	}

	/**
	 * Returns true only when some address was accepted by y.a and the session web service then
	 * answered with the expected code. Nothing is checked while fWD_deconnecteAuto() is true, and
	 * the result then keeps its initial value.
	 */
	static public WDObjet fWD_verifierConnexionInternet(WDObjet p_p_urlFichier, WDObjet p_p_numPort)
	{
		instance.initExecProcGlobale("verifierConnexionInternet");
		WDObjet vWD_p;
		try
		{
			vWD_p = new WDBooleen();
			WDObjet p_P_urlFichier = WDParametre.traiterParametre(p_p_urlFichier, 1, false, 19);
			WDParametre.traiterParametre(p_p_numPort, 2, false, 8);
			if(GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false))
			{
				GWDPMOBILEBANKING.getInstance();
				// The session-state global is passed to av.a before any test; a successful address
				// test later overwrites it with the web service response.
				av.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);
				// An empty URL makes y.a test a fixed address instead of the given one.
				vWD_p.setValeur(p_P_urlFichier.opDiff("") ? y.a(p_P_urlFichier.getString()) : y.a((new WDChaineA(WDContexte.compact("7DB688C09A87DEA5F4C5B85689456096B00D839773AC30D3BF447A1D9A23F18E"))).getString()));
				// Try the other known server addresses that have not failed yet
				if(!vWD_p.getBoolean())
				{
					WDObjet vWD_icount = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					// The bound is read once, so indices run from 1 through the current count
					// inclusive, and an empty list skips the loop.
					WDObjet vWD_ucount = new WDEntier4(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(vWD_icount.setValeur(1) ; vWD_icount.opInfEgal(vWD_ucount) ; vWD_icount.opInc())
					{
						GWDPMOBILEBANKING.getInstance();
						// Entries with a non-zero error flag are skipped. Nothing in this file
						// resets that flag, so an address rejected once is not tried again by
						// later calls.
						if(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
						{
							GWDPMOBILEBANKING.getInstance();
							vWD_p.setValeur(y.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
							if(vWD_p.getBoolean())
							{
								GWDPMOBILEBANKING.getInstance();
								// The accepted entry becomes the current server: address, user and
								// password are overwritten together, so later requests use one
								// consistent set.
								WDObjet vWD_URLServeur = GWDPMOBILEBANKING.vWD_URLServeur;
								GWDPMOBILEBANKING.getInstance();
								vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_gsUserServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
								GWDPMOBILEBANKING.getInstance();
								vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_gsPasswordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
								GWDPMOBILEBANKING.getInstance();
								vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
								// Store the selected server settings
								WDChaineA VL_Chemin = new WDChaineA("");
								WDChaineA VL_Fichier = new WDChaineA("");
								WDChaineA VL_Compte = new WDChaineA(WDContexte.compact("90385595ABAD1624DBF1CA03EB6B345DE39406EFD6C37BD038BE3DEDE4A9D861"));
								GWDPMOBILEBANKING.getInstance();
								// Each of the three settings is stored under a fixed key prefix
								// joined to vWD_W_CONFIG, with a value made by f.a from a global
								// and vWD_gsW_mot_passe. The globals assigned just above are those
								// values, so these writes must follow the assignments.
								WDObjet VL_valeur = VL_Compte.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_adresseurl = GWDPMOBILEBANKING.vWD_URLServeur;
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_motpasse = f.a(VL_adresseurl, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString());
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(VL_Chemin, VL_Fichier, VL_valeur, VL_motpasse);
								WDChaineA VL_Chemin2 = new WDChaineA("");
								WDChaineA VL_Fichier2 = new WDChaineA("");
								WDChaineA VL_Compte2 = new WDChaineA(WDContexte.compact("BC94EB79CEA606D61A11916EB3DB21A1FE055C91FA79AC48751E096DF424D464"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_valeur2 = VL_Compte2.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_adresseurl2 = GWDPMOBILEBANKING.vWD_gsUserServeur;
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_motpasse2 = f.a(VL_adresseurl2, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString());
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(VL_Chemin2, VL_Fichier2, VL_valeur2, VL_motpasse2);
								WDChaineA VL_Chemin3 = new WDChaineA("");
								WDChaineA VL_Fichier3 = new WDChaineA("");
								WDChaineA VL_Compte3 = new WDChaineA(WDContexte.compact("8E62F263467C650C667C076A34C148D81ADE4D8CE3C83B6FFEB31786016896C0B385566B7BD5D948379FFED533AF500E"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_valeur3 = VL_Compte3.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_adresseurl3 = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
								GWDPMOBILEBANKING.getInstance();
								WDObjet VL_motpasse3 = f.a(VL_adresseurl3, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString());
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(VL_Chemin3, VL_Fichier3, VL_valeur3, VL_motpasse3);
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3D2DD552FF0D8112B3ACA69FB5BB75B27CB856819DEBEB6F895F7BAF6322F21BA2F3624827B124A9077C5C59C4489C4"),WDContexte.compact("EE23F887A956BC513C2F0A93497FFCF3B04B14544A4E19A5856CFA1BD30EE1E1"))));
								// Stops at the first accepted entry, so later entries are neither
								// tried nor flagged.
								break;
							}
							else
							{
								GWDPMOBILEBANKING.getInstance();
								// Setting the flag here is what makes the skip test above exclude
								// this address on later calls.
								GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
							}
						}
					}
				}
				// Reached with true either from the first address or from a list entry.
				// wVerifierSession is called with vWD_gsEssionVar as its only argument, and its
				// answer replaces vWD_gVarSessionEtat.
				if(vWD_p.getBoolean())
				{
					// Check the session through the web service
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_sessionEtat = GWDPMOBILEBANKING.vWD_gVarSessionEtat;
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet [] wsParametres = new WDObjet[1];
					GWDPMOBILEBANKING.getInstance();
					wsParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					vWD_sessionEtat.setValeur(clientWS.invoquerMethode("wVerifierSession", wsParametres));
					GWDPMOBILEBANKING.getInstance();
					// Any codeReponse other than the expected constant turns the result false,
					// even though an address was accepted.
					if(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("C3FFF8C4AF92E8F6F3A2334A486DB5CF73932884DD86D378D0056CD985945F89")))
					{
						vWD_p.setValeur(false);
						l.a(new WDBooleen(false).getInt());
						WDObjet vWD_msg = new WDChaineA();
						GWDPMOBILEBANKING.getInstance();
						WDObjet VL_codereponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
						// Three known codes map to fixed multilingual messages. Any other code
						// shows descriptReponse, or the code followed by a fixed suffix when that
						// description is empty.
						if (VL_codereponse.opEgal(WDContexte.compact("88ACAA9B73BB194DD7324A9FC4FC96D85833306EDEA5D9C354DA3BA34C441758")))
						{
							vWD_msg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("27FBF30CA59DC03982F8070E687EF1C8A61F71A285500AC6927F7676D48E518B85158780B959F510FD476AF12489E31F"),WDContexte.compact("B47678CEC7179CB91EC36EA778CE2438F686E36DE8216D34E5D9ED596A97E9D0166EC927FF11E2AE14D5D3E681699A24")));
						}
						else
						{
							if (VL_codereponse.opEgal(WDContexte.compact("7C26EC50CEF08FD36DB832743EDB54FA26E00F1CB87751160037E1CEB64C2049")))
							{
								vWD_msg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("294F65C6EC1DBCFB6C7C51264147BBA077B21DEE2DD89441A695FF0E255CCB865049688760A841F993D62695F2E11BDA"),WDContexte.compact("BCE950951D49A1105467C228A943742782456E07DA17192727ACD1E3B43AC55D63D9828715792330BE9785B9C087C3C0")));
							}
							else
							{
								if (VL_codereponse.opEgal(WDContexte.compact("2D9723F51BA5FE929750BC8E2423841ACB31BCA75111A093CC39FABA8EFFFA37")))
								{
									vWD_msg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2FA69911D01AA374C726D755A27DAAB078DE21BC319190F3FD2965612ED998A96E66B6D05806A37FFE16D06EA4685508"),WDContexte.compact("9FE199EB3EF8F6EF2A833C1268233C763068AB77EC68254F34CED0FB93E2BCD0")));
								}
								else
								{
									GWDPMOBILEBANKING.getInstance();
									if(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse").opEgal(""))
									{
										GWDPMOBILEBANKING.getInstance();
										vWD_msg.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("1B7DAF5F021221D4E38216BA4F19263A922B728290340939848CF5A7BEA2CE8C")));
									}
									else
									{
										GWDPMOBILEBANKING.getInstance();
										vWD_msg.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse"));
									}
								}
							}
						}
						// The message goes to k.b before any window is opened.
						k.b(vWD_msg.getString());
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_typeConnexion = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
						// Connection type C and type A each open their own window; any other value
						// opens none.
						if(vWD_typeConnexion.opEgal("C"))
						{
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("81CDB1A9C13B2834019E7CADB3DF0F6D87EDF26CF6EFE196F0A6280F67A2467AF2D5A33DF89EDF654448463A613AB21C")));
						}
						else if(vWD_typeConnexion.opEgal("A"))
						{
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("C2B5D6D3BA5E0396E1F590610DD8C3B07AD5666803D4636A0796BDCE0AFE3F11E819ABDA3CA1042B45B8EC107532A315")));
						}
					}
				}
				else
				{
					// Reached when neither the given address nor any unflagged list entry was
					// accepted; the user gets a toast and the result stays false.
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0F7EB9972496772B84A8818230D4D6A9E3CED43F3699D5FA6ABE1F8AF3E517BFB161C73145A6DFECB149B9B4C773CF5CF16F64376684B9BA23456B7971280A80"),WDContexte.compact("FE6282984530C91BF39417BA797F87DD33722508EB1C2CB48B368CDC8CD5A0DBE9084548023D0C8DC6E2C8D7485DB3E7"))));
				}
			}
			// Runs after both branches, and also when the automatic disconnection test skipped
			// every check.
			GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
		}
		finally
		{
			finExecProcGlobale();
		}
		return (vWD_p);
	}

	static public WDObjet fWD_verifierConnexionInternetSeule()
	{
		GWDPMOBILEBANKING.getInstance();
		return (fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.vWD_URLServeur, new WDEntier4(80)));
	}

	static public WDObjet fWD_verifierConnexionInternetSeule(WDObjet p_p_urlFichier)
	{
		return fWD_verifierConnexionInternetSeule(p_p_urlFichier, new WDEntier4(80));
	}

	/**
	 * Uses the same address test and list fallback as verifierConnexionInternet, but has no
	 * automatic disconnection gate and no session web service check. Returns whether some address
	 * was accepted.
	 */
	static public WDObjet fWD_verifierConnexionInternetSeule(WDObjet p_p_urlFichier, WDObjet p_p_numPort)
	{
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		WDObjet vWD_test;
		try
		{
			vWD_test = new WDBooleen();
			WDObjet p_P_urlFichier = WDParametre.traiterParametre(p_p_urlFichier, 1, false, 19);
			WDParametre.traiterParametre(p_p_numPort, 2, false, 8);
			GWDPMOBILEBANKING.getInstance();
			av.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);
			WDBooleen VL_resultat;
			// For a non-empty URL, the HTTP ignore-error setting is set to 39 first. y.a is then
			// called with the URL, empty agent, header, message and MIME type, and the server user
			// and password; that call's result is discarded, and the one-argument y.a call after
			// it decides the outcome.
			if(p_P_urlFichier.opDiff(""))
			{
				WDVariableHTTP.getIgnoreErreur().setValeur(39);
				String VL_url = p_P_urlFichier.getString();
				String VL_agent = new WDChaineA("").getString();
				WDChaineA VL_entete = new WDChaineA("");
				WDChaineA VL_message = new WDChaineA("");
				String VL_typeMime = new WDChaineA("").getString();
				GWDPMOBILEBANKING.getInstance();
				String VL_utilisateur = GWDPMOBILEBANKING.vWD_gsUserServeur.getString();
				GWDPMOBILEBANKING.getInstance();
				y.a(VL_url, VL_agent, VL_entete, VL_message, VL_typeMime, VL_utilisateur, GWDPMOBILEBANKING.vWD_gsPasswordServeur.getString());
				VL_resultat = y.a(p_P_urlFichier.getString());
			}
			else
			{
				// An empty URL tests a fixed address instead.
				VL_resultat = y.a((new WDChaineA(WDContexte.compact("3AE0BDC693C7475D551821C21B97175C4DB49DE2A850309C7F2CED372FA8C863"))).getString());
			}
			vWD_test.setValeur(VL_resultat);
			// Try the other known server addresses that have not failed yet
			if(!vWD_test.getBoolean())
			{
				WDObjet vWD_icount = new WDEntier4();
				GWDPMOBILEBANKING.getInstance();
				WDObjet vWD_ucount = new WDEntier4(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(vWD_icount.setValeur(1) ; vWD_icount.opInfEgal(vWD_ucount) ; vWD_icount.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					if(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
					{
						GWDPMOBILEBANKING.getInstance();
						vWD_test.setValeur(y.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if(vWD_test.getBoolean())
						{
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_URLServeur = GWDPMOBILEBANKING.vWD_URLServeur;
							GWDPMOBILEBANKING.getInstance();
							vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_gsUserServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
							GWDPMOBILEBANKING.getInstance();
							vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_gsPasswordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
							GWDPMOBILEBANKING.getInstance();
							vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// Here the adopted settings are saved by fWD_memoriseparmws rather
							// than by three separate writes.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("4265F38C29864F8794B216902CA92E8DDBF0E963D47BE31BC9479864343ECE0A2CAA0B41C8C11C74C0B02393A3990940")));
							break;
						}
						else
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_listeURLServeur.get(vWD_icount).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
				}
			}
			// When every attempt failed, the stored address is removed with
			// fWD_supprimeUrlmemorise before l.a and the toast run.
			if(!vWD_test.getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1DF378DB5EF10ABB568836F5AE5524DBD72FFDA1CA82740C0FC799008CE6A09E4EC089B07734B4B75FC02A1C67DAC0355DDAF102FA046EAD769A77E1DF3D6B44"),WDContexte.compact("3EF163C5CE0A76A0726B4133DE21699AF5569071094D1CB4EFEC109C8A0A520C67E592EA96F78629F7785EB9E2446DD9"))));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// True only if the given address, or an unflagged list entry, was accepted by y.a.
		return (vWD_test);
	}
}
