/*
 * Search criteria holding only the source code constraints that a link type must match. The value
 * starts null, and initAllLists leaves the constraints' own lists untouched.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Link type search criteria
 *
 */

public class LinkTypeCriteria implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4892848948118324538L;
	private LinkTypeSourceCodeConstraints sourceCodeConstraints;
	
	public static final transient String FLD_SOURCECODECONSTRAINTS = "sourceCodeConstraints";
	
	public LinkTypeCriteria setSourceCodeConstraints(LinkTypeSourceCodeConstraints value) {
		sourceCodeConstraints = value;
		return this;
	}
	
	public LinkTypeSourceCodeConstraints getSourceCodeConstraints() {
		return sourceCodeConstraints;
	}

	public LinkTypeCriteria initAllLists() {
		return this;
	}
}
