/*
 * Decides whether a token is accepted by verifying its signature with public keys from
 * AuthDataProvider. check first tries the DEFAULTSIGNER key and stops if that key verifies the
 * token. Otherwise the parser's login mode picks the path. IDENTITY mode requires verification
 * with the key found for the token's kid. Other modes reject tokens marked as technical users and,
 * when a kid is present, only load the issuer's key.
 */
package rest.token;

import common.services.LoginModes;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;

import rest.AuthDataProvider;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;

public class TokenSignatureCheck {
	private TokenParser fTokenParser;

	public TokenSignatureCheck(TokenParser tokenParser) {
		fTokenParser=tokenParser;
	}

	public void check() throws StoreException {
		//may be self signed
		if(checkSelfSignedToken())
			return;

		if(!LoginModes.IDENTITY.equals(fTokenParser.getLoginMode()))
		{
			//a technical user token skips the userinfo lookup, so it must be self signed
			if(StringUtils.equals(fTokenParser.getClaimValueString("TECHNICALUSER"), "ISTECHNICALUSER"))
				throw new StoreException("Cannot validate token", StoreErrorCode.TOKEN_INVALID);
			//only load the key of the issuer, no signature check
			if(fTokenParser.getKid().isPresent())
				loadTokenSignature(fTokenParser.getToken(), fTokenParser.getIssuer(), fTokenParser.getKid());
		}
		else
			//only in this case the signature has to be checked
			checkTokenSignature(fTokenParser.getToken(), fTokenParser.getIssuer(), fTokenParser.getKid());
	}


	private void loadTokenSignature(String token, Optional<String> issuer, Optional<String> kid) throws StoreException {
		if(issuer.isPresent())
			AuthDataProvider.get().loadKeyByIssuer(issuer);
	}

	private boolean checkSelfSignedToken() throws StoreException {
		// Tokens signed by the default signer pass in every login mode. If that key is missing,
		// checkSignature returns false instead of throwing.
		if( ( checkSignature(fTokenParser.getToken(), AuthDataProvider.get().getCheckKey("DEFAULTSIGNER").orElse(null)))) return true;
		return false;
		
	}
	private void checkTokenSignature(String token, Optional<String> issuer, Optional<String> kid) throws StoreException {
		checkTokenSignature(token, kid);
	}

	private boolean checkTokenSignature(String token, Optional<String> kid) throws StoreException {
		// Throws TOKEN_INVALID when no key matches the kid or verification fails, so this method
		// never returns false.
		if(AuthDataProvider.get().getCheckKey(kid)!=null)
			if( (checkSignature(token, AuthDataProvider.get().getCheckKey(kid).orElse(null))) )
				return true;
		
		throw new StoreException("Cannot validate token", StoreErrorCode.TOKEN_INVALID);
	}

	private boolean checkSignature(String token, AuthDataProvider.KeyPairs kp) {
		if (kp==null || kp.getPublic()==null)
			return false;
		// Accepts both a bare JWT and one that carries a "Bearer " prefix.
		String strippedToken = StringUtils.removeStart(token,"Bearer ");

		JwtConsumerBuilder jwtConsumerBuilder=new JwtConsumerBuilder();
		// Audience checks are skipped, and time-based claim checks allow 30 seconds of clock
		// drift.
		jwtConsumerBuilder.setSkipDefaultAudienceValidation()
				.setAllowedClockSkewInSeconds(30)
				.setRelaxVerificationKeyValidation()
				.setVerificationKey(kp.getPublic());
		try {
			JwtConsumer jwtConsumer = jwtConsumerBuilder.build();
			jwtConsumer.processToClaims(strippedToken);
			return true;
		} catch (Exception e) {
			// Every parse, signature or claim failure becomes false, which lets check fall through
			// to the mode-specific path.
			DEBUG.inspectVariable(e);
			return false;
		}
	}
}
