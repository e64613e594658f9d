package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Describes one property of a property set: its name, value type, default text and how entries are
 * counted and merged. Each setter returns this, so calls can be chained.
 */
public class PropertyDef implements Serializable, JSONSerializable {

/**
 * Changing this value stops instances serialized with the old value from deserializing.
 */
private static final transient long serialVersionUID = 4320724532843806256L;

  @NotNull
  private String name = null;
  @NotNull
  private PropertyType type = null;
  private String defaults=null;
  /**
   * Starts as false, so a definition made with the empty constructor is mandatory until
   * setOptional is called.
   */
  @NotNull
  private Boolean optional = false;
  /**
   * Defaults to one entry until setMaxEntries is called; setMaxEntries(null) replaces the 1 with
   * null.
   */
  private Integer maxEntries=1;
  private Boolean isPushEntry = false;
  private Boolean removeDuplicates = false;
  // Field names.
  public final static transient String FLD_NAME = "name";
  /**
   * Each FLD_ constant equals the name of its field, so a field and its constant must be renamed
   * together.
   */
  public final static transient String FLD_TYPE = "type";
  public final static transient String FLD_DEFAULTS = "defaults";
  public final static transient String FLD_OPTIONAL = "optional";
  public final static transient String FLD_MAXENTRIES = "maxEntries";
  public final static transient String FLD_ISPUSHENTRY = "isPushEntry";
  public final static transient String FLD_REMOVEDUPLICATES = "removeDuplicates";

  // Empty constructor (for introspection).
  public PropertyDef() { }
  
  // Constructor.
  public PropertyDef(String valueName, PropertyType valueType, Boolean valueOptional) {
    // Sets only the three required values; defaults, maxEntries, isPushEntry and removeDuplicates
    // keep their initial values. A null valueOptional is stored as given and replaces the false
    // default.
    setName(valueName);
    setType( valueType);
    setOptional(valueOptional);
  }

  // Setter.

  /**
   * Unique name identifying the property. XXX: Use simple names as code-valid identifiers here.
   */
    public PropertyDef setName(String value) {
      this.name = value;
      return this;
  }

  /**
   * Property value type.
   */
    public PropertyDef setType(PropertyType value) {
      this.type = value;
      return this;
  }

  /**
   * Property default value.
   */
    public PropertyDef setDefaults(String value) {
      this.defaults = value;
      return this;
  }

  /**
   * 'true' for optional properties.
   */
    public PropertyDef setOptional(Boolean value) {
      this.optional = value;
      return this;
  }

  /**
   * For how many elements does this property accept text entries?
   */
    public PropertyDef setMaxEntries(Integer value) {
      this.maxEntries = value;
      return this;
  }

  /**
   * Does this property add additional entries to prior owner settings?
   */
    public PropertyDef setIsPushEntry(Boolean value) {
      this.isPushEntry = value;
      return this;
  }

  /**
   * Determines if input values are implicitly sanitized against duplicates.
   */
    public PropertyDef setRemoveDuplicates(Boolean value) {
      this.removeDuplicates = value;
      return this;
  }

  // Getter.

  /**
   * Unique name identifying the property. XXX: Use simple names as code-valid identifiers here.
   */
  public String getName() { return this.name; }

  /**
   * Property value type.
   */
  public PropertyType getType() { return this.type; }

  /**
   * Property default value.
   */
  public String getDefaults() { return this.defaults; }

  /**
   * 'true' for optional properties.
   */
  public Boolean getOptional() { return this.optional; }

  /**
   * For how many elements does this property accept text entries?
   */
  public Integer getMaxEntries() { return this.maxEntries; }

  /**
   * Does this property add additional entries to prior owner settings?
   */
  public Boolean getIsPushEntry() { return this.isPushEntry; }

  /**
   * Determines if input values are implicitly sanitized against duplicates.
   */
  public Boolean getRemoveDuplicates() { return this.removeDuplicates; }

  // Init methods for lists.

  public PropertyDef initAllLists() {
    // This class has no list fields; the method only returns this, so every type can be called
    // with initAllLists the same way.
    return this;
  }
}
