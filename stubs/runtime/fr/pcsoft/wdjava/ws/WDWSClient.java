// Stand-in of the app runtime: a web-service client; calls go over HTTP to the service replacement in plain XML.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Wire format (shared with stubs/server): POST {@code <appel op="wXxx"><p>v1</p><p>v2</p>…</appel>} (parameters by
 * position), reply {@code <reponse>} holding the members of wXxxResponse by name: an element with child elements is a
 * record, one without is a text, and the elements of a list repeat the member's name with {@code tab="1"}.
 * The endpoint is the system property pmobile.ws.url, else the first line of the service description
 * (res/raw/<service in lower case>…).
 */
public class WDWSClient
{
	private final String service;

	WDWSClient(String service) { this.service = service; }

	// The reply as a wXxxResponse record; nothing in it (PROP_OCCURRENCE 0) when the call failed, with the error kept as the last error
	public WDObjet invoquerMethode(String methode, WDObjet... parametres)
	{
		WDWSEntiteXSD reponse = new WDWSEntiteXSD(service, methode + "Response");
		StringBuilder appel = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><appel op=\"").append(methode).append("\">");
		for (WDObjet p : parametres) appel.append("<p>").append(texte(p == null ? "" : p.getString())).append("</p>");
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(adresse(service)).openConnection();
			cnx.setConnectTimeout(10000);
			cnx.setReadTimeout(30000);
			cnx.setDoOutput(true);
			cnx.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			try (OutputStream o = cnx.getOutputStream()) { o.write(appel.append("</appel>").toString().getBytes(StandardCharsets.UTF_8)); }
			if (cnx.getResponseCode() != 200)
				try (InputStream e = cnx.getErrorStream()) { throw new IOException(cnx.getResponseCode() + " " + (e == null ? "" : new String(e.readAllBytes(), StandardCharsets.UTF_8))); }
			try (InputStream r = cnx.getInputStream())
			{
				reponse.lire(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(r).getDocumentElement());
			}
		}
		catch (Exception e)
		{
			WDException.setDerniereErreur("Appel de " + methode + " (" + service + ") impossible : " + e.getMessage());
		}
		return reponse;
	}

	// The service's endpoint, from the settings
	public static String adresse(String service) throws IOException
	{
		String url = System.getProperty("pmobile.ws.url", "");
		if (!url.isBlank()) return url.trim();
		File[] description = new File(WDProjet.getRepertoireRessources(), "raw").listFiles((d, nom) -> nom.startsWith(service.toLowerCase()));
		if (description == null || description.length == 0) throw new IOException("pas de description du service dans les ressources");
		return Files.readAllLines(description[0].toPath()).stream().filter(l -> !l.isBlank()).findFirst().orElse("").trim();
	}

	private static String texte(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
