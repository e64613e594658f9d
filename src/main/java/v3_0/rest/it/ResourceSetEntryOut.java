/*
 * Holds the full objects of one resource-set entry, in the same nine categories and under the same
 * field names as ResourceSetEntry. Each category is typed to its own class, such as ResourceModel
 * for models and ResourceProject for projects. The class does not extend Resource, so it has no
 * superclass lists to reset. Lists start null; callers set them, create empty ones with the init
 * methods, or let the add methods create them on first use. Every mutator returns this for
 * chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceSetEntryOut
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -8838977758360168408L;
  /**
   * None of these lists is created at construction, so each getter returns null until its list is
   * set, initialised or added to; code reading an entry must allow for that.
   */
  private List<ResourceModel> modelResources;
  private List<ResourceTreeConfiguration> treeResources;
  private List<ResourceLinkTypes> linkTypeResources;
  /**
   * Links use ResourceLinkedElements while link types use ResourceLinkTypes, two distinct classes,
   * so these two lists cannot hold each other's items.
   */
  private List<ResourceLinkedElements> linkResources;
  /**
   * Property entries are ResourcePropertyConfigurations objects, each carrying its own definition
   * and property set lists.
   */
  private List<ResourcePropertyConfigurations> propertyResources;
  private List<ResourceReviewType> reviewTypeResources;
  private List<ResourceAttachment> attachmentResources;
  private List<ResourceToolPlugin> toolPluginResources;
  private List<ResourceProject> projectResources;
  /**
   * These hold the same strings as ResourceSetEntry's constants, each equal to the name of its
   * field here.
   */
  public static final transient String FLD_MODELRESOURCES = "modelResources";
  public static final transient String FLD_TREERESOURCES = "treeResources";
  public static final transient String FLD_LINKTYPERESOURCES = "linkTypeResources";
  public static final transient String FLD_LINKRESOURCES = "linkResources";
  public static final transient String FLD_PROPERTYRESOURCES = "propertyResources";
  public static final transient String FLD_REVIEWTYPERESOURCES = "reviewTypeResources";
  public static final transient String FLD_ATTACHMENTRESOURCES = "attachmentResources";
  public static final transient String FLD_TOOLPLUGINRESOURCES = "toolPluginResources";
  public static final transient String FLD_PROJECTRESOURCES = "projectResources";
  
  /**
   * Setters store the given list itself, so a later change by the caller, or a null argument,
   * directly changes what the getters return.
   */
  public ResourceSetEntryOut setModelResources(List<ResourceModel> value) {
    this.modelResources = value;
  	return this;
  }

  public ResourceSetEntryOut setTreeResources(List<ResourceTreeConfiguration> value) {
    this.treeResources = value;
  	return this;
  }

  public ResourceSetEntryOut setLinkTypeResources(List<ResourceLinkTypes> value) {
    this.linkTypeResources = value;
  	return this;
  }

  public ResourceSetEntryOut setLinkResources(List<ResourceLinkedElements> value) {
    this.linkResources = value;
  	return this;
  }

  public ResourceSetEntryOut setPropertyResources(List<ResourcePropertyConfigurations> value) {
    this.propertyResources = value;
  	return this;
  }

  public ResourceSetEntryOut setReviewTypeResources(List<ResourceReviewType> value) {
    this.reviewTypeResources = value;
  	return this;
  }

  public ResourceSetEntryOut setAttachmentResources(List<ResourceAttachment> value) {
    this.attachmentResources = value;
  	return this;
  }

  public ResourceSetEntryOut setToolPluginResources(List<ResourceToolPlugin> value) {
    this.toolPluginResources = value;
  	return this;
  }

  public ResourceSetEntryOut setProjectResources(List<ResourceProject> value) {
    this.projectResources = value;
  	return this;
  }

  /**
   * Getters expose the live list, not a copy, so editing the returned list edits this object.
   */
  public List<ResourceModel> getModelResources() {
    return this.modelResources;
  }

  public List<ResourceTreeConfiguration> getTreeResources() {
    return this.treeResources;
  }

  public List<ResourceLinkTypes> getLinkTypeResources() {
    return this.linkTypeResources;
  }

  public List<ResourceLinkedElements> getLinkResources() {
    return this.linkResources;
  }

  public List<ResourcePropertyConfigurations> getPropertyResources() {
    return this.propertyResources;
  }

  public List<ResourceReviewType> getReviewTypeResources() {
    return this.reviewTypeResources;
  }

  public List<ResourceAttachment> getAttachmentResources() {
    return this.attachmentResources;
  }

  public List<ResourceToolPlugin> getToolPluginResources() {
    return this.toolPluginResources;
  }

  public List<ResourceProject> getProjectResources() {
    return this.projectResources;
  }

  /**
   * Each init method discards the current list and puts a new empty one in its place.
   */
  public ResourceSetEntryOut initModelResources() {
    this.modelResources = new ArrayList<ResourceModel>();
  	return this;
  }

  public ResourceSetEntryOut initTreeResources() {
    this.treeResources = new ArrayList<ResourceTreeConfiguration>();
  	return this;
  }

  public ResourceSetEntryOut initLinkTypeResources() {
    this.linkTypeResources = new ArrayList<ResourceLinkTypes>();
  	return this;
  }

  public ResourceSetEntryOut initLinkResources() {
    this.linkResources = new ArrayList<ResourceLinkedElements>();
  	return this;
  }

  public ResourceSetEntryOut initPropertyResources() {
    this.propertyResources = new ArrayList<ResourcePropertyConfigurations>();
  	return this;
  }

  public ResourceSetEntryOut initReviewTypeResources() {
    this.reviewTypeResources = new ArrayList<ResourceReviewType>();
  	return this;
  }

  public ResourceSetEntryOut initAttachmentResources() {
    this.attachmentResources = new ArrayList<ResourceAttachment>();
  	return this;
  }

  public ResourceSetEntryOut initToolPluginResources() {
    this.toolPluginResources = new ArrayList<ResourceToolPlugin>();
  	return this;
  }

  public ResourceSetEntryOut initProjectResources() {
    this.projectResources = new ArrayList<ResourceProject>();
  	return this;
  }
  
  /**
   * Unlike initAllLists in the Resource subclasses, no superclass call comes first. All nine lists
   * become new empty lists, discarding any objects previously added.
   */
  public ResourceSetEntryOut initAllLists() {
  	this.initModelResources();
  	this.initTreeResources();
  	this.initLinkTypeResources();
  	this.initLinkResources();
  	this.initPropertyResources();
  	this.initReviewTypeResources();
  	this.initAttachmentResources();
  	this.initToolPluginResources();
  	this.initProjectResources();
  	return this;
  }
  
  /**
   * On a new object modelResources is null, so the first call builds the list and then appends;
   * two calls leave a list of size two. The other add methods work the same way for their own
   * types.
   */
  public ResourceSetEntryOut addModelResources(ResourceModel v) {
    if (this.modelResources==null) {
  	  this.initModelResources();
  	}
  	this.modelResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addTreeResources(ResourceTreeConfiguration v) {
    if (this.treeResources==null) {
  	  this.initTreeResources();
  	}
  	this.treeResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addLinkTypeResources(ResourceLinkTypes v) {
    if (this.linkTypeResources==null) {
  	  this.initLinkTypeResources();
  	}
  	this.linkTypeResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addLinkResources(ResourceLinkedElements v) {
    if (this.linkResources==null) {
  	  this.initLinkResources();
  	}
  	this.linkResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addPropertyResources(ResourcePropertyConfigurations v) {
    if (this.propertyResources==null) {
  	  this.initPropertyResources();
  	}
  	this.propertyResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addReviewTypeResources(ResourceReviewType v) {
    if (this.reviewTypeResources==null) {
  	  this.initReviewTypeResources();
  	}
  	this.reviewTypeResources.add(v);
    return this;
  }

  public ResourceSetEntryOut addAttachmentResources(ResourceAttachment v) {
    if (this.attachmentResources==null) {
  	  this.initAttachmentResources();
  	}
  	this.attachmentResources.add(v);
    return this;
  }

  /**
   * Tool plugins are ResourceToolPlugin objects, and their required fields, such as toolId and
   * resourceBlobId, are not checked when added here.
   */
  public ResourceSetEntryOut addToolPluginResources(ResourceToolPlugin v) {
    if (this.toolPluginResources==null) {
  	  this.initToolPluginResources();
  	}
  	this.toolPluginResources.add(v);
    return this;
  }

  /**
   * Null values and duplicates are appended as given; nothing here filters them.
   */
  public ResourceSetEntryOut addProjectResources(ResourceProject v) {
    if (this.projectResources==null) {
  	  this.initProjectResources();
  	}
  	this.projectResources.add(v);
    return this;
  }

}
