/*
 * Describes a resource set as returned data: an identifier, a detailed description and a list of
 * ResourceSetEntryOut entries, all three marked required by Bean Validation. The full constructor
 * sets them in one call. The no-argument constructor leaves all three null, so the object fails
 * validation until each is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.DescriptionDetailed;

public class ResourceSetOut
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -265237908424923552L;
  @NotNull
  private String _id = null;
  @NotNull
  private DescriptionDetailed description = null;
  @NotNull
  private List<ResourceSetEntryOut> resourceEntries = null;
  public static final transient String FLD__ID = "_id";
  public static final transient String FLD_DESCRIPTION = "description";
  public static final transient String FLD_RESOURCEENTRIES = "resourceEntries";
  
  public ResourceSetOut()
  {
  }
  
  /**
   * Passes each argument through its setter, so nulls are stored as given and only surface when
   * the object is validated.
   */
  public ResourceSetOut(String value_id, DescriptionDetailed valueDescription, List<ResourceSetEntryOut> valueResourceEntries)
  {
    set_id(value_id);
    setDescription(valueDescription);
    setResourceEntries(valueResourceEntries);
  }
  
  public ResourceSetOut set_id(String value) {
    this._id = value;
  	return this;
  }

  public ResourceSetOut setDescription(DescriptionDetailed value) {
    this.description = value;
  	return this;
  }

  public ResourceSetOut setResourceEntries(List<ResourceSetEntryOut> value) {
    this.resourceEntries = value;
  	return this;
  }

  public String get_id() {
    return this._id;
  }

  public DescriptionDetailed getDescription() {
    return this.description;
  }

  public List<ResourceSetEntryOut> getResourceEntries() {
    return this.resourceEntries;
  }

  public ResourceSetOut initResourceEntries() {
    this.resourceEntries = new ArrayList<ResourceSetEntryOut>();
  	return this;
  }
  
  /**
   * With no superclass to call, only the entry list is reset here; _id and description are left
   * untouched.
   */
  public ResourceSetOut initAllLists() {
  	this.initResourceEntries();
  	return this;
  }
  
  /**
   * Creates the list on first use.
   */
  public ResourceSetOut addResourceEntries(ResourceSetEntryOut v) {
    if (this.resourceEntries==null) {
  	  this.initResourceEntries();
  	}
  	this.resourceEntries.add(v);
    return this;
  }

}
