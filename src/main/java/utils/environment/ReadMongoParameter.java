/*
 * Holds MongoDB connection settings under a configurable prefix. Each getter prefers a MONGO_*
 * environment variable over the prefixed option value, which falls back to the registered default.
 * Only port, address and uri have defaults, so username, password and authdb yield "" when they
 * are not set.
 */
package utils.environment;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

public class ReadMongoParameter extends GenericConfiguration {

	@Override
	public void registerParams() {
		registerString("port", "String", "27017");
		registerString("address", "String", "localhost");
		registerString("uri", "String", "");
	}

	public ReadMongoParameter(String id, String prefix) {
		super(id, prefix);
	}

	public static ReadMongoParameter get(String id) throws StoreException {
		try {
			// Every failure, including a missing id, is rethrown as a configuration error that
			// keeps the message.
			return (ReadMongoParameter) GenericConfiguration.getConfig(ReadMongoParameter.class, id);
		} catch (Exception e) {
			throw new StoreException(e.getMessage(), StoreErrorCode.CONFIGURATION_ERROR);
		}
	}

	public String getPort() {
		return Optional.ofNullable(System.getenv("MONGO_PORT")).orElse(getString("port"));
	}

	public String getAddress() {
		return Optional.ofNullable(System.getenv("MONGO_HOST")).orElse(getString("address"));
	}

	public String getURL() {
		return Optional.ofNullable(System.getenv("MONGO_URI")).orElse(getString("uri"));
	}

	public String getUsername() {
		return Optional.ofNullable(System.getenv("MONGO_USERNAME")).orElse(getString("username"));
	}
	
	public String getAuthDB() {
		// Unlike the other getters, an empty variable or option here counts as unset, and the
		// result is null rather than "".
		String res = System.getenv("MONGO_AUTHDB");
		if (StringUtils.isNotEmpty(res)) {
			return res;
		}
		res = getString("authdb");
		if (StringUtils.isNotEmpty(res)) {
			return res;
		}
		return null;
	}

	public String getPassword() {
		return Optional.ofNullable(System.getenv("MONGO_PASSWORD")).orElse(getString("password"));
	}

}
