/*
 * Describes one model element as seen from a project: the element id and whether it belongs to the
 * project are required, while the unit id, latest valid version id and a nested
 * ModelElementBasicInfo are optional. Setters return this for chaining, and the two-argument
 * constructor fills only the required pair.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * ProjectModelElementBasicInfo
 * <br>The data related to a model element in a project.
 */
public class ProjectModelElementBasicInfo implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 5759695748096019399L;
  @NotNull
  private String  element_id = null;
  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing a null value into a
   * boolean throws NullPointerException, as it would on an object built with the no-argument
   * constructor.
   */
  @NotNull
  private Boolean isInProject = null;
  private String  unit_id;
  private String  latestValidVersion_id;
  private ModelElementBasicInfo  element;
  public static final transient String FLD_ELEMENT_ID = "element_id";
  public static final transient String FLD_ISINPROJECT = "isInProject";
  public static final transient String FLD_UNIT_ID = "unit_id";
  public static final transient String FLD_LATESTVALIDVERSION_ID = "latestValidVersion_id";
  public static final transient String FLD_ELEMENT = "element";
  
  public ProjectModelElementBasicInfo() {
	  super();
  }
  
  public ProjectModelElementBasicInfo(String valueElement_id, Boolean valueIsInProject) {
  	this.setElement_id(valueElement_id);
  	this.setIsInProject(valueIsInProject);
  }
  
  public ProjectModelElementBasicInfo  setElement_id(String  value) {
    this.element_id = value;
    return this;
  }
  
  public ProjectModelElementBasicInfo  setIsInProject(Boolean value) {
    this.isInProject = value;
    return this;
  }
  
  public ProjectModelElementBasicInfo  setUnit_id(String  value) {
    this.unit_id = value;
    return this;
  }
  
  public ProjectModelElementBasicInfo  setLatestValidVersion_id(String  value) {
    this.latestValidVersion_id = value;
    return this;
  }
  
  /**
   * Stored separately from element_id; nothing in this class checks that the nested element
   * carries the same id.
   */
  public ProjectModelElementBasicInfo  setElement(ModelElementBasicInfo  value) {
    this.element = value;
    return this;
  }
  
  public String  getElement_id() {
    return this.element_id;
  }
  
  public Boolean getIsInProject() {
    return this.isInProject;
  }
  
  public String  getUnit_id() {
    return this.unit_id;
  }
  
  public String  getLatestValidVersion_id() {
    return this.latestValidVersion_id;
  }
  
  public ModelElementBasicInfo  getElement() {
    return this.element;
  }
  
  /**
   * No lists exist here, so the call only returns this.
   */
  public ProjectModelElementBasicInfo  initAllLists() {
    return this;
  }
}
