/*
 * Output form of a user's permissions: the user id, the output roles and the group ids. Roles
 * start null while groupIds starts empty. The add methods create a missing list before appending,
 * and the init methods overwrite a list with a new empty one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermittedUserOut implements Serializable, JSONSerializable{
   public PermittedUserOut(){}
private static final transient long serialVersionUID = -4061447245538986506L;
/**
  * User for whom the permissions are applicable, along with the roles
  */
  @NotNull
  private String _id = null;
  public static final transient String FLD__ID = "_id";

  private List<PermittedRoleOut> roles;
  public static final transient String FLD_ROLES = "roles";

  /**
   * Set eagerly to an empty list, so getGroupIds returns null only after setGroupIds(null). A
   * later addGroupIds rebuilds the list in that case.
   */
  private List<String> groupIds = new ArrayList<String>();
  public static final transient String FLD_GROUPIDS = "groupIds";


  /**
   * Sets only the id; roles stays null until it is set or added to.
   */
  public PermittedUserOut(String  value_id){
    set_id(value_id);
  }
  public PermittedUserOut set_id(String  value) {
    this._id = value;
    return this;
  }
  public PermittedUserOut setRoles(List<PermittedRoleOut> value) {
    this.roles = value;
    return this;
  }
  public PermittedUserOut setGroupIds(List<String> value) {
    this.groupIds = value;
    return this;
  }
    public String  get_id() {
      return _id;
    }
    public List<PermittedRoleOut> getRoles() {
      return roles;
    }
    public List<String> getGroupIds() {
      return groupIds;
    }

  public PermittedUserOut initRoles() {
    this.roles = new ArrayList<PermittedRoleOut>();
    return this;
  }
  public PermittedUserOut initGroupIds() {
    this.groupIds = new ArrayList<String>();
    return this;
  }
    /**
     * Discards the current roles and group ids by replacing both with new empty lists.
     */
    public PermittedUserOut initAllLists() {
    initRoles();
    initGroupIds();
      return this;
    }
    /**
     * Appends to roles, creating the list first when it is null. The element is stored as given,
     * null included.
     */
    public PermittedUserOut addRoles(PermittedRoleOut v) {
      if (this.roles == null) {
        initRoles();
      }
      this.roles.add(v);
      return this;
    }
    public PermittedUserOut addGroupIds(String v) {
      if (this.groupIds == null) {
        initGroupIds();
      }
      this.groupIds.add(v);
      return this;
    }
}
