package gen.services.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rest.BaseRESTConfiguration;
import rest.BearerAuthorization;
import rest.HRCP;
import rest.IAuthorization;

import spark.Service;

import v3_0.model.id.SFRBoolean;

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
		http.post("/*", (req, res) -> {
			received.add(req.requestMethod() + " " + req.pathInfo() + "?" + req.queryString() + " "
				+ req.headers("Authorization"));
			return "{\"value\":true}";
		});
		http.awaitInitialization();
		conf = new BaseRESTConfiguration(new HRCP("http://127.0.0.1:" + http.port()));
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
}
