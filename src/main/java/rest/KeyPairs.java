/*
 * Holds a public key and a private key; only the constructor assigns them, and the getters return
 * them unchanged, null included.
 */
package rest;

import java.security.Key;
import java.security.PrivateKey;

public class KeyPairs
{
	/**
	 * @return the public key
	 */
	public Key getPublic()
	{
		return fPublicKey;
	}

	/**
	 * @return the private key
	 */
	public PrivateKey getPrivate()
	{
		return fPrivateKey;
	}

	private Key			fPublicKey;
	private PrivateKey	fPrivateKey;

	public KeyPairs(Key publicKey, PrivateKey privateKey)
	{
		this.fPublicKey = publicKey;
		this.fPrivateKey = privateKey;
	}

}
