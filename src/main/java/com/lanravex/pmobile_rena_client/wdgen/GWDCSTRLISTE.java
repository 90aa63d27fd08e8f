package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * List line (global ligneSTRLISTE); no member is read.
 */
public class GWDCSTRLISTE extends WDStructure
{
}
