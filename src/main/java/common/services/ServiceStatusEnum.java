/*
 * Lists the lifecycle states a service can report; toString returns the stored text, which equals
 * each constant's name.
 */
package common.services;

import java.io.Serializable;

public enum ServiceStatusEnum implements Serializable {

  STOPPED("STOPPED"),
  SHUTDOWN("SHUTDOWN"),
  ERROR("ERROR"),
  INITIALIZING("INITIALIZING"),
  RUNNING("RUNNING"); 

  private String fv;

  ServiceStatusEnum(String v) { this.fv = v; }

  @Override
  public String toString() { return this.fv; }

}
