package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Credit file line (global ligneSTRDOSSIERCREDIT); no member is read.
 */
public class GWDCSTRDOSSIERCREDIT extends WDStructure
{
}
