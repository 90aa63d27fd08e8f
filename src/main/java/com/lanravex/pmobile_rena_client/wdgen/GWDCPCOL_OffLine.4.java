package com.lanravex.pmobile_rena_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Global procedures of the off-line collection: synchronisation state, reference numbers,
// identifier lookup, identity codes, parameters, menu options and client lists.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine specification = new GWDCPCOL_OffLine();

	// Text placed between quotes in a request: single quotes are doubled
	private static WDObjet litteralSQL( WDObjet pWD_valeur )
	{
		return new WDChaineA( pWD_valeur.getString().replace("'", "''") );
	}
	public static WDObjet fWD_off_EstSynchro( WDObjet pWD_idTable, WDObjet pWD_typeTable )
	{
		specification.initExecProcGlobale("off_EstSynchro");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_eW_InfoSync = new WDEntier4();
            // Intermediate value of the request
            WDObjet bidon;

			pWDretour = vWD_eW_InfoSync;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			vWD_eW_InfoSync.setValeur(1);
			GWDPMOBILEBANKING.getInstance() ;
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0) )
			{
				if( pWD_typeTable.opEgal( WDContexte.compact("2CD8A3FDF535B6D8F08077F4F8638D20B6215E2BAED4C43EDEED252416A3F17C") ) )
				{
					vWD_sreq.setValeur( WDContexte.compact("A773235456D8C3521EA27C220674BF55A55E2B86044D86A90348D85F4D4A60090B8C78376A1A643489D1415911B1D36317E5C6CCC035E3C10CB6EC9021730818") );
                    if( pWD_idTable.opSup(0) )
                    {
                      bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("66A249658D42A76BFCBD1FE7C91C87B8CB03C9E05A2A8EA38E3C76ECFBA55EEF3BD58C2C53A1E1ABF24A3596FC054B7E")).opPlus(pWD_idTable));
                    } else
                    {
                      bidon = vWD_sreq.opPlus( WDContexte.compact("0FC6B2E8AB1F0D839AEEAC7FF7BCB358E3D8520A9117844738FB21A702FD69AA6A5B1BC5C6A05286FA49E12E054268CF") );
                    }
                  vWD_sreq.setValeur(bidon);
                } else
				{
					if( pWD_typeTable.opEgal( WDContexte.compact("D97D5234709649466A1BB4A52797C1687311729F914D4CEE42AC251DE53F7A04") ) )
					{
						vWD_sreq.setValeur( WDContexte.compact("301230C7618AA436EB10A1339B870BF041D84F283A0E10BBC59190E129D556627DABCDDEEB787DFDCE6FE1F4E9A870AA01C1E4FD624B05EC215064508B45C401") );
                        if( pWD_idTable.opSup(0) )
                        {
                          bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("3B59CEB8B691BEE7C69D72D3A51F05E863558CD7DD55F6C7C32B19210811B129D8DABA677455D5CE4A50E16BC9B3055B")).opPlus(pWD_idTable));
                        } else
                        {
                          bidon = vWD_sreq.opPlus( WDContexte.compact("B03FA74B1590CA07014FD107604656A20DCA0E240086258F4C9D07BE2DE257B61B0C0CDEF347F58D10062B2DB42F379A") );
                        }
                        vWD_sreq.setValeur(bidon);
                    } else
					{
						if( pWD_typeTable.opEgal( WDContexte.compact("3F479F6C621CC727FF3C35DE41B86694834B476AA6AE9B357044E6CBA2786716") ) )
						{
							vWD_sreq.setValeur( WDContexte.compact("4FF95BA462FD02DA3E1FDF3CCC991CDE74DBBEAD3508311E60716CC2814877CA3FF5EFC51DB9E2424E584FF8888DFDA8BA7D6FFB955DBE70C70876D88DCECF52") );

                            if( pWD_idTable.opSup(0) )
                            {
                              bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("E5C3CDA1C2ADA96A73463DB9056428103153B2F26F76E4D20FF9F8EB204D0312E8E592AC5234D889D667779ADA16076C")).opPlus(pWD_idTable));
                            } else
                            {
                              bidon = vWD_sreq.opPlus( WDContexte.compact("1974E2E44CBEE37143FE6559F3A55445575A8DA3C1BCE2A6ACAAC3AF08BFA4C872953D739B99F53527F293C753423F26") );
                            }
                            vWD_sreq.setValeur(bidon);
                        } else
						{
							if( pWD_typeTable.opEgal( WDContexte.compact("EB100155278E62A8A0A922F303911FB3F668A191AE7D921D451B34A6D98B0224") ) )
							{
								vWD_sreq.setValeur( WDContexte.compact("69C04DA65FD6E8AA2A4DBAE13EED6A5EAC58A4B37AE26ACFA71EFF401C499FCE9EC8DC24F5A97CD3033D1A71C2AB37F90FAA568764F49D59A6DCA8243187F253") );
                                if( pWD_idTable.opSup(0) )
                                {
                                  bidon = vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("3A4F48F6ED5653F7A6E6A1E69B10F7BFAF0BA2CE957C2DE97069236672151BAEF54D2E190E85CD11E9A1C827BFAF8516")).opPlus( pWD_idTable));
                                } else
                                {
                                  bidon = vWD_sreq.opPlus( WDContexte.compact("EBE89C3BD344595EF45305167E3B1AF4807AEF10E750687761C076141547267D8BFEF8C96EDBCDF0321550B7442FFCB2") );
                                }
                                vWD_sreq.setValeur(bidon);
                            } else
							{
								vWD_sreq.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
                            }
                        }
                    }
                }
				if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
				{
					v.a( vWD_soq );
					if( v.c( vWD_soq ).getBoolean() )
					{
						vWD_eW_InfoSync.setValeur( vWD_soq.get("ETAT_SYNC") );
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Generate a new reference (ref_pm) for a table
	public static WDObjet fWD_off_GenRefPM( WDObjet pWD_lib )
	{
		specification.initExecProcGlobale("off_GenRefPM");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_sq = new WDChaineA();
			 WDObjet vWD_x = new WDEntier4();

			pWDretour = vWD_x;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			if( pWD_lib.opEgal( WDContexte.compact("5D21E9148ED90169097DF8E9C2B361FA39C5342078B9C63FE3B158C86EF93F1B") ) )
			{
				vWD_sq.setValeur( WDContexte.compact("C33B2CFF6B5C0098CD088C5ADEA3B3D69A4322E870EC1D54C3834FCD139C8ED485AF22C4A1EC4AD451C6FA992E988C676630EA12B096860A048C3266624315A1") );
            } else
			{
				if( pWD_lib.opEgal( WDContexte.compact("9894C9B74843CD4575B4A828116FD62EBF95417CA6CC65D356040E695964745E") ) )
				{
					vWD_sq.setValeur( WDContexte.compact("CE356246F7BB8A0AC434B0FC9CAF6BEB38F3E8ACBCFB9076D6B4F648EDCB9806AF7F034946ADEE13B865BD74E122CBDD9784727E1E6A91A10E7C38B39F5F15EB") );
                } else
				{
					if( pWD_lib.opEgal( WDContexte.compact("A20FA234631022772727047FAF872FB967FEF1C81F931A8EFAF9D80434577406") ) )
					{
						vWD_sq.setValeur( WDContexte.compact("624649638C60D08EF0E3E9A5BDA03C68547691424FB5D30ECB5DDEDD14FDCADFBCC3571E215D8E2D5EA6531DA0CA4BE2B0B56734EFE295D5E9F5816F0084E62F") );
                    }
                }
            }
			if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sq ).getBoolean() )
			{
				if( v.a( vWD_soq ).getBoolean() )
				{
					vWD_x.setValeur( vWD_soq.get("ID") );
					vWD_x.setValeur( vWD_x.opPlus(1) );
                }
            }
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Retourner IDMP depuis REF_PM
	public static WDObjet fWD_off_IdOff( WDObjet pWD_lib, WDObjet pWD_tbl )
	{
		specification.initExecProcGlobale("off_IdOff");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_eW_IdOff = new WDEntier4();


			pWDretour = vWD_eW_IdOff;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			// The source is only released once an identifier has been read
			if( pWD_tbl.opEgal( WDContexte.compact("2E0F632B8E58B4DB965735BABAEC014963B441D88F6468C0EFFE7DF12D5851E2") ) )
			{
				vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(pWD_lib) );
				if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
				{
					return pWDretour;
				}
				vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
			} else
			{
				if( pWD_tbl.opEgal( WDContexte.compact("E36A5C9E986A1E2997E86B75536FCA553C12252765580192C29BA4E3840C06A6") ) )
				{
					vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(pWD_lib) );
					if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
					{
						return pWDretour;
					}
					vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
				} else
				{
					if( pWD_tbl.opEgal( WDContexte.compact("7D5476FF1F96D2DC06B07682606ABDF4CD3D83CFC5C3941492E1260763C5B974") ) )
					{
						vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(pWD_lib) );
						if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
						{
							return pWDretour;
						}
						vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
					} else
					{
						if( pWD_tbl.opEgal( WDContexte.compact("4F893A6D0A2D6B6E6FD897FED77F6412D457E2CE3042CA66F8D6C39D08718365") ) )
						{
							vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(pWD_lib) );
							if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
							{
								return pWDretour;
							}
							vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
						} else
						{
							if( pWD_tbl.opEgal( WDContexte.compact("4D38A316CF2F8333336CC8D93007C3A701313709BBF96C6DFAB5D0756535C8FB") ) )
							{
								vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(pWD_lib) );
								if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
								{
									return pWDretour;
								}
								vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
							} else
							{
								if( pWD_tbl.opEgal( WDContexte.compact("554528617557AE0E4C38FB9225113809A9BF80A1DF43A0067BC5641D2194E1EA" ) ) )
								{
									vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(pWD_lib) );
									if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
									{
										return pWDretour;
									}
									vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
								} else
								{
									if( pWD_tbl.opEgal( WDContexte.compact("1A232E93F4D37F44CCB79D0111ABA70B2EF888C1C4BAE7036E0D72A8B94A975E" ) ) )
									{
										vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(pWD_lib) );
										if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
										{
											return pWDretour;
										}
										vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
									} else
									{
										if( pWD_tbl.opEgal( WDContexte.compact("ED0323900CC660AA5E7A52E3D0D31D09A26ADF2C3BC508BB3329DFB5252D22A0") ) )
										{
											vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(pWD_lib) );
											if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
											{
												return pWDretour;
											}
											vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
										} else
										{
											if( pWD_tbl.opEgal( WDContexte.compact("305B5D65CD1621A4BDFD1A194EF7FEA2C7DD8F7093B22FB941D4514EBA1450D8" ) ) )
											{
												vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(pWD_lib) );
                                                if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
                                                {
                                                    return pWDretour;
                                                }
                                                vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
											} else
											{
												if( pWD_tbl.opEgal( WDContexte.compact("849B08E82C0840A7D4B9D94CF14EA9877F2245B7A2ABA52ECA23D3E0C7928F40" ) ) )
												{
													vWD_sreq.setValeur( new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(pWD_lib) );
													if( !v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() || !v.a( vWD_soq ).getBoolean() )
													{
														return pWDretour;
													}
													vWD_eW_IdOff.setValeur( vWD_soq.get("ID") );
												} else
												{
													return pWDretour;
												}
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
			v.h(vWD_soq);
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Vérifier l'unicité du couple identité proprietaire/type identité code
// retourne vrai si la requête trouve au moins un enregistrement, faux sinon
	public static WDObjet fWD_off_IdentiteCode( WDObjet pWD_idp, WDObjet pWD_nom, WDObjet pWD_tid, WDObjet pWD_no, WDObjet pWD_soq )
	{
		specification.initExecProcGlobale("off_IdentiteCode");
		 WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sq = new WDChaineA();
			 WDObjet vWD_eW_Unicite = new WDBooleen();

			pWDretour = vWD_eW_Unicite;
			if( pWD_idp.opSup(0) )
			{
				vWD_sq.setValeur( WDContexte.compact("74519A5B71C370C84F318C30C9189F2B7AE196F638153E2FD578A1A154E40F13923648B0FD5266A372C162F6D2973E20") );
                if( (pWD_no.opSup(0)|c.d( pWD_nom ).opDiff("")) )
				{
					if( c.d( pWD_nom ).opDiff("") )
					{
						vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("9C47470DC478416DC7E8CB2900684386B76FC3908CD7883C6B4A9807D53D27947D19607BAC723EEF4913BB89BB7F96E1")).opPlus(litteralSQL(pWD_nom)).opPlus("' ")) );
                    }
                    if( pWD_no.opSup(0) )
                    {
                        if (c.a( vWD_sq , new WDChaineA(WDContexte.compact("8236B6A2B8E4B8E110A1B24A857DDEB84D3E64129AEFB2C3146AE30624521CBF")) ,4).opSup(0) )
						{
							vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("618DC4C5460BA504EF87E15E7870A7792E11473A6CBB406C14E2CABA1ABE8205EA6EA2FAE64C075F9E0025983BC06369" )).opPlus(pWD_no)) );
                        } else
                        {
							vWD_sq.setValeur( vWD_sq.opPlus(new WDChaineA(WDContexte.compact("3A9A5D3BA234CAFAF7F11127C42009FD6BEF7724BF31B07061EC26FF60C4EFBCC374A41C8BA87C161973079CD28BF2B8" )).opPlus(pWD_no)) );
                        }
                    }
					if( pWD_tid.opEgal("T") )
					{
						vWD_sq.setValeur( vWD_sq.opPlus(WDContexte.compact("D7BB887744DEBF63ED906DBFB1E83C1BB85087363E0AF6A64D5499B0F5522D2246E8496E4277969DD038A4BCDBF19164E6683DA3706C1D7FCE597845D76F7E09") ) );
                    } else
					{
						vWD_sq.setValeur( vWD_sq.opPlus(WDContexte.compact("25175902422CD6E183F30C8042FBA8FAED0B5E47659D342DCFB1C2A12E2A7A35A5EDF6A28F6028F630DF8D6756E0D494B1318EE0EA669CC58052870F02A8D990") ) );
                    }
					if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sq ).getBoolean() )
					{
						if( v.g( pWD_soq ).opSup(0) )
						{
							vWD_eW_Unicite.setValeur(true);
						}
					}
                }
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }

