// Stand-in of the app runtime: a web-service record (members by name) or a list of records (1-based).
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDWSEntiteXSD extends WDObjet
{
	private final String service, type;
	private final Map<String, WDObjet> membres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	// The elements when this is a list member (a repeated element of the reply)
	private List<WDWSEntiteXSD> elements;

	public WDWSEntiteXSD(String service, String type)
	{
		this.service = service;
		this.type = type;
	}

	@Override public WDObjet getMembre(String nom) { return membres.get(nom); }

	// The member itself (live); a member that came back empty or not at all reads as "" and can be set
	@Override public WDObjet get(String nom) { return membres.computeIfAbsent(nom, n -> new WDChaineA()); }

	@Override
	public WDObjet get(int indice)
	{
		if (elements == null || indice < 1 || indice > elements.size()) throw new IndexOutOfBoundsException("Element " + indice + " of " + type);
		return elements.get(indice - 1);
	}

	// A list counts its elements; a record is 1, or 0 when nothing came back
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_OCCURRENCE) return super.getProp(propriete);
		return new WDEntier4(elements != null ? elements.size() : membres.isEmpty() ? 0 : 1);
	}

	// Copies a record or list; a wXxxResponse given to a record of its result type gives its wXxxResult record
	@Override
	public void setValeur(Object o)
	{
		membres.clear();
		elements = null;
		if (o instanceof WDInstance) o = ((WDInstance) o).getObjet();
		if (!(o instanceof WDWSEntiteXSD) || o == this) return;
		WDWSEntiteXSD source = (WDWSEntiteXSD) o;
		if (!type.endsWith("Response") && source.type.endsWith("Response") && source.membres.size() == 1
			&& source.membres.values().iterator().next() instanceof WDWSEntiteXSD
			&& ((WDWSEntiteXSD) source.membres.values().iterator().next()).elements == null)
			source = (WDWSEntiteXSD) source.membres.values().iterator().next();
		copier(source);
	}

	private void copier(WDWSEntiteXSD source)
	{
		if (source.elements != null)
		{
			elements = new ArrayList<>();
			for (WDWSEntiteXSD e : source.elements) elements.add(e.copie());
		}
		source.membres.forEach((nom, v) -> membres.put(nom, v instanceof WDWSEntiteXSD ? ((WDWSEntiteXSD) v).copie() : new WDChaineA(v.getString())));
	}

	private WDWSEntiteXSD copie()
	{
		WDWSEntiteXSD c = new WDWSEntiteXSD(service, type);
		c.copier(this);
		return c;
	}

	// Fills the record from an element of the reply
	void lire(Element element)
	{
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element)) continue;
			Element e = (Element) n;
			String nom = e.getTagName();
			if (e.hasAttribute("tab"))
			{
				WDObjet liste = membres.get(nom);
				if (!(liste instanceof WDWSEntiteXSD) || ((WDWSEntiteXSD) liste).elements == null)
				{
					liste = new WDWSEntiteXSD(service, nom);
					((WDWSEntiteXSD) liste).elements = new ArrayList<>();
					membres.put(nom, liste);
				}
				WDWSEntiteXSD element1 = new WDWSEntiteXSD(service, nom);
				element1.lire(e);
				((WDWSEntiteXSD) liste).elements.add(element1);
			}
			else if (e.getElementsByTagName("*").getLength() > 0)
			{
				WDWSEntiteXSD r = new WDWSEntiteXSD(service, nom);
				r.lire(e);
				membres.put(nom, r);
			}
			else membres.put(nom, new WDChaineA(e.getTextContent()));
		}
	}
}
