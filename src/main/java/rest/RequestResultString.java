/*
 * Returns the response body as plain text once the status check passes.
 */
package rest;

import utils.debug.DEBUG;

public class RequestResultString extends RequestResult
{
	public String get() throws RestServiceException
	{
		checkStatusError();

		String s = getValue();
		DEBUG.inspectVariable( s );
		return s;
	}

	

}
