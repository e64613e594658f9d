/*
 * Holds one configuration entry as a mutable bean: an id, title, value type and flags, either a
 * single value or a list of values, and optional enum choices, description and error hint. Every
 * setter returns the same instance, so calls can be chained. The five-argument constructor fills
 * exactly the fields marked @NotNull. The two lists start empty, can be replaced or set to null by
 * the setters, are reset to empty by the init methods, and are recreated on demand by the add
 * methods.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AdminConfigurationSectionItem implements java.io.Serializable, interfaces.JSONSerializable
{
  private static final transient long serialVersionUID = -1638644121934512225L;
  /**
   * Each FLD_ constant's text is the name of the field it is paired with; for example,
   * FLD_VALUETYPE is "valueType".
   */
  public  static final transient String FLD_ID = "id";
  public  static final transient String FLD_TITLE = "title";
  public  static final transient String FLD_READONLY = "readOnly";
  public  static final transient String FLD_VALUE = "value";
  public  static final transient String FLD_VALUES = "values";
  public  static final transient String FLD_VALUETYPE = "valueType";
  public  static final transient String FLD_ENUMVALUES = "enumValues";
  public  static final transient String FLD_DESCRIPTION = "description";
  public  static final transient String FLD_ERRORHINT = "errorHint";
  public  static final transient String FLD_MANDATORY = "mandatory";
  @NotNull
  private String id = null;
  @NotNull
  private String title = null;
  @NotNull
  private Boolean readOnly = false;
  private String value = null;
  /**
   * Starts as an empty list rather than null, so addValues and getValues work on a new instance;
   * setValues can still store null or the caller's own list, which is then shared rather than
   * copied.
   */
  private List<String> values = new ArrayList<String>();
  @NotNull
  private AdminConfigurationValueType valueType = null;
  private List<String> enumValues = new ArrayList<String>();
  private String description = null;
  private String errorHint = null;
  @NotNull
  private Boolean mandatory = false;

  public AdminConfigurationSectionItem() {}

  public AdminConfigurationSectionItem(
    String pId,
    String pTitle,
    Boolean pReadOnly,
    AdminConfigurationValueType pValueType,
    Boolean pMandatory)
  {
    this.setId(pId);
    this.setTitle(pTitle);
    this.setReadOnly(pReadOnly);
    this.setValueType(pValueType);
    this.setMandatory(pMandatory);
  }

  public AdminConfigurationSectionItem setId(String pId) {
    this.id = pId;
    return this;
  }

  public AdminConfigurationSectionItem setTitle(String pTitle) {
    this.title = pTitle;
    return this;
  }

  public AdminConfigurationSectionItem setReadOnly(Boolean pReadOnly) {
    this.readOnly = pReadOnly;
    return this;
  }

  public AdminConfigurationSectionItem setValue(String pValue) {
    this.value = pValue;
    return this;
  }

  public AdminConfigurationSectionItem setValues(List<String> pValues) {
    this.values = pValues;
    return this;
  }

  public AdminConfigurationSectionItem setValueType(AdminConfigurationValueType pValueType) {
    this.valueType = pValueType;
    return this;
  }

  public AdminConfigurationSectionItem setEnumValues(List<String> pEnumValues) {
    this.enumValues = pEnumValues;
    return this;
  }

  public AdminConfigurationSectionItem setDescription(String pDescription) {
    this.description = pDescription;
    return this;
  }

  public AdminConfigurationSectionItem setErrorHint(String pErrorHint) {
    this.errorHint = pErrorHint;
    return this;
  }

  public AdminConfigurationSectionItem setMandatory(Boolean pMandatory) {
    this.mandatory = pMandatory;
    return this;
  }

  public String getId() {
    return this.id;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public Boolean getReadOnly() {
    return this.readOnly;
  }
  
  public String getValue() {
    return this.value;
  }
  
  /**
   * Returns the live list, so adding to the result changes this object's values.
   */
  public List<String> getValues() {
    return this.values;
  }
  
  public AdminConfigurationValueType getValueType() {
    return this.valueType;
  }
  
  public List<String> getEnumValues() {
    return this.enumValues;
  }
  
  public String getDescription() {
    return this.description;
  }
  
  public String getErrorHint() {
    return this.errorHint;
  }
  
  public Boolean getMandatory() {
    return this.mandatory;
  }
  
  /**
   * Drops any existing entries by assigning a fresh empty list; addValues calls this when the list
   * is null.
   */
  public AdminConfigurationSectionItem initValues() {
    this.values = new ArrayList<String>();
    return this;
  }
  
  public AdminConfigurationSectionItem initEnumValues() {
    this.enumValues = new ArrayList<String>();
    return this;
  }
  
  /**
   * Resets both lists to empty, values first and then enumValues.
   */
  public AdminConfigurationSectionItem initAllLists() {
    this.initValues();
    this.initEnumValues();
    return this;
  }
  
  /**
   * If values was set to null, it is recreated first; for example, after setValues(null),
   * addValues("a") leaves values as ["a"]. Duplicates are kept, because the list is a plain
   * ArrayList.
   */
  public AdminConfigurationSectionItem addValues(String pValues) {
    if (this.values == null) this.initValues();
    this.values.add(pValues);
    return this;
  }
  
  public AdminConfigurationSectionItem addEnumValues(String pEnumValues) {
    if (this.enumValues == null) this.initEnumValues();
    this.enumValues.add(pEnumValues);
    return this;
  }
}
