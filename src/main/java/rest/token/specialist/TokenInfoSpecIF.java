package rest.token.specialist;

import java.util.List;

/**
 * This Interface descibes, how the MWH finds the User-Data, that are
 * transmitted in the OIDC Token in a specific Identity Provider.
 * This is not defined by the OIDC/Jose4j Standard, as many specific
 * information may vary on any Identity Provider - broker constellation.
 * The relevant data may be located in the Token, or in the User-Token
 * (which is requested in a separate HTTP-Call to the Identity Provider linked
 * in the 'Issuer' attribute of the token).
 * In case of self-build tokens, the Security Service (this component) has to
 * deliver a complaitant authentication and token format; so in our case, any 
 * information located at the user token will NOT be used!
 *   
 * The notation of the attributes of the methods is:
 * [part-of-token]:claim
 * so, [info]:sub is referencing a claim named 'sub' located at the user-token.
 * Where [token] refers to the original JSON access-token.
 * A variable will be evaluated, first one found will be used.
 */
  public interface TokenInfoSpecIF {
	  List<String> getUserIdClaims();
   	  List<String> getFirstNameClaims();
   	  List<String> getLastNameClaims();
      List<String> getEMailClaims();
	  List<String> getNameClaims();
  }
