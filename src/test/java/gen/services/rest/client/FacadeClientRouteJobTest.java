package gen.services.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import rest.BaseRESTConfiguration;
import rest.BearerAuthorization;
import rest.HRCP;
import rest.IAuthorization;

import spark.Service;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.ExpandedLinks;
import v3_0.rest.it.UserInvitationState;

/**
 * A Facade client call goes to the same route, with the same parameters, as the call of the
 * per-service client it stands for.
 */
class FacadeClientRouteJobTest
{
	private static final List<String>	received	= new CopyOnWriteArrayList<>();
	private static Service				http;
	private static BaseRESTConfiguration	conf;

	@BeforeAll
	static void start()
	{
		http = Service.ignite().ipAddress("127.0.0.1").port(0);
		spark.Route record = (req, res) -> {
			received.add(req.requestMethod() + " " + req.pathInfo() + "?" + req.queryString() + " "
				+ req.headers("Authorization") + (req.headers("X-Hub-Signature-256") != null ? " " + req.headers("X-Hub-Signature-256") : ""));
			return req.pathInfo().endsWith("/invitation") ? "[]" : req.pathInfo().endsWith("/state") ? "{}" : "{\"value\":true,\"id\":\"i1\"}";
		};
		http.post("/*", record);
		http.put("/*", record);
		http.get("/*", record);
		http.awaitInitialization();
		conf = new BaseRESTConfiguration(new HRCP("http://127.0.0.1:" + http.port()));
	}

	@BeforeEach
	void clear()
	{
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

		SFRBoolean sent = new Facade_Service_RESTClientImpl(conf).sendTestMail(auth, "m1", "a@b.c", "Hi", "Text");
		new Mail_Service_RESTClientImpl(conf).sendTestMail(auth, "m1", "a@b.c", "Hi", "Text");

		assertTrue(sent.getValue());
		assertEquals(2, received.size());
		assertEquals("POST /mwhs/m1/mail/test/send?recipient=a%40b.c&subject=Hi&body=Text Bearer t1", received.get(0));
		assertEquals(received.get(0), received.get(1));
	}

	@Test
	void callerCredentialsSignatureAndValuesReachTheServer() throws Exception
	{
		new AbbrevLinks_Service_RESTClientImpl(conf).abbreviateLinks("Bearer t2", "m1", new ExpandedLinks(), false);
		new ServicesInfo_Service_RESTClientImpl(conf).getLog("Bearer t2", "k1");
		new Modelwarehouse_Service_RESTClientImpl(conf).provideDataChunk(Optional.of("Bearer t2"), "m1", "c1", 1,
			Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), new ByteArrayInputStream(new byte[] { 1 }));
		new Modelwarehouse_Service_RESTClientImpl(conf).provideDataChunk(Optional.empty(), "m1", "c1", 2,
			Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), new ByteArrayInputStream(new byte[] { 2 }));
		new ExternalModel_Service_RESTClientImpl(conf).postExternalModelGitHubHook("m1", "e1", new ByteArrayInputStream("{}".getBytes()), "sha256=ab");
		new Facade_Service_RESTClientImpl(conf).inviteUsers(new BearerAuthorization("t2"), "m1", List.of("u1"));
		new Facade_Service_RESTClientImpl(conf).setUserInvitationState(new BearerAuthorization("t2"), "m1", "u1", UserInvitationState.INVITED);

		assertEquals(List.of("PUT /mwhs/m1/abbrevlinks/abbreviate?addToJson=false Bearer t2",
			"GET /services/logs?accesskey=k1 Bearer t2",
			"PUT /mwhs/m1/chunks/c1/provide/1?null Bearer t2",
			"PUT /mwhs/m1/chunks/c1/provide/2?null null",
			"POST /mwhs/m1/externalmodels/e1/hooks/github?null null sha256=ab",
			"PUT /mwhs/m1/users/invitation?userIds=u1 Bearer t2",
			"PUT /mwhs/m1/users/invitation/state?userId=u1&newState=INVITED Bearer t2"), received);
	}
}
