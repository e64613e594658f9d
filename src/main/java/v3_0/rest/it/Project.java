/*
 * Abstract base for project objects. Id, title, creation time and creator are required by
 * @NotNull, while the description, modification data, archive info and OSLC domains are optional.
 * It cannot be instantiated directly, and its chaining setters return Project, so a subclass's own
 * setters must come first in a chain. The OSLC domain list starts null and is created by
 * addOslcDomains or the init methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public abstract class Project implements Serializable, JSONSerializable{
   public Project(){
   }
private static final transient long serialVersionUID = -3844945142243982673L;
/**
  * Project id
  */
  @NotNull
  private String _id = null;
  public static final transient String FLD__ID = "_id";

  /**
  * Project title
  */
  @NotNull
  private String title = null;
  public static final transient String FLD_TITLE = "title";

  /**
   * Optional rich-text description; null unless setDescription is called.
   */
  private FormattedText description;
  public static final transient String FLD_DESCRIPTION = "description";

  /**
  * Date and time of project creation
  */
  @NotNull
  private String createdAt = null;
  public static final transient String FLD_CREATEDAT = "createdAt";

  /**
  * User who added the project
  */
  @NotNull
  private String createdBy = null;
  public static final transient String FLD_CREATEDBY = "createdBy";

  /**
  * Date and time of the latest project modification
  */
  private String modifiedAt;
  public static final transient String FLD_MODIFIEDAT = "modifiedAt";

  /**
  * User who modified the project
  */
  private String modifiedBy;
  public static final transient String FLD_MODIFIEDBY = "modifiedBy";

  /**
   * Null means no archive information was supplied; the object given is stored as is.
   */
  private ArchivedInfo archived;
  public static final transient String FLD_ARCHIVED = "archived";

  private List<OSLCServiceDomain> oslcDomains;
  public static final transient String FLD_OSLCDOMAINS = "oslcDomains";


  public Project(String  value_id, String  valueTitle, String  valueCreatedAt, String  valueCreatedBy){
    set_id(value_id);
    setTitle(valueTitle);
    setCreatedAt(valueCreatedAt);
    setCreatedBy(valueCreatedBy);
  }
  public Project set_id(String  value) {
    this._id = value;
    return this;
  }
  public Project setTitle(String  value) {
    this.title = value;
    return this;
  }
  public Project setDescription(FormattedText  value) {
    this.description = value;
    return this;
  }
  /**
   * Timestamps are kept as strings with no parsing or format check, so ordering createdAt and
   * modifiedAt by time requires parsing them first.
   */
  public Project setCreatedAt(String  value) {
    this.createdAt = value;
    return this;
  }
  public Project setCreatedBy(String  value) {
    this.createdBy = value;
    return this;
  }
  /**
   * No other setter updates modifiedAt or modifiedBy; they change only when set explicitly.
   */
  public Project setModifiedAt(String  value) {
    this.modifiedAt = value;
    return this;
  }
  public Project setModifiedBy(String  value) {
    this.modifiedBy = value;
    return this;
  }
  public Project setArchived(ArchivedInfo  value) {
    this.archived = value;
    return this;
  }
  /**
   * Stores the caller's list reference without copying; null returns the field to its unset state.
   */
  public Project setOslcDomains(List<OSLCServiceDomain> value) {
    this.oslcDomains = value;
    return this;
  }
    public String  get_id() {
      return _id;
    }
    public String  getTitle() {
      return title;
    }
    public FormattedText  getDescription() {
      return description;
    }
    public String  getCreatedAt() {
      return createdAt;
    }
    public String  getCreatedBy() {
      return createdBy;
    }
    public String  getModifiedAt() {
      return modifiedAt;
    }
    public String  getModifiedBy() {
      return modifiedBy;
    }
    public ArchivedInfo  getArchived() {
      return archived;
    }
    public List<OSLCServiceDomain> getOslcDomains() {
      return oslcDomains;
    }

  public Project initOslcDomains() {
    this.oslcDomains = new ArrayList<OSLCServiceDomain>();
    return this;
  }
    /**
     * Replaces oslcDomains with an empty list, discarding any existing domains.
     */
    public Project initAllLists() {
    initOslcDomains();
      return this;
    }
    /**
     * Creates the list lazily when it is null, then appends. Domains are not checked for
     * duplicates, so the same one added twice appears twice.
     */
    public Project addOslcDomains(OSLCServiceDomain v) {
      if (this.oslcDomains == null) {
        initOslcDomains();
      }
      this.oslcDomains.add(v);
      return this;
    }
}
