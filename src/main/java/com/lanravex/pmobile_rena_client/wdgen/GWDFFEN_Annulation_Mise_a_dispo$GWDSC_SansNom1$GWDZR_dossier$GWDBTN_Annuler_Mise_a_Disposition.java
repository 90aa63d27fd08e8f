package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Control BTN_Annuler_Mise_a_Disposition of the rows of ZR_dossier
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition extends WDBouton
{
}
