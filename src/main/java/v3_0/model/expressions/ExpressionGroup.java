/*
 * A node of a boolean expression tree that pairs a list of ExpressionNode children with a
 * condition cond and a negation flag not. Because an ExpressionNode can itself hold an
 * ExpressionGroup, groups can nest to any depth. cond defaults to AND and not to false. The child
 * list starts null until initExpressionNodes, initAllLists or the first addExpressionNodes creates
 * it.
 */
package v3_0.model.expressions;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExpressionGroup
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 5443381066372126619L;

  /**
   * Defaults to AND, but the two-argument constructor overwrites it, with null if null is passed.
   */
  @NotNull
  private ExpressionCondition cond = ExpressionCondition.AND;
  private List<ExpressionNode> expressionNodes;
  @NotNull
  private Boolean not = false;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_COND = "cond";
  public static final transient String FLD_EXPRESSIONNODES = "expressionNodes";
  public static final transient String FLD_NOT = "not";

  public ExpressionGroup() {
  }

	/**
   * @param valueCond
   *            Maps to the field {@value FLD_COND}
   * @param valueNot
   *            Maps to the field {@value FLD_NOT}
   */
	public ExpressionGroup(ExpressionCondition valueCond,
      Boolean valueNot) {
		setCond(valueCond);
		setNot(valueNot);
  }

  public ExpressionGroup setCond(
      ExpressionCondition value) {
    this.cond = value;
    return this;
  }

  /**
   * Stores the caller's list reference itself, so later addExpressionNodes calls add into that
   * same list.
   */
  public ExpressionGroup setExpressionNodes(
      List<ExpressionNode> value) {
    this.expressionNodes = value;
    return this;
  }

  public ExpressionGroup setNot(
      Boolean value) {
    this.not = value;
    return this;
  }

  public ExpressionCondition getCond() {
    return cond;
  }

  public List<ExpressionNode> getExpressionNodes() {
    return expressionNodes;
  }

  public Boolean getNot() {
    return not;
  }

  /**
   * Initializes an empty list for {@code expressionNodes}
   */
  public ExpressionGroup initExpressionNodes() {
    // Replaces any existing list, so children added earlier are dropped.
    this.expressionNodes = new ArrayList<>();
    return this;
  }

  /**
   * Replaces all lists with empty ones
   */
  public ExpressionGroup initAllLists() {
    initExpressionNodes();
    return this;
  }

  public ExpressionGroup addExpressionNodes(ExpressionNode v) {
    // Creates the list on first use, so adding works on a group from either constructor, where
    // expressionNodes is still null.
    if (expressionNodes == null) {
      initExpressionNodes();
    }
    this.expressionNodes.add(v);
    return this;
  }
}
