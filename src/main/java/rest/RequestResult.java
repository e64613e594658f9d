/*
 * Wraps a Unirest string response and turns missing or failed replies into RestServiceException.
 * Subclasses call checkStatusError before they read the body.
 */
package rest;

import com.mashape.unirest.http.Headers;
import com.mashape.unirest.http.HttpResponse;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public class RequestResult {

	private HttpResponse<String> fResponse;

	protected void checkStatusError() throws RestServiceException
	{
		HttpResponse<String> response = getResponse();
		if( response != null )
		{
			int status = getResponse().getStatus();
			// Any status of 400 or more fails: a 404 throws with status 404 and a message made of
			// the status text followed directly by the body.
			if( status >= 400 )
			{
				throw new RestServiceException( getResponse().getStatus(), getResponse().getStatusText() + getResponse().getBody() );
			}
		}
		else
			throw new RestServiceException( HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "No Reply" );
	}

	public void setResult( HttpResponse<String> asString ) {
        this.fResponse = asString;

    }

    /**
     * getValue and getCookies need setResult to have been given a response first, because neither
     * checks fResponse for null.
     */
    public String getValue()
	{
        return fResponse.getBody();
    }

	public HttpResponse getResponse()
	{
		return fResponse;
	}
	
	/**
	 * return the set cookie as List object
	 * @return the set cookie as List object
	 */
	public List<String> getCookies()
	{
		Headers headerBody = fResponse.getHeaders();
		return headerBody.get( "Set-Cookie" );
	}
}
