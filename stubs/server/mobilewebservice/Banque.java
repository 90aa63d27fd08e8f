// Stand-in replacement of the bank's P_MobileWebService server: the bank's store and the work of each operation.
package mobilewebservice;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;

/**
 * The bank: a store seeded from a text file (one record per line, fields separated by ';', see seed.txt) and the
 * operations the app calls, with their parameters by position (1 = the session, except for wSessionOuvertureV2 and
 * wListeDevise). A reply is a record: member name to a text, a record or a list of records. Amounts are kept in
 * cents, days as AAAAMMJJ and times as AAAAMMJJHHMMSS.
 */
public final class Banque
{
	// The codes that the app compares codeReponse with where success is not "" (opaque values, sent as they stand)
	static final Map<String, String> SUCCES = Map.ofEntries(
		Map.entry("wVerifierSession", "C3FFF8C4AF92E8F6F3A2334A486DB5CF73932884DD86D378D0056CD985945F89"),
		Map.entry("wVerifPinAgent", "07B2A61D6B5801BFBC988D057057A290D61352CB53CA2895AF6AD8F135CCB6A5"),
		Map.entry("wIDIdentiteCodeV2", "DD2B4EE126C651B7572B5280652ECE4081DD7EB8273D0402C7C651175A3A735C"),
		Map.entry("wListePartenaire", "5AB295273E35EC50E2C4F86F47AD27BB6B0575E62824F61DCAE74628618944C5"),
		Map.entry("wTransfertannule", "4F0F148903B490A5DF4A36BB9381A2B2C6AD537FF902DF39444740F9113945B0"),
		Map.entry("wAdhesionClientV2", "B0980639887E76ACB5522B05C70567A63C5A39FAD4803A8BAA06566941D965C5"),
		Map.entry("wProspectCreationParV1", "251E9C36A386FA71FD97F346F803C569B9C274F5E2D758A79BFC45DE6D7124C5"),
		Map.entry("wTontineAdhesion", "C5D97BAF34417C7901C95990931C335B83233E5195B25500725ED8B10F2CF93B"),
		Map.entry("wTontineSouscription", "F3BA4A90FF52332F94C8461CB2B0C59C430BCAA6559117FC917E68082322BF25"),
		Map.entry("wDepotCompte", "252706453E9E02CA71741701F98552C385C5F171CFEEED30049699DC6A0249C6"),
		Map.entry("wTontineDepotCompte", "7963868AB9F7CD3971FA9E609DDAF7AF33DDBE8F9C353AA5BD0D68CBCDB89AEB"));
	// wVerifPinClient: each caller expects its own code; the third parameter tells them apart (0, another client, oneself)
	static final String PIN_SANS_CLIENT = "C2B1D68C424EAC472E28B90AFD31FA98D2356B6C6D6554DC93C708E4DDC76EC3";
	static final String PIN_AUTRE_CLIENT = "4845A3F4787B9E96C5DA4CFB69A3553FAE56D2460ED11E5BA304D5C0D980EACF";
	static final String PIN_CLIENT = "065DF0D679B2B997DA89C07A7C25F54DCABD9ACC1CE6E7694875EBF021C8D7DA";
	// wMontantCommissionV2 from the transfer window (channel "MB"); the other caller expects ""
	static final String COMMISSION_MB = "0226DE7D6A10ACD9076EB507AD767319616D40DCC397AEA348F844F6FCD7D251";
	// wSoldeCompte: the agent's own account (offline account load) / another client's account (offline client load)
	static final String SOLDE_PROPRE = "2BAA9A04D2332BC446FD3DF9C8D487EE47F46C8B2036E09A1F3455422109A277";
	static final String SOLDE_AUTRE = "4722F6E629DFD71E5A7CD75D758E48981ADB423A35EB0F32291C218AA2A95BAE";
	// wTransfertNationalListe: the row code that means "nothing in that period"
	static final String LISTE_VIDE = "1885AF2089D4ED6353BAD748B93EAD414B235A93EB53295DCCDC6FC614607524";
	// Rows of wListePartenariat are shown only when their code is not ""
	static final String LIGNE = "1";
	// On a refusal these lists come back empty, and these others as one row carrying the code
	static final Set<String> LISTES = Set.of("wListOptionMenu", "wListeQuestion", "wComptes", "wListePartenariat",
		"wListeDevise", "wOff_CompteAgentOpe", "wOffExtraireClient", "wListeParametre", "wReleveCompte", "wListeProduitCredit");
	static final Set<String> LISTES_CODEES = Set.of("wListeDossierCredit", "wTableauRemboursement",
		"wTableauAmortissement", "wListePeriodiciteV1", "wSimulerTableauAmort", "wListeProduitV1", "wTransfertNationalListe");
	static final DateTimeFormatter JOUR = DateTimeFormatter.ofPattern("yyyyMMdd"), HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	static final long DUREE_SESSION = 30 * 60_000L;

