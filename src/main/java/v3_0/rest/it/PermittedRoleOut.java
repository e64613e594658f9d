/*
 * Describes a role as returned for output: the role, whether it is active and modifiable, where it
 * is granted from and which group ids it came through. The three scalar fields are filled by the
 * constructor or the chaining setters. Each list is filled either by its set method, which stores
 * the caller's list as is, or by its add method, which creates the list on first use. The init
 * methods replace a list with a new empty one and drop any entries it held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermittedRoleOut implements Serializable, JSONSerializable{
   public PermittedRoleOut(){}
private static final transient long serialVersionUID = -984914010216407084L;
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

  /**
  * Brief description on where the role is granted from
  */
  private List<PermissionSource> sources;
  public static final transient String FLD_SOURCES = "sources";

  /**
   * Starts as an empty list, unlike sources, which stays null until set or added to. So on a fresh
   * object getViaGroupIds returns an empty list while getSources returns null.
   */
  private List<String> viaGroupIds = new ArrayList<String>();
  public static final transient String FLD_VIAGROUPIDS = "viaGroupIds";

  /**
  * If the user can modify the permissions on this permission set
  */
  @NotNull
  private Boolean modifiable = null;
  public static final transient String FLD_MODIFIABLE = "modifiable";


  public PermittedRoleOut(PermissionRole  valueRole, Boolean  valueActive, Boolean  valueModifiable){
    setRole(valueRole);
    setActive(valueActive);
    setModifiable(valueModifiable);
  }
  public PermittedRoleOut setRole(PermissionRole  value) {
    this.role = value;
    return this;
  }
  public PermittedRoleOut setActive(Boolean  value) {
    this.active = value;
    return this;
  }
  /**
   * Stores the given list reference without copying, so later changes to the caller's list show
   * through getSources. Null is accepted, and addSources recovers from it by creating a new list.
   */
  public PermittedRoleOut setSources(List<PermissionSource> value) {
    this.sources = value;
    return this;
  }
  public PermittedRoleOut setViaGroupIds(List<String> value) {
    this.viaGroupIds = value;
    return this;
  }
  public PermittedRoleOut setModifiable(Boolean  value) {
    this.modifiable = value;
    return this;
  }
    public PermissionRole  getRole() {
      return role;
    }
    public Boolean  getActive() {
      return active;
    }
    public List<PermissionSource> getSources() {
      return sources;
    }
    public List<String> getViaGroupIds() {
      return viaGroupIds;
    }
    public Boolean  getModifiable() {
      return modifiable;
    }

  public PermittedRoleOut initSources() {
    this.sources = new ArrayList<PermissionSource>();
    return this;
  }
  public PermittedRoleOut initViaGroupIds() {
    this.viaGroupIds = new ArrayList<String>();
    return this;
  }
    /**
     * Replaces both lists with new empty ones, so calling it after filling them discards their
     * entries.
     */
    public PermittedRoleOut initAllLists() {
    initSources();
    initViaGroupIds();
      return this;
    }
    /**
     * Creates the list on the first call if it is null, then appends. Duplicates and null elements
     * are kept, since ArrayList allows both. For example, two calls on a fresh object leave
     * sources with two entries.
     */
    public PermittedRoleOut addSources(PermissionSource v) {
      if (this.sources == null) {
        initSources();
      }
      this.sources.add(v);
      return this;
    }
    public PermittedRoleOut addViaGroupIds(String v) {
      if (this.viaGroupIds == null) {
        initViaGroupIds();
      }
      this.viaGroupIds.add(v);
      return this;
    }
}
