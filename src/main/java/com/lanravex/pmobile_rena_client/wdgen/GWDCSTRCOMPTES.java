package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Account line (global ligneSTRCOMPTES); no member is read.
 */
public class GWDCSTRCOMPTES extends WDStructure
{
}
