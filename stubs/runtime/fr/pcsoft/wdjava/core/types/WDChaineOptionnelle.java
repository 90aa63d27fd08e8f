// Stand-in of the app runtime: an optional part of a concatenation, added only where the text lacks it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String valeur) { super(valeur); }
}