	static final class Identite { int id, agence, echecs; boolean premiere; String type, login, mdp, pin, nom, prenom, code, indicatif, tel, sexe, droits; }
	static final class Compte { int id, identite, produit, devise; String num, ouverture; }
	static final class Operation { int id, compte, cycle; long montant; String date, libelle, ref; }
	static final class Transfert { int compte, statut; long montant, frais; String code, date, validite, nomBenef, indRecept, telRecept; }
	static final class Pret { int identite, nb, periodicite, payees; long montant; double taux; String ref, etat; }
	static final class Cycle { int id, compte, ordre; long mise; String debut, fin; }
	static final class Session { final int identite; long derniere = System.currentTimeMillis(); final Set<Integer> pins = new HashSet<>(); Session(int i) { identite = i; } }
	static final class Refus extends RuntimeException { final String code; Refus(String code, String texte) { super(texte); this.code = code; } }

	final Map<Integer, Identite> identites = new TreeMap<>();
	final Map<Integer, Compte> comptes = new TreeMap<>();
	final List<Operation> operations = new ArrayList<>();
	final Map<String, Transfert> transferts = new LinkedHashMap<>();
	final Map<String, Pret> prets = new LinkedHashMap<>();
	final Map<Integer, Cycle> cycles = new TreeMap<>();
	// Reference data by kind (agence, devise, produit, periodicite, commission, parametre, partenaire, partenariat, droits, question, pays, zone, typepiece, profession)
	final Map<String, List<String[]>> tables = new HashMap<>();
	final Map<String, Session> sessions = new HashMap<>();
	final Map<String, String> images = new HashMap<>();
	private final Random hasard = new Random();
	private int sequence;
	private List<String> args;

	public Banque(Path graine) throws IOException
	{
		for (String l : Files.readAllLines(graine))
		{
			if (l.isBlank() || l.startsWith("#")) continue;
			String[] f = l.split(";", -1);
			switch (f[0])
			{
				case "identite" -> {
					Identite i = new Identite();
					i.id = e(f[1]); i.type = f[2]; i.login = f[3]; i.mdp = f[4]; i.pin = f[5]; i.premiere = f[6].equals("1");
					i.nom = f[7]; i.prenom = f[8]; i.code = f[9]; i.agence = e(f[10]); i.indicatif = f[11]; i.tel = f[12]; i.sexe = f[13]; i.droits = f[14];
					identites.put(i.id, i);
				}
				case "compte" -> {
					Compte c = new Compte();
					c.id = e(f[1]); c.identite = e(f[2]); c.produit = e(f[3]); c.devise = e(f[4]); c.num = f[5]; c.ouverture = f[6];
					comptes.put(c.id, c);
				}
				case "operation" -> {
					Operation o = new Operation();
					o.id = operations.size() + 1; o.compte = e(f[1]); o.date = f[2] + "080000"; o.montant = cents(f[3]); o.libelle = f[4]; o.ref = "";
					operations.add(o);
				}
				case "pret" -> {
					Pret p = new Pret();
					p.ref = f[1]; p.identite = e(f[2]); p.montant = cents(f[3]); p.nb = e(f[4]); p.taux = nombre(f[5]).doubleValue();
					p.periodicite = e(f[6]); p.payees = e(f[7]); p.etat = f[8];
					prets.put(p.ref, p);
				}
				case "cycle" -> {
					Cycle c = new Cycle();
					c.id = e(f[1]); c.compte = e(f[2]); c.ordre = e(f[3]); c.mise = cents(f[4]); c.debut = f[5]; c.fin = f[6];
					cycles.put(c.id, c);
				}
				default -> tables.computeIfAbsent(f[0], k -> new ArrayList<>()).add(Arrays.copyOfRange(f, 1, f.length));
			}
		}
	}

	/** Runs one operation; a refusal comes back in the shape its callers read. */
	public synchronized Map<String, Object> appel(String op, List<String> parametres)
	{
		args = parametres;
		Object r;
		try
		{
			r = executer(op);
		}
		catch (Refus x)
		{
			Map<String, Object> ligne = rec("codeReponse", x.code, "descriptReponse", x.getMessage(), "descriptionReponse", x.getMessage());
			r = LISTES_CODEES.contains(op) ? List.of(ligne) : LISTES.contains(op) ? List.of() : ligne;
		}
		return r instanceof List<?> l && l.isEmpty() ? rec() : rec(op + "Result", r);
	}