// Lecture des informations dans MP_PARAM selon l'identifiant
	public static WDObjet fWD_off_LectureParam( WDObjet pWD_code, WDObjet pWD_lib, WDObjet pWD_manager )
	{
		specification.initExecProcGlobale("off_LectureParam");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_soq = new WDSourceDonnees();
			 WDObjet vWD_ncodes = new WDChaineA();
			pWDretour = vWD_ncodes;
			((WDSourceDonnees) vWD_soq).setNomSource( "lasource" );
			vWD_sreq.setValeur( new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(litteralSQL(pWD_code)).opPlus(WDContexte.compact("6FE9F8FECF0476BE740023D0A4747AC1450F0E9B32538BE1BB54BF6BB543AD307F02018E847F10C0E398F26F3995B9AD") ).opPlus(litteralSQL(pWD_lib)).opPlus("'"));
			if( pWD_manager.opSup(0) )
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("CE63C3D616CBE3AAEBFD6CC4F39AA31A43CF11349A978796661C0A4BC8980129C826075F554CBBCEC26E200458274A10")).opPlus(pWD_manager)) );
            }
            if( v.a( vWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
            {
				v.a( vWD_soq );
				if( v.c( vWD_soq ).getBoolean() )
				{
					vWD_ncodes.setValeur( vWD_soq.get("VALEUR_CODE" ) );
				}
			}

        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
	}

// Lister les menu à activer selon l'habilitation de l'utilisateur
	public static WDObjet fWD_off_ListOptionMenu( WDObjet pWD_ideU, WDObjet pWD_soq )
	{
		specification.initExecProcGlobale("off_ListOptionMenu");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_eW_Ok = new WDBooleen();
			pWDretour = vWD_eW_Ok;
			if( pWD_ideU.opSup(0) )
			{
				vWD_sreq.setValeur( new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(pWD_ideU) );
				if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
				{
					if( v.g( pWD_soq ).opSup(0) )
					{
						vWD_eW_Ok.setValeur(true);
					}
                }
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }

// Lister les clients selon l'option de recherche, la référence et les sous-chaînes du nom et du prénom
	public static WDObjet fWD_off_ListeClient( WDObjet pWD_typ, WDObjet pWD_sref, WDObjet pWD_snom , WDObjet pWD_sprenom, WDObjet pWD_soq )
	{
		specification.initExecProcGlobale("off_ListeClient");
		WDObjet pWDretour = null;
		try
		{
			// Variables locales
			 WDObjet vWD_sreq = new WDChaineA();
			 WDObjet vWD_eW_Ok = new WDBooleen();

			pWDretour = vWD_eW_Ok;
			vWD_sreq.setValeur( "SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " );
			vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("37B23D0FCC42567E29A5EE82AA4748F1631CB4326E65B6E42A3AD9540104A81F") ));
			if( pWD_typ.opEgal("T") )
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("9F9E02787E5F1E9CA0F3DC639EE4CD8CEBF29D505718783D7065F0D17249E48D079601B0658302F95FB0283B65EE64FC") ));
            } else
			{
				vWD_sreq.setValeur( vWD_sreq.opPlus(WDContexte.compact("1C8F2D00D1D7B53254C4F8F9B040FF05E30755B02153444457CB16AF00D4AF9F13A7E5D2AE21FC1D5A136C9C99A7DA74") ));
            }
            if( c.f(pWD_sref).opSup(0) )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("55BED25BCC3F846E563CB6156C102ADED9A0FCD1CF9BDA6C671D4356E83C92C1")).opPlus(c.f(pWD_sref))) );
            }
            if( c.d( pWD_snom ).opDiff("") )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("5B2BE06E29E849392D1872A9ABF156D5B15B77C6DD6CDBA101C3A2818CD3EB23C11813243AB20587B68EBF14198C00BE")).opPlus(litteralSQL(c.d( pWD_snom ))).opPlus("'")) );
            }
            if( c.d( pWD_sprenom ).opDiff("") )
            {
				vWD_sreq.setValeur( vWD_sreq.opPlus(new WDChaineA(WDContexte.compact("B4E53971B276FDEB6D456B675C76818471F62A09DABC5DA735B3751B30075E9385CD934A826ADA24BB7FAFFC74E56E351FD9E12B0EC2588C09892E69D9343D37CD38FCDDFB6A51C86B3A2F74E3BCE702")).opPlus(litteralSQL(c.d( pWD_sprenom ))).opPlus("%'")) );
            }
            if( v.a( pWD_soq , new WDEntier4(0)  , vWD_sreq ).getBoolean() )
            {
				vWD_eW_Ok.setValeur(true);
            }
        }
		finally
		{
			finExecProcGlobale();
		}
		return pWDretour;
    }
}
