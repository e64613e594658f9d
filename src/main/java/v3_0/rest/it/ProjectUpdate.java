/*
 * Carries the values to change on a project: title, formatted description, OSLC service domains
 * and five lists of resource ids named in camelCase, unlike ProjectDBO's underscore names. The
 * five id lists start as empty ArrayLists while oslcDomains starts null, so a fresh object reports
 * null for domains but empty lists for ids. Setters store the given references, getters return
 * them live, and add methods create a missing list before appending, all returning this for
 * chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * ProjectUpdate
 * <br>Object to update a project
 */
public class ProjectUpdate implements Serializable, JSONSerializable {
  private static final transient long serialVersionUID = 4353753539635558448L;
  private String  title;
  private FormattedText  description;
  /**
   * The only list without an initialiser; it stays null until a setter, initOslcDomains,
   * initAllLists or addOslcDomains assigns one.
   */
  private List<OSLCServiceDomain>  oslcDomains;
  /**
   * Starts empty rather than null, so getUnitIds() on a new object returns a list of size zero;
   * the same holds for the four lists below.
   */
  private List<String>  unitIds = new ArrayList<String>();
  private List<String>  externalModelIds = new ArrayList<String>();
  private List<String>  attachmentIds = new ArrayList<String>();
  private List<String>  userDefinedIds = new ArrayList<String>();
  private List<String>  pageIds = new ArrayList<String>();
  public static final transient String FLD_TITLE = "title";
  public static final transient String FLD_DESCRIPTION = "description";
  public static final transient String FLD_OSLCDOMAINS = "oslcDomains";
  public static final transient String FLD_UNITIDS = "unitIds";
  public static final transient String FLD_EXTERNALMODELIDS = "externalModelIds";
  public static final transient String FLD_ATTACHMENTIDS = "attachmentIds";
  public static final transient String FLD_USERDEFINEDIDS = "userDefinedIds";
  public static final transient String FLD_PAGEIDS = "pageIds";
  
  public ProjectUpdate() {
	  super();
  }
  
  public ProjectUpdate  setTitle(String  value) {
    this.title = value;
    return this;
  }
  
  public ProjectUpdate  setDescription(FormattedText  value) {
    this.description = value;
    return this;
  }
  
  public ProjectUpdate  setOslcDomains(List<OSLCServiceDomain>  value) {
    this.oslcDomains = value;
    return this;
  }
  
  public ProjectUpdate  setUnitIds(List<String>  value) {
    this.unitIds = value;
    return this;
  }
  
  public ProjectUpdate  setExternalModelIds(List<String>  value) {
    this.externalModelIds = value;
    return this;
  }
  
  public ProjectUpdate  setAttachmentIds(List<String>  value) {
    this.attachmentIds = value;
    return this;
  }
  
  public ProjectUpdate  setUserDefinedIds(List<String>  value) {
    this.userDefinedIds = value;
    return this;
  }
  
  /**
   * Stores the reference given, which may be null; a later addPageIds then replaces null with a
   * new list before adding.
   */
  public ProjectUpdate  setPageIds(List<String>  value) {
    this.pageIds = value;
    return this;
  }
  
  public String  getTitle() {
    return this.title;
  }
  
  public FormattedText  getDescription() {
    return this.description;
  }
  
  public List<OSLCServiceDomain>  getOslcDomains() {
    return this.oslcDomains;
  }
  
  public List<String>  getUnitIds() {
    return this.unitIds;
  }
  
  public List<String>  getExternalModelIds() {
    return this.externalModelIds;
  }
  
  public List<String>  getAttachmentIds() {
    return this.attachmentIds;
  }
  
  public List<String>  getUserDefinedIds() {
    return this.userDefinedIds;
  }
  
  public List<String>  getPageIds() {
    return this.pageIds;
  }
  
  public ProjectUpdate  initOslcDomains() {
    this.oslcDomains = new ArrayList<OSLCServiceDomain>();
    return this;
  }
  
  public ProjectUpdate  initUnitIds() {
    this.unitIds = new ArrayList<String>();
    return this;
  }
  
  public ProjectUpdate  initExternalModelIds() {
    this.externalModelIds = new ArrayList<String>();
    return this;
  }
  
  public ProjectUpdate  initAttachmentIds() {
    this.attachmentIds = new ArrayList<String>();
    return this;
  }
  
  public ProjectUpdate  initUserDefinedIds() {
    this.userDefinedIds = new ArrayList<String>();
    return this;
  }
  
  /**
   * Assigns a new list, so a list returned earlier by getPageIds no longer reflects this object.
   */
  public ProjectUpdate  initPageIds() {
    this.pageIds = new ArrayList<String>();
    return this;
  }
  
  /**
   * Makes all six lists, oslcDomains included, new and empty, discarding any ids or domains
   * already set.
   */
  public ProjectUpdate  initAllLists() {
    this.initOslcDomains();
    this.initUnitIds();
    this.initExternalModelIds();
    this.initAttachmentIds();
    this.initUserDefinedIds();
    this.initPageIds();
    return this;
  }
  
  public ProjectUpdate  addOslcDomains(OSLCServiceDomain  v) {
    if (this.oslcDomains == null)
      this.initOslcDomains();
    this.oslcDomains.add(v);
    return this;
  }
  
  /**
   * ArrayList keeps duplicates and order: addUnitIds("a").addUnitIds("a") on a new object leaves
   * [a, a].
   */
  public ProjectUpdate  addUnitIds(String  v) {
    if (this.unitIds == null)
      this.initUnitIds();
    this.unitIds.add(v);
    return this;
  }
  
  public ProjectUpdate  addExternalModelIds(String  v) {
    if (this.externalModelIds == null)
      this.initExternalModelIds();
    this.externalModelIds.add(v);
    return this;
  }
  
  public ProjectUpdate  addAttachmentIds(String  v) {
    if (this.attachmentIds == null)
      this.initAttachmentIds();
    this.attachmentIds.add(v);
    return this;
  }
  
  public ProjectUpdate  addUserDefinedIds(String  v) {
    if (this.userDefinedIds == null)
      this.initUserDefinedIds();
    this.userDefinedIds.add(v);
    return this;
  }
  
  /**
   * The null check only fires after setPageIds(null), since the field otherwise starts as an empty
   * list.
   */
  public ProjectUpdate  addPageIds(String  v) {
    if (this.pageIds == null)
      this.initPageIds();
    this.pageIds.add(v);
    return this;
  }
}
