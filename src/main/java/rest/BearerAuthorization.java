/*
 * Wraps a bearer token as an authorization with no user, trace, realm, technical-user or claim
 * data, and grants read and write checks for every id. The constructor strips "Bearer " so the
 * stored key is the bare token, and toString and getOriginalToken put the prefix back. Both "xyz"
 * and "Bearer xyz" thus give "Bearer xyz".
 */
package rest;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class BearerAuthorization implements IAuthorization {
	private String fKey;

	public BearerAuthorization(String key) {
		if (StringUtils.startsWith(key, "Bearer ")) {
			// StringUtils.remove drops every occurrence of "Bearer ", not only the leading one.
			key = StringUtils.remove(key, "Bearer ");
		}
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
		return StringUtils.startsWith(fKey, "Bearer ") ? fKey : "Bearer " + fKey;
	}

	@Override
	public Map<String, Object> getJWTClaims() {
		return new HashMap<String, Object>();
	}

	@Override
	public String getOriginalToken() {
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
