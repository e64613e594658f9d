package rest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;

public class RequestResultListObjectAutoEnvelope extends RequestResult
{

	/**
	 * Accepts either an envelope object with a "data" array or a plain JSON array.
	 */
	public <T> List<T> getAsList(Class<?> clazz) throws RestServiceException {
		checkStatusError();

		String value = getValue();
		/**
		 * get the list object 
		 */
		List<Exception> errors = new ArrayList<>();
		try
		{
			JSONObject jsonObject = null;

			/**
			 * Try to convert "value" (the response value) into an JSONObject, if no
			 * envelope is found the value is parsed as plain array below
			 */
			try
			{
				// Only a leading "{" selects the envelope, so leading whitespace skips it. A parse
				// failure is swallowed and falls through to plain-array parsing.
				if( value.startsWith("{") )
					jsonObject = new JSONObject( value );

			}
			catch( Exception e )
			{
			}

			if( jsonObject != null )
			{
				ResultEnvelopeByIds<T> q = new ResultEnvelopeByIds<T>();
				q = new GSONAdapter().fromJSON( jsonObject, q.getClass() );
				if( q.data != null )
				{
					JSONArray jsonArray = jsonObject.getJSONArray( "data" );
					List<T> fromJSONArray = new GSONAdapter().fromJSONArray( jsonArray, clazz, errors );
					if( errors.size() == 0 )
						return fromJSONArray;
				}
			}
		}
		catch( Exception e )
		{
			errors.add( e );
		}

		if( errors.size() != 0 )
		{
			System.err.println( "following errors occoured:" + StringUtils.join( "\n", errors ) );

			// Every collected error is printed, but only the first one is rethrown.
			throw new RestServiceException( errors.get( 0 ) );
		}

		// Errors from this final parse are collected and the first one is thrown.
		List<T> fromJSONArray = new GSONAdapter().fromJSONArray( value, clazz, errors );
		if( errors.size() != 0 )
			throw new RestServiceException( errors.get( 0 ) );
		DEBUG.inspectVariable( fromJSONArray );
		return fromJSONArray;
	}


	public <T> T getAsObject(Class<?> clazz) throws RestServiceException
	{
		checkStatusError();

		String s = getValue();
		return GSONAdapter.fromJSON( s, clazz );
	}
}
