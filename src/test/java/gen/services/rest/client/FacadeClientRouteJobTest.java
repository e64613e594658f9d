/*
 * Checks that Facade client calls reach the server exactly as the matching per-service client
 * calls do. A Spark server on a loopback port answers every GET, PUT and POST with one route. The
 * route records each request as "method path?query authorization" plus any X-Hub-Signature-256
 * value. The tests make the per-service call and the facade call with the same arguments, then
 * compare the recorded lines in order.
 */
package gen.services.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rest.BaseRESTConfiguration;
import rest.BearerAuthorization;
import rest.BearerHeaderAuthorization;
import rest.HRCP;
import rest.IAuthorization;

import spark.Service;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.AbbreviatedLinks;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.UserInvitationState;

/**
 * A Facade client call goes to the same route, with the same parameters, as the call of the
 * per-service client it stands for.
 */
class FacadeClientRouteJobTest
{
	/**
	 * A thread-safe list is used because requests are recorded on server threads and read on the
	 * test thread.
	 */
	private static final List<String>	received	= new CopyOnWriteArrayList<>();
	private static Service				http;
	private static BaseRESTConfiguration	conf;

	@BeforeAll
	static void start()
	{
		// Port 0 lets the server pick a free port, and http.port() reports the real one once
		// initialization is done.
		http = Service.ignite().ipAddress("127.0.0.1").port(0);
		spark.Route record = (req, res) -> {
			req.bodyAsBytes(); // an unread body makes the server close the kept-alive connection under the next call
			// All Authorization headers are joined, so a request with two of them would show both.
			// No header is recorded as "null".
			String auth = String.join(",", Collections.list(req.raw().getHeaders("Authorization")));
			// A request without a query string is recorded as "?null".
			received.add(req.requestMethod() + " " + req.pathInfo() + "?" + req.queryString() + " "
				+ (auth.isEmpty() ? null : auth) + (req.headers("X-Hub-Signature-256") != null ? " " + req.headers("X-Hub-Signature-256") : ""));
			// Each reply fits its route: a JSON array for invitation, an empty object for state,
			// otherwise a true value with an id.
			return req.pathInfo().endsWith("/invitation") ? "[]" : req.pathInfo().endsWith("/state") ? "{}" : "{\"value\":true,\"id\":\"i1\"}";
		};
		http.post("/*", record);
		http.put("/*", record);
		http.get("/*", record);
		// This blocks until the server listens, so the port used for conf is the bound one.
		http.awaitInitialization();
		// This configuration carries no authorization, so only what each call passes reaches the
		// server.
		conf = new BaseRESTConfiguration(new HRCP("http://127.0.0.1:" + http.port()));
	}

	@BeforeEach
	void clear()
	{
		// The server and its log live for the whole class, so each test starts by emptying the
		// log.
		received.clear();
	}

	@AfterAll
	static void stop()
	{
		http.stop();
		http.awaitStop();
	}

	@Test
	void facadeCallReachesTheRouteOfTheServiceClient() throws Exception
	{
		IAuthorization auth = new BearerAuthorization("t1");

		// The facade call goes first and the mail client second, so received.get(0) is the
		// facade's request.
		SFRBoolean sent = new Facade_Service_RESTClientImpl(conf).sendTestMail(auth, "m1", "a@b.c", "Hi", "Text");
		new Mail_Service_RESTClientImpl(conf).sendTestMail(auth, "m1", "a@b.c", "Hi", "Text");

		assertTrue(sent.getValue());
		assertEquals(2, received.size());
		// The @ in the recipient arrives percent-encoded as %40.
		assertEquals("POST /mwhs/m1/mail/test/send?recipient=a%40b.c&subject=Hi&body=Text Bearer t1", received.get(0));
		assertEquals(received.get(0), received.get(1));
	}

