/*
 * Adapts the utility Base64 encoder to JJWT's Encoder interface, so JWTAuthorization's token
 * builder encodes its bytes with it.
 */
package rest;

import io.jsonwebtoken.io.Encoder;
import io.jsonwebtoken.io.EncodingException;

import utils.base64.Base64;

public class MyBase64Encoder implements Encoder<byte[], String>

{

	@Override
	public String encode( byte[] bytes )
		throws EncodingException
	{
		return Base64.encodeToString( bytes );
	}

}
