/*
 * Lists the five state values; each constant's toString returns the same text as its name, stored
 * in fv.
 */
package v3_0.rest.it;

import java.io.Serializable;

// CP State type definition class
public enum CPStateKind implements Serializable {
	PREPARATION ("PREPARATION"),
	OPEN ("OPEN"),
	CLOSED ("CLOSED"),
	RESULTSCOMPILED ("RESULTSCOMPILED"),
	ARCHIVED ("ARCHIVED"),
	
	;
	private String fv;
	
	private CPStateKind ( String v ) {
		this.fv = v;
	}
	
	public String toString () {
		return this.fv;
	}
	
}
