// Stand-in of the app runtime: the device's IP address (the first one of this machine that is not the loopback).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class ad
{
	public static WDObjet a()
	{
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress adresse : Collections.list(ni.getInetAddresses()))
					if (adresse instanceof Inet4Address && !adresse.isLoopbackAddress()) return new WDChaineA(adresse.getHostAddress());
		}
		catch (SocketException e) { }
		return new WDChaineA(InetAddress.getLoopbackAddress().getHostAddress());
	}
}