	private Object executer(String op)
	{
		if (op.equals("wSessionOuvertureV2")) return connecter();
		if (op.equals("wListeDevise")) return lignes("devise", d -> rec("idDevise", d[0], "nomDevise", d[2]));
		Session s = session();
		Identite moi = identite(s.identite);
		String ok = SUCCES.getOrDefault(op, "");
		switch (op)
		{
			case "wVerifierSession": return rep(ok, "Session valide", "");
			case "wTrouverIdentite": return rep(ok, "", moi.id);
			case "wInfoIdentite": {
				Identite i = identite(e(2));
				return rec("nom", i.nom, "prenom", i.prenom, "id_agence", i.agence, "nom_agence", ligne("agence", i.agence)[1], "num_manuel", i.code);
			}
			case "wListOptionMenu":
				return tables.getOrDefault("droits", List.of()).stream().filter(d -> Arrays.asList(moi.droits.split(",")).contains(d[0]))
					.flatMap(d -> Arrays.stream(d, 1, d.length)).map(t -> rec("codeReponse", "", "descriptReponse", "", "referenceReponse", t)).toList();
			case "wListeQuestion": return lignes("question", q -> rec("codeReponse", "", "descriptReponse", q[1], "referenceReponse", q[0]));
			case "wVerifPinClient": {
				int id = e(3);
				verifierPin(s, identite(id == 0 ? moi.id : id));
				return rep(id == 0 ? PIN_SANS_CLIENT : id != moi.id ? PIN_AUTRE_CLIENT : PIN_CLIENT, "Code PIN vérifié", "");
			}
			case "wVerifPinAgent":
				verifierPin(s, moi);
				return rep(ok, "Code PIN vérifié", "");
			case "wCodeIDIdentite": case "wCodeIDIdentiteV1": return rep(ok, "", identite(e(2)).code);
			case "wIDIdentiteCode1": case "wIDIdentiteCodeV2": return rep(ok, "", parCode(a(2)).id);
			case "wNomPrenoms": {
				Identite i = identite(e(2));
				return rep(ok, "", i.nom + " " + i.prenom);
			}
			case "wComptes": return comptesDe(identite(e(2)).id).stream().map(this::ligneCompte).toList();
			case "wSoldeCompte": {
				Compte c = compte(e(2));
				return rep(c.identite == moi.id ? SOLDE_PROPRE : SOLDE_AUTRE, "", fmt(solde(c, jour(a(3)))));
			}
			case "wLitLibelle": return rep(ok, "", ligne("devise", e(3))[1]);
			case "wMontantCommissionV2": {
				compte(e(4));
				return rep(a(5).equals("MB") ? COMMISSION_MB : ok, "", fmt(frais(e(3), positif(m(2)))));
			}
			case "wTransfertCompteV1": {
				Compte src = compte(e(2)), dst = compte(e(3));
				// PIN parameter 4: the bank asks the client for a confirmation only, not for the PIN
				if (tables.get("parametre").stream().noneMatch(p -> p[0].equals("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT") && p[1].equals("4"))) autoriser(s, src, a(5), a(9));
				if (src == dst) throw new Refus("COMPTE", "Le compte à créditer est le compte à débiter");
				if (src.devise != dst.devise) throw new Refus("DEVISE", "Les deux comptes ne sont pas dans la même devise");
				String ref = ref("VI");
				debiter(src, m(4), frais(e(6), m(4)), "Transfert vers " + dst.num, ref);
				passer(dst, m(4), "Transfert de " + src.num, ref, 0);
				return rep(ok, "Transfert effectué", ref);
			}
			case "wTransfertNational": {
				Compte src = compte(e(3));
				autoriser(s, src, a(15), a(19));
				if (a(9).isBlank() || a(13).isBlank()) throw new Refus("BENEFICIAIRE", "Nom et téléphone du bénéficiaire obligatoires");
				Transfert t = new Transfert();
				t.code = ref("MD"); t.compte = src.id; t.montant = m(4); t.frais = frais(e(16), m(4)); t.statut = 1;
				t.nomBenef = (a(13) + " " + a(14)).trim(); t.indRecept = a(7); t.telRecept = a(9);
				t.date = maintenant(); t.validite = LocalDateTime.now().plusDays(30).format(HEURE);
				debiter(src, t.montant, t.frais, "Mise à disposition " + t.code + " pour " + t.nomBenef + " " + a(5), t.code);
				transferts.put(t.code, t);
				return rep(ok, "Mise à disposition effectuée", t.code);
			}
			case "wTransfertNationalListe": {
				int id = e(2) == 0 ? moi.id : e(2);
				String du = jour(a(4)), au = jour(a(5));
				List<Map<String, Object>> l = transferts.values().stream()
					.filter(t -> compte(t.compte).identite == id && (du.isEmpty() || t.date.substring(0, 8).compareTo(du) >= 0)
						&& (au.isEmpty() || t.date.substring(0, 8).compareTo(au) <= 0))
					.map(t -> rec("codeReponse", "", "codeTransfert", t.code, "nomBenef", t.nomBenef, "indRecept", t.indRecept,
						"numTelRecept", t.telRecept, "montant", fmt(t.montant), "nomCourtDevise", ligne("devise", compte(t.compte).devise)[1],
						"dateOpe", t.date, "dateValidite", t.validite, "statut", statut(t)))
					.toList();
				if (l.isEmpty()) throw new Refus(LISTE_VIDE, "Aucune mise à disposition sur cette période");
				return l;
			}
			case "wTransfertannule": {
				Transfert t = transferts.get(a(2));
				if (t == null) throw new Refus("TRANSFERT", "Mise à disposition inconnue : " + a(2));
				if (statut(t) != 1 && t.statut != 4) throw new Refus("ETAT", "Cette mise à disposition est déjà retirée ou annulée");
				Compte src = compte(t.compte);
				autoriser(s, src, a(4));
				t.statut = 3;
				passer(src, t.montant + t.frais, "Annulation " + t.code + " : " + a(3), t.code, 0);
				return rep(ok, "Mise à disposition annulée", t.code);
			}
			case "wRetraitInitieV1": {
				Compte c = compte(e(2));
				autoriser(s, c, a(4));
				Identite agent = parCode(a(7));
				if (!agent.type.equals("A")) throw new Refus("AGENT", "Code agent inconnu : " + a(7));
				Compte ca = compteEn(agent, c.devise);
				String ref = ref("RE");
				debiter(c, m(3), m(6), "Retrait chez l'agent " + agent.code, ref);
				passer(ca, m(3), "Retrait client " + c.num, ref, 0);
				return rep(ok, "Retrait initié", ref);
			}
			case "wListePartenaire": {
				String[] p = ligne("partenaire", e(2));
				return rep(ok, p[1], p[0]);
			}
			case "wListePartenariat":
				return tables.getOrDefault("partenariat", List.of()).stream().filter(p -> e(p[1]) == e(2))
					.map(p -> rec("codeReponse", LIGNE, "descriptReponse", p[2], "referenceReponse", p[0])).toList();
			case "wPartenaireOperation": {
				String[] service = ligne("partenariat", e(2)), partenaire = ligne("partenaire", e(service[1]));
				Compte c = compte(e(3)), cp = compte(e(partenaire[2]));
				autoriser(s, c, a(6), a(10));
				if (e(8) != c.devise || cp.devise != c.devise) throw new Refus("DEVISE", "Ce partenaire n'est pas payable dans la devise de ce compte");
				if (a(5).isBlank()) throw new Refus("REFERENCE", "Référence de la facture obligatoire");
				String ref = ref("PA");
				debiter(c, m(4), m(7), partenaire[1] + " " + service[2] + " réf. " + a(5), ref);
				passer(cp, m(4), service[2] + " réf. " + a(5) + " de " + c.num, ref, 0);
				return rep(ok, "Paiement effectué", ref);
			}
			// The loan windows read only the code and the state of each loan (their rows are added with no values)
			case "wListeDossierCredit": return prets.values().stream().filter(p -> p.identite == e(2)).map(p -> rec("codeReponse", "", "etatPret", p.etat)).toList();
			case "wTableauRemboursement": {
				List<Map<String, Object>> l = echeancier(pret(a(2))).stream().limit(pret(a(2)).payees)
					.map(r -> rec("codeReponse", "", "capitalRemb", r.get("capital"), "interetRemb", r.get("interet"), "epargneRemb", "0", "commissionRemb", "0", "penaliteRemb", "0"))
					.toList();
				if (l.isEmpty()) throw new Refus("AUCUN", "Aucun remboursement sur ce dossier");
				return l;
			}
			case "wTableauAmortissement": return echeancier(pret(a(2)));
			case "wListePeriodiciteV1": return lignes("periodicite", p -> rec("codeReponse", "", "descriptReponse", p[1], "referenceReponse", p[0]));
			case "wSimulerTableauAmort": {
				String[] produit = ligne("produit", e(2));
				if (!produit[2].equals("C")) throw new Refus("PRODUIT", produit[1] + " n'est pas un produit de crédit");
				int mois = e(ligne("periodicite", e(8))[2]);
				if (e(4) < 1 || e(4) * mois > e(produit[7])) throw new Refus("DUREE", "Durée supérieure à " + produit[7] + " mois");
				if (m(3) < cents(produit[5]) || m(3) > cents(produit[6])) throw new Refus("MONTANT", "Montant hors des limites du produit (" + produit[5] + " à " + produit[6] + ")");
				double taux = nombre(a(11)).signum() > 0 ? nombre(a(11)).doubleValue() : nombre(produit[4]).doubleValue();
				return echeancier(m(3), e(4), taux, mois);
			}
			case "wListeProduitV1":
				return tables.get("produit").stream().filter(p -> a(3).isEmpty() ? !p[2].equals("C") : p[2].equals(a(3)))
					.map(p -> rec("codeReponse", "", "descriptReponse", p[1], "referenceReponse", p[0])).toList();
			case "wCompteCreation": {
				Identite i = identite(e(2) == 0 ? moi.id : e(2));
				if (i != moi && !moi.type.equals("A")) throw new Refus("DROIT", "Vous ne pouvez ouvrir un compte que pour vous-même");
				if (ligne("produit", e(3))[2].equals("C")) throw new Refus("PRODUIT", "Un produit de crédit ne s'ouvre pas ici");
				Compte c = ouvrir(i, e(3), e(4));
				Map<String, Object> r = rep(ok, "Compte ouvert", c.id);
				r.put("numCpte", c.num);
				return r;
			}
			case "wOff_CompteAgentOpe":
				return comptesDe(identite(e(2) == 0 ? moi.id : e(2)).id).stream().map(c -> rec("idCompte", c.id, "idProduit", c.produit,
					"idDevise", c.devise, "nomCompte", ligneCompte(c).get("nomCompte"), "numCpte", c.num, "CautionSolde", fmt(solde(c, "")))).toList();
			case "wOffExtraireAutresInfos":
				return rec("codeReponse", "", "descriptReponse", "",
					"nbPays", n("pays"), "lesPays", lignes("pays", p -> rec("idPays", p[0], "nomPays", p[1], "nomNationalite", p[2], "indicatifPays", p[3], "longueurNum", p[4])),
					"nbDevise", n("devise"), "lesDevises", lignes("devise", d -> rec("idDevise", d[0], "nomCourt", d[1], "montantAdh", d[3], "montantAdhGpe", d[4])),
					"nbProduits", n("produit"), "lesProduits", lignes("produit", p -> {
						String aut = p[2].equals("C") ? "0" : "1";
						return rec("idProduit", p[0], "nomProduit", p[1], "typeProduit", p[2], "depotAut", aut, "retraitAut", aut, "adhesionAut", aut, "prospectAut", aut);
					}),
					"nbTypePiece", n("typepiece"), "lesTypesPieces", lignes("typepiece", t -> rec("descriptReponse", t[1], "referenceReponse", t[0])),
					"nbZones", n("zone"), "lesZones", lignes("zone", z -> rec("idZone", z[0], "nomZone", z[1], "typeZone", z[2])),
					"nbProfessions", n("profession"), "lesProfessions", lignes("profession", p -> rec("descriptReponse", p[1], "referenceReponse", p[0])),
					"nbAgences", n("agence"), "lesAgences", lignes("agence", g -> rec("descriptReponse", g[1], "referenceReponse", g[0])));
			case "wOffExtraireClient": {
				int zone = e(3), agence = e(4), produit = e(5), dernier = e(7);
				return identites.values().stream()
					.filter(i -> i.id > dernier && i.type.matches("[CP]") && (agence <= 0 || i.agence == agence) && (zone <= 0 || e(ligne("agence", i.agence)[2]) == zone))
					.limit(Math.max(1, e(6))).map(i -> {
						List<Map<String, Object>> lc = comptesDe(i.id).stream().filter(c -> produit <= 0 || c.produit == produit).map(c -> {
							List<Map<String, Object>> cy = cycles.values().stream().filter(y -> y.compte == c.id).map(y -> rec("idCompte", c.id,
								"numOrdre", y.ordre, "montantMise", fmt(y.mise), "montantRestant", fmt(restant(y)), "dateDebut", y.debut, "dateFin", y.fin, "idCycle", y.id)).toList();
							return rec("idCompte", c.id, "idProduit", c.produit, "idDevise", c.devise, "nomCompte", ligneCompte(c).get("nomCompte"),
								"numCpte", c.num, "nbCycles", cy.size(), "lesCycles", cy);
						}).toList();
						return rec("id_identite", i.id, "id_agence", i.agence, "id_zone", ligne("agence", i.agence)[2], "nom", i.nom, "prenom", i.prenom,
							"code_pin", i.pin, "num_manuel", i.code, "typeClient", i.type, "typeIdentite", "1", "sexe", i.sexe, "nbComptes", lc.size(), "lesComptes", lc);
					}).toList();
			}
			case "wAdhesionClientV2": {
				agent(moi);
				int produit = e(39) > 0 ? e(39) : premier("E"), devise = e(33) > 0 ? e(33) : e(tables.get("devise").get(0)[0]);
				long depot = m(32);
				Compte ca = depot > 0 ? compteEn(moi, devise) : null;
				if (ca != null && solde(ca, "") < depot) throw new Refus("SOLDE", "Solde de l'agent insuffisant pour le dépôt initial");
				ligne("produit", produit);
				Identite i = nouvelle("C", a(4), a(5), a(8), a(28), a(27), e(36) > 0 ? e(36) : moi.agence);
				Compte c = ouvrir(i, produit, devise);
				if (ca != null)
				{
					String ref = ref("AD");
					debiter(ca, depot, 0, "Dépôt initial " + c.num, ref);
					passer(c, depot, "Dépôt initial", ref, 0);
				}
				return rec("codeReponse", ok, "descriptReponse", "Adhésion enregistrée", "lidentite", i.id, "codAdh", i.code, "idCompte", c.id, "libCpte", ligneCompte(c).get("nomCompte"));
			}
			case "wProspectCreationParV1": {
				agent(moi);
				int produit = e(35) > 0 ? e(35) : premier("E"), devise = e(34) > 0 ? e(34) : e(tables.get("devise").get(0)[0]);
				ligne("produit", produit);
				ligne("devise", devise);
				Identite i = nouvelle("P", a(4), a(5), a(8), a(28), a(27), moi.agence);
				ouvrir(i, produit, devise);
				return rep(ok, "Prospect enregistré", i.id);
			}
			case "wTontineAdhesion": {
				agent(moi);
				positif(m(24));
				Identite i = nouvelle("C", a(2), a(3), a(4), a(16), a(17), moi.agence);
				Compte c = ouvrir(i, premier("T"), e(tables.get("devise").get(0)[0]));
				Cycle y = nouveauCycle(c, m(24));
				return rec("codeReponse", ok, "descriptReponse", "Adhésion tontine enregistrée", "lidentite", i.id, "codAdh", i.code, "idCompte", c.id,
					"libCpte", ligneCompte(c).get("nomCompte"), "lidCycle", y.id);
			}
			case "wTontineSouscription": {
				Identite i = identite(e(2));
				int produit = e(3) > 0 ? e(3) : premier("T");
				positif(m(4));
				Compte c = comptesDe(i.id).stream().filter(x -> x.produit == produit).findFirst()
					.orElseGet(() -> ouvrir(i, produit, e(tables.get("devise").get(0)[0])));
				return rec("codeReponse", ok, "descriptReponse", "Cycle ouvert", "idCycle", nouveauCycle(c, m(4)).id);
			}
			case "wDepotCompte": case "wTontineDepotCompte": {
				agent(moi);
				Compte c = compte(e(2));
				Cycle y = op.equals("wTontineDepotCompte") ? cycles.get(e(9)) : null;
				if (op.equals("wTontineDepotCompte") && (y == null || y.compte != c.id)) throw new Refus("CYCLE", "Cycle inconnu pour ce compte");
				String ref = ref("DE");
				debiter(compteEn(moi, c.devise), m(3), 0, "Dépôt sur " + c.num, ref);
				passer(c, m(3), (a(6).isBlank() ? "Dépôt espèces" : a(6)) + (a(4).isBlank() ? "" : " " + a(4)), ref, y == null ? 0 : y.id);
				return rep(ok, "Dépôt effectué", ref);
			}
			// Called by the project's own collection (GWDCPCOL_ProceduresGlobales)
			case "wListeParametre": return lignes("parametre", p -> rec("codeReponse", "", "descriptReponse", p[0], "referenceReponse", p[1]));
			case "wTransfertImage": {
				String ref = ref("IM");
				images.put(ref, a(2));
				return rep(ok, "Image reçue", ref);
			}
			case "wReleveCompte": {
				Compte c = compte(e(2));
				String du = jour(a(3)), au = jour(a(4));
				return operations.stream().filter(o -> o.compte == c.id && (du.isEmpty() || o.date.substring(0, 8).compareTo(du) >= 0)
						&& (au.isEmpty() || o.date.substring(0, 8).compareTo(au) <= 0))
					.sorted(Comparator.comparing((Operation o) -> o.date).reversed())
					.map(o -> rec("idOperation", o.id, "dateOperation", o.date.substring(0, 8), "DescriptionOperaration", o.libelle,
						"montantCredit", fmt(Math.max(0, o.montant)), "montantDebit", fmt(Math.max(0, -o.montant)))).toList();
			}
			// typeProduit: the value that the simulation window keeps its credit products by, as it stands in its code ("")
			case "wListeProduitCredit":
				return tables.get("produit").stream().filter(p -> p[2].equals("C")).map(p -> rec("idProduit", p[0], "nomProduit", p[1], "typeProduit", "",
					"creditTauxMin", p[3], "creditTauxMax", p[4], "creditMontantMin", p[5], "creditMontantMax", p[6], "creditDureeMaxMois", p[7])).toList();
			default: throw new IllegalArgumentException("Opération inconnue : " + op);
		}
	}

