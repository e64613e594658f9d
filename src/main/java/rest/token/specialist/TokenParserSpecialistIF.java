/*
 * Exposes the user identity attributes and technical-user data read from a token, plus raw claim
 * lookup by reference.
 */
package rest.token.specialist;

import java.util.Optional;

import rest.TechnicalUserData;

public interface TokenParserSpecialistIF {
	String getUserId();
	String getFirstName();
	String getUserEMail();
	String getName();
	String getLastName();

	boolean isTechnicalUser();
	Optional<TechnicalUserData> getTechnicalUser();

	String getClaim(String claimRef);
}
