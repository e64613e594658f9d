/*
 * Builds a compact JWT with issued-at set to now, an expiration and the configured claims. A Key
 * object takes precedence over a string key. A string key becomes an HMAC key made from its UTF-8
 * bytes. With neither key set, no signing key is applied.
 */
package rest.token;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import rest.MyBase64Encoder;

public class JWTTokenBuilder {
  private int fLiveTime;
  private Map<String, Object> fClaims = new HashMap<>();
  private String fStringKey;
  private Key fKey;

  public JWTTokenBuilder setKey(String key) {
    fStringKey=key;
    return this;
  }

  public JWTTokenBuilder setKey(Key key) {
    fKey = key;
    return this;
  }

  public JWTTokenBuilder setClaims(Map<String, Object> claims) {
    // The caller's map is kept, not copied, so later addClaim calls write into it.
    fClaims = claims;
    return this;
  }

  public JWTTokenBuilder setLifeTime(int seconds) {
    fLiveTime = seconds;
    return this;
  }

  public String build() {

    long nowMillis = System.currentTimeMillis();
    Date now = new Date(nowMillis);
    JwtBuilder builder = Jwts.builder().base64UrlEncodeWith(new MyBase64Encoder()).setIssuedAt(now);
    if (fKey != null) {
      builder.signWith(fKey);
    } else if (fStringKey != null) {
      // Keys.hmacShaKeyFor rejects keys shorter than 256 bits, so the string needs at least 32
      // UTF-8 bytes.
      builder.signWith(Keys.hmacShaKeyFor(fStringKey.getBytes(StandardCharsets.UTF_8)));
    }

    // the lifetime is at least 60 seconds
    long expMillis = nowMillis + Math.max(fLiveTime, 60) * 1000L;
    // For example, setLifeTime(30) still expires 60 seconds after issue, and 3600 gives 3,600,000
    // ms; the 1000L factor keeps the product in long arithmetic.
    Date exp = new Date(expMillis);
    builder.setExpiration(exp);
    builder.addClaims(fClaims);
    return builder.compact();
  }

  public JWTTokenBuilder addClaim(String claim, String value) {
    fClaims.put(claim, value);
    return this;
  }
}