	private Map<String, Object> connecter()
	{
		Identite i = identites.values().stream().filter(x -> !x.login.isEmpty() && x.login.equalsIgnoreCase(a(1).trim())).findFirst()
			.orElseThrow(() -> new Refus("LOGIN", "Identifiant ou mot de passe incorrect"));
		if (i.echecs >= 3) throw new Refus("BLOQUE", "Accès bloqué après 3 mots de passe erronés : contactez votre agence");
		if (!i.mdp.equals(a(2)))
		{
			i.echecs++;
			throw new Refus("LOGIN", "Identifiant ou mot de passe incorrect");
		}
		if (a(3).matches("[AC]") && !a(3).equals(i.type)) throw new Refus("PROFIL", "Cet utilisateur ne peut pas se connecter dans ce mode");
		i.echecs = 0;
		String jeton = UUID.randomUUID().toString().replace("-", "");
		sessions.put(jeton, new Session(i.id));
		Map<String, Object> r = rep("", "Bienvenue " + i.prenom + " " + i.nom, jeton);
		r.put("premiereCnx", i.premiere ? "1" : "0");
		return r;
	}

	private Session session()
	{
		Session s = sessions.get(a(1));
		if (s == null || System.currentTimeMillis() - s.derniere > DUREE_SESSION)
		{
			sessions.remove(a(1));
			throw new Refus("SESSION", "Session inconnue ou expirée : reconnectez-vous");
		}
		s.derniere = System.currentTimeMillis();
		return s;
	}

