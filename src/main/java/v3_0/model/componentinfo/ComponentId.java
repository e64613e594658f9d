/*
 * Lists five component identifiers; toString returns the stored label, which here equals each
 * constant's name.
 */
package v3_0.model.componentinfo;

import java.io.Serializable;

public enum ComponentId implements Serializable {
	FRONTEND ("FRONTEND"),
	CAM ("CAM"),
	PLATFORM ("PLATFORM"),
	INDEXER ("INDEXER"),
	TRANSFORM ("TRANSFORM");
	
	private String fv;
	
	private ComponentId (String v) {
		this.fv = v;
	}
	
	public String toString() {
		return this.fv;
	}
}
