/*
 * Wraps the one required ProjectTreeDeletionAction that a successful tree delete performed, either
 * REMOVED_FROM_PROJECT or DELETED_FROM_WAREHOUSE; the no-argument constructor leaves it null until
 * set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProjectTreeDeleteSuccess implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 5229288632800694850L;
  @NotNull
  private ProjectTreeDeletionAction  performedAction = null;
  public static final transient String FLD_PERFORMEDACTION = "performedAction";
  
  public ProjectTreeDeleteSuccess() {
	  super();
  }
  
  public ProjectTreeDeleteSuccess(ProjectTreeDeletionAction valuePerformedAction) {
  	this.setPerformedAction(valuePerformedAction);
  }
  
  public ProjectTreeDeleteSuccess  setPerformedAction(ProjectTreeDeletionAction  value) {
    this.performedAction = value;
    return this;
  }
  
  public ProjectTreeDeletionAction  getPerformedAction() {
    return this.performedAction;
  }
  
  /**
   * Holds no lists, so only this is returned.
   */
  public ProjectTreeDeleteSuccess  initAllLists() {
    return this;
  }
}
