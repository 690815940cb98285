/* Stand-in for the runtime library class com.genexus.util.Encryption: written from this program's callers. */
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of strings with a key given as text. The values only need to round-trip inside
 * this program: encrypt64 gives URL-safe base64 (no padding, so it fits cookies and URLs) of
 * (random IV + AES/CBC cipher text); decrypt64 reverses it.
 */
public class Encryption
{
	private static final SecureRandom random = new SecureRandom();

	/** A new random key: 32 hex digits (128 bits). */
	public static String getNewKey()
	{
		byte[] key = new byte[16];
		random.nextBytes(key);
		StringBuilder sb = new StringBuilder(32);
		for (byte b : key)
			sb.append(String.format("%02X", b & 0xff));
		return sb.toString();
	}

	/**
	 * Encrypts with AES/CBC and a new random IV on each call, so the same text and key give a
	 * different result every time. The runtime library's encrypt64 uses Twofish instead, so a
	 * value encrypted by one cannot be decrypted by the other.
	 */
	public static String encrypt64(String value, String key)
	{
		try
		{
			byte[] iv = new byte[16];
			random.nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
			byte[] data = cipher.doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
			byte[] out = new byte[iv.length + data.length];
			System.arraycopy(iv, 0, out, 0, iv.length);
			System.arraycopy(data, 0, out, iv.length, data.length);
			return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	/** The text encrypted by encrypt64 with the same key, or "" when value is not such a text. */
	public static String decrypt64(String value, String key)
	{
		try
		{
			if (value == null || value.trim().isEmpty())
				return "";
			byte[] in = Base64.getUrlDecoder().decode(value.trim());
			if (in.length < 32)
				return "";
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, 16));
			return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	/** A key of 32 hex digits is used as is; any other text is hashed to 128 bits. */
	private static SecretKeySpec secretKey(String key) throws Exception
	{
		String k = key == null ? "" : key.trim();
		byte[] bytes;
		if (k.matches("[0-9A-Fa-f]{32}"))
		{
			bytes = new byte[16];
			for (int i = 0; i < 16; i++)
				bytes[i] = (byte) Integer.parseInt(k.substring(2 * i, 2 * i + 2), 16);
		}
		else
		{
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(k.getBytes(StandardCharsets.UTF_8));
			bytes = new byte[16];
			System.arraycopy(digest, 0, bytes, 0, 16);
		}
		return new SecretKeySpec(bytes, "AES");
	}
}
