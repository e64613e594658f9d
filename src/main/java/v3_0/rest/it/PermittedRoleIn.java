/*
 * Carries a role together with its active flag as an input object. Both fields are set through the
 * chaining setters or the two-argument constructor, and the object holds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PermittedRoleIn implements Serializable, JSONSerializable{
   public PermittedRoleIn(){}
private static final transient long serialVersionUID = -878380845866994519L;
/**
  * Brief description on the role and permissions of this role
  */
  @NotNull
  private PermissionRole role = null;
  public static final transient String FLD_ROLE = "role";

  /**
  * Active status of the role
  */
  @NotNull
  private Boolean active = null;
  public static final transient String FLD_ACTIVE = "active";


  public PermittedRoleIn(PermissionRole  valueRole, Boolean  valueActive){
    setRole(valueRole);
    setActive(valueActive);
  }
  public PermittedRoleIn setRole(PermissionRole  value) {
    this.role = value;
    return this;
  }
  public PermittedRoleIn setActive(Boolean  value) {
    this.active = value;
    return this;
  }
    public PermissionRole  getRole() {
      return role;
    }
    public Boolean  getActive() {
      return active;
    }
    /**
     * There are no lists here, so this returns the object unchanged, matching the initAllLists
     * method of the classes that do hold lists.
     */
    public PermittedRoleIn initAllLists() {
      return this;
    }
}
