/*
 * Wraps a bearer token from an authorization header. parse creates a fresh TokenParser, optionally
 * without signature checking and with a login mode, and then loads the JSON auth data stored in
 * the "sfit.auth" claim. The permission-check getters decide from technical-user data or from that
 * auth data. setParamCheckModel marks the token for rebuild, and getContent then writes the auth
 * data back into the claims and signs a new "Bearer " token. Most getters delegate to tokenParser,
 * so parse or parseFORTESTMODE must run first.
 */
package rest;

import common.authorizationdata.AuthCheckPermissions;
import common.authorizationdata.AuthData;
import common.services.LoginModes;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.jose4j.jwt.JwtClaims;

import rest.token.TokenParser;

import belvifen.StoreException;

import utils.gson.GSONAdapter;

public class AuthorizationHeaderParser implements IAuthorization
{
	/**
	 * Claim name holding the JSON form of fAuthData; readAuthData reads it and getContent writes
	 * it.
	 */
	private static final String SFIT_AUTH = "sfit.auth";
	private static final String BEARER = "Bearer ";

	/**
	 * Starts as the header value given to parse and is replaced by the freshly signed token once
	 * getContent rebuilds.
	 */
	String fOriginalContent;
	/**
	 * Starts as an empty AuthData, so getTraceId and the check getters still work when the token
	 * carries no sfit.auth claim.
	 */
	AuthData fAuthData = new AuthData();
	/**
	 * Set by setParamCheckModel and cleared by getContent after it re-signs the token.
	 */
	private boolean fRebuild;

	/**
	 * Only parse honours this flag; parseFORTESTMODE always skips the signature check.
	 */
	private boolean ignoreTokenValidity = false;

	private TokenParser tokenParser;

	/**
	 * While null, the TokenParser is left with its own default mode.
	 */
	private LoginModes fLoginMode = null;


	public AuthorizationHeaderParser ignoreTokenValidity()
	{
		ignoreTokenValidity = true;
		return this;
	}

	public AuthorizationHeaderParser setTokenSpecialist(LoginModes mode)
	{
		fLoginMode = mode;
		return this;
	}

	public AuthorizationHeaderParser parseFORTESTMODE(String content) throws StoreException
	{
		fOriginalContent = content;

		// The signature check is disabled here whatever ignoreTokenValidity says.
		tokenParser = new TokenParser()
				.disableSignatureCheck();

		if (fLoginMode != null)
		{
			tokenParser.setTokenSpecialist(fLoginMode);
		}

		tokenParser.parse(content);
		readAuthData();

		return this;

	}

	public AuthorizationHeaderParser parse(String content) throws StoreException
	{
		fOriginalContent = content;

		// A new parser per call replaces the earlier claims, but fAuthData keeps its previous
		// value if the new token has no sfit.auth claim.
		tokenParser = new TokenParser();

		if (ignoreTokenValidity)
		{
			tokenParser.disableSignatureCheck();
		}

		if (fLoginMode != null)
		{
			tokenParser.setTokenSpecialist(fLoginMode);
		}

		tokenParser.parse(content);
		readAuthData();

		return this;
	}

	/**
	 * Takes the auth data (permission check flag, trace id) that getContent wrote into the claim.
	 */
	private void readAuthData()
	{
		String authData = tokenParser.getClaimValueString(SFIT_AUTH);
		// Only a non-empty claim replaces fAuthData.
		if (StringUtils.isNoneEmpty(authData))
		{
			fAuthData = GSONAdapter.fromJSON(authData, AuthData.class);
		}
	}


	public void setParamCheckModel( AuthCheckPermissions chk)
	{
		fAuthData.setChecks(chk);
		// Without this flag getContent would keep returning the original token, and the new check
		// model would not reach the claims.
		fRebuild = true;
	}

	@Override
	public boolean getCheckWritePermissions(String mwh){
		// technical users allowed in the warehouse are checked unless they are super users
		if(Boolean.valueOf(System.getProperty("TechnicalUserWriteEnabled"))){
			Optional<TechnicalUserData> technicalUserData = getTechnicalUserData();
			// A technical user allowed in this warehouse decides alone: super users are not
			// checked, all others are.
			if (technicalUserData.isPresent() && technicalUserData.get().isAllowedInWarehouse(mwh)) {
				if (technicalUserData.get().isSuperUser()) {
					return false;
				}
				return true;
			}
		}
		// Defaults to checking; after disableCheckPermission, the stored model makes this return
		// false.
		Boolean check = true;
		if (fAuthData.getChecks() != null) {
			check = fAuthData.getChecks().getCheckPermissions();
		}
		return check;
	}

