/*
 * Pairs one ServiceStatusEnum value with an optional URL, using setters that return the object for
 * chaining.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceStatus implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 7869050897520088971L ;

  /**
   * The default constructor leaves this null, and the constraint is enforced only when a validator
   * checks the object.
   */
  @NotNull
  private ServiceStatusEnum status = null;

  private String url;

  public static final transient String FLD_STATUS = "status";
  public static final transient String FLD_URL = "url";

  public ServiceStatus() {
    super();
  }

  /**
   * Sets the status through the setter, so both paths store it the same way.
   */
  public ServiceStatus( ServiceStatusEnum valueStatus ) {
    super();
    setStatus( valueStatus );
  }

  public ServiceStatus setStatus(ServiceStatusEnum value) {
    this.status = value;
    return this;
  }

  public ServiceStatus setUrl(String value) {
    this.url = value;
    return this;
  }


  public ServiceStatusEnum getStatus() {
    return status;
  }

  public String getUrl() {
    return url;
  }


  /**
   * There are no lists, so it returns this unchanged.
   */
  public ServiceStatus initAllLists() {
    return this;
  }

}
