/*
 * Signals that the client must be redirected, and carries the target URL and an optional auth key.
 * The exception is built with status 302, but modifyResponse writes status 200 with the JSON body
 * from getBody instead. The client therefore reads redirectURL, and authKey when set, from that
 * body rather than from a Location header.
 */
package rest;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import spark.Response;

import utils.gson.GSONAdapter;

/**
 * Ausnahme für den Fall, dass eine Serverseitige Umleitung notwendig ist.
 *
 */
public class RedirectServiceException extends RestServiceException
{

	private static final long	serialVersionUID	= -4954223889722608347L;
	private String fRedirectURL;
	private String fAuthkey = null;

	public RedirectServiceException( String redirectURL )
	{
		super( HttpServletResponse.SC_FOUND, redirectURL );

		this.fRedirectURL = redirectURL;
		setErrorCode( HttpServletResponse.SC_FOUND );
	}

	public String getRedirectURL()
	{
		return fRedirectURL;
	}

	private class REDIR
	{
		private String	redirectURL;
		public String getRedirectURL()
		{
			return redirectURL;
		}
		public void setRedirectURL( String redirectURL )
		{
			this.redirectURL = redirectURL;
		}
		public String	authKey	= null;
	}

	public String getBody()
	{
		REDIR rd = new REDIR();
		rd.setRedirectURL( fRedirectURL );
		// With one argument, isNoneEmpty is true only for a non-empty key, so a null or empty auth
		// key leaves authKey null in the object that gets serialized.
		if( StringUtils.isNoneEmpty( fAuthkey ) )
			rd.authKey = fAuthkey;
		return new GSONAdapter().toJSONString( rd, 2 );

	}

	public void modifyResponse( Response response )
	{
		response.status( 200 );
		response.body( getBody() );
	}

	public RedirectServiceException setAuthKey( String authKey )
	{
		fAuthkey = authKey;
		return this;
	}

}
