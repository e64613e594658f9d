/*
 * Carries the outcome of deleting one project tree node: the node id, the id and kind of the
 * resource it references, and a success or a failure object. The three ids are @NotNull and filled
 * by the three-argument constructor, while success and failure are optional and set separately,
 * with nothing in the class choosing between them. Setters return this, so a result can be built
 * as new ProjectTreeDeleteResult(node, ref, kind).setSuccess(...).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProjectTreeDeleteResult implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = -1351659394247446433L;
  @NotNull
  private String  treeNodeId = null;
  @NotNull
  private String  referencedId = null;
  /**
   * Kept as a plain string rather than an enum, so any text is accepted.
   */
  @NotNull
  private String  referencedKind = null;
  /**
   * A success holds the action performed, such as REMOVED_FROM_PROJECT; a failure holds the reason
   * and any blocking projects.
   */
  private ProjectTreeDeleteSuccess  success;
  private ProjectTreeDeleteFailure  failure;
  public static final transient String FLD_TREENODEID = "treeNodeId";
  public static final transient String FLD_REFERENCEDID = "referencedId";
  public static final transient String FLD_REFERENCEDKIND = "referencedKind";
  public static final transient String FLD_SUCCESS = "success";
  public static final transient String FLD_FAILURE = "failure";
  
  public ProjectTreeDeleteResult() {
	  super();
  }
  
  public ProjectTreeDeleteResult(String valueTreeNodeId, String valueReferencedId, String valueReferencedKind) {
  	this.setTreeNodeId(valueTreeNodeId);
  	this.setReferencedId(valueReferencedId);
  	this.setReferencedKind(valueReferencedKind);
  }
  
  public ProjectTreeDeleteResult  setTreeNodeId(String  value) {
    this.treeNodeId = value;
    return this;
  }
  
  public ProjectTreeDeleteResult  setReferencedId(String  value) {
    this.referencedId = value;
    return this;
  }
  
  public ProjectTreeDeleteResult  setReferencedKind(String  value) {
    this.referencedKind = value;
    return this;
  }
  
  public ProjectTreeDeleteResult  setSuccess(ProjectTreeDeleteSuccess  value) {
    this.success = value;
    return this;
  }
  
  public ProjectTreeDeleteResult  setFailure(ProjectTreeDeleteFailure  value) {
    this.failure = value;
    return this;
  }
  
  public String  getTreeNodeId() {
    return this.treeNodeId;
  }
  
  public String  getReferencedId() {
    return this.referencedId;
  }
  
  public String  getReferencedKind() {
    return this.referencedKind;
  }
  
  public ProjectTreeDeleteSuccess  getSuccess() {
    return this.success;
  }
  
  public ProjectTreeDeleteFailure  getFailure() {
    return this.failure;
  }
  
  /**
   * Has no lists; nested success or failure objects are not reset by this call.
   */
  public ProjectTreeDeleteResult  initAllLists() {
    return this;
  }
}
