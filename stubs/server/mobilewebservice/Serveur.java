// Stand-in replacement of the bank's P_MobileWebService server: the HTTP endpoint and the XML wire format.
package mobilewebservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * java -cp target/classes mobilewebservice.Serveur PORT SEED_FILE
 * <p>
 * Wire format, plain XML over HTTP POST to {@link #CHEMIN}:
 * request {@code <appel op="wXxx"><p>v1</p><p>v2</p>…</appel>} (parameters by position);
 * reply {@code <reponse><wXxxResult>…</wXxxResult></reponse>}: the members of wXxxResponse by name. A member with
 * child elements is a record, one without is a text; the elements of a list member repeat its name and carry
 * {@code tab="1"}. An empty list is not written, so a reply with nothing in it is {@code <reponse/>}.
 * Any other request (a GET on any path) answers 200: the app probes the server address that way.
 */
public final class Serveur
{
	public static final String CHEMIN = "/P_MOBILE_WEB/awws/P_MobileWebService.awws";

	public final HttpServer http;
	public final Banque banque;

	private Serveur(HttpServer http, Banque banque)
	{
		this.http = http;
		this.banque = banque;
	}

	public static void main(String[] args) throws IOException
	{
		Serveur s = demarrer(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("P_MobileWebService : http://localhost:" + s.http.getAddress().getPort() + CHEMIN);
	}

	/** Starts a server on localhost (port 0: any free port) with a store seeded from the file; stop it with http.stop(0). */
	public static Serveur demarrer(int port, Path graine) throws IOException
	{
		Banque banque = new Banque(graine);
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", echange -> repondre(banque, echange));
		http.start();
		return new Serveur(http, banque);
	}

	private static void repondre(Banque banque, HttpExchange echange) throws IOException
	{
		try
		{
			int statut = 200;
			String corps = "P_MobileWebService", type = "text/plain; charset=UTF-8";
			if (echange.getRequestMethod().equals("POST") && echange.getRequestURI().getPath().equals(CHEMIN))
			{
				try
				{
					corps = traiter(banque, echange.getRequestBody().readAllBytes());
					type = "text/xml; charset=UTF-8";
				}
				catch (Exception x)
				{
					statut = 500;
					corps = String.valueOf(x.getMessage());
				}
			}
			byte[] octets = corps.getBytes(StandardCharsets.UTF_8);
			echange.getResponseHeaders().set("Content-Type", type);
			echange.sendResponseHeaders(statut, octets.length);
			echange.getResponseBody().write(octets);
		}
		finally
		{
			echange.close();
		}
	}

	static String traiter(Banque banque, byte[] requete) throws Exception
	{
		Element appel = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(requete)).getDocumentElement();
		List<String> parametres = new ArrayList<>();
		for (Node n = appel.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element p && p.getTagName().equals("p")) parametres.add(p.getTextContent());
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><reponse>");
		ecrire(sb, banque.appel(appel.getAttribute("op"), parametres));
		return sb.append("</reponse>").toString();
	}

	private static void ecrire(StringBuilder sb, Map<?, ?> rec)
	{
		rec.forEach((nom, v) -> {
			if (v instanceof List<?> l)
				for (Object e : l)
				{
					sb.append('<').append(nom).append(" tab=\"1\">");
					ecrire(sb, (Map<?, ?>) e);
					sb.append("</").append(nom).append('>');
				}
			else
			{
				sb.append('<').append(nom).append('>');
				if (v instanceof Map<?, ?> m) ecrire(sb, m);
				else sb.append(v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
				sb.append("</").append(nom).append('>');
			}
		});
	}
}