	private void verifierPin(Session s, Identite i)
	{
		if (i.pin.isEmpty() || !i.pin.equals(a(2))) throw new Refus("PIN", "Code PIN incorrect");
		s.pins.add(i.id);
	}

	// An account moves when one of the PINs given is its holder's, or when this session has checked the holder's PIN
	private void autoriser(Session s, Compte c, String... pins)
	{
		Identite o = identite(c.identite);
		if (!s.pins.contains(o.id) && (o.pin.isEmpty() || !Arrays.asList(pins).contains(o.pin)))
			throw new Refus("PIN", "Code PIN du titulaire du compte " + c.num + " manquant ou incorrect");
	}

	private static void agent(Identite i)
	{
		if (!i.type.equals("A")) throw new Refus("DROIT", "Opération réservée aux agents");
	}

	// Store

	long solde(Compte c, String jusquAu)
	{
		long s = 0;
		for (Operation o : operations)
			if (o.compte == c.id && (jusquAu.isEmpty() || o.date.substring(0, 8).compareTo(jusquAu) <= 0)) s += o.montant;
		return s;
	}

	private void passer(Compte c, long montant, String libelle, String ref, int cycle)
	{
		Operation o = new Operation();
		o.id = operations.size() + 1; o.compte = c.id; o.montant = montant; o.libelle = libelle; o.ref = ref; o.cycle = cycle; o.date = maintenant();
		operations.add(o);
	}

