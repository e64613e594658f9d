package v3_0.model.expressions;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Unlike elementTypes in ExpressionSet, expressionSet starts null. getExpressionSet returns null
 * until the list is set, initialised or added to.
 */
public class ExpressionSets implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -3326961113014396669L;

  /**
   * Maps to the field {@value FLD_EXPRESSIONSET}
   */
  @NotNull
  private List<ExpressionSet> expressionSet = null;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_EXPRESSIONSET = "expressionSet";

  public ExpressionSets() {
  }

	/**
   * @param valueExpressionSet
   *            Maps to the field {@value FLD_EXPRESSIONSET}
   */
	public ExpressionSets(List<ExpressionSet> valueExpressionSet) {
		setExpressionSet(valueExpressionSet);
  }

  public ExpressionSets setExpressionSet(
      List<ExpressionSet> value) {
    // Keeps the caller's list reference, not a copy.
    this.expressionSet = value;
    return this;
  }

  public List<ExpressionSet> getExpressionSet() {
    return expressionSet;
  }

  /**
   * Initializes an empty list for {@code expressionSet}
   */
  public ExpressionSets initExpressionSet() {
    this.expressionSet = new ArrayList<>();
    return this;
  }

  /**
   * Replaces all lists with empty ones
   */
  public ExpressionSets initAllLists() {
    // Any sets already held are discarded.
    initExpressionSet();
    return this;
  }

  public ExpressionSets addExpressionSet(ExpressionSet v) {
    // The list is created on the first add.
    if (expressionSet == null) {
      initExpressionSet();
    }
    this.expressionSet.add(v);
    return this;
  }
}