	@Test
	void callerCredentialsSignatureAndValuesReachTheServer() throws Exception
	{
		Facade_Service_RESTClientImpl facade = new Facade_Service_RESTClientImpl(conf);
		AbbrevLinks_Service_RESTClientImpl abbrev = new AbbrevLinks_Service_RESTClientImpl(conf);
		// These methods take the raw header string "Bearer t2", while others take an
		// IAuthorization or an Optional.
		abbrev.abbreviateLinks("Bearer t2", "m1", new ExpandedLinks(), false);
		abbrev.expandLinks("Bearer t2", "m1", new AbbreviatedLinks(), null, null, null);
		facade.abbreviateLinks("Bearer t2", "m1", new ExpandedLinks(), false);
		facade.expandLinks("Bearer t2", "m1", new AbbreviatedLinks(), null, null, null);
		new ServicesInfo_Service_RESTClientImpl(conf).getLog("Bearer t2", "k1");
		facade.getLog("Bearer t2", "k1");
		new Modelwarehouse_Service_RESTClientImpl(conf).provideDataChunk(Optional.of("Bearer t2"), "m1", "c1", 1,
			Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), new ByteArrayInputStream(new byte[] { 1 }));
		// With Optional.empty() no Authorization header is sent, so this line ends in "null".
		facade.provideDataChunk(Optional.empty(), "m1", "c1", 2,
			Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), new ByteArrayInputStream(new byte[] { 2 }));
		ExternalModel_Service_RESTClientImpl external = new ExternalModel_Service_RESTClientImpl(conf);
		// The GitHub hook calls send no Authorization header, only the X-Hub-Signature-256 value.
		external.postExternalModelGitHubHook("m1", "e1", new ByteArrayInputStream("{}".getBytes()), "sha256=ab");
		external.postExternalLocalConfigGitHubHook("m1", "e1", "c1", "l1", new ByteArrayInputStream("{}".getBytes()), "sha256=ab");
		facade.postExternalModelGitHubHook("m1", "e1", new ByteArrayInputStream("{}".getBytes()), "sha256=ab");
		facade.postExternalLocalConfigGitHubHook("m1", "e1", "c1", "l1", new ByteArrayInputStream("{}".getBytes()), "sha256=ab");
		facade.inviteUsers(new BearerAuthorization("t2"), "m1", List.of("u1"));
		new UserStub_Service_RESTClientImpl(conf).inviteUsers(new BearerAuthorization("t2"), "m1", List.of("u1"));
		// This facade call has no per-service counterpart here, so it adds a single line to the
		// log.
		facade.setUserInvitationState(new BearerAuthorization("t2"), "m1", "u1", UserInvitationState.INVITED);
		Link_Service_RESTClientImpl link = new Link_Service_RESTClientImpl(conf);
		link.getOSLCLinkByServiceURI(Optional.of("Bearer t2"), "m1", "o1", "s1", Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
		facade.getOSLCLinkByServiceURI(Optional.of("Bearer t2"), "m1", "o1", "s1", Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
		link.getOSLCElementsAndLinksById("Bearer t2", "m1", "o1", "e1", null, null, null, null, null);
		facade.getOSLCElementsAndLinksById("Bearer t2", "m1", "o1", "e1", null, null, null, null, null);
		link.getOSLCDataElementsAndLinksById("Bearer t2", "m1", "o1", "e1", null, null, null, null, null);
		facade.getOSLCDataElementsAndLinksById("Bearer t2", "m1", "o1", "e1", null, null, null, null, null);
		// the caller's Authorization replaces the one the configuration carries
		Configuration_Service_RESTClientImpl config = new Configuration_Service_RESTClientImpl(
			new BaseRESTConfiguration(new HRCP("http://127.0.0.1:" + http.port())).setAuth(new BearerHeaderAuthorization("service")));
		// Only "Bearer t2" is expected, so the configuration's "service" header must not be sent
		// as well.
		config.getAdminData("Bearer t2");
		config.setAdminData("Bearer t2", null);
		config.checkAdminData("Bearer t2", null);

		// Apart from the single state line and the three admin lines, the entries come in pairs:
		// the per-service request first, then the facade's identical one.
		assertEquals(List.of("PUT /mwhs/m1/abbrevlinks/abbreviate?addToJson=false Bearer t2",
			"PUT /mwhs/m1/abbrevlinks/expand?null Bearer t2",
			"PUT /mwhs/m1/abbrevlinks/abbreviate?addToJson=false Bearer t2",
			"PUT /mwhs/m1/abbrevlinks/expand?null Bearer t2",
			"GET /services/logs?accesskey=k1 Bearer t2",
			"GET /services/logs?accesskey=k1 Bearer t2",
			"PUT /mwhs/m1/chunks/c1/provide/1?null Bearer t2",
			"PUT /mwhs/m1/chunks/c1/provide/2?null null",
			"POST /mwhs/m1/externalmodels/e1/hooks/github?null null sha256=ab",
			"POST /mwhs/m1/externalmodels/e1/components/c1/localconfigs/l1/hooks/github?null null sha256=ab",
			"POST /mwhs/m1/externalmodels/e1/hooks/github?null null sha256=ab",
			"POST /mwhs/m1/externalmodels/e1/components/c1/localconfigs/l1/hooks/github?null null sha256=ab",
			"PUT /mwhs/m1/users/invitation?userIds=u1 Bearer t2",
			"PUT /mwhs/m1/users/invitation?userIds=u1 Bearer t2",
			"PUT /mwhs/m1/users/invitation/state?userId=u1&newState=INVITED Bearer t2",
			"GET /mwhs/m1/links/byoslcconsumer/o1/byserviceuri?serviceURI=s1 Bearer t2",
			"GET /mwhs/m1/links/byoslcconsumer/o1/byserviceuri?serviceURI=s1 Bearer t2",
			"GET /mwhs/m1/elements/byoslcconsumer/o1?elementId=e1 Bearer t2",
			"GET /mwhs/m1/elements/byoslcconsumer/o1?elementId=e1 Bearer t2",
			"GET /mwhs/m1/elements/asoslcdata?consumerId=o1&elementId=e1 Bearer t2",
			"GET /mwhs/m1/elements/asoslcdata?consumerId=o1&elementId=e1 Bearer t2",
			"GET /admin/getdata?null Bearer t2",
			"PUT /admin/setdata?null Bearer t2",
			"PUT /admin/check?null Bearer t2"), received);
	}
}
