package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LocalizedValue;
import v3_0.model.schema.PropertyKind;
import v3_0.model.schema.PropertyTypeCode;

/**
 * Schema-side definition of one attribute, with a name per language. localizedName starts null, so
 * getLocalizedName returns null until a list is set, initialized or added to.
 */
public class PropertyDefinition implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 182654106767407197L;

  @NotNull
  private String id = null;
  @NotNull
  private List<LocalizedValue> localizedName = null;
  @NotNull
  private PropertyKind propertyKind = null;
  @NotNull
  private PropertyTypeCode typeCode = null;
  private String defaultValue=null;
  // Field names.
  public final static transient String FLD_ID = "id";
  public final static transient String FLD_LOCALIZEDNAME = "localizedName";
  public final static transient String FLD_PROPERTYKIND = "propertyKind";
  public final static transient String FLD_TYPECODE = "typeCode";
  public final static transient String FLD_DEFAULTVALUE = "defaultValue";

  // Empty constructor (for introspection).
  public PropertyDefinition() { }
  
  // Constructor.
  public PropertyDefinition(String valueId, List<LocalizedValue> valueLocalizedName, PropertyKind valuePropertyKind, PropertyTypeCode valueTypeCode) {
    // Sets the four required values; defaultValue stays null.
    setId(valueId);
    setLocalizedName( valueLocalizedName);
    setPropertyKind(valuePropertyKind);
    setTypeCode(valueTypeCode);
  }

  // Setter.

  /**
   * Unique identifier for this attribute.
   */
    public PropertyDefinition setId(String value) {
      this.id = value;
      return this;
  }

  /**
   * Localized attribute definition information for the property value.
   */
    public PropertyDefinition setLocalizedName(List<LocalizedValue> value) {
      // Stores the given list itself, not a copy. Later changes the caller makes show up here, and
      // addLocalizedName appends to the caller's list.
      this.localizedName = value;
      return this;
  }

  /**
   * Reference to the object type, where the attribute is defined, which is either a field definition, group mark or a property description.
   */
    public PropertyDefinition setPropertyKind(PropertyKind value) {
      this.propertyKind = value;
      return this;
  }

  /**
   * Value type code of the attribute value.
   */
    public PropertyDefinition setTypeCode(PropertyTypeCode value) {
      this.typeCode = value;
      return this;
  }

  /**
   * Default value.
   */
    public PropertyDefinition setDefaultValue(String value) {
      this.defaultValue = value;
      return this;
  }

  // Getter.

  /**
   * Unique identifier for this attribute.
   */
  public String getId() { return this.id; }

  /**
   * Localized attribute definition information for the property value.
   */
  public List<LocalizedValue> getLocalizedName() { return this.localizedName; }

  /**
   * Reference to the object type, where the attribute is defined, which is either a field definition, group mark or a property description.
   */
  public PropertyKind getPropertyKind() { return this.propertyKind; }

  /**
   * Value type code of the attribute value.
   */
  public PropertyTypeCode getTypeCode() { return this.typeCode; }

  /**
   * Default value.
   */
  public String getDefaultValue() { return this.defaultValue; }

  // Init methods for lists.

  /**
   * Localized attribute definition information for the property value.
   */
  public PropertyDefinition initLocalizedName() {
    // Always replaces the current list with a new empty one, dropping any names already held.
    this.localizedName = new ArrayList<LocalizedValue>();
    return this;
  }

  public PropertyDefinition initAllLists() {
    // Same effect as initLocalizedName, so any existing names are discarded.
    initLocalizedName();
    return this;
  }

  // Add methods for lists.

  /**
   * Localized attribute definition information for the property value.
   */
    public PropertyDefinition addLocalizedName(LocalizedValue v) {
      // Creates the list on the first add, so adding works straight after the empty constructor. A
      // null entry is added as given.
      if (this.localizedName==null) {
        initLocalizedName();
      }
      localizedName.add( v);
      return this;
  }

}
