package v3_0.rest.it;

import java.io.Serializable;

public enum ProjectFilter implements Serializable {
  /**
   * to filter for all projects regardless of project configuration
   */
  ALL("ALL"),
  /**
   * to filter to exact match for a given project id
   */
  THIS("THIS"),
  /**
   * to filter to exact match for a given project id, or non used resources (*not* connected to any project)
   */
  THIS_OR_NONE("THIS_OR_NONE"),
  /**
   * to filter to only non used resources (*not* connected to any project)
   */
  NONE("NONE");

/**
 * Holds the same text as the constant name, so toString returns "THIS_OR_NONE" for THIS_OR_NONE.
 */
private String fv;

  ProjectFilter(String v) {
    this.fv = v;
  }

  @Override
  public String toString() {
    return fv;
  }
}