    @Override
    public boolean getCheckReadPermissions(String mwh) {
        // Unlike write checks, read checks consult the technical user without any system property.
        Optional<TechnicalUserData> technicalUserData = getTechnicalUserData();
        if (technicalUserData.isPresent() && technicalUserData.get().isAllowedInWarehouse(mwh)) {
            if (technicalUserData.get().isSuperUser()) {
                return false;
            }
            return true;
        }
        Boolean check = true;
        if (fAuthData.getChecks() != null) {
            check = fAuthData.getChecks().getCheckPermissions();
        }
        return check;
    }

	@Override
	public String getUserId() {
		return tokenParser.getUserId();
	}

	@Override
	public boolean isJWTAuth(IAuthorization othAuth) {
		// Only JWTAuthorization instances can match, and only by equal user id.
		if (othAuth instanceof JWTAuthorization)
			return StringUtils.equals(this.getUserId(), othAuth.getUserId());
		else
			return false;
	}

	public String getContent() throws StoreException {
		if (Boolean.TRUE.equals(fRebuild))
		{
			// The auth data must be in the claims before the builder copies the claims map, or the
			// new token would lack it.
			tokenParser.getClaims().setClaim(SFIT_AUTH, new GSONAdapter().toJSONString(fAuthData));
			JwtBuilder builder = Jwts.builder()
					.base64UrlEncodeWith(new MyBase64Encoder())
					.setClaims(tokenParser.getClaims().getClaimsMap());
			// The signing key has to be on the builder before compact() serializes and signs the
			// token.
			AuthDataProvider.get().provideSigningKey(builder);

			fOriginalContent = BEARER + builder.compact();
			// Later calls return the cached token until setParamCheckModel marks it for rebuild
			// again.
			fRebuild = false;
		}
		return fOriginalContent;
	}

	@Override
	public String toString()
	{
		try
		{
			// Calling toString can sign a new token; any failure becomes an error text instead of
			// an exception.
			return getContent();
		}
		catch( Exception e)
		{
			return "Error parsing content " + e.getLocalizedMessage();
		}
	}
	
	@Override
	public String getTraceId()
	{
		return fAuthData.getTraceid();
	}
	
	
	/**
	 *	Explicitly disable the authorization pre-check. Use with care !
	 */
	public IAuthorization disableCheckPermission()
	{
		// Goes through setParamCheckModel so the next getContent signs a token with checking
		// switched off.
		setParamCheckModel(  new AuthCheckPermissions().setCheckPermissions(false));
		return this;
	}

	public String getUserEMail()
	{
		return tokenParser.getUserEMail();
	}

	public String getName() {
		return tokenParser.getName();
	}

	public String getLastName() {
		return tokenParser.getLastName();
	}

	public String getFirstName() {
		return tokenParser.getFirstName();
	}

	@Override
	public Map<String, Object> getJWTClaims() {
		return tokenParser.getClaims().getClaimsMap();
	}

	@Override
	public String getOriginalToken() {
		return tokenParser.getOriginalToken();
	}

	@Override
	public boolean isSameUserId(String userId) {
		return StringUtils.equals(getUserId(), userId);
	}

	@Override
	public Optional<String> getRealmFromAuth() {
		final String issClaim = tokenParser.getClaimValueString("iss");
		if (StringUtils.isNoneEmpty(issClaim))
		{
			// For an issuer such as "host/realms/main" this yields "main".
			String realm = StringUtils.substringAfterLast(issClaim, "/realms/");
			return Optional.ofNullable(realm);
		}

		return Optional.empty();
	}

	@Override
	public Optional<TechnicalUserData> getTechnicalUserData() {
		return tokenParser.getTechnicalUser();
	}

	@Override
	public String getEmail() {
		// Alias for getUserEMail.
		return getUserEMail();
	}

	public JwtClaims getAuthTokenClaims() {
		return tokenParser.getTokenClaimsJwt();
	}

	public JwtClaims getUserInfoClaims() {
		return tokenParser.getUserInfoClaimsJwt();
	}
}
