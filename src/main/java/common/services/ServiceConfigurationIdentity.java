/*
 * Extends the client configuration with a shared secret and login API data, and keeps the
 * inherited client id, secret and info. Its own setters return this subtype, but the inherited
 * setters return the parent type, so call the subclass setters first in a chain.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ServiceConfigurationIdentity extends ServiceClientConfiguration implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -4948249299412057137L ;

  /**
   * Starts unset, so getSharedSecret returns null until setSharedSecret
   * is called.
   */
  private String sharedSecret = null;

  private LoginAPISpecs loginAPIData;


  /**
   * These hold the field names as strings, matching sharedSecret and loginAPIData.
   */
  public static final transient String FLD_SHAREDSECRET = "sharedSecret";
  public static final transient String FLD_LOGINAPIDATA = "loginAPIData";

  public ServiceConfigurationIdentity() {
    super();
  }

  public ServiceConfigurationIdentity setSharedSecret(String value) {
    this.sharedSecret = value;
    return this;
  }

  public ServiceConfigurationIdentity setLoginAPIData(LoginAPISpecs value) {
    this.loginAPIData = value;
    return this;
  }


  public String getSharedSecret() {
    return sharedSecret;
  }

  public LoginAPISpecs getLoginAPIData() {
    return loginAPIData;
  }


  /**
   * Narrows the return type to this class; this level has no lists, so it only runs the parent's
   * step.
   */
  @Override
  public ServiceConfigurationIdentity initAllLists() {
    super.initAllLists();
    return this;
  }

}
