/*
 * Lists the three reasons an element can be flagged; toString returns each constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 * <p>
 * ModelElementSuspectReason enum.
 * </p>
 *
 */
public enum ModelElementSuspectReason implements Serializable {

	ADDED("ADDED"),
	
	CHANGED("CHANGED"),
	
	REMOVED("REMOVED");
	
	private String fv;

	ModelElementSuspectReason(String v){
		fv = v;
	}

	@Override
	public String toString(){
		return fv;
	}
	
}
