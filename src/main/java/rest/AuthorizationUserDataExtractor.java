/*
 * Copies identity fields from an AuthorizationHeaderParser into a UserAuthTokenData; for any other
 * IAuthorization, parser stays null and getUserData returns an empty Optional.
 */
package rest;

import java.util.Optional;

import v3_0.rest.it.UserAuthTokenData;

public class AuthorizationUserDataExtractor
{
	private AuthorizationHeaderParser parser;
	
	public AuthorizationUserDataExtractor(IAuthorization auth)
	{
		if ( auth instanceof AuthorizationHeaderParser) parser = (AuthorizationHeaderParser) auth;
	}
	
	public  Optional<UserAuthTokenData> getUserData()
	{
		UserAuthTokenData ret = null;
		if ( parser != null)
		{
			// Each field is read from the parser's token claims.
			ret = new UserAuthTokenData();
			ret.set_id( parser.getUserId());
			ret.setEmail( parser.getUserEMail());
			ret.setUserName( parser.getName());
			ret.setFirstName( parser.getFirstName());
			ret.setLastName( parser.getLastName());
			
		}
		return Optional.ofNullable(ret);
	}
}
