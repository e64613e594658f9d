/*
 * Sets a request header, by default Authorization, to the stored value exactly as given; unlike
 * BasicHeaderAuthorization it adds no scheme prefix, so any "Bearer " has to be part of the value.
 */
package rest;

import com.mashape.unirest.request.HttpRequest;

public class BearerHeaderAuthorization extends BaseAuthorization {
	private String _headerKey;
	private String _value;

	public BearerHeaderAuthorization(String headerKey, String value) {
		_headerKey = headerKey;
		_value = value;
	}
	
	public BearerHeaderAuthorization(String value) {
		_headerKey = "Authorization";
		_value = value;
	}

	@Override
	public void setAuthMethod(HttpRequest r) {
		r.header(_headerKey, _value);
	}

}
