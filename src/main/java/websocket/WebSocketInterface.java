/*
 * Acts as a lazily created singleton that owns the SubscribeData registry and sends JSON messages
 * to sessions. init creates the instance, sets Spark's static file location and expiry, and, when
 * given a SPARK object, maps /platform/ws to SFITWebSocketHandler. broadcastMessage stamps a
 * message and picks target sessions by topic and addressed users; doBroadcastMessage then
 * serialises it and sends it to each open session.
 */
package websocket;

import ch.qos.logback.classic.Level;

import java.util.Collection;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jetty.websocket.api.RemoteEndpoint;
import org.eclipse.jetty.websocket.api.Session;

import rest.SPARK;

import spark.Spark;

import utils.CommonSingletonAggreator;
import utils.date.DateUtil;
import utils.debug.DEBUG;
import utils.gson.GSONAdapter;
import utils.log.Log;
import utils.strings.StringUtil;

import v3_0.model.websocket.WSBCRegister;
import v3_0.model.websocket.WSBroadcastBase;
import v3_0.model.websocket.WSBroadcastUsers;
import v3_0.model.websocket.WSRegister;
import v3_0.model.websocket.WSUnregister;

public class WebSocketInterface {
	SubscribeData d = new SubscribeData();

	static WebSocketInterface wsi;

	public static void init(SPARK s) {
		wsi = new WebSocketInterface();
		Spark.staticFiles.location(".");
		Spark.staticFiles.expireTime(1440);
		if (s != null)
			s.webSocket("/platform/ws", SFITWebSocketHandler.class);
	}

	/**
	 * Calling get before init builds the instance without registering the WebSocket route, since
	 * init(null) skips that step.
	 */
	public static WebSocketInterface get() {
		if (wsi == null)
			init(null);
		return wsi;
	}

	public void broadcastMessage(WSBroadcastBase message, Boolean sendToAllClients) {
		broadcastMessage("SERVER", message, sendToAllClients);
	}

	public void broadcastMessage(String sender, WSBroadcastBase message, Boolean sendToAllClients) {
		message.setTimestamp(DateUtil.getTimeStamp());
		// Only WSBroadcastUsers messages are delivered; any other WSBroadcastBase subclass is
		// timestamped and then dropped.
		if (message instanceof WSBroadcastUsers) {
			WSBroadcastUsers au = (WSBroadcastUsers) message;
			// A true sendToAllClients passes null, which makes SubscribeData match every user
			// subscribed to the topic; otherwise only the addressed users are targeted, though an
			// empty or null addressed list also reaches everyone.
			final Set<Session> sessions = d.findSubscriberSessionsByUser(message.getTopic(), 
					Boolean.TRUE.equals(sendToAllClients) ? null : au.getAddressedUser());
			Log
				.info(() -> {
					String adresses = "";
					for (Session s : sessions) {
						if (s.getRemoteAddress() != null && StringUtils.isNoneEmpty(s.getRemoteAddress().getHostName())) {
							adresses = StringUtils.join(new String[] { adresses, s.getRemoteAddress()
								.getHostName(), "," });
						}
					}
					;
					return String.format("Sending message %s to user %s(%d sessions(%s))", message.getClass()
						.getSimpleName(), au.getAddressedUser(), sessions.size(), adresses);
				});
			doBroadcastMessage(sender, sessions, message);
		}
	}

	public SubscribeDataEntry register(Session session, WSRegister r) {
		return d.register(session, r);
	}

	public SubscribeDataEntry unregister(Session session, WSUnregister r) {
		return d.unregister(session, r);
	}

	public void deleteSession(Session session) {
		d.deleteSession(session);
	}

	protected void doBroadcastMessage(String sender, Collection<Session> sessions, WSBroadcastBase message) {
		DEBUG.ignoreVariable(sender);
		// Closed sessions are skipped, and a failure on one session is logged and counted without
		// stopping delivery to the rest.
		for (Session s : sessions) {
			if (s.isOpen()) {

				try {
					if (Log.isLogLevelEnabled(Level.DEBUG)) {
						String adress = s.getRemote() + "@" + s.getRemoteAddress();

						Log.info(String.format("Sending message %s to (%s)", message.getClass()
							.getSimpleName(), adress));

						if (message instanceof WSBCRegister) {
							WSBCRegister bMsg = (WSBCRegister) message;
							Log.info(String.format("User %s registered for %s", bMsg.getUserId(), StringUtil
								.join(bMsg.getTopics(), ",")));
						}
					}
					RemoteEndpoint remote = s.getRemote();
					String msgString = new GSONAdapter().toJSONString(message);
					remote.sendString(msgString);
				}
				catch (Exception e) {
					Log.errorAndOut(e);
					CommonSingletonAggreator.getInflux().incidentError(WebSocketInterface.class, e);
				}
			}
		}
	}
}
