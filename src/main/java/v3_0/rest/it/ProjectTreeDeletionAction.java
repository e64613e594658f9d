package v3_0.rest.it;

import java.io.Serializable;

public enum ProjectTreeDeletionAction implements Serializable {
  /**
   * the resource was removed from the project the user owns tree 
   */
  REMOVED_FROM_PROJECT("REMOVED_FROM_PROJECT"),
  /**
   * the resource was deleted from the warehouse, and removed from the project the user owns tree
   */
  DELETED_FROM_WAREHOUSE("DELETED_FROM_WAREHOUSE");

/**
 * Equals the constant name, so toString and name() give the same text.
 */
private String fv;

  ProjectTreeDeletionAction(String v) {
    this.fv = v;
  }

  @Override
  public String toString() {
    return fv;
  }
}
