package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Defines a property set: its id, its property definitions and which owners get separate
 * instances. All scope flags start false. applicationId is documented for use with
 * isApplicationSpec, but the setters do not enforce that pairing.
 */
public class PropertySetDefinition implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -8148945322625907010L;

  @NotNull
  private String propertySetId = null;
  /**
   * Starts null rather than empty, so getPropertyDefs returns null until a list is set,
   * initialized or added to.
   */
  private List<PropertyDef> propertyDefs=null;
  private Boolean isUserSpec = false;
  private Boolean isElementSpec = false;
  private Boolean isApplicationSpec = false;
  private String applicationId=null;
  private Boolean isProjectSpec = false;
  // Field names.
  public final static transient String FLD_PROPERTYSETID = "propertySetId";
  public final static transient String FLD_PROPERTYDEFS = "propertyDefs";
  public final static transient String FLD_ISUSERSPEC = "isUserSpec";
  public final static transient String FLD_ISELEMENTSPEC = "isElementSpec";
  public final static transient String FLD_ISAPPLICATIONSPEC = "isApplicationSpec";
  public final static transient String FLD_APPLICATIONID = "applicationId";
  public final static transient String FLD_ISPROJECTSPEC = "isProjectSpec";

  // Empty constructor (for introspection).
  public PropertySetDefinition() { }
  
  // Constructor.
  public PropertySetDefinition(String valuePropertySetId) {
    // Sets only the set id; propertyDefs stays null and every scope flag stays false.
    setPropertySetId(valuePropertySetId);
  }

  // Setter.

  /**
   * Business identifier of the property set to which the property definition belongs.
   */
    public PropertySetDefinition setPropertySetId(String value) {
      this.propertySetId = value;
      return this;
  }

  /**
   * Definitions of property values under this set. 
   */
    public PropertySetDefinition setPropertyDefs(List<PropertyDef> value) {
      // Keeps the caller's list itself, so a later addPropertyDefs appends to that same list.
      this.propertyDefs = value;
      return this;
  }

  /**
   * true, if the property set applies to individual users. Users have then separate instances of the property set.
   */
    public PropertySetDefinition setIsUserSpec(Boolean value) {
      // The scope flags are set independently. Several can be true at once, and null is accepted
      // in place of false.
      this.isUserSpec = value;
      return this;
  }

  /**
   * true, if the property set applies to individual model elements. model elements have then separate instances of the property set.
   */
    public PropertySetDefinition setIsElementSpec(Boolean value) {
      this.isElementSpec = value;
      return this;
  }

  /**
   * true, if the property set applies to individual external applications. Applications have using this set have separate instances of the property set.
   */
    public PropertySetDefinition setIsApplicationSpec(Boolean value) {
      this.isApplicationSpec = value;
      return this;
  }

  /**
   * Business identifier of the external application, that uses this property set, if isApplicationSpec = 'true'.
   */
    public PropertySetDefinition setApplicationId(String value) {
      this.applicationId = value;
      return this;
  }

  /**
   * Defines, if the property set applies to individual projects. Projects have separate instances of the property set.
   */
    public PropertySetDefinition setIsProjectSpec(Boolean value) {
      this.isProjectSpec = value;
      return this;
  }

  // Getter.

  /**
   * Business identifier of the property set to which the property definition belongs.
   */
  public String getPropertySetId() { return this.propertySetId; }

  /**
   * Definitions of property values under this set. 
   */
  public List<PropertyDef> getPropertyDefs() { return this.propertyDefs; }

  /**
   * true, if the property set applies to individual users. Users have then separate instances of the property set.
   */
  public Boolean getIsUserSpec() { return this.isUserSpec; }

  /**
   * true, if the property set applies to individual model elements. model elements have then separate instances of the property set.
   */
  public Boolean getIsElementSpec() { return this.isElementSpec; }

  /**
   * true, if the property set applies to individual external applications. Applications have using this set have separate instances of the property set.
   */
  public Boolean getIsApplicationSpec() { return this.isApplicationSpec; }

  /**
   * Business identifier of the external application, that uses this property set, if isApplicationSpec = 'true'.
   */
  public String getApplicationId() { return this.applicationId; }

  /**
   * Defines, if the property set applies to individual projects. Projects have separate instances of the property set.
   */
  public Boolean getIsProjectSpec() { return this.isProjectSpec; }

  // Init methods for lists.

  /**
   * Definitions of property values under this set. 
   */
  public PropertySetDefinition initPropertyDefs() {
    // Always replaces any current list with an empty one, dropping definitions already added.
    this.propertyDefs = new ArrayList<PropertyDef>();
    return this;
  }

  public PropertySetDefinition initAllLists() {
    // Same effect as initPropertyDefs, so existing definitions are discarded.
    initPropertyDefs();
    return this;
  }

  // Add methods for lists.

  /**
   * Definitions of property values under this set. 
   */
    public PropertySetDefinition addPropertyDefs(PropertyDef v) {
      // Creates the list on the first add, so the empty constructor followed by add calls works
      // without an init step.
      if (this.propertyDefs==null) {
        initPropertyDefs();
      }
      propertyDefs.add( v);
      return this;
  }

}
