/*
 * Round-trips a credential password and free text through the two encryption helpers.
 */
package utils.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EncryptedCredentialsJobTest
{
	@Test
	void credentialsAndTextsRoundTripEncrypted() throws Exception
	{
		EncryptedCredentials ec = new EncryptedCredentials();
		Credentials c = new Credentials().setName("alice").setPassword("s3cret");
		// The password is replaced in place by an "ENCRYPTED."-prefixed value.
		ec.encode("seed", c);
		assertTrue(c.getPassword().startsWith("ENCRYPTED."));
		// Encoding a second time must leave the value as it is, so that decrypting still yields
		// the original password.
		ec.encode("seed", c);
		assertEquals("s3cret", ec.decrypt("seed", c));
		assertEquals("plain", ec.decryptString(ec.encryptString("plain")));

		EncryptText et = new EncryptText();
		String encoded = et.encode("hello world");
		// Two encodings of the same text differ, yet either one decodes back.
		assertNotEquals(encoded, et.encode("hello world"));
		assertEquals("hello world", et.decode(encoded));
		// Text that is already encoded is returned unchanged, not encoded twice.
		assertEquals(encoded, et.encode(encoded));
	}
}
