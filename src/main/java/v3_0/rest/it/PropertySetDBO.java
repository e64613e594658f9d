package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Stored form of a property set: the fields inherited from PropertySet plus the database
 * identifier _id.
 */
public class PropertySetDBO extends PropertySet implements Serializable, JSONSerializable  {

private static final transient long serialVersionUID = 7842719188324847063L;

  @NotNull
  private String _id = null;
  // Field names.
  public final static transient String FLD__ID = "_id";

  // Empty constructor (for introspection).
  public PropertySetDBO() { }
  
  // Constructor.
  public PropertySetDBO(String value_id) {
    // Only _id is set here; the inherited fields keep what the PropertySet constructor leaves in
    // them.
    super();
    set_id( value_id);
  }

  // Setter.

  /**
   * Implicit object identifier. Defined only by project servers.
   */
    public PropertySetDBO set_id(String value) {
      this._id = value;
      return this;
  }

  // Getter.

  /**
   * Implicit object identifier. Defined only by project servers.
   */
  public String get_id() { return this._id; }

  // Init methods for lists.

  @Override
  public PropertySetDBO initAllLists() {
    // Initializes the lists PropertySet defines, then returns this as PropertySetDBO so chained
    // calls keep the subclass type.
    super.initAllLists();
    return this;
  }

}
