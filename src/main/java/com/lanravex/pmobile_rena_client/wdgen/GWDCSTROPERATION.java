package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Operation line (global lignestroperation); no member is read.
 */
public class GWDCSTROPERATION extends WDStructure
{
}
