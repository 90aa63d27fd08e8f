package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Line of the agents/sub-agents list (global ligneSTAgentSousAgent); no member is read.
 */
public class GWDCSTAgentSousAgent extends WDStructure
{
}
