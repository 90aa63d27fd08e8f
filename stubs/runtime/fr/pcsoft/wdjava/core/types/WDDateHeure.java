// Stand-in of the app runtime: a date and time kept as YYYYMMDDHHMMSSCCC text.
package fr.pcsoft.wdjava.core.types;

public class WDDateHeure extends WDChaine
{
}
