package rest.token.specialist;

import java.util.Arrays;
import java.util.List;

/**
 * This implementation describes, how the MWH finds the User-Data, that are
 * transmitted in the OIDC Token.
 * This is not defined by the OIDC/Jose4j Standard, as many specific
 * information may vary on any Identity Provider - broker constellation.
 * The relevant data may be located in the Token, or in the User-Token
 * (which is requested in a separate HTTP-Call to the Identity Provider linked
 * in the 'Issuer' attribute of the token
 * 
 * The notation of the attributes of the methods is:
 * [part-of-token]:claim
 * so, [info]:sub is referencing a claim named 'sub' located at the user-token.
 * Where [token] refers to the original JSON access-token.
 * A variable will be evaluated, first one found will be used.
 */

public class TokenSpecAzureAD implements TokenInfoSpecIF {

	public TokenSpecAzureAD() {
	}

	public List<String> getUserIdClaims() {
		return Arrays.asList(System.getenv("DRATENO_TOKEN_CLAIM_ID"),"http://drateno.com/claims/ID","[token]:sub");
	}

	public List<String> getFirstNameClaims()
 {
		return Arrays.asList(System.getenv("DRATENO_TOKEN_CLAIM_NAMEGIVEN"),"given_name","http://drateno.com/claims/profileclaims/givenname");
	}

	public List<String> getLastNameClaims() {
		return Arrays.asList(System.getenv("DRATENO_TOKEN_CLAIM_LASTNAME"),"familyName", "family_name","http://drateno.com/claims/profileclaims/lastname");
	}

	public List<String> getEMailClaims() {
		return Arrays.asList(System.getenv("DRATENO_TOKEN_CLAIM_EMAIL"),"email","http://drateno.com/claims/emailaddress");
	}

	public List<String> getNameClaims() {
		return Arrays.asList(System.getenv("DRATENO_TOKEN_CLAIM_USERNAME"),"username");
	}
}
