/*
 * Checks authorization headers and JWTs. It builds a header for a user id and parses it back, and
 * carries a trace id and a disabled permission check over to a new JWTAuthorization. It also
 * covers a technical-user token lifetime, signature checks in the IDENTITY and KEYCLOAK login
 * modes, technical users found by Basic credentials, and JWTTokenBuilder with JWTTokenAnalyser for
 * RSA and HMAC keys. Tokens from selfSigned use the key that AuthDataProvider holds under
 * "DEFAULTSIGNER", so the parsers accept them. Tokens signed with a freshly generated RSA key must
 * be rejected.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.services.LoginModes;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.tuple.Pair;
import org.jose4j.jwt.JwtClaims;
import org.junit.jupiter.api.Test;

import rest.token.JWTTokenAnalyser;
import rest.token.JWTTokenBuilder;
import rest.token.TechnicalUserLookup;

import belvifen.StoreException;

import utils.base64.Base64;

import v3_0.rest.it.MWHPref_CommonSettingTechnicalUser;
import v3_0.rest.it.MWHPref_CommonSettingTechnicalUserEntry;

class AuthorizationJobTest
{
	/**
	 * Signs with the private key that the global AuthDataProvider returns for "DEFAULTSIGNER" and
	 * adds the "Bearer " prefix that the header parser takes.
	 */
	private static String selfSigned(JWTTokenBuilder b)
	{
		return "Bearer " + b.setKey(AuthDataProvider.get().getCheckKey("DEFAULTSIGNER").get().getPrivate()).build();
	}

	@Test
	void headerKeepsUserPermissionFlagAndTraceIdAcrossHops() throws Exception
	{
		// Built with false as the second argument; after parsing, the header reports no
		// write-permission check.
		JWTAuthorization byId = JWTAuthorization.getJWTAuthorizationByUserId("user-1", false);
		assertTrue(byId.getJWTClaims().containsKey("iat"));
		AuthorizationHeaderParser parsed = new AuthorizationHeaderParser().parse(byId.toString());
		assertEquals("user-1", parsed.getUserId());
		assertFalse(parsed.getCheckWritePermissions("mwh-1"));

		// a header arriving with a trace id, passed on after the check is disabled
		String incoming = selfSigned(new JWTTokenBuilder().addClaim("sub", "user-2")
				.addClaim("TECHNICALUSER", "ISTECHNICALUSER").addClaim("sfit.auth", "{\"traceid\":\"trace-1\"}"));
		AuthorizationHeaderParser hop1 = new AuthorizationHeaderParser().parse(incoming);
		assertEquals("trace-1", hop1.getTraceId());
		// This header starts with the read check on. Only after disableCheckPermission does the
		// copy in hop2 report it off, while the user id and trace id carry over.
		assertTrue(hop1.getCheckReadPermissions("mwh-1"));
		hop1.disableCheckPermission();

		JWTAuthorization hop2 = new JWTAuthorization(hop1);
		assertEquals("user-2", hop2.getUserId());
		assertEquals("trace-1", hop2.getTraceId());
		assertFalse(hop2.getCheckReadPermissions("mwh-1"));
	}

	@Test
	void technicalUserTokenLivesAsLongAsRequested() throws Exception
	{
		Map<String, Object> claims = JWTAuthorization.buildTechnicalUserAuth("bot", "Bot", "bot@example.test", "tech-2", 120).getJWTClaims();
		// The lifetime argument is in seconds: exp minus iat equals the 120 passed in.
		assertEquals(120, ((Number) claims.get("exp")).longValue() - ((Number) claims.get("iat")).longValue());
	}

	@Test
	void identityModeChecksSignature() throws Exception
	{
		String good = selfSigned(new JWTTokenBuilder().addClaim("sub", "user-3").addClaim("email", "u3@example.test"));
		AuthorizationHeaderParser p = new AuthorizationHeaderParser().setTokenSpecialist(LoginModes.IDENTITY).parse(good);
		assertEquals("user-3", p.getUserId());
		assertEquals("u3@example.test", p.getEmail());

		// A key pair unrelated to DEFAULTSIGNER, so in IDENTITY mode its signature check fails and
		// the parser throws StoreException.
		KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		String forged = "Bearer " + new JWTTokenBuilder().addClaim("sub", "user-3").setKey(other.getPrivate()).build();
		assertThrows(StoreException.class, () -> new AuthorizationHeaderParser().setTokenSpecialist(LoginModes.IDENTITY).parse(forged));
	}

	@Test
	void technicalUserClaimOutsideIdentityModeNeedsSelfSignedToken() throws Exception
	{
		String own = selfSigned(new JWTTokenBuilder().addClaim("sub", "tech-3").addClaim("TECHNICALUSER", "ISTECHNICALUSER"));
		// In KEYCLOAK mode the technical-user claim is accepted on a token signed with the
		// DEFAULTSIGNER key, and the same claim under another key is rejected.
		assertEquals("tech-3", new AuthorizationHeaderParser().setTokenSpecialist(LoginModes.KEYCLOAK).parse(own).getUserId());

		KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		String forged = "Bearer " + new JWTTokenBuilder().addClaim("sub", "admin")
				.addClaim("TECHNICALUSER", "ISTECHNICALUSER").setKey(other.getPrivate()).build();
		assertThrows(StoreException.class, () -> new AuthorizationHeaderParser().setTokenSpecialist(LoginModes.KEYCLOAK).parse(forged));
	}

	@Test
	void technicalUsersByBasicCredentials() throws Exception
	{
		MWHPref_CommonSettingTechnicalUserEntry bot = new MWHPref_CommonSettingTechnicalUserEntry("tech-1");
		bot.setBasicUserName("bot").setBasicUserSecret("pw");
		MWHPref_CommonSettingTechnicalUserEntry admin = new MWHPref_CommonSettingTechnicalUserEntry("tech-su");
		admin.setBasicUserName("admin").setBasicUserSecret("pw2");
		// bot is a normal technical user and admin is the super user. Both are registered for
		// warehouse mwh-1 in the global TechnicalUserLookup, which the parser consults for Basic
		// headers.
		MWHPref_CommonSettingTechnicalUser users = new MWHPref_CommonSettingTechnicalUser().initAllLists().addTechnicalUsers(bot).setSuperUser(admin);
		TechnicalUserLookup.get().updateTechnicalUserInfos(List.of(Pair.of("mwh-1", users)));

		AuthorizationHeaderParser p = new AuthorizationHeaderParser().parse("Basic " + Base64.encodeToString("bot:pw".getBytes()));
		assertEquals("tech-1", p.getUserId());
		// The normal technical user gets the read check, while the super user below does not.
		assertTrue(p.getCheckReadPermissions("mwh-1"));

		AuthorizationHeaderParser su = new AuthorizationHeaderParser().parse("Basic " + Base64.encodeToString("admin:pw2".getBytes()));
		assertEquals("tech-su", su.getUserId());
		assertFalse(su.getCheckReadPermissions("mwh-1"));

		String wrong = "Basic " + Base64.encodeToString("bot:nope".getBytes());
		// The user name is known but the secret does not match, so parsing fails.
		assertThrows(StoreException.class, () -> new AuthorizationHeaderParser().setTokenSpecialist(LoginModes.IDENTITY).parse(wrong));
	}

	@Test
	void builtTokenCheckedWithItsKeyOnly() throws Exception
	{
		KeyPair kp = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		// A lifetime of 10 leads to claims 60 seconds apart, as the assertion below expects.
		String token = new JWTTokenBuilder().setKey(kp.getPrivate()).addClaim("sub", "user-4").setLifeTime(10).build();

		JWTTokenAnalyser analyser = new JWTTokenAnalyser().setKey(kp.getPublic());
		assertTrue(analyser.check("Bearer " + token));
		JwtClaims claims = analyser.getClaims();
		assertNotNull(claims);
		assertEquals("user-4", claims.getSubject());
		assertEquals(60, claims.getExpirationTime().getValue() - claims.getIssuedAt().getValue());

		KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		// A public key from another pair makes check return false rather than throw.
		assertFalse(new JWTTokenAnalyser().setKey(other.getPublic()).check(token));
	}

	@Test
	void stringKeySignsTheToken() throws Exception
	{
		// 32 ASCII characters give a 256-bit key. The check succeeds with a SecretKeySpec over the
		// same UTF-8 bytes, so the builder signs with the string's UTF-8 bytes as the HMAC key.
		String secret = "0123456789abcdef0123456789abcdef";
		String token = new JWTTokenBuilder().setKey(secret).addClaim("sub", "user-5").build();

		assertTrue(new JWTTokenAnalyser().setKey(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256")).check(token));
	}
}
