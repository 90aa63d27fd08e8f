// Stand-in of the app runtime: an ANSI text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() { }
	public WDChaineA(String valeur) { super(valeur); }
}
