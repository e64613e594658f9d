/*
 * Wraps a fixed key as a Basic authorization that carries no user, trace, realm, technical-user or
 * claim data. Read and write permission checks return true for every id, and the user id
 * comparison returns false. The token text is the key with "Basic " added in front when missing,
 * so "abc" yields "Basic abc" and "Basic abc" stays as it is.
 */
package rest;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class BasicAuthorization implements IAuthorization {
	private String fKey;

	public BasicAuthorization(String key) {
		fKey = key;
	}

	@Override
	public String getUserId() {
		return null;
	}

	@Override
	public boolean isJWTAuth(IAuthorization othAuth) {
		return false;
	}

	@Override
	public String getTraceId() {
		return null;
	}

	@Override
	public boolean getCheckReadPermissions(String mwhId) {
		return true;
	}

	@Override
	public boolean getCheckWritePermissions(String mwhId) {
		return true;
	}

	@Override
	public String toString() {
		return StringUtils.startsWith(fKey, "Basic ") ? fKey : "Basic " + fKey;
	}

	@Override
	public Map<String, Object> getJWTClaims() {
		// A new empty map on each call, so changes by a caller do not carry over.
		return new HashMap<String, Object>();
	}

	@Override
	public String getOriginalToken() {
		// Gives the same prefixed text as toString, not the raw key passed to the constructor.
		return toString();
	}

	@Override
	public boolean isSameUserId(String userId) {
		return false;
	}

	@Override
	public Optional<String> getRealmFromAuth() {
		return Optional.empty();
	}

	@Override
	public Optional<TechnicalUserData> getTechnicalUserData() {
		return Optional.empty();
	}

	@Override
	public String getEmail() {
		return "";
	}

}
