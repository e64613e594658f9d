/*
 * Tracks, per user id, a set of subscribed topics and the sessions belonging to that user, all in
 * one HashMap guarded by this object's lock. register and unregister change topics,
 * findSubscriberSessionsByUser turns a topic and optional user list into target sessions, and
 * deleteSession removes a closed client everywhere.
 */
package websocket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.binary.StringUtils;
import org.apache.commons.collections4.CollectionUtils;
import org.eclipse.jetty.websocket.api.Session;

import v3_0.model.websocket.WSRegister;
import v3_0.model.websocket.WSTopic;
import v3_0.model.websocket.WSUnregister;

public class SubscribeData {
	private Map<String, SubscribeDataEntry> registration = new HashMap<String, SubscribeDataEntry>();

	public synchronized SubscribeDataEntry register(Session session, WSRegister r) {
		SubscribeDataEntry sd = findSubscribeData(session, r.getUserId());
		sd.addTopics(r.getTopics());
		return sd;
	}

	/**
	 * Creates the entry the first time a user id is seen and always adds the session, so
	 * unregister also attaches the session to the user.
	 */
	public synchronized SubscribeDataEntry findSubscribeData(Session session, String userId) {
		SubscribeDataEntry sd = registration.get(userId);
		if (sd == null) {
			sd = new SubscribeDataEntry();
			sd.setUserId(userId);
			registration.put(userId, sd);
		}
		sd.getSessions().add(session);
		return sd;
	}

	public synchronized SubscribeDataEntry unregister(Session session, WSUnregister r) {
		SubscribeDataEntry sd = findSubscribeData(session, r.getUserId());
		// Works on a copy and installs a new set; for example topics {A,B} minus {B,C} leaves {A}.
		Set<WSTopic> topics_ = new HashSet<WSTopic>(sd.getTopics());
		topics_.removeAll(r.getTopics());
		sd.setTopics(topics_);
		return sd;
	}

	/**
	 * A null or empty user list means every registered user, and unknown ids are skipped. Example:
	 * u1 holds {A}, u2 holds {A,B}; topic B with ids [u1,u3] yields no sessions, while topic A
	 * with null yields the sessions of both.
	 */
	public synchronized Set<Session> findSubscriberSessionsByUser(WSTopic topic, List<String> userIds) {
		Set<Session> ret = new HashSet<Session>();
		Collection<SubscribeDataEntry> values = new ArrayList<SubscribeDataEntry>();
		if (CollectionUtils.isNotEmpty(userIds))
			for (String userId : userIds) {
				SubscribeDataEntry e = registration.get(userId);
				if (e != null)
					values.add(e);
			}
		else
			values = registration.values();

		for (SubscribeDataEntry d : values) {
			if (d.getTopics().contains(topic)) {
				ret.addAll(d.getSessions());
			}
		}
		return ret;
	}

	public Set<Session> getAllSessions(WSTopic topic) {
		return findSubscriberSessionsByUser(topic, null);
	}

	public synchronized void deleteSession(Session session) {
		Set<String> removeEntries = new HashSet<String>();
		// Sessions are matched by remote address and port, not by object identity, so every
		// session with that identifier is removed from every user, and users left with none are
		// dropped.
		String hostString = new WSSessionHelper(session).getSessionRemoteIdentifier();

		for (Map.Entry<String, SubscribeDataEntry> entrySet : registration.entrySet()) {
			SubscribeDataEntry value = entrySet.getValue();
			Set<Session> sessions = value.getSessions();
			if (CollectionUtils.isNotEmpty(sessions)) {
				Set<Session> newSessions = new HashSet<Session>();
				for (Session s : sessions) {
					if (!StringUtils.equals(new WSSessionHelper(s).getSessionRemoteIdentifier(), hostString))

						newSessions.add(s);
				}
				value.setSessions(newSessions);
				if (CollectionUtils.isEmpty(newSessions))
					removeEntries.add(value.getUserId());
			}
		}
		// Removal waits for a second loop because removing from the HashMap while iterating its
		// entrySet would throw ConcurrentModificationException.
		for (String id : removeEntries) {
			registration.remove(id);
		}
	}
}
