// Stand-in of the app runtime: the web services the project declares, and their clients.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager
{
	private static final Map<String, WDWSClient> clients = new HashMap<>();

	// The description (WSDL) is the raw resource bundled for that address; the client reads its endpoint from it
	public static void declarerWebService(String service, String adresseWSDL) { clients.put(service, new WDWSClient(service)); }

	public static WDWSClient getClientWS(String service, String port) { return clients.computeIfAbsent(service, WDWSClient::new); }
}
