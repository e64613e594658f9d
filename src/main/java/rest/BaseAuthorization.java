/*
 * Base type for authorizations that add their credentials to an outgoing Unirest HTTP request.
 */
package rest;

import com.mashape.unirest.request.HttpRequest;

public abstract class BaseAuthorization
{
	public abstract void setAuthMethod( HttpRequest httpRequest);
}
