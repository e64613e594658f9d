package rest;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.date.DateUtil;
import utils.log.Log;

/**
 * Utility class to package the given parameters as valid issued JWT Token
 */
public class JWTAuthorization extends AuthorizationHeaderParser
{
	/**
	 * These three ids mark the built-in users; isArtificialUserId returns true for exactly these
	 * and no other id.
	 */
	private final static String   USERID_ACM                                          = "12345678-1234-1234-1234-111111111112";
	private final static String   USERID_DEFUSER                                      = "12345678-1234-1234-1234-111111111111";
	private final static String   USERID_NPC                                          = "12345678-1234-1234-1234-111111111113";
	private final static String   EMAIL                                               = "email";
	private final static String   GIVEN_NAME                                          = "given_name";
	private final static String   HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID = "http://identityserver.thinktecture.com/claims/profileclaims/id";

  /**
   * The default user "John Default" with identifier "12345678-1234-1234-1234-111111111111"
   *
   */
  public final static JWTAuthorization DEF_USER = getJWTDefUser();

	/**
	 * The default user "John AccountManager" with identifier "12345678-1234-1234-1234-111111111112"
	 * The user has at least an account manager role
	 */
	public final static JWTAuthorization ACM_USER = getJWTAcmUser();


  /**
   * The default user "NPC User" with identifier "12345678-1234-1234-1234-111111111113"
   * The user has at least an account manager role
   */
  public final static JWTAuthorization NPC_USER = getJWTNpcUser();



  private static JWTAuthorization fAccountManagerUserToken;
  private static JWTAuthorization fDefaultUserToken;

	/**
	 * Constructs a {@link JWTAuthorization}, expect a complete "Authorization: Bearer" String including "Bearer " Prefix.
	 * @param auth complete "Authorization: Bearer" String
	 * @throws StoreException Not valid "Authorization: Bearer" String
	 */
	public JWTAuthorization( IAuthorization auth ) throws StoreException
	{
		// The authorization is parsed again from its text form, which must be the full header
		// including the "Bearer " prefix. A malformed header fails with StoreException.
		super.parse( auth.toString() );
	}

