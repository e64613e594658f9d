/*
 * Extends the client configuration with a user name, password and login API data, alongside the
 * inherited client id, secret and info. Setters return this subtype for chaining, while inherited
 * setters return the parent type.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ServiceConfigurationWSO2 extends ServiceClientConfiguration implements Serializable,  JSONSerializable {

  private static final transient long serialVersionUID = 5534104219516948537L ;


  private String password;

  private String userName;

  private LoginAPISpecs loginAPIData;


  /**
   * Each constant matches its field name; FLD_LOGINAPIDATA has the same text as the constant in
   * ServiceConfigurationIdentity.
   */
  public static final transient String FLD_PASSWORD = "password";
  public static final transient String FLD_USERNAME = "userName";
  public static final transient String FLD_LOGINAPIDATA = "loginAPIData";

  public ServiceConfigurationWSO2() {
    super();
  }

  public ServiceConfigurationWSO2 setPassword(String value) {
    this.password = value;
    return this;
  }

  public ServiceConfigurationWSO2 setUserName(String value) {
    this.userName = value;
    return this;
  }

  public ServiceConfigurationWSO2 setLoginAPIData(LoginAPISpecs value) {
    this.loginAPIData = value;
    return this;
  }


  public String getPassword() {
    return password;
  }

  public String getUserName() {
    return userName;
  }

  public LoginAPISpecs getLoginAPIData() {
    return loginAPIData;
  }


  /**
   * Narrows the return type and only runs the parent's step, since there are no lists here.
   */
  @Override
  public ServiceConfigurationWSO2 initAllLists() {
    super.initAllLists();
    return this;
  }

}
