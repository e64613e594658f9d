package v3_0.rest.it;

import java.io.Serializable;

/** Used to denote which items should be considered in the Differences report: Model Elements or Diagrams or both. */
public enum ModelVersionDifferenceMode  implements Serializable  {
  /** Report will contain only differences in Model Elements. */
  ELEMENTS("ELEMENTS"),
  /** Report will contain only differences in Diagrams. */
  DIAGRAMS("DIAGRAMS"),
  /** Report will contain both kinds of differences. */
  BOTH("BOTH");

  /**
   * toString returns this text, which currently equals the constant's name. name() and valueOf do
   * not depend on it.
   */
  private String fv;
  ModelVersionDifferenceMode(String v){ fv=v; }
  @Override
  public String toString(){ return fv; }
}
