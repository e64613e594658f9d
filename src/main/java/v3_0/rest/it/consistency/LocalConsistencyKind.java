/*
 * An enum of three kinds, each storing a string equal to its constant name; toString returns that
 * string, so it matches name().
 */
package v3_0.rest.it.consistency;

import java.io.Serializable;

public enum LocalConsistencyKind implements Serializable {
	INVALIDATE_PERMISSIONS_CACHE("INVALIDATE_PERMISSIONS_CACHE"),
	INVALIDATE_TREEFILTER_CACHE("INVALIDATE_TREEFILTER_CACHE"),
	INVALIDATE_TREE_CACHE("INVALIDATE_TREE_CACHE");

	private String stringValue;

	LocalConsistencyKind(String s) {
		stringValue = s;
	}

	public String toString() {
		return stringValue;
	}
}
