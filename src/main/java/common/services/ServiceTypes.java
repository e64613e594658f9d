/*
 * Names the kinds of service a ServiceStatusInfo can refer to; toString returns the stored text.
 */
package common.services;

import java.io.Serializable;

public enum ServiceTypes implements Serializable {

  SEARCH( "SEARCH"),
  KAFKA( "KAFKA"),
  LDAP( "LDAP"),
  CAMP( "CAMP"),
  IDENTITY( "IDENTITY"); 
  
  private String fv;

  ServiceTypes(String v) { this.fv = v; }

  @Override
  public String toString() { return this.fv; }

}
