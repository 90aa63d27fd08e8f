package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Repayment line (global ligneSTRDOSSIERREMBOURSSEMENT); no member is read.
 */
public class GWDCSTRTABLEREMB extends WDStructure
{
}
