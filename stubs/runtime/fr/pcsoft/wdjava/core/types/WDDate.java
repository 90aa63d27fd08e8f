// Stand-in of the app runtime: a date kept as YYYYMMDD text, so that dates compare as texts.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaine
{
}
