package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * Custom element property as a key-value pair.
 */
public class ImpProperty implements java.io.Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 485181923360055798L;

  //properties:
  /**
   * The key or name of the property.
   */
  @NotNull
  private String key = null;
  /**
   * The value of the property.
   */
  @NotNull
  private String value = null;

  /**
   * Leaves key and value null until set, though both are marked not null.
   */
  public ImpProperty() {
  }

  /**
   * Custom element property as a key-value pair.
   * Initializes all not-null value class properties.
   *
   * @param valueKey The key or name of the property.
   * @param valueValue The value of the property.
   */
  public ImpProperty(String valueKey, String valueValue) {
    // Both values are stored without a null check, so null arguments pass through.
    setKey(valueKey);
    setValue(valueValue);
  }

  //constant property names:
  public static final transient String FLD_KEY = "key";
  /**
   * Each constant holds the exact field name; keep it in step if the field is renamed.
   */
  public static final transient String FLD_VALUE = "value";

  //setters:
  public ImpProperty setKey(String value) {
    this.key = value; return this;
  }

  public ImpProperty setValue(String value) {
    this.value = value; return this;
  }

  //getters:
  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  //init all lists:
  public ImpProperty initAllLists() {
    return this;
  }
}
