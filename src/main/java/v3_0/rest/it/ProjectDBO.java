/*
 * Holds a project in its stored shape: whatever Project holds, plus five lists of ids naming its
 * units, external models, attachments, user defined resources and pages. Each list starts as an
 * empty ArrayList, and every set, init and add method returns this so calls can be chained.
 * Setters store the list given and getters return the list itself, so a caller that changes a
 * returned list changes this object. initAllLists calls Project's version before replacing these
 * five lists, and ProjectOut extends the same chain with its roles.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ProjectDBO
 * <br>Stored form of a project: the project data plus the ids of its units, external models,
 * attachments, user defined resources and pages.
 */
public class ProjectDBO extends Project implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 1484803310984885894L;
  private List<String>  unit_ids = new ArrayList<String>();
  private List<String>  externalModel_ids = new ArrayList<String>();
  private List<String>  attachment_ids = new ArrayList<String>();
  private List<String>  userDefined_ids = new ArrayList<String>();
  
  private List<String>  page_ids = new ArrayList<String>();
  /**
   * Each constant's text equals the declared name of one id list field, so renaming a field
   * without its constant makes the two differ.
   */
  public static final transient String FLD_UNIT_IDS = "unit_ids";
  public static final transient String FLD_EXTERNALMODEL_IDS = "externalModel_ids";
  public static final transient String FLD_ATTACHMENT_IDS = "attachment_ids";
  public static final transient String FLD_USERDEFINED_IDS = "userDefined_ids";
  public static final transient String FLD_PAGE_IDS = "page_ids";
  
  public ProjectDBO() {
	  super();
  }
  
  public ProjectDBO  setUnit_ids(List<String>  value) {
    this.unit_ids = value;
    return this;
  }
  
  public ProjectDBO  setExternalModel_ids(List<String>  value) {
    this.externalModel_ids = value;
    return this;
  }
  
  public ProjectDBO  setAttachment_ids(List<String>  value) {
    this.attachment_ids = value;
    return this;
  }
  
  public ProjectDBO  setUserDefined_ids(List<String>  value) {
    this.userDefined_ids = value;
    return this;
  }
  
  public ProjectDBO  setPage_ids(List<String>  value) {
	this.page_ids = value;
	return this;
  }
  
  public List<String>  getUnit_ids() {
    return this.unit_ids;
  }
  
  public List<String>  getExternalModel_ids() {
    return this.externalModel_ids;
  }
  
  public List<String>  getAttachment_ids() {
    return this.attachment_ids;
  }
  
  public List<String>  getUserDefined_ids() {
    return this.userDefined_ids;
  }
  
  public List<String>  getPage_ids() {
	return this.page_ids;
  }
  
  /**
   * Assigns a new empty list instead of clearing the old one, so a list passed earlier to
   * setUnit_ids or read through getUnit_ids keeps its contents but is no longer attached to this
   * object.
   */
  public ProjectDBO  initUnit_ids() {
    this.unit_ids = new ArrayList<String>();
    return this;
  }
  
  public ProjectDBO  initExternalModel_ids() {
    this.externalModel_ids = new ArrayList<String>();
    return this;
  }
  
  public ProjectDBO  initAttachment_ids() {
    this.attachment_ids = new ArrayList<String>();
    return this;
  }
  
  public ProjectDBO  initUserDefined_ids() {
    this.userDefined_ids = new ArrayList<String>();
    return this;
  }
  
  public ProjectDBO  initPage_ids() {
	  this.page_ids = new ArrayList<String>();
	  return this;
  }
  
  @Override
  public ProjectDBO  initAllLists() {
    // The superclass call runs first, then the five id lists are replaced whatever they held.
    super.initAllLists();
    this.initUnit_ids();
    this.initExternalModel_ids();
    this.initAttachment_ids();
    this.initUserDefined_ids();
    this.initPage_ids();
    return this;
  }
  
  /**
   * Recreates the list when a setter stored null, so adding after setUnit_ids(null) yields a
   * one-element list; duplicates are kept, so adding "u1" twice gives [u1, u1].
   */
  public ProjectDBO  addUnit_ids(String  v) {
    if (this.unit_ids == null)
      this.initUnit_ids();
    this.unit_ids.add(v);
    return this;
  }
  
  public ProjectDBO  addExternalModel_ids(String  v) {
    if (this.externalModel_ids == null)
      this.initExternalModel_ids();
    this.externalModel_ids.add(v);
    return this;
  }
  
  public ProjectDBO  addAttachment_ids(String  v) {
    if (this.attachment_ids == null)
      this.initAttachment_ids();
    this.attachment_ids.add(v);
    return this;
  }
  
  public ProjectDBO  addUserDefined_ids(String  v) {
    if (this.userDefined_ids == null)
      this.initUserDefined_ids();
    this.userDefined_ids.add(v);
    return this;
  }
  
  public ProjectDBO  addPage_ids(String  v) {
	  if (this.page_ids == null)
		  this.initPage_ids(); 
	  this.page_ids.add(v);
	  return this;
  }
}
