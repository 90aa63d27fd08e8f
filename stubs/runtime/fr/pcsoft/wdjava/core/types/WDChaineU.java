// Stand-in of the app runtime: a Unicode text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU(String valeur) { super(valeur); }
}
