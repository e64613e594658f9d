package rest.token;

import common.services.LoginModes;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.jwt.consumer.JwtContext;
import org.jose4j.jwx.JsonWebStructure;

import rest.AuthDataProvider;
import rest.TechnicalUserData;
import rest.token.specialist.TokenParserSpecialist;
import rest.token.specialist.TokenParserSpecialistIF;
import rest.token.specialist.TokenSpecAzureAD;
import rest.token.specialist.TokenSpecKeyCloak;

import belvifen.Constraints;
import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.log.Log;

public class TokenParser {
  private static final String BEARER = "Bearer ";
  private static final String TOKEN_ISSUER = "iss";
  private String preprocessedToken;
  private AuthDataProvider authDataProvider;
  private TokenParserSpecialistIF fTokenSpecialist;
  private String fOriginalToken;
  private List<JsonWebStructure> joseObjects;
  private LoginModes loginMode = null;
  private boolean fDisableSignatureCheck = false;
  private boolean isJWTToken;
  private boolean fIsTechnicalBasicToken = false; // True, wenn der mitgeliefert Token ein
                                                  // technischer Basic Token war.
  private Optional<TechnicalUserData> fTechnicalUser = Optional.empty();
  JwtClaims tokenClaimsJwt = new JwtClaims(); // used for JWT token parsing
  JwtClaims userInfoClaimsJwt = new JwtClaims(); // used for access token analyses...

  public TokenParser setTokenSpecialist(LoginModes mode) {
    this.loginMode = mode;
    return this;
  }

  /**
   * Disabling the signature check will prevent from token validation, validation and token
   * re-request. This leads to a severe vulnerability in the system. Use only knowing beeing ready!
   * 
   * @return
   */
  public TokenParser disableSignatureCheck() {
    fDisableSignatureCheck = true;
    return this;
  }

  /**
   * The token could be solely an access token or a JWT Token. But there could be an access token
   * with JWT format. Unless it is a technical basic token or a technical user JWT, the user info
   * URL is requested for further user data.
   * 
   * @param token
   * @return
   * @throws StoreException
   */
  public TokenParser parse(String token) throws StoreException {
    this.fOriginalToken = token;
    authDataProvider = AuthDataProvider.get();

    /**
     * The token is only trimmed here; a preceding bearer is stripped where needed.
     */
    preprocessedToken = preprocessToken(token);
    initTokenSpecialist();

    /**
     * We might get, we might get not an access token. If the token is BASIC access information it
     * is handled unpacked. Otherwise we can expect a id_token and/or a access_token
     */
    if (isJWTToken(preprocessedToken)) {
      preParseJWTToken(preprocessedToken);
      Constraints.checkNotEmpty(getUserId(), "Token does not have the required ID field",
          StoreErrorCode.TOKEN_INVALID);

      if (!fDisableSignatureCheck) {
        checkTokenSignature(preprocessedToken); // <== Throws exception!
      }

      if (!StringUtils.equals(getClaimValueString("TECHNICALUSER"), "ISTECHNICALUSER")) {
        conditionalUpdateUserDataFromUserEndpoint(preprocessedToken);
      }


    } else {
      /**
       * At first we try to find a technical user for the basic auth token.
       * 
       * Then we try to get more user information from the userinfo URL using this token...
       */

      fTechnicalUser = TechnicalUserLookup.get().findFromToken(preprocessedToken);
      if (getTechnicalUser().isPresent()) {
        fIsTechnicalBasicToken = true;
        return this;
      }

      conditionalUpdateUserDataFromUserEndpoint(preprocessedToken); // Request additional
                                                                    // information from the userinfo endpoint

      Constraints.checkNotEmpty(getUserId(), "Token does not have the required ID field",
          StoreErrorCode.TOKEN_INVALID);
    }
    return this;
  }

  public String getToken() {
    return preprocessedToken;
  }

  /**
   * Checks if userData should be requested from the userData endpoint. For the IDENTITY login mode
   * the user info endpoint is not accessed.
   * 
   * @throws StoreException
   */
  private void conditionalUpdateUserDataFromUserEndpoint(String token) throws StoreException {
    if (!LoginModes.IDENTITY.equals(getLoginMode())) {
      try {
        String userInfoFromEndpoint = getUserDataFromToken(token);
        if (StringUtils.isNoneEmpty(userInfoFromEndpoint)) {
          try {
            userInfoClaimsJwt = JwtClaims.parse(userInfoFromEndpoint);
          } catch (InvalidJwtException e) {
            Log.errorAndOut("Error parsing jwt claims from userEndpoint URL:" + e.getLocalizedMessage());
          }
        }
      } catch (Exception e) {
        if (!fDisableSignatureCheck) {
          throw e; // <== forward the exception!
        }
      }
    }
  }

