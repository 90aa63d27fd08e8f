package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Selection (global w_STRSELECTION); no member is read.
 */
public class GWDCSTRSELECTION extends WDStructure
{
}
