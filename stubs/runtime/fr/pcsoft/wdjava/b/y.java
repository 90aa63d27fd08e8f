// Stand-in of the app runtime: the HTTP functions, over java.net.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class y
{
	// The body of the last response, one character a byte (so that it can be written to a file as it came)
	private static String dernierContenu = "";

	// A GET request; true when the server answered (whatever its status)
	public static WDBooleen a(String url) { return a(url, "", new WDChaineA(""), new WDChaineA(""), "", "", ""); }

	public static WDObjet a() { return new WDChaineA(dernierContenu); }

	// A request with its user agent, extra header lines ("Name: value"), body (sent by POST with its
	// MIME type when not empty) and basic-authentication user and password
	public static WDBooleen a(String url, String agent, WDObjet entete, WDObjet message, String typeMime, String utilisateur, String motDePasse)
	{
		dernierContenu = "";
		try
		{
			URLConnection cnx = new URL(url).openConnection();
			cnx.setConnectTimeout(10000);
			cnx.setReadTimeout(30000);
			if (!agent.isEmpty()) cnx.setRequestProperty("User-Agent", agent);
			for (String ligne : entete.getString().split("\r?\n"))
				if (ligne.indexOf(':') > 0) cnx.setRequestProperty(ligne.substring(0, ligne.indexOf(':')).trim(), ligne.substring(ligne.indexOf(':') + 1).trim());
			if (!utilisateur.isEmpty())
				cnx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			byte[] corps = message.getString().getBytes(StandardCharsets.UTF_8);
			if (corps.length > 0)
			{
				cnx.setDoOutput(true);
				if (!typeMime.isEmpty()) cnx.setRequestProperty("Content-Type", typeMime);
				try (OutputStream o = cnx.getOutputStream()) { o.write(corps); }
			}
			InputStream reponse = cnx instanceof HttpURLConnection && ((HttpURLConnection) cnx).getResponseCode() >= 400
				? ((HttpURLConnection) cnx).getErrorStream() : cnx.getInputStream();
			if (reponse != null)
				try (InputStream r = reponse) { dernierContenu = new String(r.readAllBytes(), StandardCharsets.ISO_8859_1); }
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			// Not a URL, no server, timeout
			return new WDBooleen(false);
		}
	}
}
