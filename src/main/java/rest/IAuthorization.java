/*
 * Contract for an authorization: identity data (user id, email, trace id, realm, technical user),
 * JWT claims and the original token, plus read and write permission checks per id.
 * BasicAuthorization and BearerAuthorization answer most of these with fixed values.
 */
package rest;

import java.util.Map;
import java.util.Optional;

public interface IAuthorization {

	static final String NO_PERMISSION = "permission missing";	

	String getUserId();
	boolean isJWTAuth(IAuthorization othAuth);
	String getTraceId();

	boolean getCheckReadPermissions(String mwhId);
	boolean getCheckWritePermissions(String mwhId);

	Map<String, Object> getJWTClaims();

	String getOriginalToken();

	boolean isSameUserId(String userId);

	Optional<String> getRealmFromAuth();

	Optional<TechnicalUserData> getTechnicalUserData();

	String getEmail();


}
