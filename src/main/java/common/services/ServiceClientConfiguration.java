/*
 * Holds the settings a client uses to identify itself to a service: an info text, a client id and
 * a client secret. Each setter returns the same object so that calls can be chained, and
 * subclasses add fields for specific services.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceClientConfiguration implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -1308013341021854730L ;

  private String info;

  /**
   * The default constructor leaves this null, and the NotNull constraint only takes effect when a
   * Bean Validation validator checks the object.
   */
  @NotNull
  private String clientId = null;

  private String clientSecret;


  /**
   * Each constant has the same text as the name of the field it describes.
   */
  public static final transient String FLD_INFO = "info";
  public static final transient String FLD_CLIENTID = "clientId";
  public static final transient String FLD_CLIENTSECRET = "clientSecret";

  public ServiceClientConfiguration() {
    super();
  }

  public ServiceClientConfiguration( String valueClientId ) {
    super();
    setClientId( valueClientId );
  }

  public ServiceClientConfiguration setInfo(String value) {
    this.info = value;
    return this;
  }

  public ServiceClientConfiguration setClientId(String value) {
    this.clientId = value;
    return this;
  }

  public ServiceClientConfiguration setClientSecret(String value) {
    this.clientSecret = value;
    return this;
  }


  public String getInfo() {
    return info;
  }

  public String getClientId() {
    return clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }


  /**
   * There are no lists to create here, so it just returns this; subclasses override it and call it
   * first.
   */
  public ServiceClientConfiguration initAllLists() {
    return this;
  }

}
