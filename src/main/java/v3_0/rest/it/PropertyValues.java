package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.common.KeyValuePair;

/**
 * Actual values of properties defined elsewhere.
 */
public class PropertyValues implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -5565721542744346228L;

  /**
   * value starts as an empty list but kvValue starts null. Readers must allow for a null kvValue,
   * while value is non-null unless setValue(null) was called.
   */
  private List<String> value = new ArrayList<>();
  private List<KeyValuePair> kvValue=null;
  // Field names.
  public final static transient String FLD_VALUE = "value";
  public final static transient String FLD_KVVALUE = "kvValue";

  // Empty constructor (for introspection).
  public PropertyValues() { }

  // Setter.

  /**
   * Single value entries identified by their index position in property; the defining PropertyDef def specifies the expected type.
   */
    public PropertyValues setValue(List<String> value) {
      // Stores the caller's list itself. A null argument makes getValue return null until addValue
      // or initValue runs.
      this.value = value;
      return this;
  }

  /**
   * Key based value entries; the key is a string identier.
   */
    public PropertyValues setKvValue(List<KeyValuePair> value) {
      this.kvValue = value;
      return this;
  }

  // Getter.

  /**
   * Single value entries identified by their index position in property; the defining PropertyDef def specifies the expected type.
   */
  public List<String> getValue() { return this.value; }

  /**
   * Key based value entries; the key is a string identier.
   */
  public List<KeyValuePair> getKvValue() { return this.kvValue; }

  // Init methods for lists.

  /**
   * Single value entries identified by their index position in property; the defining PropertyDef def specifies the expected type.
   */
  public PropertyValues initValue() {
    this.value = new ArrayList<String>();
    return this;
  }

  /**
   * Key based value entries; the key is a string identier.
   */
  public PropertyValues initKvValue() {
    this.kvValue = new ArrayList<KeyValuePair>();
    return this;
  }

  /**
   * Replaces both lists with new empty ones, dropping every entry held so far.
   */
  public PropertyValues initAllLists() {
    initValue();
    initKvValue();
    return this;
  }

  // Add methods for lists.

  /**
   * Single value entries identified by their index position in property; the defining PropertyDef def specifies the expected type.
   */
    public PropertyValues addValue(String v) {
      // The list is recreated only when it was set to null; otherwise the existing list, including
      // the initial empty one, is reused.
      if (this.value==null) {
        initValue();
      }
      value.add( v);
      return this;
  }

  /**
   * Key based value entries; the key is a string identier.
   */
    public PropertyValues addKvValue(KeyValuePair v) {
      // kvValue is null on every new instance, so the first key-value entry always creates the
      // list here.
      if (this.kvValue==null) {
        initKvValue();
      }
      kvValue.add( v);
      return this;
  }

}
