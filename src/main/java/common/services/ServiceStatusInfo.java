/*
 * Collects the status entries reported for one service, which is identified by a ServiceTypes
 * value. The states list starts as null: addStates creates it on first use, while initStates and
 * initAllLists always replace it with a new empty list.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Status info to deliver infos about the current status of a single service
 */
public class ServiceStatusInfo implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -36761560612399608L ;


  /**
   * This stays null after the default constructor; NotNull is checked only by a validator.
   */
  @NotNull
  private ServiceTypes serviceId = null;

  private List<ServiceStatus> states;


  public static final transient String FLD_SERVICEID = "serviceId";
  public static final transient String FLD_STATES = "states";

  public ServiceStatusInfo() {
    super();
  }

  public ServiceStatusInfo( ServiceTypes valueServiceId ) {
    super();
    setServiceId( valueServiceId );
  }

  public ServiceStatusInfo setServiceId(ServiceTypes value) {
    this.serviceId = value;
    return this;
  }

  /**
   * Stores the given list itself, so later addStates calls append to the caller's list.
   */
  public ServiceStatusInfo setStates(List<ServiceStatus> value) {
    this.states = value;
    return this;
  }


  public ServiceTypes getServiceId() {
    return serviceId;
  }

  public List<ServiceStatus> getStates() {
    return states;
  }


  /**
   * Any entries already held are discarded.
   */
  public ServiceStatusInfo initStates() {
    this.states = new ArrayList<ServiceStatus>();
    return this;
  }


  public ServiceStatusInfo initAllLists() {
    this.initStates();
    return this;
  }


  /**
   * On a fresh object the list is null, so the first call creates it and then adds v; after two
   * calls it holds two entries in call order.
   */
  public ServiceStatusInfo addStates(ServiceStatus v) {
    if (this.states == null) {
      this.initStates();
    }
    this.states.add(v);
    return this;
  }

}
