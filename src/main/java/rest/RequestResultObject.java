package rest;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;

import v3_0.model.id.SFRString;

public class RequestResultObject extends RequestResult
{

	public <T> T get(Class<?> clazz) throws RestServiceException {
		checkStatusError();

		String s = getValue();

		// This is true for String and for its supertypes such as Object or CharSequence. The raw
		// body is then returned unparsed.
		if( clazz.isAssignableFrom( String.class ) )
			return (T) s;

		return GSONAdapter.fromJSON( s, clazz );
	}
	
	/**
	 * Expected an return type as JSON string as Optional<T> 
	 * @param clazz
	 * @return the parsed value, or empty if the response is empty or "{}"
	 * @throws RestServiceException
	 */
	public <T> Optional<T> getAsOptional(Class<T> clazz) throws RestServiceException {
		checkStatusError();

		String s = getValue();
		
		// A null or empty body or exactly "{}" gives an empty result. "{ }" with a space is still
		// parsed.
		if( StringUtils.isEmpty( s ) == true || StringUtils.equals( s, "{}" ) == true )
			return Optional.empty();

		try {
			T response = GSONAdapter.fromJSON( s, clazz );
			return Optional.of( response );
			
		} catch (Exception e) {
			// For SFRString, a body that is not valid JSON becomes the value itself instead of an
			// error.
			if( SFRString.class.equals( clazz ))
			{
				return Optional.of( (T)new SFRString().setValue( s ) );
			}
			throw new RestServiceException( e );
		}
	}
	
}
