/*
 * One entry in an ExpressionGroup's child list. It can hold a single Expression in exp, a nested
 * ExpressionGroup in exg, and a negation flag not that defaults to false. Nothing here requires
 * exactly one of exp and exg to be set: both start null and each setter just assigns.
 */
package v3_0.model.expressions;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExpressionNode
    implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 8793918397248711557L;

  private Expression exp;
  private ExpressionGroup exg;
  @NotNull
  private Boolean not = false;

  /**
   * The names of the fields of this class.
   */
  public static final transient String FLD_EXP = "exp";
  public static final transient String FLD_EXG = "exg";
  public static final transient String FLD_NOT = "not";

  public ExpressionNode() {
  }

	/**
   * @param valueNot
   *            Maps to the field {@value FLD_NOT}
   */
	public ExpressionNode(Boolean valueNot) {
		// Only the flag is set here; exp and exg stay null until their setters are called.
		setNot(valueNot);
  }

  public ExpressionNode setExp(
      Expression value) {
    this.exp = value;
    return this;
  }

  public ExpressionNode setExg(
      ExpressionGroup value) {
    this.exg = value;
    return this;
  }

  public ExpressionNode setNot(
      Boolean value) {
    this.not = value;
    return this;
  }

  public Expression getExp() {
    return exp;
  }

  public ExpressionGroup getExg() {
    return exg;
  }

  public Boolean getNot() {
    return not;
  }

  public ExpressionNode initAllLists() {
    return this;
  }
}