  private void initTokenSpecialist() {
    // Wenn wir keinen LoginMode vorgegeben haben, nehmen wir diesen aus dem Umgebungscontext.
    if (getLoginMode() == null) {
      loginMode = authDataProvider.getLoginMode();
      // Fallback auf KEYCLOAK
      if (getLoginMode() == null) {
        loginMode = LoginModes.KEYCLOAK;
      }
    }

    switch (getLoginMode()) {
      case KEYCLOAK:

        fTokenSpecialist = new TokenParserSpecialist(this).setTokenInfoSpec(new TokenSpecKeyCloak());
        break;

      case AZUREAD:
        fTokenSpecialist = new TokenParserSpecialist(this).setTokenInfoSpec(new TokenSpecAzureAD());
        break;

      case IDENTITY:
        fTokenSpecialist = new TokenParserSpecialist(this).setTokenInfoSpec(new TokenSpecKeyCloak());
        break;
    }
  }

  public boolean isJWTToken(String token) {
    token = StringUtils.removeStart(token, BEARER);
    if (StringUtils.countMatches(token, ".") == 2) {
      isJWTToken = true;
    }
    return isJWTToken;
  }

  /**
   * Get from the token the userData from the userinfo endpoint. This method can also handle plain
   * token / access token
   * 
   * @param token
   * @return
   * @throws StoreException
   */
  public String getUserDataFromToken(String token) throws StoreException {
    Optional<String> userInfo = IntroSpection.getCachedUserInfo(token, getIssuer(), getLoginMode());
    if (userInfo.isPresent()) {
      return userInfo.get();
    } else {
      return "";
    }
  }

  public String getOriginalToken() {
    return fOriginalToken;
  }


  private String preprocessToken(String token) {
    String parseContent = token;
    parseContent = StringUtils.trim(parseContent);
    return parseContent;
  }


  private boolean mustSignatureCheck() {
    return true;
  }

  private void checkTokenSignature(String token) throws StoreException {
    new TokenSignatureCheck(this).check();
  }


  /**
   * Tries to parse the JWT Token. Afterwards we have the payload and the joseObjects
   * 
   * @param token
   * @throws StoreException
   */
  private void preParseJWTToken(String token) throws StoreException {
    String strippedToken = StringUtils.removeStart(token, BEARER);
    if (isJWTToken(strippedToken)) {
      try {
        JwtConsumerBuilder jwtConsumerBuilder = new JwtConsumerBuilder();
        jwtConsumerBuilder.setSkipDefaultAudienceValidation().setAllowedClockSkewInSeconds(30)
            .setDisableRequireSignature().setSkipSignatureVerification();
        if (fDisableSignatureCheck) {
          jwtConsumerBuilder.setSkipAllValidators();
        }
        JwtConsumer jwtConsumer = jwtConsumerBuilder.build();
        JwtContext process = jwtConsumer.process(strippedToken);
        tokenClaimsJwt = process.getJwtClaims();
        joseObjects = process.getJoseObjects();
      } catch (Exception e) {
        Log.errorAndOut(e);
        throw new StoreException(e, StoreErrorCode.TOKEN_INVALID);
      }
    }
  }


  public String getUserId() {
    if (fTechnicalUser.isPresent()) {
      return fTechnicalUser.get().getTechnicalUserId();
    }
    
    return fTokenSpecialist.getUserId();
  }



  public String getUserEMail() {
    return fTokenSpecialist.getUserEMail();
  }

  public String getName() {
    return fTokenSpecialist.getName();
  }

  public String getLastName() {
    return fTokenSpecialist.getLastName();
  }

  public String getFirstName() {
    return fTokenSpecialist.getFirstName();
  }


  public JwtClaims getClaims() {
    return getTokenClaimsJwt();
  }

  /**
   * gets the kid <== key id used in the JW Token to sign the data
   * 
   * @return
   */
  public Optional<String> getKid() {
    if (joseObjects != null) {
      for (JsonWebStructure o : joseObjects) {
        if (o.getKeyIdHeaderValue() != null) {
          return Optional.of(o.getKeyIdHeaderValue());
        }
      }
    }
    return Optional.empty();
  }

  public String getClaimValueString(JwtClaims claims, String key) {
    if (claims != null) {
      Object claimValue = claims.getClaimValue(key);
      if (claimValue instanceof String) {
        return (String) claimValue;
      }
    }
    return null;
  }

  public String getClaimValueString(String key) {
    JwtClaims claims = getClaims();
    return getClaimValueString(claims, key);
  }

  /**
   * True, if the credentials were found to belong to a technical user.
   * 
   * @return
   */
  public boolean isTechnicalBasicToken() {
    return fIsTechnicalBasicToken;
  }

  /**
   * If it is a technical basic token we should have the data attribute.
   * 
   * @return
   */
  @NotNull
  public Optional<TechnicalUserData> getTechnicalUser() {
    return fTechnicalUser;
  }


  public Optional<String> getIssuer() {
    return Optional.ofNullable(getClaimValueString(TOKEN_ISSUER));
  }



  public LoginModes getLoginMode() {
    return loginMode;
  }


  public JwtClaims getUserInfoClaimsJwt() {
    return userInfoClaimsJwt;
  }


  public JwtClaims getTokenClaimsJwt() {
    return tokenClaimsJwt;
  }

  /**
   * True, if claims have been read from the userinfo endpoint.
   * 
   * @return
   */
  public boolean hasUserInfoData() {
    if (userInfoClaimsJwt != null) {
      if (userInfoClaimsJwt.getClaimsMap() != null) {
        if (userInfoClaimsJwt.getClaimsMap().size() != 0) {
          return true;
        }

      }
    }
    return false;
  }

}
