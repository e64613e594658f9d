/*
 * Names three licence types. toString returns the stored string, which equals the constant's name,
 * so POC prints as POC.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 * enum describing licence types
 *
 */
public enum LicenceType implements Serializable {
  INSTALL("INSTALL"),
  PRODUCTION("PRODUCTION"),
  POC("POC");

  private String fv;

  LicenceType(String v) {
    fv = v;
  }

  public String toString() {
    return fv;
  }

}
