package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Amortisation schedule line (global ligneSTRDOSSIERAMORTISSEMENT); no member is read.
 */
public class GWDCSTRTABLEAMORT extends WDStructure
{
}
