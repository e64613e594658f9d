/*
 * Carries the four fields of an OAuth token request (grant type, scope, username and password) as
 * a chainable bean whose constructor fills all four, each of which is marked @NotNull.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class AdminOAuthTokenREQData implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = 1662572751830568818L;
  public  static final transient String FLD_GRANT_TYPE = "grant_type";
  public  static final transient String FLD_SCOPE = "scope";
  public  static final transient String FLD_USERNAME = "username";
  public  static final transient String FLD_PASSWORD = "password";
  /**
   * The fields keep the underscore form that matches FLD_GRANT_TYPE's text "grant_type", and the
   * accessors follow it as setGrant_type and getGrant_type.
   */
  @NotNull
  private String grant_type = null;
  @NotNull
  private String scope = null;
  @NotNull
  private String username = null;
  @NotNull
  private String password = null;

  public AdminOAuthTokenREQData() {}

  public AdminOAuthTokenREQData(
    String pGrant_type,
    String pScope,
    String pUsername,
    String pPassword)
  {
    this.setGrant_type(pGrant_type);
    this.setScope(pScope);
    this.setUsername(pUsername);
    this.setPassword(pPassword);
  }

  public AdminOAuthTokenREQData setGrant_type(String pGrant_type) {
    this.grant_type = pGrant_type;
    return this;
  }

  public AdminOAuthTokenREQData setScope(String pScope) {
    this.scope = pScope;
    return this;
  }

  public AdminOAuthTokenREQData setUsername(String pUsername) {
    this.username = pUsername;
    return this;
  }

  public AdminOAuthTokenREQData setPassword(String pPassword) {
    this.password = pPassword;
    return this;
  }

  public String getGrant_type() {
    return this.grant_type;
  }
  
  public String getScope() {
    return this.scope;
  }
  
  public String getUsername() {
    return this.username;
  }
  
  public String getPassword() {
    return this.password;
  }
  
  /**
   * There are no list fields, so this does nothing and returns the same instance, keeping the
   * chainable form that the list-holding beans share.
   */
  public AdminOAuthTokenREQData initAllLists() {
    
    return this;
  }
}