	private void debiter(Compte c, long montant, long frais, String libelle, String ref)
	{
		positif(montant);
		if (frais < 0) throw new Refus("MONTANT", "Frais invalides");
		if (solde(c, "") < montant + frais) throw new Refus("SOLDE", "Solde insuffisant sur le compte " + c.num);
		passer(c, -montant, libelle, ref, 0);
		if (frais > 0) passer(c, -frais, "Frais " + libelle, ref, 0);
	}

	private long frais(int typeOperation, long montant)
	{
		String[] f = tables.get("commission").stream().filter(r -> e(r[0]) == typeOperation).findFirst().orElseGet(() -> ligne("commission", 0));
		return Math.max(cents(f[2]), Math.round(montant * nombre(f[1]).doubleValue() / 100));
	}

	private int statut(Transfert t)
	{
		if (t.statut == 1 && maintenant().compareTo(t.validite) > 0) t.statut = 4;
		return t.statut;
	}

	private Identite nouvelle(String type, String nom, String prenom, String sexe, String indicatif, String tel, int agence)
	{
		if (nom.isBlank()) throw new Refus("NOM", "Nom du client obligatoire");
		ligne("agence", agence);
		Identite i = new Identite();
		i.id = identites.keySet().stream().max(Integer::compare).orElse(0) + 1;
		i.type = type; i.login = ""; i.mdp = ""; i.pin = String.format("%04d", hasard.nextInt(10000)); i.droits = "";
		i.nom = nom; i.prenom = prenom; i.sexe = sexe; i.indicatif = indicatif; i.tel = tel; i.agence = agence; i.code = String.format("CL%04d", i.id);
		identites.put(i.id, i);
		return i;
	}