	/**
	 * Runs during class initialisation to fill DEF_USER. Unlike the other builders it puts no
	 * "exp" claim, so the only expiry is the ten-minute lifetime that createJWT applies.
	 */
	private static JWTAuthorization getJWTDefUser()
	{
		if( fDefaultUserToken != null )
			return fDefaultUserToken;

		Map<String, Object> claims = new HashMap<>();
		claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, USERID_DEFUSER );
		claims.put( "http://drateno.com/claims/ID", USERID_DEFUSER );
		claims.put( GIVEN_NAME, "John Default" );
		claims.put( EMAIL, Arrays.asList( "JohnDefault@company.example" ) );
		claims.put( "sub", USERID_DEFUSER );
		claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );

		try
		{
			// The instance is kept and returned on later calls. Its token is not renewed when that
			// expiry passes.
			fDefaultUserToken = new JWTAuthorization( buildJWTWithPayload( claims ) );
		}
		catch( Exception e )
		{
			// Failures are logged, not thrown. The method then returns null unless an earlier call
			// succeeded.
			Log.errorAndOut( e );
		}
		return fDefaultUserToken;
	}

	/**
	 * Builds a JWTAuthorization for a UserId, e.g. to check
	 * permissions mapped to roles etc.
	 * @param userId
	 * @param checkPerm check permissions or not
	 * @return Instance of {@link JWTAuthorization}, a {@link #getJWTDefUser()} if an error occur!
	 */
	public static JWTAuthorization getJWTAuthorizationByUserId( String userId, boolean checkPerm )
	{
		// Builds a new token on every call, with no caching. The same userId goes into all three
		// id claims.
		Map<String, Object> claims = new HashMap<>();
		claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, userId );
		claims.put( "http://drateno.com/claims/ID", userId );
		claims.put( GIVEN_NAME, "By Id" );
		claims.put( EMAIL, Arrays.asList( "ById@company.example" ) );
		claims.put( "sub", userId );
		// This is seconds since the epoch plus 1000 s. For example, a millisecond stamp of
		// 5,000,000 gives 5,000 + 1,000 = 6,000.
		claims.put( "exp", (DateUtil.getMilliTimeStamp() / 1000) + 1000l );
		claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );

		try
		{
			JWTAuthorization ret = new JWTAuthorization( buildJWTWithPayload( claims ) );
			// With checkPerm false, only this returned instance skips permission checks.
			if( !checkPerm )
				ret.disableCheckPermission();
			return ret;
		}
		catch( Exception e )
		{
			Log.errorAndOut( e );
		}
		// On any failure the caller gets the default user rather than the requested id. If the
		// default user cannot be built either, the result is null.
		return getJWTDefUser();
	}

	/**
	 * Cached like the default user, and it also carries the "AccountManager" role claim.
	 */
	private static JWTAuthorization getJWTAcmUser()
	{
		if( fAccountManagerUserToken != null )
			return fAccountManagerUserToken;

		Map<String, Object> claims = new HashMap<>();
		claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, USERID_ACM );
		claims.put( "http://drateno.com/claims/ID", USERID_ACM );
		claims.put( GIVEN_NAME, "John AccountManager" );
		claims.put( EMAIL, Arrays.asList( "JohnAccountManager@company.example" ) );
		claims.put( "sub", USERID_ACM );
		claims.put( "role", Arrays.asList( "AccountManager" ) );
		claims.put( "exp", (DateUtil.getMilliTimeStamp() / 1000) + 1000l );
		claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );

		try
		{
			fAccountManagerUserToken = new JWTAuthorization( buildJWTWithPayload( claims ) );
		}
		catch( Exception e )
		{
			Log.errorAndOut( e );
		}
		return fAccountManagerUserToken;
	}


  private static JWTAuthorization getJWTNpcUser()
  {
    if( NPC_USER != null )
      return NPC_USER;

    Map<String, Object> claims = new HashMap<>();
    claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, USERID_NPC );
    claims.put( "http://drateno.com/claims/ID", USERID_NPC );
    claims.put( GIVEN_NAME, "NPC User" );
    claims.put( EMAIL, Arrays.asList( "npc.user@vendor.example" ) );
    claims.put( "sub", USERID_NPC );
    claims.put( "role", Arrays.asList( "AccountManager" ) );
    claims.put( "exp", (DateUtil.getMilliTimeStamp() / 1000) + 1000l );
    claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );

    try
    {
      JWTAuthorization npc = new JWTAuthorization( buildJWTWithPayload( claims ) );
      // Of the built-in users, only this one has permission checks disabled on the instance
      // itself.
      npc.disableCheckPermission();
      return npc;
    }
    catch( Exception e )
    {
      Log.errorAndOut( e );
    }
    return NPC_USER;
  }

	/**
	 * The parser expects a complete header, hence the "Bearer " prefix. The value 600000 ms gives
	 * tokens a ten-minute lifetime unless a lifetime is passed.
	 */
	private static IAuthorization buildJWTWithPayload( Map<String, Object> claims )
		throws StoreException
	{
		return buildJWTWithPayload( claims, 600000 );
	}

	private static IAuthorization buildJWTWithPayload( Map<String, Object> claims, long ttlMillis )
		throws StoreException
	{
		String token = createJWT( ttlMillis, claims );
		return new AuthorizationHeaderParser().parse( "Bearer " + token );
	}


	/**
	 * The caller's map is modified, because "nbf" is overwritten with the current time in seconds.
	 * A negative ttlMillis leaves the expiration unset.
	 */
	private static String createJWT( long ttlMillis, Map<String, Object> claims )
		throws StoreException
	{
		long nowMillis = System.currentTimeMillis();
		Date now = new Date( nowMillis );

		//let's set the JWT Claims
		claims.put( "nbf", DateUtil.getMilliTimeStamp() / 1000 );
		JwtBuilder builder = Jwts.builder().base64UrlEncodeWith( new MyBase64Encoder() )
			.setClaims( claims )
			.setIssuedAt( now );
		//if it has been specified, let's add the expiration
		if( ttlMillis >= 0 )
		{
			long expMillis = nowMillis + ttlMillis;
			Date exp = new Date( expMillis );
			// This is applied after setClaims, so it replaces any "exp" entry already present in
			// the map.
			builder.setExpiration( exp );
		}
		final Optional<AuthDataProvider.KeyPairs> tokenSignatureCheckKey = AuthDataProvider.get().getCheckKey( "DEFAULTSIGNER" );
		// The token is signed only when a "DEFAULTSIGNER" key with a private part is available.
		// Otherwise the compact token carries no signature.
		if( tokenSignatureCheckKey.isPresent() == true && tokenSignatureCheckKey.get().getPrivate() != null )
			builder.signWith( tokenSignatureCheckKey.get().getPrivate() );

		//builds the JWT and serializes it to a compact, URL-safe string
		return builder.compact();
	}


	public boolean isUserId( String userId )
	{
		// The comparison is null-safe, so a null id matches only when this token has no user id
		// either.
		return StringUtils.equals( getUserId(), userId );
	}

	public static boolean isArtificialUserId( String userId )
	{
		// A null id or any other id gives false.
		if( StringUtils.equals( USERID_NPC, userId ) || StringUtils.equals( USERID_DEFUSER, userId ) || StringUtils.equals( USERID_ACM, userId ) )
			return true;
		else
			return false;
	}

	/**
	 * Returns a technical user authorization for the given id
	 * @param technicalUserId
	 * @return an instance of IAuthorization, to use as URL parameter
	 * @throws StoreException
	 */
	public static IAuthorization buildTechnicalUserAuth( String technicalUserId )
		throws StoreException
	{

		// Permission checks are disabled on the result. The "nbf" set here is set again by
		// createJWT.
		Map<String, Object> claims = new HashMap<>();
		claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, technicalUserId );
		claims.put( "http://drateno.com/claims/ID", technicalUserId );
		claims.put( "sub", technicalUserId );
		claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );
		claims.put( GIVEN_NAME, "Technical User" );
		claims.put( EMAIL, Arrays.asList( "technical.user@vendor.example" ) );
		claims.put( "nbf", DateUtil.getMilliTimeStamp() / 1000 );
		claims.put( "exp", (DateUtil.getMilliTimeStamp() / 1000) + 1000l );
		JWTAuthorization technicalUserAuth = new JWTAuthorization( buildJWTWithPayload( claims ) );
		technicalUserAuth.disableCheckPermission();

		return technicalUserAuth;
	}

	
	
	/**
	 * Returns an instance of {@link IAuthorization} by a given name, given name, email and technicalUserId
	 * 
	 * @param name
	 * @param nameGiven
	 * @param email
	 * @param technicalUserId
	 * @return an instance of {@link IAuthorization}.
	 * @throws StoreException
	 */
	public static IAuthorization buildTechnicalUserAuth( String name, String nameGiven, String email, String technicalUserId )
		throws StoreException
	{		
		 // The lifetime argument defaults to 60.
		 return buildTechnicalUserAuth( name, nameGiven, email, technicalUserId, 60 );
	}
	
	/**
	 * Returns an instance of {@link IAuthorization} by a given name, given name, email and technicalUserId
	 * 
	 * @param name
	 * @param nameGiven
	 * @param email
	 * @param technicalUserId
	 * @param liveSpanInSeconds
	 * @return an instance of IAuthorization, to use as URL parameter.
	 * @throws StoreException
	 */
	public static IAuthorization buildTechnicalUserAuth( String name, String nameGiven, String email, String technicalUserId, int liveSpanInSeconds )
		throws StoreException
	{

		Map<String, Object> claims = new HashMap<>();
		claims.put( HTTP_IDENTITYSERVER_THINKTECTURE_COM_CLAIMS_PROFILECLAIMS_ID, technicalUserId );
		claims.put( "http://drateno.com/claims/ID", technicalUserId );
		claims.put( "sub", technicalUserId );
		claims.put( "TECHNICALUSER", "ISTECHNICALUSER" );
		claims.put( GIVEN_NAME, nameGiven );
		claims.put( "name", name );
		// A null email becomes a one-element list holding null.
		claims.put( EMAIL, Arrays.asList( email ) );
		claims.put( "nbf", DateUtil.getMilliTimeStamp() / 1000 );
		claims.put( "exp", (DateUtil.getMilliTimeStamp() / 1000) + liveSpanInSeconds );
		JWTAuthorization technicalUserAuth = new JWTAuthorization( buildJWTWithPayload( claims, liveSpanInSeconds * 1000L ) );
		technicalUserAuth.disableCheckPermission();

		return technicalUserAuth;
	}

}
