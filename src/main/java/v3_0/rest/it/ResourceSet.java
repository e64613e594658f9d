/*
 * Groups ResourceSetEntry objects into one resource. The entry list is required by Bean Validation
 * but starts null. It must be set through the constructor or setter, created with
 * initResourceEntries, or filled by addResourceEntries, which creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ResourceSet extends Resource 
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 7312133084209191946L;
  @NotNull
  private List<ResourceSetEntry> resourceEntries = null;
  public static final transient String FLD_RESOURCEENTRIES = "resourceEntries";
  
  public ResourceSet()
  {
  }
  
  public ResourceSet(List<ResourceSetEntry> valueResourceEntries)
  {
    setResourceEntries(valueResourceEntries);
  }
  
  public ResourceSet setResourceEntries(List<ResourceSetEntry> value) {
    this.resourceEntries = value;
  	return this;
  }

  public List<ResourceSetEntry> getResourceEntries() {
    return this.resourceEntries;
  }

  public ResourceSet initResourceEntries() {
    this.resourceEntries = new ArrayList<ResourceSetEntry>();
  	return this;
  }
  
  /**
   * The superclass lists are reset first, then the entry list is replaced by an empty one.
   */
  public ResourceSet initAllLists() {
    super.initAllLists();
  	this.initResourceEntries();
  	return this;
  }
  
  public ResourceSet addResourceEntries(ResourceSetEntry v) {
    if (this.resourceEntries==null) {
  	  this.initResourceEntries();
  	}
  	this.resourceEntries.add(v);
    return this;
  }

}
