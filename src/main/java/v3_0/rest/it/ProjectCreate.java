/*
 * Input for creating a project: a required title plus an optional description and OSLC domain
 * list. It has none of the id, creation or modification fields that Project holds. The domain list
 * starts null and is built by setOslcDomains or addOslcDomains.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ProjectCreate implements Serializable, JSONSerializable{
   public ProjectCreate(){}
private static final transient long serialVersionUID = -3142590973917185305L;
/**
  * Project title
  */
  @NotNull
  private String title = null;
  public static final transient String FLD_TITLE = "title";

  private FormattedText description;
  public static final transient String FLD_DESCRIPTION = "description";

  private List<OSLCServiceDomain> oslcDomains;
  public static final transient String FLD_OSLCDOMAINS = "oslcDomains";


  /**
   * Sets only the title; description and oslcDomains stay null.
   */
  public ProjectCreate(String  valueTitle){
    setTitle(valueTitle);
  }
  public ProjectCreate setTitle(String  value) {
    this.title = value;
    return this;
  }
  public ProjectCreate setDescription(FormattedText  value) {
    this.description = value;
    return this;
  }
  public ProjectCreate setOslcDomains(List<OSLCServiceDomain> value) {
    this.oslcDomains = value;
    return this;
  }
    public String  getTitle() {
      return title;
    }
    public FormattedText  getDescription() {
      return description;
    }
    public List<OSLCServiceDomain> getOslcDomains() {
      return oslcDomains;
    }

  public ProjectCreate initOslcDomains() {
    this.oslcDomains = new ArrayList<OSLCServiceDomain>();
    return this;
  }
    /**
     * Replaces oslcDomains with a new empty list, so calling it after adding domains discards
     * them.
     */
    public ProjectCreate initAllLists() {
    initOslcDomains();
      return this;
    }
    /**
     * Creates the list on first use, then appends. For example, one call on a fresh object leaves
     * a one-element list.
     */
    public ProjectCreate addOslcDomains(OSLCServiceDomain v) {
      if (this.oslcDomains == null) {
        initOslcDomains();
      }
      this.oslcDomains.add(v);
      return this;
    }
}
