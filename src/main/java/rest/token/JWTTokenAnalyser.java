/*
 * Parses a JWT, with or without a leading "Bearer ", using jose4j and keeps its claims. With a key
 * set through setKey, the signature must verify; without one, signature checks are skipped and
 * unsigned tokens are accepted.
 */
package rest.token;

import java.security.Key;

import org.apache.commons.lang3.StringUtils;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;

import utils.debug.DEBUG;

public class JWTTokenAnalyser {

  private Key fKey = null;
  private JwtClaims fClaims;

  public JWTTokenAnalyser setKey(Key key) {
    fKey = key;
    return this;
  }

  public Boolean check(String token) {
    String strippedToken = stripPrefix(token);
    JwtConsumerBuilder jwtConsumerBuilder = new JwtConsumerBuilder();
    // Audience is not checked, and time claims such as expiry tolerate 30 seconds of clock
    // difference.
    jwtConsumerBuilder.setSkipDefaultAudienceValidation().setAllowedClockSkewInSeconds(30);
    if (fKey != null) {
      jwtConsumerBuilder.setVerificationKey(fKey);
    } else {
      jwtConsumerBuilder.setSkipSignatureVerification().setDisableRequireSignature();
    }
    JwtConsumer jwtConsumer = jwtConsumerBuilder.build();
    try {
      // Claims are stored only on success, so after a failed check getClaims still returns the
      // previous result.
      fClaims = jwtConsumer.processToClaims(strippedToken);
      DEBUG.inspectVariable(true);
      return true;
    } catch (Exception e) {
      DEBUG.inspectVariable(e);
      // Any parse or validation exception is reported as false, not rethrown.
      return false;
    }

  }

  private String stripPrefix(String token) {
    return StringUtils.removeStart(token, "Bearer ");
  }

  public JwtClaims getClaims( ) {
    return fClaims;
  }

}
