package rest;

import java.util.ArrayList;
import java.util.List;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;
import utils.log.Log;

public class RequestResultListString extends RequestResult
{

	public List<String> getAsList(Class<?> clazz) throws RestServiceException {
		checkStatusError();

		String s = getValue();
		List<Exception> errors = new ArrayList<>();
		// Conversion errors are collected and logged but not thrown, so a partial list may come
		// back.
		List<String> fromJSONArray = new GSONAdapter().fromJSONArray( s, clazz, errors );
		if ( !errors.isEmpty() ) {
			Log.error( String.format( "Error converting to structures [%s]:%n %s", clazz.getName(), errors ) );
		}
		DEBUG.inspectVariable( fromJSONArray );

		return fromJSONArray;
	}

}
