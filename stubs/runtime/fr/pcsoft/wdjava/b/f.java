// Stand-in of the app runtime: encryption with a password (AES, key = SHA-256 of the password, text in hexadecimal).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class f
{
	// ECB keeps it deterministic: the same value and password always give the same text, which
	// the offline SQL relies on when it compares encrypted logins.
	private static Cipher chiffre(int mode, String motDePasse) throws GeneralSecurityException
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(cle, "AES"));
		return c;
	}

	public static WDObjet a(WDObjet valeur, String motDePasse)
	{
		try
		{
			byte[] r = chiffre(Cipher.ENCRYPT_MODE, motDePasse).doFinal(valeur.getString().getBytes(StandardCharsets.UTF_8));
			return new WDChaineA(HexFormat.of().withUpperCase().formatHex(r));
		}
		catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
	}

	// "" when the text was not encrypted with this password (nothing stored yet, another password)
	public static WDObjet b(WDObjet valeur, String motDePasse)
	{
		try
		{
			byte[] r = chiffre(Cipher.DECRYPT_MODE, motDePasse).doFinal(HexFormat.of().parseHex(valeur.getString()));
			return new WDChaineA(new String(r, StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException | IllegalArgumentException e) { return new WDChaineA(""); }
	}
}
