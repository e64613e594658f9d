/*
 * Builds a string naming a session's remote end as host address, a dot, then port, for example
 * 10.0.0.5.8080; sessions without a remote address all get UNKNOWN.
 */
package websocket;

import java.net.InetSocketAddress;

import org.eclipse.jetty.websocket.api.Session;

public class WSSessionHelper {
	private Session fSession;

	public WSSessionHelper(Session session) {
		this.fSession = session;
	}

	public String getSessionRemoteIdentifier() {
		InetSocketAddress remoteAddress = fSession.getRemoteAddress();
		if (remoteAddress != null && remoteAddress.getAddress().getHostAddress() != null) {
			return remoteAddress.getAddress().getHostAddress() + "." + fSession.getRemoteAddress().getPort();
		}
		else {
			return "UNKNOWN";
		}
	}
}
