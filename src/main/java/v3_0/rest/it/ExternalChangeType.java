/*
 * Enumerates the four kinds of change recorded in the change log; each constant stores a string
 * that toString returns.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 * external change types for change log
 */
@SuppressWarnings("all")
public enum ExternalChangeType implements Serializable {
	
	CREATED("CREATED"), MODIFIED("MODIFIED"), MODIFIED_HIERARCHICALLY("MODIFIED_HIERARCHICALLY"), DELETED("DELETED");
	private String fv;
	ExternalChangeType(final String v) {fv= v; }
	/**
	 * Each stored string equals the constant's name, so valueOf(x.toString()) gives back x.
	 */
	@Override public String toString() { return fv; }
}
