/*
 * Caches evaluated well-known data per issuer in a process-wide instance and holds the default
 * issuer recorded by WellKnowUrlEval.eval.
 */
package model.configuration.services;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotNull;

import belvifen.StoreException;

public class WellknowURLInfoCache {
  
  private static WellknowURLInfoCache sCache = null;
  private static String sDefaultIssuer;

  /**
   * Holds at most 100 issuers, each dropped five minutes after it was written, so a later lookup
   * fetches again.
   */
  private Cache<String,  Optional<WellKnowUrlEval>> cache;
  
  public WellknowURLInfoCache() { 
    cache = Caffeine.newBuilder()
    .maximumSize(100)
    .expireAfterWrite(5, TimeUnit.MINUTES)
    .build();
  }
  
  /**
   * On a miss this blocks for the whole evaluate retry loop and passes on its StoreException;
   * nothing is cached on failure, so the next call retries.
   */
  public  WellKnowUrlEval getByIssuer(@NotNull String issuer) throws StoreException { 
    Optional<WellKnowUrlEval> oWellKnowUrlEval = cache.getIfPresent(issuer);
    if(oWellKnowUrlEval != null)
    if(!oWellKnowUrlEval.isEmpty()) {
      return oWellKnowUrlEval.get();
    }    
    WellKnowUrlEval wellKnowUrlEval = new WellKnowUrlEval(issuer).evaluate();
    cache.put(issuer, Optional.ofNullable(wellKnowUrlEval));
    return wellKnowUrlEval;
  } 
  
  /**
   * Creates the shared instance lazily; being synchronized, concurrent first calls create only
   * one.
   */
  public static synchronized WellknowURLInfoCache get() {
    if(sCache == null) {
      sCache = new WellknowURLInfoCache();
    }
    return sCache;
  }
 
  public static void setDefaultIssuer(String defaultIssuer) {
    sDefaultIssuer = defaultIssuer;
  }

  public static String getDefaultIssuer() {
    return sDefaultIssuer;
  }

  

 
  
  
}
