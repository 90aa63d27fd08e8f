// Stand-in of the app runtime: frames of controls; the text console draws none, so no frame is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double rayonX, double rayonY, int a, int b) { return null; }
	public static Object creerCadre_GEN(String image, int[] decoupeX, int[] decoupeY, int couleur, int a, int b) { return null; }
}
