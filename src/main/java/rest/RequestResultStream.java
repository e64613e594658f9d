/*
 * Hands back the raw response body as a stream once the status check passes, either bare or
 * wrapped in ResponseDownloadStreamInformationData.
 */
package rest;

import java.io.InputStream;

import belvifen.StoreException;

import utils.debug.DEBUG;

public class RequestResultStream extends RequestResult
{
	/**
	 * get content as Stream!
	 * @return the raw response body
	 */
	public InputStream getInputStreamValue() throws RestServiceException
	{
		checkStatusError();

		final InputStream rawBody = getResponse().getRawBody();
		DEBUG.inspectVariable( rawBody );
		return rawBody;
	}
	public ResponseDownloadStreamInformationData getExtendedDownloadStreamInformationValue() throws RestServiceException
	{
		try
		{
			checkStatusError();

			final InputStream rawBody = getResponse().getRawBody();
  			ResponseDownloadStreamInformationData ret = new ResponseDownloadStreamInformationData(rawBody);

			DEBUG.inspectVariable( ret );

			return ret;
		}
		catch( StoreException e )
		{
			// A StoreException from this block is rethrown wrapped in RestServiceException, the
			// only exception the method declares.
			throw new RestServiceException(e);
		}

		
	}
}
