/*
 * Adds a required project id to the permitted-entities result it extends; the one-argument
 * constructor sets only that id and leaves inherited state to the superclass's no-argument
 * constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProjectPermittedEntitiesOut extends PermittedEntitiesOut implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = -985823580414420241L;
  @NotNull
  private String  projectId = null;
  public static final transient String FLD_PROJECTID = "projectId";
  
  public ProjectPermittedEntitiesOut() {
	  super();
  }
  
  public ProjectPermittedEntitiesOut(String valueProjectId) {
  	this.setProjectId(valueProjectId);
  }
  
  public ProjectPermittedEntitiesOut  setProjectId(String  value) {
    this.projectId = value;
    return this;
  }
  
  public String  getProjectId() {
    return this.projectId;
  }
  
  @Override
  public ProjectPermittedEntitiesOut  initAllLists() {
    // No lists of its own, so resetting is handed entirely to the superclass.
    super.initAllLists();
    return this;
  }
}
