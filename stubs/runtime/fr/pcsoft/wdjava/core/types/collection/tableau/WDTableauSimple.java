// Stand-in of the app runtime: a 1-based array whose elements the allocator makes; appending copies.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		// Only the first dimension makes elements in this stub, while the runtime's arrays can
		// have several dimensions.
		for (int i = 0; i < dimensions[0]; i++) elements.add(allocateur.creerInstance());
	}

	public List<WDObjet> getElements() { return elements; }

	// Appends a copy of the element and gives its index
	public int ajouter(Object element)
	{
		WDObjet copie = allocateur.creerInstance();
		copie.setValeur(element);
		elements.add(copie);
		return elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size()) throw new IndexOutOfBoundsException("Index " + indice + " of an array of " + elements.size());
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(propriete);
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDTableauSimple && o != this)
		{
			elements.clear();
			for (WDObjet e : ((WDTableauSimple) o).elements) ajouter(e);
		}
	}
}
