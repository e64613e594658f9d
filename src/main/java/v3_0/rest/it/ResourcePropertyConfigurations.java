/*
 * Holds two lists for a resource: property set definitions, which Bean Validation marks as
 * required, and optional property sets. Both lists start as null. A caller can supply them through
 * the constructor or setters, create empty ones with the init methods, or let the add methods
 * create them on first use. Every mutator returns this, so calls can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.PropertySet;

public class ResourcePropertyConfigurations extends Resource 
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 4590634636012894589L;
  @NotNull
  private List<PropertySetDefinition> propertySetDefinitions = null;
  private List<PropertySet> propertySets;
  public static final transient String FLD_PROPERTYSETDEFINITIONS = "propertySetDefinitions";
  public static final transient String FLD_PROPERTYSETS = "propertySets";
  
  public ResourcePropertyConfigurations()
  {
  }
  
  public ResourcePropertyConfigurations(List<PropertySetDefinition> valuePropertySetDefinitions)
  {
    setPropertySetDefinitions(valuePropertySetDefinitions);
  }
  
  /**
   * Stores the caller's list itself, so changes the caller makes later show up here; null is
   * accepted.
   */
  public ResourcePropertyConfigurations setPropertySetDefinitions(List<PropertySetDefinition> value) {
    this.propertySetDefinitions = value;
  	return this;
  }

  public ResourcePropertyConfigurations setPropertySets(List<PropertySet> value) {
    this.propertySets = value;
  	return this;
  }

  public List<PropertySetDefinition> getPropertySetDefinitions() {
    return this.propertySetDefinitions;
  }

  public List<PropertySet> getPropertySets() {
    return this.propertySets;
  }

  public ResourcePropertyConfigurations initPropertySetDefinitions() {
    this.propertySetDefinitions = new ArrayList<PropertySetDefinition>();
  	return this;
  }

  public ResourcePropertyConfigurations initPropertySets() {
    this.propertySets = new ArrayList<PropertySet>();
  	return this;
  }
  
  /**
   * Runs the superclass step first, then replaces both lists with new empty ones, discarding any
   * entries already added.
   */
  public ResourcePropertyConfigurations initAllLists() {
    super.initAllLists();
  	this.initPropertySetDefinitions();
  	this.initPropertySets();
  	return this;
  }
  
  /**
   * On a fresh object the list is null, so the first call creates it before appending; one call
   * leaves a list of size one.
   */
  public ResourcePropertyConfigurations addPropertySetDefinitions(PropertySetDefinition v) {
    if (this.propertySetDefinitions==null) {
  	  this.initPropertySetDefinitions();
  	}
  	this.propertySetDefinitions.add(v);
    return this;
  }

  public ResourcePropertyConfigurations addPropertySets(PropertySet v) {
    if (this.propertySets==null) {
  	  this.initPropertySets();
  	}
  	this.propertySets.add(v);
    return this;
  }

}
