/*
 * Holds one ENABLED value and four DISABLED_ values; toString returns each constant's name as
 * text.
 */
package v3_0.rest.it;

public enum AnalysisEnabled implements java.io.Serializable
{
  ENABLED("ENABLED"),
  DISABLED_BY_ENV("DISABLED_BY_ENV"),
  DISABLED_INDEX_IN_PROGRESS("DISABLED_INDEX_IN_PROGRESS"),
  DISABLED_INDEX_MISSING("DISABLED_INDEX_MISSING"),
  DISABLED_PROJECT_ARCHIVED("DISABLED_PROJECT_ARCHIVED");

  private String fv;
  AnalysisEnabled(String v) {
    this.fv = v;
  }

  public String toString() {
    return this.fv;
  }
}
