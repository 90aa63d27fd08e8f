package com.lanravex.pmobile_rena_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.peripherique.WDPeripheriques;

/**
 * The Java procedures that print a receipt on the POS printers (types 2, 4/5, 6 and 7). Every
 * receipt has the same twenty text fields; each procedure builds the text from them and hands it
 * to the printer.
 */
class GWDCPCOL_procedureJava extends WDCollProcAndroid
{
	private final static GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();

	// Labels of the twenty fields in their order; the title, the free text and the software line have none
	private final static String[] LIBELLES = {"", "Code", "Emetteur", "Montant", "Bénéficiaire", "Téléphone", "", "Référence", "", "Client",
		"Commission", "Opération", "Date", "Nom", "Identifiant", "Agence", "Compte", "Montant", "Reçu", "Montant remis"};

	static public final GWDCPCOL_procedureJava getInstance()
	{
		return instance;
	}

	static public void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	static public void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_procedureJava";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	// One line a non-empty field, labelled where the field has a label
	private static void imprimer(String procedure, String... champs)
	{
		instance.initExecProcGlobale(procedure);
		try
		{
			StringBuilder texte = new StringBuilder();
			for (int i = 0; i < champs.length; i++)
				if (!champs[i].isEmpty()) texte.append(LIBELLES[i].isEmpty() ? champs[i] : LIBELLES[i] + " : " + champs[i]).append("\r\n");
			WDPeripheriques.imprimer(texte.toString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// The ticket text is the seventh field
	public static void imprimerTicket(String... champs)
	{
		imprimer("imprimerTicket", champs);
	}

	public static void imprimerRecuImprimante2(String... champs)
	{
		imprimer("imprimerRecuImprimante2", champs);
	}

	public static void imprimerRecuImprimante4ou5(String... champs)
	{
		imprimer("imprimerRecuImprimante4ou5", champs);
	}

	// The same procedure under the spelling of the partner payment window
	public static void imprimerRecuImprimante4Ou5(String... champs)
	{
		imprimerRecuImprimante4ou5(champs);
	}

	// Fifteen fields: the title, the free text, then the fields 8 to 20 of the other receipts
	public static void imprimerRecuImprimante6(String titre, String texte, String... champs)
	{
		String[] tous = new String[LIBELLES.length];
		tous[0] = titre;
		java.util.Arrays.fill(tous, 1, 6, "");
		tous[6] = texte;
		System.arraycopy(champs, 0, tous, 7, champs.length);
		imprimer("imprimerRecuImprimante6", tous);
	}

	public static void imprimerRecuImprimante7(String... champs)
	{
		imprimer("imprimerRecuImprimante7", champs);
	}
}
