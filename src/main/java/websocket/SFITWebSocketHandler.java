/*
 * Receives Jetty WebSocket events and keeps a static map from each client's address-and-port
 * identifier to its Session. On connect and close it sends that client a status message through
 * the WebSocketInterface singleton. Incoming text is parsed as JSON, and REGISTER or UNREGISTER
 * messages update the singleton's topic subscriptions and are answered with the user's resulting
 * topic set; other types are ignored.
 */
package websocket;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;

import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.model.websocket.WSBCConnect;
import v3_0.model.websocket.WSBCRegister;
import v3_0.model.websocket.WSBCUnregister;
import v3_0.model.websocket.WSRegister;
import v3_0.model.websocket.WSTelReceive;
import v3_0.model.websocket.WSTopic;
import v3_0.model.websocket.WSUnregister;

@WebSocket
public class SFITWebSocketHandler {
	private static final String MSG_YOU_ARE_DISCONNECTED = "You are disconnected";

	private static final String MSG_YOU_ARE_CONNECTED = "You are connected";

	private final static String MYIP = "myip";
	
	private final static String SERVER = "Server";

	/**
	 * Keyed by WSSessionHelper's remote identifier, so a second session from the same address and
	 * port replaces the first; ConcurrentHashMap lets Jetty threads add and remove entries at the
	 * same time.
	 */
	private final static Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();

	/**
	 * Returns a live view of the map's values, so it reflects later connects and closes.
	 */
	public static Collection<Session> getSessions() {
		return sessions.values();
	}

	@OnWebSocketConnect
	public void onConnect(Session session) {
		String hostId = new WSSessionHelper(session).getSessionRemoteIdentifier();

		sessions.put(hostId, session);
		// send state information to new client
		WebSocketInterface
			.get()
			.doBroadcastMessage(SERVER, Arrays.asList(session),
				new WSBCConnect().setServer(MYIP).setMessage(MSG_YOU_ARE_CONNECTED).setTopic(WSTopic.WSBC_CONNECTED));
	}

	@OnWebSocketClose
	public void onClose(Session session, int statusCode, String reason) {
		// send state information to leaving client
		WebSocketInterface
			.get()
			.doBroadcastMessage(
				SERVER,
				Arrays.asList(session),
				new WSBCConnect().setServer(MYIP).setMessage(MSG_YOU_ARE_DISCONNECTED)
					.setTopic(WSTopic.WSBC_UNREGISTER));

		// The farewell is sent first, then the session's subscriptions are dropped, then it leaves
		// the map.
		WebSocketInterface.get().deleteSession(session);
		String sessionRemoteIdentifier = new WSSessionHelper(session).getSessionRemoteIdentifier();
		sessions.remove(sessionRemoteIdentifier);
	}

	@OnWebSocketMessage
	public void onMessageReceive(Session session, String message) {
		try {
			// The JSON is read twice: here only to get the type, then again in doRegister or
			// doUnregister as the specific message class.
			WSTelReceive telReceive = (WSTelReceive) GSONAdapter.fromJSON(message, WSTelReceive.class);
			switch (telReceive.getType()) {
				case REGISTER:
					doRegister(session, message);
					break;
				case UNREGISTER:
					doUnregister(session, message);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Any parse or dispatch failure, including a null type reaching the switch, is logged
			// with the raw message and leaves the session open.
			Log.errorAndOut(String.format("Problem when registering/unregistering: Message was '%s':%s", message,
				e.getMessage()));
		}
	}

	private void doUnregister(Session session, String message) {
		WSUnregister r = (WSUnregister) GSONAdapter.fromJSON(message, WSUnregister.class);
		WebSocketInterface.get().unregister(session, r);
		SubscribeDataEntry register = WebSocketInterface.get().unregister(session, r);
		WebSocketInterface
			.get()
			.doBroadcastMessage(
				SERVER,
				Arrays.asList(session),
				new WSBCUnregister().setTopics(register.getTopics()).setUserId(r.getUserId())
					.setTopic(WSTopic.WSBC_UNREGISTER));
	}

	private void doRegister(Session session, String message) {
		WSRegister r = (WSRegister) GSONAdapter.fromJSON(message, WSRegister.class);
		// Creates the user's entry if needed and adds this session and the topics; the reply lists
		// every topic the user now holds, not only the new ones.
		SubscribeDataEntry register = WebSocketInterface.get().register(session, r);
		WebSocketInterface
			.get()
			.doBroadcastMessage(
				SERVER,
				Arrays.asList(session),
				new WSBCRegister().setTopics(register.getTopics()).setUserId(r.getUserId())
					.setTopic(WSTopic.WSBC_REGISTERED));
	}

}
