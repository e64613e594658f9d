/*
 * Lists the string references that make up one entry of a resource set, in nine categories from
 * models to projects. Unlike the other classes here, every list is created empty at construction,
 * so getters return a non-null list unless a setter was given null. Setters store the caller's
 * list, getters hand back the live list, init methods swap in a fresh empty list, and add methods
 * append one string. Each mutator returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceSetEntry extends Resource 
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -7785490232839930234L;
  /**
   * Each of these nine lists is created empty when the object is built, so a new entry holds nine
   * empty lists rather than nulls.
   */
  private List<String> modelResources = new ArrayList<String>();
  private List<String> treeResources = new ArrayList<String>();
  private List<String> linkTypeResources = new ArrayList<String>();
  private List<String> linkResources = new ArrayList<String>();
  private List<String> propertyResources = new ArrayList<String>();
  private List<String> reviewTypeResources = new ArrayList<String>();
  private List<String> attachmentResources = new ArrayList<String>();
  private List<String> toolPluginResources = new ArrayList<String>();
  private List<String> projectResources = new ArrayList<String>();
  /**
   * These constants hold each list field's name as a string, spelled exactly like the field, so
   * code can refer to a field by name; renaming a field without updating its constant breaks that
   * match.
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
   * Setters keep the caller's list object itself, not a copy, so later changes by the caller are
   * seen here. Null is accepted and returns that category to the unset state that the add methods
   * guard against.
   */
  public ResourceSetEntry setModelResources(List<String> value) {
    this.modelResources = value;
  	return this;
  }

  public ResourceSetEntry setTreeResources(List<String> value) {
    this.treeResources = value;
  	return this;
  }

  public ResourceSetEntry setLinkTypeResources(List<String> value) {
    this.linkTypeResources = value;
  	return this;
  }

  public ResourceSetEntry setLinkResources(List<String> value) {
    this.linkResources = value;
  	return this;
  }

  public ResourceSetEntry setPropertyResources(List<String> value) {
    this.propertyResources = value;
  	return this;
  }

  public ResourceSetEntry setReviewTypeResources(List<String> value) {
    this.reviewTypeResources = value;
  	return this;
  }

  public ResourceSetEntry setAttachmentResources(List<String> value) {
    this.attachmentResources = value;
  	return this;
  }

  public ResourceSetEntry setToolPluginResources(List<String> value) {
    this.toolPluginResources = value;
  	return this;
  }

  public ResourceSetEntry setProjectResources(List<String> value) {
    this.projectResources = value;
  	return this;
  }

  /**
   * Getters return the live list, so a caller that modifies it changes this entry directly.
   */
  public List<String> getModelResources() {
    return this.modelResources;
  }

  public List<String> getTreeResources() {
    return this.treeResources;
  }

  public List<String> getLinkTypeResources() {
    return this.linkTypeResources;
  }

  public List<String> getLinkResources() {
    return this.linkResources;
  }

  public List<String> getPropertyResources() {
    return this.propertyResources;
  }

  public List<String> getReviewTypeResources() {
    return this.reviewTypeResources;
  }

  public List<String> getAttachmentResources() {
    return this.attachmentResources;
  }

  public List<String> getToolPluginResources() {
    return this.toolPluginResources;
  }

  public List<String> getProjectResources() {
    return this.projectResources;
  }

  /**
   * Each init method replaces its list with a new empty ArrayList, dropping any strings it already
   * held.
   */
  public ResourceSetEntry initModelResources() {
    this.modelResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initTreeResources() {
    this.treeResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initLinkTypeResources() {
    this.linkTypeResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initLinkResources() {
    this.linkResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initPropertyResources() {
    this.propertyResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initReviewTypeResources() {
    this.reviewTypeResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initAttachmentResources() {
    this.attachmentResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initToolPluginResources() {
    this.toolPluginResources = new ArrayList<String>();
  	return this;
  }

  public ResourceSetEntry initProjectResources() {
    this.projectResources = new ArrayList<String>();
  	return this;
  }
  
  /**
   * Lets the superclass reset its own lists first, then empties all nine lists here. Because the
   * lists already start empty, this matters mainly to clear an entry that was filled or given null
   * lists.
   */
  public ResourceSetEntry initAllLists() {
    super.initAllLists();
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
   * The null check is needed even though the field starts non-null, because
   * setModelResources(null) can clear it. After that, addModelResources("a") creates a new list
   * holding just "a". The other eight add methods follow the same pattern.
   */
  public ResourceSetEntry addModelResources(String v) {
    if (this.modelResources==null) {
  	  this.initModelResources();
  	}
  	this.modelResources.add(v);
    return this;
  }

  public ResourceSetEntry addTreeResources(String v) {
    if (this.treeResources==null) {
  	  this.initTreeResources();
  	}
  	this.treeResources.add(v);
    return this;
  }

  public ResourceSetEntry addLinkTypeResources(String v) {
    if (this.linkTypeResources==null) {
  	  this.initLinkTypeResources();
  	}
  	this.linkTypeResources.add(v);
    return this;
  }

  public ResourceSetEntry addLinkResources(String v) {
    if (this.linkResources==null) {
  	  this.initLinkResources();
  	}
  	this.linkResources.add(v);
    return this;
  }

  public ResourceSetEntry addPropertyResources(String v) {
    if (this.propertyResources==null) {
  	  this.initPropertyResources();
  	}
  	this.propertyResources.add(v);
    return this;
  }

  public ResourceSetEntry addReviewTypeResources(String v) {
    if (this.reviewTypeResources==null) {
  	  this.initReviewTypeResources();
  	}
  	this.reviewTypeResources.add(v);
    return this;
  }

  public ResourceSetEntry addAttachmentResources(String v) {
    if (this.attachmentResources==null) {
  	  this.initAttachmentResources();
  	}
  	this.attachmentResources.add(v);
    return this;
  }

  public ResourceSetEntry addToolPluginResources(String v) {
    if (this.toolPluginResources==null) {
  	  this.initToolPluginResources();
  	}
  	this.toolPluginResources.add(v);
    return this;
  }

  /**
   * Duplicates are not checked: adding the same string twice stores it twice.
   */
  public ResourceSetEntry addProjectResources(String v) {
    if (this.projectResources==null) {
  	  this.initProjectResources();
  	}
  	this.projectResources.add(v);
    return this;
  }

}
