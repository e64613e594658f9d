/*
 * Defines two response formats; toString returns the stored string, which for both constants
 * equals the constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GetModelElementsByCriteriaComplexResponseFormat implements
		Serializable {
	
	ANALYSIS("ANALYSIS"), CHANGEPROCESS("CHANGEPROCESS");

	private String fv;

	@Override
	public String toString() {
		return fv;
	}

	private GetModelElementsByCriteriaComplexResponseFormat(String v) {
		this.fv = v;
	}
}
