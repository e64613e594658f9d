/*
 * Reports why a project tree node could not be deleted, as a required ProjectTreeFailureReason
 * plus an optional list of ProjectPreventingDeletion entries. The list has no initialiser, so it
 * is null on a new object until initProjects, initAllLists or addProjects creates it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ProjectTreeDeleteFailure implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 2267430544997675272L;
  @NotNull
  private ProjectTreeFailureReason reason = null;
  /**
   * Filled independently of reason; for example a failure with PROJECT_IS_FROZEN may carry zero,
   * one or many entries, or a null list.
   */
  private List<ProjectPreventingDeletion>  projects;
  public static final transient String FLD_REASON = "reason";
  public static final transient String FLD_PROJECTS = "projects";
  
  public ProjectTreeDeleteFailure() {
	  super();
  }
  
  public ProjectTreeDeleteFailure(ProjectTreeFailureReason valueReason) {
  	this.setReason(valueReason);
  }
  
  public ProjectTreeDeleteFailure  setReason(ProjectTreeFailureReason value) {
    this.reason = value;
    return this;
  }
  
  public ProjectTreeDeleteFailure  setProjects(List<ProjectPreventingDeletion>  value) {
    this.projects = value;
    return this;
  }
  
  public ProjectTreeFailureReason   getReason() {
    return this.reason;
  }
  
  public List<ProjectPreventingDeletion>  getProjects() {
    return this.projects;
  }
  
  public ProjectTreeDeleteFailure  initProjects() {
    this.projects = new ArrayList<ProjectPreventingDeletion>();
    return this;
  }
  
  public ProjectTreeDeleteFailure  initAllLists() {
    this.initProjects();
    return this;
  }
  
  /**
   * Creates the list on the first add, so a null list becomes a one-element list.
   */
  public ProjectTreeDeleteFailure  addProjects(ProjectPreventingDeletion  v) {
    if (this.projects == null)
      this.initProjects();
    this.projects.add(v);
    return this;
  }
}
