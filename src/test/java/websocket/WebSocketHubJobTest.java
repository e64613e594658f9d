/*
 * Starts a Spark server with the websocket hub and connects a Jetty client. It checks the connect
 * and register replies, and that a broadcast arrives only on a subscribed topic. The second test
 * registers sessions from several threads at once and checks that none are lost.
 */
package websocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.junit.jupiter.api.Test;

import rest.HRCP;
import rest.SPARK;

import spark.Service;

import v3_0.model.websocket.WSBroadcastUsers;
import v3_0.model.websocket.WSRegister;
import v3_0.model.websocket.WSTopic;

class WebSocketHubJobTest
{
	@WebSocket
	public static class Client
	{
		/**
		 * Filled on the websocket thread and read on the test thread, so a blocking queue hands
		 * messages across.
		 */
		final BlockingQueue<String> received = new LinkedBlockingQueue<>();

		@OnWebSocketMessage
		public void onMessage(String message) {
			received.add(message);
		}

		/**
		 * Waits up to ten seconds for the next message and fails the test if none arrives.
		 */
		String next() throws InterruptedException {
			String m = received.poll(10, TimeUnit.SECONDS);
			assertNotNull(m, "no message received");
			return m;
		}
	}

	@Test
	void subscriberReceivesWhatIsSentOnItsTopic() throws Exception
	{
		// Port 0 lets the system pick a free port; `service.port()` reads the actual one once
		// startup has finished.
		SPARK spark = new SPARK(new HRCP("localhost", 0));
		Service service = spark.getService().getService().ipAddress("127.0.0.1");
		// Adds the "/platform/ws" route. Spark only accepts websocket routes before the service is
		// initialised, so this call comes first.
		WebSocketInterface.init(spark);
		service.init();
		service.awaitInitialization();
		WebSocketClient wsc = new WebSocketClient();
		try {
			wsc.start();
			Client client = new Client();
			Session session = wsc.connect(client, URI.create("ws://127.0.0.1:" + service.port() + "/platform/ws")).get(10, TimeUnit.SECONDS);
			assertTrue(client.next().contains("WSBC_CONNECTED"));

			// Registers user "u1" for the NODE_CHANGED topic only.
			session.getRemote().sendString("{\"userId\":\"u1\",\"type\":\"REGISTER\",\"topics\":[\"NODE_CHANGED\"]}");
			assertTrue(client.next().contains("WSBC_REGISTERED"));

			// "u1" is not subscribed to NOTIFICATION_NEW. If that broadcast were delivered, it
			// would be the next message and the assertion on NODE_CHANGED would fail.
			WebSocketInterface.get().broadcastMessage(new WSBroadcastUsers().addAddressedUser("u1").setTopic(WSTopic.NOTIFICATION_NEW), false);
			WebSocketInterface.get().broadcastMessage(new WSBroadcastUsers().addAddressedUser("u1").setTopic(WSTopic.NODE_CHANGED), false);
			assertTrue(client.next().contains("\"topic\":\"NODE_CHANGED\""));
		} finally {
			// Stops the client before the server, even when an assertion fails.
			wsc.stop();
			spark.stop();
		}
	}

	@Test
	void concurrentRegistrationsAreAllKept() throws Exception
	{
		// Eight threads with 2000 registrations each make 16000 on one shared object.
		SubscribeData data = new SubscribeData();
		ExecutorService pool = Executors.newFixedThreadPool(8);
		for (int t = 0; t < 8; t++) {
			int thread = t;
			pool.execute(() -> {
				for (int i = 0; i < 2000; i++) {
					// A proxy session whose `equals` compares identity and whose other calls,
					// `hashCode` among them, return the identity hash. This makes each session a
					// distinct key.
					Session s = (Session) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Session.class },
						(proxy, method, args) -> "equals".equals(method.getName()) ? proxy == args[0] : System.identityHashCode(proxy));
					// The user id combines the thread and index, so no two registrations share a
					// user.
					data.register(s, (WSRegister) new WSRegister(List.of(WSTopic.NODE_CHANGED)).setUserId(thread + "-" + i));
				}
			});
		}
		pool.shutdown();
		assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
		// All 16000 sessions must be listed under the topic; a registration lost to a race would
		// lower the count.
		assertEquals(16000, data.getAllSessions(WSTopic.NODE_CHANGED).size());
	}
}
