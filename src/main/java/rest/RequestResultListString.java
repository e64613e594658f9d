package rest;

import java.util.ArrayList;
import java.util.List;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;

public class RequestResultListString extends RequestResult
{

	public List<String> getAsList(Class<?> clazz) throws RestServiceException {
		checkStatusError();

		String s = getValue();
		List<Exception> errors = new ArrayList<>();
		// Conversion errors are collected but neither logged nor thrown, so a partial list comes
		// back silently.
		List<String> fromJSONArray = new GSONAdapter().fromJSONArray( s, clazz, errors );
		DEBUG.inspectVariable( fromJSONArray );

		return fromJSONArray;
	}

}
