/*
 * Enumerates the four direction values FWD, BOTH, BWD and NONE; toString returns the same text as
 * each constant's name.
 */
package v3_0.rest.it;

public enum AnalysisDirection implements java.io.Serializable
{
  FWD("FWD"),
  BOTH("BOTH"),
  BWD("BWD"),
  NONE("NONE");

  private String fv;
  AnalysisDirection(String v) {
    this.fv = v;
  }

  public String toString() {
    return this.fv;
  }
}
