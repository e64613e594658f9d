/*
 * Writes a Basic credential into a request header, by default Authorization. The value is either
 * passed in as is or built by Base64-encoding "id:secret" or "name:password", and setAuthMethod
 * sends "Basic " followed by that value. The no-argument constructor leaves the value null until
 * one of the setters is called.
 */
package rest;

import com.mashape.unirest.request.HttpRequest;

import utils.base64.Base64;

public class BasicHeaderAuthorization extends BaseAuthorization {
	private String _headerKey;
	private String _value;

	public BasicHeaderAuthorization() {
		_headerKey = "Authorization";
	}

	public BasicHeaderAuthorization(String headerKey, String value) {
		_headerKey = headerKey;
		_value = value;
	}

	/**
	 * The header name defaults to Authorization.
	 */
	public BasicHeaderAuthorization(String value) {
		_headerKey = "Authorization";
		_value = value;
	}

	public BasicHeaderAuthorization setClientIdAndSecret(String clientId, String secret) {
		// getBytes uses the platform default charset, so non-ASCII credentials encode differently
		// across platforms.
		_value = Base64.encodeToString((clientId + ":" + secret).getBytes());
		return this;
	}

	public BasicHeaderAuthorization setUserNameAndPassword(String userName, String password) {
		_value = Base64.encodeToString((userName + ":" + password).getBytes());
		return this;
	}

	@Override
	public void setAuthMethod(HttpRequest r) {
		r.header(_headerKey, "Basic " + _value);
	}

	/**
	 * Returns the stored value without the "Basic " prefix that setAuthMethod adds.
	 */
	public String getToken() {
		return _value;
	}

}
