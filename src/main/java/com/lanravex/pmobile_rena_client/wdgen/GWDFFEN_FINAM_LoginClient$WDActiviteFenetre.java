/*
 * Android activity hosting the client login window, which it takes from the project singleton
 * rather than creating.
 */
package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_LoginClient$WDActiviteFenetre extends WDActivite
{
  // Window shown by this activity
  @Override
  protected final WDFenetre a()
  {
    // Looked up on each call instead of being stored in the activity.
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient;
  }
}
