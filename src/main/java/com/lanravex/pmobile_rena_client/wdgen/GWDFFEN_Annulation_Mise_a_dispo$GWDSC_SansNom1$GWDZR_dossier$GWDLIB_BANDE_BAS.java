package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Control LIB_BANDE_BAS of the rows of ZR_dossier
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS extends WDLibelle
{
}