	private Compte ouvrir(Identite i, int produit, int devise)
	{
		ligne("produit", produit);
		ligne("devise", devise);
		Compte c = new Compte();
		c.id = comptes.keySet().stream().max(Integer::compare).orElse(0) + 1;
		c.identite = i.id; c.produit = produit; c.devise = devise; c.ouverture = LocalDate.now().format(JOUR);
		c.num = String.format("%s-%02d", i.code, comptesDe(i.id).size() + 1);
		comptes.put(c.id, c);
		return c;
	}

	private Cycle nouveauCycle(Compte c, long mise)
	{
		Cycle y = new Cycle();
		y.id = cycles.keySet().stream().max(Integer::compare).orElse(0) + 1;
		y.compte = c.id; y.mise = positif(mise); y.ordre = (int) cycles.values().stream().filter(x -> x.compte == c.id).count() + 1;
		y.debut = LocalDate.now().format(JOUR); y.fin = LocalDate.now().plusDays(30).format(JOUR);
		cycles.put(y.id, y);
		return y;
	}

	// What is still due on a cycle: one stake a day, less what was paid on it
	private long restant(Cycle y)
	{
		long jours = date(y.fin).toEpochDay() - date(y.debut).toEpochDay() + 1;
		return Math.max(0, y.mise * jours - operations.stream().filter(o -> o.cycle == y.id).mapToLong(o -> o.montant).sum());
	}

	private List<Map<String, Object>> echeancier(Pret p)
	{
		return echeancier(p.montant, p.nb, p.taux, e(ligne("periodicite", p.periodicite)[2]));
	}

