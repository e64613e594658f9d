package v3_0.model.expressions;

import java.io.Serializable;

/**
 * How the nodes of an ExpressionGroup are joined. toString returns the constant's name.
 */
public enum ExpressionCondition implements Serializable {
	AND("AND");

	private String fv;

	ExpressionCondition(String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
