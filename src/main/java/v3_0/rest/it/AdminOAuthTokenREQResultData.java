/*
 * Holds an OAuth token response in a chainable bean: an access token, a token type, an expires_in
 * lifetime and an optional refresh token.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AdminOAuthTokenREQResultData implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 3707919308062435889L;
  public  static final transient String FLD_ACCESS_TOKEN = "access_token";
  public  static final transient String FLD_TOKEN_TYPE = "token_type";
  public  static final transient String FLD_EXPIRES_IN = "expires_in";
  public  static final transient String FLD_REFRESH_TOKEN = "refresh_token";
  @NotNull
  private String access_token = null;
  @NotNull
  private String token_type = null;
  @NotNull
  private Integer expires_in = null;
  private String refresh_token = null;

  public AdminOAuthTokenREQResultData() {}

  public AdminOAuthTokenREQResultData(
    String pAccess_token,
    String pToken_type,
    Integer pExpires_in)
  {
    this.setAccess_token(pAccess_token);
    this.setToken_type(pToken_type);
    this.setExpires_in(pExpires_in);
  }

  public AdminOAuthTokenREQResultData setAccess_token(String pAccess_token) {
    this.access_token = pAccess_token;
    return this;
  }

  public AdminOAuthTokenREQResultData setToken_type(String pToken_type) {
    this.token_type = pToken_type;
    return this;
  }

  public AdminOAuthTokenREQResultData setExpires_in(Integer pExpires_in) {
    this.expires_in = pExpires_in;
    return this;
  }

  public AdminOAuthTokenREQResultData setRefresh_token(String pRefresh_token) {
    this.refresh_token = pRefresh_token;
    return this;
  }

  public String getAccess_token() {
    return this.access_token;
  }
  
  public String getToken_type() {
    return this.token_type;
  }
  
  public Integer getExpires_in() {
    return this.expires_in;
  }
  
  public String getRefresh_token() {
    return this.refresh_token;
  }
  
  /**
   * There are no lists to reset, so this just returns the same instance.
   */
  public AdminOAuthTokenREQResultData initAllLists() {
    
    return this;
  }
}
