package v3_0.rest.it;

import java.io.Serializable;

public enum ProjectTreeFailureReason implements Serializable {
  /**
   * does not have enough privileges to delete children resources, or resource from another source (such as OSLC connector)
   */
  INSUFFICIENT_PRIVILEGES("INSUFFICIENT_PRIVILEGES"),
  /**
   * the resource has children and recursive flag was not set to true
   */
  NODE_HAS_CHILDREN("NODE_HAS_CHILDREN"),
  /**
   * the resource cannot be deleted because one or more referencing project is frozen
   */
  PROJECT_IS_FROZEN("PROJECT_IS_FROZEN"),
  /**
   * the resource cannot be deleted because it is associated to at least one project which is not the owner project subtree
   */
  RESOURCE_IS_USED_BY_PROJECTS("RESOURCE_IS_USED_BY_PROJECTS");

/**
 * Equals the constant name, so toString gives "NODE_HAS_CHILDREN" for NODE_HAS_CHILDREN. Changing
 * this text changes what toString reports.
 */
private String fv;

  ProjectTreeFailureReason(String v) {
    this.fv = v;
  }

  @Override
  public String toString() {
    return fv;
  }
}
