/*
 * Repeated zone holding two row-template controls, a button and a label, as fields.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Repeated zone ZR_dossier of SC_SansNom1: the template controls that the code reads
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	/**
	 * Built with no-argument constructors; nothing in this class initialises or registers them.
	 */
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition mWD_BTN_Annuler_Mise_a_Disposition = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition();
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS();
}
