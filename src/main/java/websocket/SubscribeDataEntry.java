package websocket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jetty.websocket.api.Session;

import v3_0.model.websocket.WSTopic;

/**
 * The subscriptions of one user: the open sessions and the topics they receive.
 */
public class SubscribeDataEntry {
	private String userId;
	private Set<Session> sessions = new HashSet<>();
	private Set<WSTopic> topics = new LinkedHashSet<>();

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The live set, so callers add sessions to it directly.
	 */
	public Set<Session> getSessions() {
		return sessions;
	}

	public void setSessions(Set<Session> sessions) {
		this.sessions = sessions;
	}

	/**
	 * A copy in subscription order; each topic appears once.
	 */
	public synchronized List<WSTopic> getTopics() {
		return new ArrayList<>(topics);
	}

	public void setTopics(Collection<WSTopic> topics) {
		this.topics = new LinkedHashSet<>(topics);
	}

	public synchronized void addTopics(Collection<WSTopic> topics) {
		this.topics.addAll(topics);
	}
}
