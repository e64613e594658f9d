/*
 * Extends the stored project with a required selection flag and an optional list of the caller's
 * permission roles. Both constructors run ProjectDBO's field initialisers, so the id lists start
 * empty while myRoles starts null until initMyRoles or addMyRoles creates it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ProjectOut
 * <br>A stored project together with its selection state and the caller's roles.
 */
public class ProjectOut extends ProjectDBO implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 6372095520810051454L;
  @NotNull
  private Boolean isSelected = null;
  private List<PermissionRole>  myRoles;
  public static final transient String FLD_ISSELECTED = "isSelected";
  public static final transient String FLD_MYROLES = "myRoles";
  
  public ProjectOut() {
	  super();
  }
  
  public ProjectOut(Boolean valueIsSelected) {
  	this.setIsSelected(valueIsSelected);
  }
  
  public ProjectOut  setIsSelected(Boolean value) {
    this.isSelected = value;
    return this;
  }
  
  public ProjectOut  setMyRoles(List<PermissionRole>  value) {
    this.myRoles = value;
    return this;
  }
  
  public Boolean getIsSelected() {
    return this.isSelected;
  }
  
  public List<PermissionRole>  getMyRoles() {
    return this.myRoles;
  }
  
  public ProjectOut  initMyRoles() {
    this.myRoles = new ArrayList<PermissionRole>();
    return this;
  }
  
  @Override
  public ProjectOut  initAllLists() {
    // Runs the ProjectDBO reset chain first, then creates a fresh empty roles list.
    super.initAllLists();
    this.initMyRoles();
    return this;
  }
  
  /**
   * Creates the roles list on first use, since it has no initialiser; the list keeps duplicates.
   */
  public ProjectOut  addMyRoles(PermissionRole  v) {
    if (this.myRoles == null)
      this.initMyRoles();
    this.myRoles.add(v);
    return this;
  }
}
