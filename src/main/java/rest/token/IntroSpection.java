package rest.token;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import common.services.LoginModes;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import model.common.preferences.ServiceConfigurationProvider;
import model.configuration.services.WellKnowUrlEval;
import model.configuration.services.WellknowURLInfoCache;

import org.apache.commons.lang3.StringUtils;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BearerHeaderAuthorization;
import rest.HRCP;
import rest.RequestResultString;
import rest.ServiceException;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.log.Log;

public class IntroSpection {
  private static final String ID_USERINFO_OIDC = "ID_USERINFO_OIDC";

  static Cache<String, Optional<String>> userInfoCache = Caffeine.newBuilder().maximumSize(100)
      .expireAfterWrite(5, TimeUnit.MINUTES).build();

  /**
   * 
   * Returns data fron the userinfo endpoint. The data is cached on the access_token as a cache key.
   * The cache has an expiration time of 5 Minutes! TODO: take the expiration time from the JWT
   * claims.
   * 
   * @param accessToken
   * @param issuer
   * @param loginModes
   * @return
   * @throws StoreException
   */
  public static Optional<String> getCachedUserInfo(String accessToken, Optional<String> issuer,
      LoginModes loginModes) throws StoreException {

    if (LoginModes.AZUREAD.equals(loginModes)) {
      /**
       * NOTICE:
       * 
       * For AzureAD the issuer from the JWT is ignored and the default issuer is used instead.
       * 
       */
      issuer = Optional.empty();
    }

    /**
     * If we have no issuer, we take the DEFAULT issuer from the Wellknow-InformationCache.
     */
    if (issuer.isEmpty()) {
      issuer = Optional.of(WellknowURLInfoCache.getDefaultIssuer());
    }

    if (StringUtils.isNoneEmpty(accessToken)) {
      Optional<String> userInfo = userInfoCache.getIfPresent(accessToken);
      if (userInfo != null && userInfo.isPresent()) {
        return userInfo;
      } else {
        userInfo = getUserInfoFromEndpoint(accessToken, issuer);
        userInfoCache.put(accessToken, userInfo);
        return userInfo;
      }
    }
    return Optional.empty();
  }


  /**
   * Retrieve data from the userinfo endpoint. If the endpoint does not answer with status 200 or
   * the request fails, TOKEN_INVALID is thrown.
   * 
   * @param access_token
   * @param issuer
   * @return
   * @throws StoreException
   */
  private static Optional<String> getUserInfoFromEndpoint(String access_token,
      Optional<String> issuer) throws StoreException {
    WellKnowUrlEval wellknown = WellknowURLInfoCache.get().getByIssuer(issuer.get());
    ServiceConfigurationProvider.get();
    String userInfoEndpointURL =
        wellknown.getWellknownInterfaceData().getData().getData().getUserinfo_endpoint();


    if (StringUtils.isNoneEmpty(userInfoEndpointURL)) {
      boolean useHTTPS = StringUtils.startsWithIgnoreCase(userInfoEndpointURL, "https");
      BaseRESTConfiguration brc = new BaseRESTConfiguration(ID_USERINFO_OIDC)
          .setHRCP(new HRCP(userInfoEndpointURL))
          .setAuth(new BearerHeaderAuthorization(StringUtils.prependIfMissing(access_token, "Bearer ")))
          .ignoreSSL(!useHTTPS);

      BaseREST br = new BaseREST(brc, "GET", "<ABSOLUTE>");
      try {
        RequestResultString rr = br.execute(new RequestResultString());
        if (rr.getResponse().getStatus() != 200) {
          Log.errorAndOut("Token verification failed while reading the UserInfo data: "
              + StringUtils.abbreviateMiddle(access_token, "*", 50));
          Log.errorAndOut("Status:" + rr.getResponse().getStatus());
          throw new StoreException(rr.getValue(), StoreErrorCode.TOKEN_INVALID);
        } else {
          String userData = rr.getValue();
          return Optional.ofNullable(userData);
        }
      } catch (ServiceException e) {
        throw new StoreException(e, StoreErrorCode.TOKEN_INVALID);
      }

    }
    return Optional.empty();
  }

}
