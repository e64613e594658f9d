/*
 * Links one project id to one global configuration id, both marked @NotNull; Bean Validation
 * checks that only when a validator runs, so the no-argument constructor leaves both null until
 * they are set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * ProjectGCSetting
 * <br>Link object associating a project to a single GlobalConfig
 */
public class ProjectGCSetting implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 9023249244105865861L;
  @NotNull
  private String  project_id = null;
  @NotNull
  private String  globalConfig_id = null;
  public static final transient String FLD_PROJECT_ID = "project_id";
  public static final transient String FLD_GLOBALCONFIG_ID = "globalConfig_id";
  
  public ProjectGCSetting() {
	  super();
  }
  
  public ProjectGCSetting(String valueProject_id, String valueGlobalConfig_id) {
  	this.setProject_id(valueProject_id);
  	this.setGlobalConfig_id(valueGlobalConfig_id);
  }
  
  public ProjectGCSetting  setProject_id(String  value) {
    this.project_id = value;
    return this;
  }
  
  public ProjectGCSetting  setGlobalConfig_id(String  value) {
    this.globalConfig_id = value;
    return this;
  }
  
  public String  getProject_id() {
    return this.project_id;
  }
  
  public String  getGlobalConfig_id() {
    return this.globalConfig_id;
  }
  
  /**
   * There are no lists to reset, so this only returns the object, letting callers treat it like
   * the list-holding types.
   */
  public ProjectGCSetting  initAllLists() {
    return this;
  }
}
