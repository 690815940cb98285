/* Stand-in for the runtime library class com.genexus.cryptography.GXHashing: written from this program's callers. */
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Hash of a text (UTF-8) with java.security.MessageDigest, as lower-case hex digits. */
public class GXHashing
{
	private String algorithm = "MD5";

	public void setAlgorithm(String algorithm)
	{
		this.algorithm = algorithm == null ? "" : algorithm.trim();
	}

	public String compute(String text)
	{
		return compute(text, "");
	}

	/** With an empty key the plain digest; otherwise the HMAC of the same algorithm. "" on failure. */
	public String compute(String text, String key)
	{
		byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
		try
		{
			byte[] hash;
			if (key == null || key.isEmpty())
				hash = MessageDigest.getInstance(algorithm).digest(data);
			else
			{
				String macName = "Hmac" + algorithm.replace("-", "");
				Mac mac = Mac.getInstance(macName);
				mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), macName));
				hash = mac.doFinal(data);
			}
			StringBuilder sb = new StringBuilder(hash.length * 2);
			for (byte b : hash)
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
