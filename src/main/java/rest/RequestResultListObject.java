/*
 * Parses a successful JSON response into a list of the given type or into a single object. Status
 * errors are thrown by checkStatusError before any parsing.
 */
package rest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;
import utils.log.Log;

public class RequestResultListObject extends RequestResult
{

	public <T> List<T> getAsList(Class<T> clazz) throws RestServiceException {
		checkStatusError();

		String s = getValue();
		List<Exception> errors = new ArrayList<>();
		List<T> fromJSONArray = new GSONAdapter().fromJSONArray( s, clazz, errors );
		// Conversion errors are only logged, so callers still get whatever fromJSONArray returned
		// rather than an exception.
		if( CollectionUtils.isNotEmpty( errors ) )
		{
			Log.error( String.format( "Error converting to structures [%s]:%n %s", clazz.getName(), StringUtils.join( errors ) ) );
		}
		return fromJSONArray;
	}


	public <T> T getAsObject(Class<?> clazz) throws RestServiceException
	{
		checkStatusError();

		String s = getValue();
		return GSONAdapter.fromJSON( s, clazz );
	}
}
