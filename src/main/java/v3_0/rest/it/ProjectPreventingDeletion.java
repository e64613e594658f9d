/*
 * Describes a project that blocks a deletion: its id, title, optional formatted description,
 * whether the caller owns it and its owners' governance data. Only the description is left out of
 * the four-argument constructor; the other four fields are @NotNull and stay null after the
 * no-argument constructor until set. ProjectTreeDeleteFailure collects these objects in its
 * projects list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ProjectPreventingDeletion implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = -4284084913210184842L;

  @NotNull
  private String  _id = null;
  @NotNull
  private String  title = null;
  private FormattedText  description;
  /**
   * Boxed Boolean, so reading it into a primitive boolean while it is still null throws
   * NullPointerException.
   */
  @NotNull
  private Boolean iAmOwner = null;
  @NotNull
  private GovernanceData  owners = null;
  /**
   * Holds "_id", the same text as the field name, hence the doubled underscore in the constant
   * name.
   */
  public static final transient String FLD__ID = "_id";
  public static final transient String FLD_TITLE = "title";
  public static final transient String FLD_DESCRIPTION = "description";
  public static final transient String FLD_IAMOWNER = "iAmOwner";
  public static final transient String FLD_OWNERS = "owners";
  
  public ProjectPreventingDeletion() {
	  super();
  }
  
  public ProjectPreventingDeletion(String value_id,String valueTitle, Boolean valueIAmOwner, GovernanceData valueOwners) {
  	this.set_id(value_id);
  	this.setTitle(valueTitle);
  	this.setIAmOwner(valueIAmOwner);
  	this.setOwners(valueOwners);
  }
  
  public ProjectPreventingDeletion set_id(String value) {
		this._id = value;
		return this;
	}
  
  public ProjectPreventingDeletion  setTitle(String  value) {
    this.title = value;
    return this;
  }
  
  public ProjectPreventingDeletion  setDescription(FormattedText  value) {
    this.description = value;
    return this;
  }
  
  public ProjectPreventingDeletion  setIAmOwner(Boolean value) {
    this.iAmOwner = value;
    return this;
  }
  
  public ProjectPreventingDeletion  setOwners(GovernanceData value) {
    this.owners = value;
    return this;
  }
  
  public String get_id() {
	  return this._id;
  }
  
  public String  getTitle() {
    return this.title;
  }
  
  public FormattedText  getDescription() {
    return this.description;
  }
  
  public Boolean getIAmOwner() {
    return this.iAmOwner;
  }
  
  public GovernanceData  getOwners() {
    return this.owners;
  }
  
  /**
   * Nothing to reset, so it just returns this.
   */
  public ProjectPreventingDeletion  initAllLists() {
    return this;
  }
}
