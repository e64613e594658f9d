/*
 * Pairs a user id with the list of input roles for that user. The id comes from the constructor or
 * set_id, and the roles come from setRoles or from repeated addRoles calls, which create the list
 * lazily.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermittedUserIn implements Serializable, JSONSerializable{
   public PermittedUserIn(){}
private static final transient long serialVersionUID = -422122169493217381L;
/**
  * User for whom the permissions are applicable, along with the roles
  */
  @NotNull
  private String _id = null;
  public static final transient String FLD__ID = "_id";

  /**
   * Null until setRoles, initRoles or addRoles runs, so getRoles on a fresh object returns null.
   */
  private List<PermittedRoleIn> roles;
  public static final transient String FLD_ROLES = "roles";


  public PermittedUserIn(String  value_id){
    set_id(value_id);
  }
  public PermittedUserIn set_id(String  value) {
    this._id = value;
    return this;
  }
  public PermittedUserIn setRoles(List<PermittedRoleIn> value) {
    this.roles = value;
    return this;
  }
    public String  get_id() {
      return _id;
    }
    public List<PermittedRoleIn> getRoles() {
      return roles;
    }

  public PermittedUserIn initRoles() {
    this.roles = new ArrayList<PermittedRoleIn>();
    return this;
  }
    /**
     * Resets roles to a new empty list, dropping any roles already added.
     */
    public PermittedUserIn initAllLists() {
    initRoles();
      return this;
    }
    /**
     * Appends the role as given, creating the list first if it is null. For example, one call on a
     * fresh object yields a one-element list.
     */
    public PermittedUserIn addRoles(PermittedRoleIn v) {
      if (this.roles == null) {
        initRoles();
      }
      this.roles.add(v);
      return this;
    }
}
