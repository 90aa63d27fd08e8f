// Stand-in of the app runtime: the XML document functions, over the JDK's DOM parser.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class ay
{
	// The generated calls name the document with opaque tokens, a different one at each call, so
	// the name can't find it: the stand-in works on one current document, the last one loaded.
	private static Element racine, position, trouve;

	// Loads the document from its text; false when it is not well-formed XML
	public static WDObjet a(String document, WDObjet texte)
	{
		trouve = null;
		try
		{
			DocumentBuilder lecteur = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			lecteur.setErrorHandler(new DefaultHandler());
			racine = position = lecteur.parse(new InputSource(new StringReader(texte.getString()))).getDocumentElement();
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			racine = position = null;
			return new WDBooleen(false);
		}
	}

	// Back to the root element
	public static void a(String document) { position = racine; }

	// Searches the current element's descendants for an element of that name (options: search by
	// element name, in the whole subtree); the element found becomes the current one
	public static void a(String document, WDObjet balise, int options, int profondeur)
	{
		trouve = position == null ? null : chercher(position, balise.getString());
		if (trouve != null) position = trouve;
	}

	private static Element chercher(Element e, String nom)
	{
		NodeList enfants = e.getChildNodes();
		for (int i = 0; i < enfants.getLength(); i++)
		{
			Node n = enfants.item(i);
			if (!(n instanceof Element)) continue;
			if (n.getNodeName().equals(nom) || nom.equals(n.getLocalName())) return (Element) n;
			Element r = chercher((Element) n, nom);
			if (r != null) return r;
		}
		return null;
	}

	// Whether the last search found its element
	public static WDObjet b(String document) { return new WDBooleen(trouve != null); }

	// The text of the element found
	public static WDObjet c(String document) { return new WDChaineA(trouve == null ? "" : trouve.getTextContent()); }

	// Closes the document
	public static void e(String document) { racine = position = trouve = null; }
}
