/*
 * Combo whose row selection refreshes SAI_Devise_dest from the window's currency array. The
 * selected row's stored value is the key used against nIdCompte.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * The account to credit: choosing it shows its currency, which must be the debited account's.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1)
	{
		this.sansNom1 = sansNom1;
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// Cleared first so that, when no match comes back, the field is left empty rather than
		// still showing the previous choice.
		sansNom1.mWD_SAI_Devise_dest.setValeur("");
		WDObjet vWD_IDX = ap.a(sansNom1.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
		// Only a result other than -1 is used as an index. For example, 3 copies mWD_sDevise of
		// element 3, while -1 leaves the field empty from the clear above.
		if (vWD_IDX.opDiff(-1)) sansNom1.mWD_SAI_Devise_dest.setValeur(sansNom1.fenetre.vWD_gtabTabDevise_.get(vWD_IDX).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
	}
}
