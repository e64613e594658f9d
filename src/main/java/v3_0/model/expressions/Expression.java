package v3_0.model.expressions;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds a property name, a comparator and a value exactly as given. The no-arg constructor leaves
 * all three null.
 */
public class Expression
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 1943029803384050657L;

  @NotNull
  private String property = null;
  @NotNull
  private ExpressionComparator cmp = null;
  /**
   * value is a String whatever kind of property it is paired with.
   */
  @NotNull
  private String value = null;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_PROPERTY = "property";
  public static final transient String FLD_CMP = "cmp";
  public static final transient String FLD_VALUE = "value";

  public Expression() {
  }

	/**
   * @param valueProperty
   *            Maps to the field {@value FLD_PROPERTY}
   * @param valueCmp
   *            Maps to the field {@value FLD_CMP}
   * @param valueValue
   *            Maps to the field {@value FLD_VALUE}
   */
	public Expression(String valueProperty,
      ExpressionComparator valueCmp,
      String valueValue) {
		// Arguments are stored unchecked, so null is kept.
		setProperty(valueProperty);
		setCmp(valueCmp);
		setValue(valueValue);
  }

  public Expression setProperty(
      String value) {
    this.property = value;
    return this;
  }

  public Expression setCmp(
      ExpressionComparator value) {
    this.cmp = value;
    return this;
  }

  public Expression setValue(
      String value) {
    this.value = value;
    return this;
  }

  public String getProperty() {
    return property;
  }

  public ExpressionComparator getCmp() {
    return cmp;
  }

  public String getValue() {
    return value;
  }

  /**
   * This class has no list fields, so the object is returned unchanged.
   */
  public Expression initAllLists() {
    return this;
  }
}
