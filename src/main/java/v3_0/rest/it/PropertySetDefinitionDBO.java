/*
 * Adds a required _id string to a property set definition, set by a chaining setter or the
 * one-argument constructor; all other fields and list handling are inherited.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PropertySetDefinitionDBO extends PropertySetDefinition implements Serializable, JSONSerializable {
	
private static final transient long serialVersionUID = 2184870133411801928L;
  
  // DB identifier.
  @NotNull
  private String _id = null;  
  public final static transient String FLD__ID = "_id";

  // Empty Constructor.
  public PropertySetDefinitionDBO() { }
  // Constructor.
  public PropertySetDefinitionDBO(String value_id) {
    super();
    set_id( value_id);
  }
  
  public PropertySetDefinitionDBO set_id(String value) {
    this._id = value;
    return this;
  }
  
  public String get_id() { return _id; }
  
  @Override
  public PropertySetDefinitionDBO initAllLists() {
    // The parent call replaces the property definition list with a new empty one; the override
    // only narrows the return type so chained calls keep the subclass type.
    super.initAllLists();
    return this;
  }
}
