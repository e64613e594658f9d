/*
 * Starts an embedded Spark server on the loopback address that serves an OpenID discovery
 * document, a key set holding one EC certificate under kid k1, and a user-info endpoint. The tests
 * point PlatformEndpointURLS at the discovery URL and check that WellKnowUrlEval fills the token,
 * authorization and user-info URLs and the key set, and that AuthDataProvider can load the key by
 * issuer. IntroSpection must return the user info for the accepted token and throw for any other
 * token.
 */
package model.configuration.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.services.LoginModes;
import common.services.PlatformEndpointURLS;

import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rest.AuthDataProvider;
import rest.token.IntroSpection;

import spark.Service;

import belvifen.StoreException;

/**
 * Discovery, key set and user info against a small local stand-in of a sign-in service.
 */
class OAuth2DiscoveryRestTest
{
	/** A self-signed EC certificate (CN=test), as an x5c entry of a JWKS. */
	private static final String	CERT	= "MIIBNTCB3aADAgECAgg4ordoah/4ITAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwR0ZXN0MCAXDTI2MTIxNzAxMDMzMFoYDzIxMjYxMTIzMDEwMzMwWjAPMQ0wCwYDVQQDEwR0ZXN0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE3q0EeakMiUmXqnTbWq9LLk4/YorRw3yK5VVdq/RDljfiB9xdVHDnC3JEwyGZpmgJRIPHt31N+pstlQPYU9vQ5aMhMB8wHQYDVR0OBBYEFC88B9G2eTxoL6esP+YHf8ANSbUFMAoGCCqGSM49BAMCA0cAMEQCID/odxvolUeTSw2ylrkeulCTCFQB2i5sARIshkO5HzCYAiBxZvSxy4rwbJ3MyA36vFMUBgQ2dnoUIIc770acUl7Zew==";

	private static Service		server;
	private static String		issuer;

	@BeforeAll
	static void start()
	{
		// Port 0 lets the operating system pick a free port, which server.port() reports once the
		// server has started.
		server = Service.ignite().ipAddress("127.0.0.1").port(0);
		server.get("/realms/t/.well-known/openid-configuration", (req, res) -> new JSONObject()
			.put("issuer", issuer)
			.put("jwks_uri", issuer + "/certs")
			.put("token_endpoint", issuer + "/token")
			.put("authorization_endpoint", issuer + "/auth")
			.put("userinfo_endpoint", issuer + "/userinfo").toString());
		server.get("/realms/t/certs", (req, res) -> new JSONObject().put("keys", new JSONArray()
			.put(new JSONObject().put("kid", "k1").put("kty", "EC").put("x5c", new JSONArray().put(CERT)))).toString());
		// Only the exact header "Bearer good-token" gets the JSON body. Every other request
		// receives status 401 with plain text.
		server.get("/realms/t/userinfo", (req, res) -> {
			if ("Bearer good-token".equals(req.headers("Authorization")))
				return "{\"sub\":\"user-1\"}";
			res.status(401);
			return "invalid token";
		});
		server.awaitInitialization();
		// The handlers read issuer on each request, so they use this value even though it is set
		// only after awaitInitialization has made the real port known.
		issuer = "http://127.0.0.1:" + server.port() + "/realms/t";
	}

	@AfterAll
	static void stop()
	{
		server.stop();
	}

	@Test
	void discoveryFillsTheEndpointsAndKeys() throws Exception
	{
		PlatformEndpointURLS urls = new PlatformEndpointURLS();
		urls.setMode(LoginModes.KEYCLOAK);
		urls.setOauth2WellknownURL(issuer + "/.well-known/openid-configuration");
		// The settings object is filled in place from the discovery document and the key set it
		// points to.
		WellKnowUrlEval.eval(urls);
		assertEquals(issuer + "/token", urls.getLoginAPIURL());
		assertEquals(issuer + "/auth", urls.getLoginSPAURL());
		assertEquals(issuer + "/userinfo", urls.getUserInfoEndpointURL());
		assertEquals("k1", urls.getOAuth2WkuCerts().getKeys().get(0).getKid());
		// A second lookup by kid through OAuth2WellknowURLProviderData, over the same key set that
		// discovery loaded.
		assertTrue(new rest.OAuth2WellknowURLProviderData(null, urls.getOAuth2WkuCerts()).getCertByKID("k1").isPresent());

		// After loading by issuer, the key for kid k1 is fetched from the global AuthDataProvider,
		// and its public part must use the EC algorithm.
		AuthDataProvider.get().loadKeyByIssuer(Optional.of(issuer));
		assertEquals("EC", AuthDataProvider.get().getCheckKey(Optional.of("k1")).get().getPublic().getAlgorithm());
	}

	@Test
	void userInfoByIssuerAndRejectedToken() throws Exception
	{
		assertEquals(Optional.of("{\"sub\":\"user-1\"}"), IntroSpection.getCachedUserInfo("good-token", Optional.of(issuer), LoginModes.KEYCLOAK));
		// The server's 401 for this token surfaces to the caller as a StoreException.
		assertThrows(StoreException.class, () -> IntroSpection.getCachedUserInfo("bad-token", Optional.of(issuer), LoginModes.KEYCLOAK));
	}
}
