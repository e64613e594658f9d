/*
 * Lists seven service domain codes; each constant's toString returns a string identical to its
 * constant name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum OSLCServiceDomain implements Serializable {
	INTERNAL("INTERNAL"),
	AM("AM"),
	CM("CM"),
	GC("GC"),
	DM("DM"),
	QM("QM"),
	RM("RM");
	
	// Field
	private String fv;

	// Constructor
	private OSLCServiceDomain(String v) { 
		this.fv = v; 
	} 
	
	// To string
	@Override
	public String toString(){ 
		return fv; 
	} 
	
}
