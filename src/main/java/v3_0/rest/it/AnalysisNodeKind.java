/*
 * Defines two node kinds, INTERN and EXTERN; toString returns the same text as each constant's
 * name.
 */
package v3_0.rest.it;

public enum AnalysisNodeKind implements java.io.Serializable
{
  INTERN("INTERN"),
  EXTERN("EXTERN");

  private String fv;
  AnalysisNodeKind(String v) {
    this.fv = v;
  }

  public String toString() {
    return this.fv;
  }
}
