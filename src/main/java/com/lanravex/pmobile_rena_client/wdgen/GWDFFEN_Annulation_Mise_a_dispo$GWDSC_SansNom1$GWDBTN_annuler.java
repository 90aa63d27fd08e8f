package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Button BTN_annuler of SC_SansNom1, named by the window's code
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler extends WDBouton
{
}
