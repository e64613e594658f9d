/*
 * Fetches an OAuth2/OpenID well-known document and applies it to endpoint configuration in two
 * ways. The static eval path runs iEval on a one-thread executor after a one-second delay and
 * waits for it. iEval overwrites the token, authorization, logout and user-info URLs of the given
 * object in place, retrying every ten seconds until a fetch succeeds. The evaluate path, used per
 * issuer by WellknowURLInfoCache, derives the well-known URL from an issuer and keeps the fetched
 * provider in fWkp, giving up after twenty attempts.
 */
package model.configuration.services;

import common.services.LoginModes;
import common.services.PlatformEndpointURLS;

import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;

import rest.ServiceException;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.log.Log;

public class WellKnowUrlEval {
  
  /**
   * One executor per instance; eval shuts it down after the single submitted task finishes.
   */
  private ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Issuer given to the constructor, which evaluate turns into the well-known URL.
   */
  private String fIssuer;
  /**
   * Stays null until evaluate succeeds.
   */
  private OAuth2WellknowURLProvider fWkp;
  
  public WellKnowUrlEval(String issuer) {
    this.fIssuer = issuer;
  }
  
  public Future<Optional<PlatformEndpointURLS>>  calculate(PlatformEndpointURLS endPointUrls ){
    // The task sleeps one second before fetching, and the returned Future is the only way to learn
    // its result.
    return executor.submit(() -> {
      Thread.sleep(1000);
      return iEval(endPointUrls);
    });
  }
  
  public static void eval(PlatformEndpointURLS endPointUrls) {
    String oauth2WellknownURL = endPointUrls.getOauth2WellknownURL();
    // The default issuer is recorded before the emptiness check, so an empty or null URL also
    // replaces any earlier default.
    WellknowURLInfoCache.setDefaultIssuer(oauth2WellknownURL);
    if(StringUtils.isNoneEmpty(oauth2WellknownURL)) {

      WellKnowUrlEval wkEval = new WellKnowUrlEval(endPointUrls.getOauth2WellknownURL());
      Future<Optional<PlatformEndpointURLS>> calculate = wkEval.calculate(endPointUrls);  
      try {
        // get blocks until iEval returns, and because iEval writes into the same object it was
        // given, the caller's endPointUrls already holds the fetched values at this point. An
        // interrupt or a task failure is printed and leaves the object as iEval left it.
        if(calculate.get().isPresent())
          endPointUrls = calculate.get().get();
      } catch (InterruptedException | ExecutionException e) {
        e.printStackTrace();
      } finally {
        wkEval.executor.shutdown();
      }
      
    }   
  }
  
  public OAuth2WellknowURLProvider getWellknownInterfaceData() {
    return fWkp;
  }
   
  private Optional<PlatformEndpointURLS> iEval(PlatformEndpointURLS endPointUrls) {
    String oauth2WellknownURL = endPointUrls.getOauth2WellknownURL();
    
    // IDENTITY mode and a missing URL both return empty at once, without any fetch.
    if(endPointUrls.getMode() == LoginModes.IDENTITY) {
      Log.infoAndOut("No WellknownInterface for IDENTITY.");
      return Optional.empty();
    }
    
    if(StringUtils.isEmpty(oauth2WellknownURL)) {
      Log.infoAndOut("No WellknownInterface specified.");
      return Optional.empty();
    }
    
    // Loops until a fetch reports success; a ServiceException or an unsuccessful result only leads
    // to a ten-second pause and another attempt, so the calling thread waits for as long as the
    // server is unreachable.
    while (true) {
      if(StringUtils.isNoneEmpty(oauth2WellknownURL)) {
        
        try {
          Log.infoAndOut("Fetching WellknownInterface info:" + oauth2WellknownURL);
          
          OAuth2WellknowURLProvider wkp = new OAuth2WellknowURLProvider(oauth2WellknownURL);          
          if(wkp.getData().getSuccess()) {
            
            Log.infoAndOut("Fetched successfully WellknownInterface");
            endPointUrls.setOAuth2WkuData(wkp.getData().getData());
            endPointUrls.setOAuth2WkuCerts(wkp.getData().getCerts());
            
            // Each discovered endpoint overrides the configured one only when non-empty; for
            // example, a document without end_session_endpoint keeps the configured logout URL.
            if(StringUtils.isNoneEmpty(wkp.getData().getData().getToken_endpoint()))
              endPointUrls.setLoginAPIURL(wkp.getData().getData().getToken_endpoint());
            if(StringUtils.isNoneEmpty(wkp.getData().getData().getAuthorization_endpoint()))
              endPointUrls.setLoginSPAURL(wkp.getData().getData().getAuthorization_endpoint());
            if(StringUtils.isNoneEmpty(wkp.getData().getData().getEnd_session_endpoint())) {
              endPointUrls.setLogoutURL(wkp.getData().getData().getEnd_session_endpoint());
            }
            if(StringUtils.isNoneEmpty(wkp.getData().getData().getUserinfo_endpoint())) {
              endPointUrls.setUserInfoEndpointURL(wkp.getData().getData().getUserinfo_endpoint());
            }            
            
            return Optional.of(endPointUrls);
          }
        } catch (ServiceException e) {
          Log.errorAndOut("Error while querying WellknownInterface from :" + endPointUrls.getOauth2WellknownURL());
          Log.errorAndOut(e);
        }

      } else {
        Log.infoAndOut("No WellknownInterface specified.");
      }

      Log.infoAndOut("WellknownInterface not readable, Trying in again in 5 seconds.");
      try {
        Thread.sleep(1000 * 10);
      } catch (InterruptedException ignore) {
      }
    }
  }

  /**
   * Makes at most 20 attempts with a ten-second sleep after each failure, about 200 seconds in
   * all, then throws StoreException; on success it returns this with fWkp set.
   */
  public WellKnowUrlEval evaluate() throws StoreException {
    int retry = 0;
    String oauth2WellknownURL = getWellknownURLFromIssuer(fIssuer);
    while(retry < 20) {
      try {
        retry++;
        Log.infoAndOut("Fetching WellknownInterface info:" + oauth2WellknownURL);
        fWkp = new OAuth2WellknowURLProvider(oauth2WellknownURL);
        return this;
      } catch (ServiceException e) {
        Log.errorAndOut("Error while querying WellknownInterface from :" + oauth2WellknownURL);
        Log.errorAndOut(e);
      }
      Log.infoAndOut("WellknownInterface not readable, Trying in again in 5 seconds.");
      try {
        Thread.sleep(1000 * 10);
      } catch (InterruptedException ignore) {
      }
    }
    throw new StoreException("Cannot evaluate wellknow interface " + oauth2WellknownURL, StoreErrorCode.CANEXECUTE_FAILED);
  }

  /**
   * Appends the discovery suffix unless it is already there, adding a slash only if one is
   * missing: issuer 'x/realms/a' becomes 'x/realms/a/.well-known/openid-configuration', and a
   * value already ending in the suffix comes back unchanged.
   */
  private String getWellknownURLFromIssuer(String issuer) {
    if(!StringUtils.endsWith(issuer, ".well-known/openid-configuration")) {
      String newIssuer = StringUtils.appendIfMissing(issuer, "/");
      return newIssuer + ".well-known/openid-configuration";
    }
    return issuer;
  }

  
  
}
