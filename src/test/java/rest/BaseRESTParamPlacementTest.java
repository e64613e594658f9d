/*
 * Starts an embedded Spark echo server on the loopback address and sends BaseREST calls to it. The
 * tests check where each parameter kind lands: path, repeated query, header, JSON body,
 * authorization from the configuration or from the call, multipart parts and form fields. They
 * also check Accept-header parsing, that ignoreSSL applies only to the configuration it is set on,
 * and that a refused connection becomes a RestServiceException with status 500.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import spark.Service;

import v3_0.model.id.SFRString;
import v3_0.rest.it.ImportToolKind;

/**
 * Where BaseREST puts each kind of parameter, read back by a local echo server.
 */
class BaseRESTParamPlacementTest
{
	private static Service				server;
	private static BaseRESTConfiguration	cfg;

	@BeforeAll
	static void start()
	{
		server = Service.ignite().ipAddress("127.0.0.1").port(0);
		server.put("/echo/kinds/:kind", (req, res) -> new JSONObject()
			.put("kind", req.params("kind"))
			.put("query", req.queryString())
			.put("trace", req.headers("X-Trace"))
			.put("auth", req.headers("Authorization"))
			.put("body", req.body()).toString());
		// The "file" part is read as text and the "meta" part as an SFRString, joined by "+", so
		// "abc+meta" shows that both parts arrived with their content.
		server.post("/echo/upload", (req, res) -> IOUtils.toString(SparkParams.AsInputStreamFromBodyMultiPart(req, "file"), StandardCharsets.UTF_8)
			+ "+" + ((SFRString) SparkParams.AsObjectFromBodyMultiPart(req, "meta", SFRString.class)).getValue());
		// Returns the request's content type and the grant_type form field, separated by "|".
		server.post("/echo/form", (req, res) -> req.contentType() + "|" + req.queryParams("grant_type"));
		server.awaitInitialization();
		// Registered once in the global modifier before any call, so "[SERVICE:ECHO]/kinds/{kind}"
		// resolves to "/echo/kinds/ARIS" on the echo server.
		ServicePathModifier.getGlobalServicePathModifier().registerServicePrefix("ECHO", "/echo");
		// Every call made through cfg gets this Authorization header unless the call supplies its
		// own.
		cfg = new BaseRESTConfiguration(new HRCP("http://127.0.0.1:" + server.port()))
			.setAuth(new BearerHeaderAuthorization("Bearer from-configuration"));
	}

	@AfterAll
	static void stop()
	{
		server.stop();
	}

	/**
	 * contentType may be null, as in most callers, and the response body is returned as a string.
	 */
	private static String call(String method, String path, BaseRESTParams params, List<String> contentType) throws Exception
	{
		return new BaseREST(cfg, method, path).setContentType(contentType).setRESTParams(params)
			.execute(new RequestResultString()).get();
	}

	@Test
	void pathQueryHeaderBodyAndAuthorization() throws Exception
	{
		JSONObject echo = new JSONObject(call("PUT", "[SERVICE:ECHO]/kinds/{kind}", new BaseRESTParams()
			.addPP("kind", ImportToolKind.ARIS)
			.addQP("ids", Arrays.asList("a", "b"))
			.addHeaderParams("X-Trace", "t-1")
			.addBody("data", new SFRString().setValue("v")), null));
		assertEquals("ARIS", echo.getString("kind"));
		assertEquals("ids=a&ids=b", echo.getString("query"));
		assertEquals("t-1", echo.getString("trace"));
		assertEquals("Bearer from-configuration", echo.getString("auth"));
		// The body object is serialised as JSON, with SFRString's value under "value".
		assertEquals("{\"value\":\"v\"}", echo.getString("body"));

		// the call's own authorization wins over the configuration's
		echo = new JSONObject(call("PUT", "[SERVICE:ECHO]/kinds/{kind}", new BaseRESTParams()
			.addPP("kind", "x").addAuthorizationHeader("Authorization", new BasicAuthorization("key")), null));
		assertEquals("Basic key", echo.getString("auth"));
	}

	@Test
	void multipartAndFormFields() throws Exception
	{
		assertEquals("abc+meta", call("POST", "[SERVICE:ECHO]/upload", new BaseRESTParams()
			.addMultipart("file", new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)))
			.addMultipart("meta", new SFRString().setValue("meta")), null));
		assertEquals("application/x-www-form-urlencoded|client_credentials", call("POST", "[SERVICE:ECHO]/form",
			new BaseRESTParams().addXFORMURLENCODED("grant_type", "client_credentials"),
			Arrays.asList("application/x-www-form-urlencoded")));
	}

	@Test
	void acceptHeaderWithQualitiesListsEachType()
	{
		// Quality parameters are dropped and the header's order is kept.
		assertEquals(Arrays.asList("text/plain", "application/json", "*/*"),
			ResponseResultConverter.getAcceptTypes("text/plain, application/json;q=0.9, */*;q=0.8"));
	}

	@Test
	void ignoringSSLStaysWithItsConfiguration() throws Exception
	{
		File keystore = new File(Files.createTempDirectory("tls").toFile(), "self-signed.p12");
		// The running JDK's keytool writes a PKCS12 keystore holding a new self-signed RSA key for
		// CN=localhost, and exit code 0 confirms it was created.
		assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
			"-alias", "local", "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore", keystore.getPath(),
			"-storepass", "changeit", "-keypass", "changeit").inheritIO().start().waitFor());
		// An HTTPS server on its own free port, separate from the echo server, using that keystore
		// and no truststore.
		Service https = Service.ignite().ipAddress("127.0.0.1").port(0).secure(keystore.getPath(), "changeit", null, null);
		https.get("/x", (req, res) -> "ok");
		https.awaitInitialization();
		try
		{
			HRCP self = new HRCP("https://127.0.0.1:" + https.port());
			// ignoreSSL(true) is set on this configuration only. The next call builds a new
			// configuration without it, and that call must fail on the self-signed certificate.
			assertEquals("ok", new BaseREST(new BaseRESTConfiguration(self).ignoreSSL(true), "GET", "/x")
				.execute(new RequestResultString()).get());
			assertThrows(RestServiceException.class,
				() -> new BaseREST(new BaseRESTConfiguration(self), "GET", "/x").execute(new RequestResultString()));
		}
		finally
		{
			// Stopped in finally so a failed assertion does not leave the HTTPS server running.
			https.stop();
		}
	}

	@Test
	void unreachableServerIsARestServiceException()
	{
		// Nothing is expected to listen on loopback port 1, so the connection is refused. BaseREST
		// reports that as a RestServiceException with status 500.
		BaseRESTConfiguration closed = new BaseRESTConfiguration(new HRCP("http://127.0.0.1:1"));
		RestServiceException e = assertThrows(RestServiceException.class,
			() -> new BaseREST(closed, "GET", "/x").execute(new RequestResultString()));
		assertEquals(500, e.getStatus());
	}
}