	// Constant instalments at the annual rate (percent), one every `mois` months: the amounts that the schedule windows add up
	private static List<Map<String, Object>> echeancier(long montant, int nb, double taux, int mois)
	{
		double r = taux / 100 * mois / 12;
		long echeance = r == 0 ? Math.round((double) montant / nb) : Math.round(montant * r / (1 - Math.pow(1 + r, -nb)));
		List<Map<String, Object>> l = new ArrayList<>();
		long reste = montant;
		for (int n = 1; n <= nb; n++)
		{
			long interet = Math.round(reste * r), capital = n == nb ? reste : Math.min(reste, echeance - interet);
			reste -= capital;
			l.add(rec("codeReponse", "", "capital", fmt(capital), "interet", fmt(interet), "epargne", "0", "commission", "0", "capitalRestantDu", fmt(reste)));
		}
		return l;
	}

	private String ref(String prefixe)
	{
		return prefixe + LocalDate.now().format(JOUR).substring(2) + String.format("%04d", ++sequence);
	}

	// Look-ups

	private Identite identite(int id)
	{
		Identite i = identites.get(id);
		if (i == null) throw new Refus("IDENTITE", "Client inconnu : " + id);
		return i;
	}

	private Identite parCode(String code)
	{
		return identites.values().stream().filter(i -> i.code.equalsIgnoreCase(code.trim())).findFirst()
			.orElseThrow(() -> new Refus("IDENTITE", "Code inconnu : " + code));
	}

	private Compte compte(int id)
	{
		Compte c = comptes.get(id);
		if (c == null) throw new Refus("COMPTE", "Compte inconnu : " + id);
		return c;
	}

	private List<Compte> comptesDe(int identite)
	{
		return comptes.values().stream().filter(c -> c.identite == identite).toList();
	}

	private Compte compteEn(Identite i, int devise)
	{
		return comptesDe(i.id).stream().filter(c -> c.devise == devise).findFirst()
			.orElseThrow(() -> new Refus("COMPTE", i.prenom + " " + i.nom + " n'a pas de compte dans cette devise"));
	}

	private Pret pret(String ref)
	{
		Pret p = prets.get(ref.trim());
		if (p == null) throw new Refus("PRET", "Dossier de crédit inconnu : " + ref);
		return p;
	}

	private Map<String, Object> ligneCompte(Compte c)
	{
		String produit = ligne("produit", c.produit)[1];
		return rec("idCompte", c.id, "nomCompte", produit + " " + c.num, "idDevise", c.devise, "nomDeviseCourt", ligne("devise", c.devise)[1],
			"numCpte", c.num, "dateOuverture", c.ouverture, "nomProduit", produit);
	}

	private String[] ligne(String table, Object id)
	{
		return tables.getOrDefault(table, List.of()).stream().filter(r -> r[0].equals(String.valueOf(id))).findFirst()
			.orElseThrow(() -> new Refus(table.toUpperCase(), "Référence inconnue (" + table + " " + id + ")"));
	}

	private int premier(String typeProduit)
	{
		return e(tables.get("produit").stream().filter(p -> p[2].equals(typeProduit)).findFirst()
			.orElseThrow(() -> new Refus("PRODUIT", "Aucun produit de ce type")) [0]);
	}

	private List<Map<String, Object>> lignes(String table, Function<String[], Map<String, Object>> f)
	{
		return tables.getOrDefault(table, List.of()).stream().map(f).toList();
	}

	private int n(String table)
	{
		return tables.getOrDefault(table, List.of()).size();
	}

	// Parameters (1-based, missing ones are "") and values

	private String a(int i)
	{
		return i <= args.size() && args.get(i - 1) != null ? args.get(i - 1) : "";
	}

	private int e(int i) { return e(a(i)); }
	private long m(int i) { return cents(a(i)); }

	private static long positif(long montant)
	{
		if (montant <= 0) throw new Refus("MONTANT", "Montant invalide");
		return montant;
	}

	static BigDecimal nombre(String s)
	{
		try
		{
			return new BigDecimal(s.replaceAll("[\\s\u00a0]", "").replace(',', '.'));
		}
		catch (NumberFormatException x)
		{
			return BigDecimal.ZERO;
		}
	}

	static int e(String s) { return nombre(s).intValue(); }
	static long cents(String s) { return nombre(s).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue(); }
	static String fmt(long cents) { return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString(); }
	static String maintenant() { return LocalDateTime.now().format(HEURE); }
	static LocalDate date(String jour) { return LocalDate.parse(jour, JOUR); }

	// The day AAAAMMJJ of a date given as text ("" when none)
	static String jour(String s)
	{
		String d = s.replaceAll("\\D", "");
		return d.length() >= 8 ? d.substring(0, 8) : "";
	}

	static Map<String, Object> rep(String code, String texte, Object reference)
	{
		return rec("codeReponse", code, "descriptReponse", texte, "referenceReponse", reference);
	}

	// A record from name, value pairs; plain values become texts
	static Map<String, Object> rec(Object... nomsValeurs)
	{
		Map<String, Object> r = new LinkedHashMap<>();
		for (int i = 0; i < nomsValeurs.length; i += 2)
		{
			Object v = nomsValeurs[i + 1];
			r.put((String) nomsValeurs[i], v instanceof Map || v instanceof List ? v : String.valueOf(v));
		}
		return r;
	}
}
