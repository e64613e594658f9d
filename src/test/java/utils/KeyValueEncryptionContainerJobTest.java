/*
 * Signs two key/value pairs, reads them back from both the plain and the verbose signed forms, and
 * checks that a changed value makes loading fail with `StoreException`.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import belvifen.StoreException;

class KeyValueEncryptionContainerJobTest
{
	@Test
	void signedValuesRoundTripAndTamperedOneIsRefused() throws Exception
	{
		KeyValueEncryptionContainer c = new KeyValueEncryptionContainer().addValue("user", "bob").addValue("role", "admin");
		String signed = c.getEncryptedSignedValue();

		// Entries come back in key order: "role" comes before "user" even though "user" was added
		// first.
		KeyValueEncryptionContainer plain = KeyValueEncryptionContainer.loadValuesFromPlainSignature(signed);
		assertEquals("role", plain.getValues().getElements().get(0).getKey());
		assertEquals("bob", plain.getValues().getElements().get(1).getValue());
		KeyValueEncryptionContainer verbose = KeyValueEncryptionContainer.loadValuesFromVerboseSignature(c.getVerboseTextSignedValue());
		assertEquals("admin", verbose.getValues().getElements().get(0).getValue());

		// The plain signed form is Base64 of UTF-8 JSON. Swapping "admin" for "root" changes a
		// value but not its signature, so loading it must be refused.
		String json = new String(Base64.getDecoder().decode(signed), StandardCharsets.UTF_8);
		String tampered = Base64.getEncoder().encodeToString(json.replace("admin", "root").getBytes(StandardCharsets.UTF_8));
		assertThrows(StoreException.class, () -> KeyValueEncryptionContainer.loadValuesFromPlainSignature(tampered));
	}
}
