/*
 * Lists the five edge kinds; toString gives back the text each constant was built with, which is
 * the same as its name.
 */
package v3_0.rest.it;

public enum AnalysisEdgeKind implements java.io.Serializable
{
  MEMBER("MEMBER"),
  OWNER("OWNER"),
  DREL("DREL"),
  CREL("CREL"),
  LINK("LINK");

  private String fv;
  AnalysisEdgeKind(String v) {
    this.fv = v;
  }

  public String toString() {
    return this.fv;
  }
}
