package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
  {
  private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
  public static WDObjet fWD_off_adhesionTontine(
    WDObjet WD_pAs_nom, WDObjet WD_pAs_prenoms, WDObjet WD_pAs_sexe, WDObjet WD_pAs_lieuNaissance, WDObjet WD_pAs_typePiece, WDObjet WD_pAs_paysAdresse, WDObjet WD_pAs_profession, WDObjet WD_pAs_numPiece, WDObjet WD_pAs_zone, WDObjet WD_pAs_bp, WDObjet WD_pAs_email, WDObjet WD_pAs_ville, WDObjet WD_pAs_adresseGeo, WDObjet WD_pAs_autorite, WDObjet WD_pAs_indicatif, WDObjet WD_pAs_numeroTel, WDObjet WD_pAs_dateNaissance, WDObjet WD_pAs_dateDelivrance, WDObjet WD_pAs_dateExpiration, WDObjet WD_pAs_lieuDelivrance, WDObjet WD_pAs_civilite, WDObjet WD_pAs_sitmat, WDObjet WD_pAs_montant, WDObjet WD_pAs_extra, WDObjet WD_pAr_resultRef, WDObjet WD_pAc_database)
    {
    instance.initExecProcGlobale("off_adhesionTontine");
    try
      {
      WDObjet WD_vAs_statement=new WDChaineA();
      WDObjet WD_vAs_msgErrSql=new WDChaineA();
      WDObjet WD_vAn_refPm=new WDEntier4();
      WDObjet WD_vAn_idAgenceOff=new WDEntier4();
      
      WD_pAr_resultRef.setValeur("");
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("ACCB06AEAAFEF13B81EA31535005F0B58F085E33D5D9B4FD7606FFB709BFA274"))));
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idAgenceOff .setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("B2CA6C6A4DDBBEF8DD166AEF85436151CB50018BFD732F11D7776421C8DE4017"))));
      
      if(!WD_vAn_refPm.opSup( 0))
        {
        return WD_vAs_msgErrSql;
        }
      //Ajout du client
      WDObjet WD_vAn_idProfession=new WDEntier4();
      WDObjet WD_vAn_idPaysAdresse=new WDEntier4();
      WDObjet WD_vAn_idTypePiece=new WDEntier4();
      WDObjet WD_vAn_idZone=new WDEntier4();
      WDObjet WD_vAn_idAgence=new WDEntier4();
      
      WD_vAn_idProfession .setValeur(fWD_off_IdOff( WD_pAs_profession,new WDChaineA(WDContexte.compact("47AC9DCFFD7AB19A5CA0B0D051323EAEDD98A8E0F051F555A50C0620F7FCCF0E"))));
      WD_vAn_idPaysAdresse .setValeur(fWD_off_IdOff( WD_pAs_paysAdresse,new WDChaineA(WDContexte.compact("73F2CE629726A4918099F1AF65CAC7986217F568EC702E7ED8F9B5E438BD354A"))));
      WD_vAn_idTypePiece .setValeur(fWD_off_IdOff( WD_pAs_typePiece,new WDChaineA(WDContexte.compact("A6B97E4DF6F9D4D84C16FB0D09D0D2420066A97D0FE0DB23E7911FFBB2027141"))));
      WD_vAn_idZone .setValeur(fWD_off_IdOff( WD_pAs_zone,new WDChaineA(WDContexte.compact("1E45EC038D4CDFA2BD51D8CFCA850BAC276A7D9ABDD0522EC9501700961DA192"))));
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idAgence .setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("9C9E7D2196BABC0E8F11B7E05A6C2CD24A916A205F22F14498CBFFABB593B419"))));
      
      WDObjet WD_vAs_requeteClient=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").opPlus( WD_vAn_idAgence).opPlus( ", ").opPlus( WD_vAn_idPaysAdresse).opPlus( ", ").opPlus( WD_vAn_idProfession).opPlus( ", ").opPlus( WD_vAn_idZone).opPlus( ", ").opPlus( WD_vAn_idTypePiece).opPlus(WDContexte.compact("E3D9E9DB5E46624030390B9CEFB2623061BC00608DC7FAF1AA8A1916098FB202")).opPlus( WD_pAs_nom).opPlus( "',").opPlus( "'").opPlus( WD_pAs_prenoms).opPlus(WDContexte.compact("FADD162CA5855E03F51F2E9FE7F0D94FE1B61EC6FDD89912127BBE441C1E7084")).opPlus( WD_pAs_dateNaissance).opPlus(WDContexte.compact("C6F37CE7B416DD49E68516672295383752B8B29985321553538EF9BD463345F6")).opPlus( WD_pAs_lieuNaissance).opPlus(WDContexte.compact("9B119E4560F820859FBA338246F0EAF463A47E246D51145638BF948F5D164DE1")).opPlus( WD_pAs_sexe).opPlus(WDContexte.compact("BFA533CC2A4F4F012F59330373DD06630098DEE9AF15773ACCCBCD04CB8C1557")).opPlus( WD_pAs_numPiece).opPlus(WDContexte.compact("7D0DC07EA60EEE11D55B1EC3D41D958C6BBECAF7320C1E44DBA75AED947D2706")).opPlus( WD_pAs_dateDelivrance).opPlus(WDContexte.compact("A58A2552F820A4664F6772423D13E4549DD71B8E1C15D723EADF56B0E31D3C17")).opPlus( WD_pAs_dateExpiration).opPlus(WDContexte.compact("879501A61B8F6F0236A15E989CD155BA53BD4F4E9A815738831597536CA51F1A")).opPlus( WD_pAs_lieuDelivrance).opPlus(WDContexte.compact("787641685A3283EE8D31E1F4D3021F6D63057CDAC779EC6812EC3C9D582ED489")).opPlus( WD_pAs_autorite).opPlus(WDContexte.compact("39F439467D96938A045B3D78A3849D83563AA84CEDA9587668428E8CE7326276")).opPlus( WD_pAs_adresseGeo).opPlus(WDContexte.compact("59FD5941076507A1ED6A4E15D1694D9714135BF49D4BD0A54CFB7959D70F5149")).opPlus( WD_pAs_bp).opPlus(WDContexte.compact("4EA73BBB71C956769EA6F3C61A7231559BFC234C97C9906D5438474608B20D2E")).opPlus(" '").opPlus( WD_pAs_ville).opPlus(WDContexte.compact("C51002B50917C139B8A27A02928F8C93A76D46A5D78FF3D99A98FCF06D48D1C6")).opPlus( WD_pAs_email).opPlus(WDContexte.compact("0C7DB067243D3131AD1D81287E5469A0E89709ADBD9437E773725B5C1A5F36B4")).opPlus( WD_pAs_numeroTel).opPlus(WDContexte.compact("39E999DC966A0501E23C9F9697C96100D35A4F3C3A2E56A87BDC8B1416B661FF")).opPlus( WD_pAs_indicatif).opPlus(WDContexte.compact("7358E621152EF942C0EF4FDB49A2CFCE82B8F0C309433764BB51A85D7D797344")).opPlus( WD_pAs_civilite).opPlus(WDContexte.compact("7D5146F60FF253A700DB9FE69F594EC26F65E1A193DF32A811F69258A171969C")).opPlus( WD_pAs_sitmat).opPlus(WDContexte.compact("4F24986E40F8894499081D60B90C79AC9872C9D0E594686F8E0EF3CDCD4E5F39")).opPlus( WD_vAn_refPm).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WDObjet WD_vAs_requeteClientSuite=WD_vAs_requeteClient.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("9888BD38AC5E4D1DE8BDBCBDA56213154DF7820DD80EA59CAB28B4E951813445")).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur(WD_vAs_requeteClientSuite.opPlus( GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus( ", ").opPlus( WD_pAs_paysAdresse).opPlus( ", ").opPlus( WD_pAs_profession).opPlus( ", ").opPlus( WD_pAs_zone).opPlus( ", ").opPlus( WD_pAs_typePiece).opPlus(WDContexte.compact("779D12C6F58229C50DFCCE392F8DC86C48636141E5AA956B21B250B3F11966D6")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_clientId=new WDEntier4();
      
      WD_vAs_statement .setValeur(WDContexte.compact("6C7165FCACA569802879EDFE2EE34EC840B1D46648B8F150447F4F21A6C325FEAFC7CC46EAA1B5A089386818917D8EBB5BBB22833EC591D43E7EA5A7603B28A3"));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_clientId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout du compte
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("A16AFCB0368227B7EEB7F04A7561A60C8BC69792DAC54487FFB55DD02B5DCE08"))));
      
      WDObjet WD_vAs_nomCompte=new WDChaineA();
      
      WD_vAs_nomCompte .setValeur( new WDChaineA(WDContexte.compact("96F0B4E13D48C066E563F25524F6B21BF48EC9E443E83AEF73DE2EC8850258DC7E6613B1BFD28344CB689CA40CAE29BB")).opPlus( WD_pAs_nom).opPlus( " ").opPlus( WD_pAs_prenoms));
      
      WDObjet WD_vAn_idProduitOff=new WDEntier4();
      
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idProduitOff .setValeur(fWD_off_LectureParam( new WDChaineA(WDContexte.compact("5FC28CE60EAB3C6FC33390FF25B33C50E083B74390EDD4376994D6E5D649F502BECEC43FC8047676CFE6DADDF27DA0F9")),  new WDChaineA("A"),  GWDPMOBILEBANKING.vWD_off_idAgent));
      
      WDObjet WD_vAn_idProduit=new WDEntier4();
      
      WD_vAn_idProduit .setValeur(fWD_off_IdOff( WD_vAn_idProduitOff,new WDChaineA(WDContexte.compact("94A9B46B4CF0EE619775C53ADE148F2B31355D7E00F954E27217E1F23D0E0E50"))));
      
      WDObjet WD_vAn_idDeviseOff=new WDEntier4();
      
      GWDPMOBILEBANKING.getInstance();
      WD_vAn_idDeviseOff .setValeur(fWD_off_LectureParam( new WDChaineA(WDContexte.compact("91C9B6F5C6FA467AFDEFCE9173CAD3281E52AA0B05E667D350F2514AE0299E60")),  new WDChaineA("A"),  GWDPMOBILEBANKING.vWD_off_idAgent));
      
      WDObjet WD_vAn_idDevise=new WDEntier4();
      
      WD_vAn_idDevise .setValeur(fWD_off_IdOff( WD_vAn_idDeviseOff,new WDChaineA(WDContexte.compact("7DFB50BDE3C1A8C782666B1DD5818CA3BEA5EEAF6B2A2498BA80290FF41C79C2"))));
      
      if(WD_vAn_idDevise.opInfEgal( 0) |WD_vAn_idProduit.opInfEgal( 0))
        {
        WD_vAs_msgErrSql .setValeur(WDContexte.compact("10CCE514857064F5974B334FA833AEE2ADE278A8EE4F5F6BC57BFFF57C1B50BB06597FF77D8AEDE45E08D92666D55132FFF58F5E79871582B63ACB5D241CA48E"));
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("6C5EAD0416A1926DC2CAC45610F8289BC6511110575DCAAF74FC719C80915FD24DD6E49535A382A1D540ADFC369243136A41241FE5F70580301D31EC5DBC55EC")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAs_requeteCompte=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus( WD_vAs_nomCompte).opPlus(WDContexte.compact("5028988CA4A0FF89666C5CD2309A3CB7D66467E58B60A673048CDC3637F642C0")).opPlus( WD_vAn_refPm).opPlus( ", ").opPlus( WD_vAn_idProduit).opPlus( ", ").opPlus( WD_vAn_idDevise).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus( ", ");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteCompte.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("10352E3AD7FD4B3862AB4BE412BD07E4926C401D8FF98F46DD61A1459701D4F4")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("D11B7DCCDCE0DC1DD765622F06A14AE9B1972731555170FEBD6BC7613221E65154F2CEBF2393BC1BFA0A0AD85DD017EEAE655A92620E99E6D5B16AD3D2C058BC")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_compteId=new WDEntier4();
      
      WD_vAs_statement .setValeur(WDContexte.compact("2BDC6089ADA4DC43E7B4F4B0036793B6E6ACFD7917AA959B3FC267EEA29C7811589F3331D4D4DE4ABE12BDB547DB11AA538A3D550288ECBB1B3632B9B193B85D"));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_compteId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout du cycle
      
      WD_vAn_refPm .setValeur(fWD_off_GenRefPM( new WDChaineA(WDContexte.compact("B31168AF885AB30550BAB86C31A5C1A1DA5765279C4F5ED8737D42B6E96601A8"))));
      
      WDObjet WD_vAn_montantRestant=new WDMonetaire();
      WD_vAn_montantRestant .setValeur( WD_pAs_montant.opMult( 31));
      WDObjet WD_vAn_dateDebut=new WDDate();
      WD_vAn_dateDebut .setValeur( g.a());
      WDObjet WD_vAs_requeteCycle=new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus( WD_vAn_compteId).opPlus( ", ").opPlus( WD_vAn_idProduit).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus(WDContexte.compact("22E5D84DF5AC3E5A75DE142C383B88E532CDEBC6CDDBFA69B37A79B2A5D71EA7")).opPlus( WD_pAs_montant).opPlus( ", ").opPlus( WD_vAn_montantRestant).opPlus(WDContexte.compact("3FDA49795BCB153A0A52D51A0C960A9D3E9CF4A72C61A1EFCD0DC285CBF71BD4")).opPlus( WD_vAn_dateDebut).opPlus(WDContexte.compact("8A6D3C023184ED02E20D36197723EB65525BB793CC6ADA2CC7346578B28476C9")).opPlus( WD_vAn_refPm).opPlus(WDContexte.compact("7616D91E26D3621FEA19936ADEEE6629BDF42FF9A8548BA98D3EBD681E4BC113"));
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteCycle.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("4B3E9F5CF76314E54A3E2AC4E26C5D8CBF4513574097CFDBACD49009AC0CC949937B069D121C5C45C11C159937F9071861A3E2210949948952E9831C23FC1125")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("8E591BFEF73BF7FB07E2C7748F74F132D11B0FF6434DE7E5B00D2DE1E5F1A00F0B86F0E32F8F055403FE8C49747916897DEDBCB2EC2043E2EC945B20EBA75DA4")).opPlus( WD_vAn_compteId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WDObjet WD_vAn_cycleId=new WDEntier4();
      
      WD_vAs_statement .setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        if(v.a( WD_pAc_database).getBoolean())
          {
          WD_vAn_cycleId .setValeur( WD_pAc_database.get("ID"));
          }
        }
      //Ajout de l'opération d'adhésion
      
      WDObjet WD_vAs_libOps=new WDChaineA();
      
      WD_vAs_libOps .setValeur( new WDChaineA(WDContexte.compact("3F7F77122D588E755483B368030C396041A546074ED89D95F4C7E8FFF3811E3E34B0899B29DA9B8B2DB7CDC6149BBAF6")).opPlus( WD_pAs_nom).opPlus( " ").opPlus( WD_pAs_prenoms));
      WDObjet WD_vAs_requeteOperation=new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus( WD_vAs_libOps).opPlus(WDContexte.compact("6EED5903952A5D02F4BA7D96652FA9F95CB3755D237011D6453BA5D033A65961")).opPlus( WD_pAs_montant).opPlus( ", ").opPlus( WD_vAn_clientId).opPlus( ", ").opPlus( WD_vAn_compteId).opPlus( ", ").opPlus( WD_vAn_cycleId).opPlus( ",");
      GWDPMOBILEBANKING.getInstance();
      WD_vAs_statement .setValeur( WD_vAs_requeteOperation.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("5317A615F9E3973CF5484447323B9A775F7A003E972EB9384B58D1E78F857A6C")));
      
      if(!v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("D5C0E5BD81568A5F25F6481C9459826F83FB7268DA8658D96783339B3F4B68E21FA867B15B7630B68A2E37595A9C04CF24F925842EDBEAD6B0F678B156C7478F")).opPlus( WD_vAn_clientId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("3648FA733229716E414014BBBB7928A25B06C56650B312787F47A849A1E49A6DFBD74E5668B9DC1378FAAACBC9D4BC1D683BC4C6331332008B2ED449C2D91699")).opPlus( WD_vAn_compteId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        
        WD_vAs_statement .setValeur( new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus( WD_vAn_cycleId));
        v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
        return WD_vAs_msgErrSql;
        }
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("EDCF1E1FC8948A5AA11B0695B6524A69726E3426EA39B520F74BD3B3508E546C6D22818C670D55DA4C0E431FD81B03DBA5F486E03B71CE8C17B64AF1D471A6773475480597A148585FACC4D8A248A4C7")).opPlus( WD_vAn_clientId));
      if(v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement).getBoolean())
        {
        return WD_vAs_msgErrSql;
        }
      
      WD_vAs_msgErrSql .setValeur( WD_vAs_statement.opPlus( "\r\n"));
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("C6450221FFA7D8FDB6558E6E07F1E1312E71C0750F3713B7544C03926B185977FF193F00864B4FDE674CB202862029D61CD86568B012C2B3DAD55C9474987AA7")).opPlus( WD_vAn_clientId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur( new WDChaineA(WDContexte.compact("1BEB0623A8ED7B6591802AA7E2C2A76E0C7677126D85E1F68840FFBCD7311E6599AB1B8E69E58FB0ADC067C342B6B5DDF484578A411A12A088200C1D6D76EFAB")).opPlus( WD_vAn_compteId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur( new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus( WD_vAn_cycleId));
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      
      WD_vAs_statement .setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      v.a( WD_pAc_database, new WDEntier4( 0),  WD_vAs_statement);
      return WD_vAs_msgErrSql;
      }
    finally
      {
      finExecProcGlobale();
      }
    }
  
  }
