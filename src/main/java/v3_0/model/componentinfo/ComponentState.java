/*
 * Lists five component states. toString returns the stored string, which matches each constant's
 * name, so name() and toString() agree.
 */
package v3_0.model.componentinfo;

import java.io.Serializable;

public enum ComponentState implements Serializable {
	STARTUP ("STARTUP"),
	TRANSFORMATION ("TRANSFORMATION"),
	READY ("READY"),
	MAINTENANCE ("MAINTENANCE"),
	SHUTDOWN ("SHUTDOWN");
	
	private String fv;
	
	private ComponentState (String v) {
		this.fv = v;
	}
	
	public String toString() {
		return this.fv;
	}
}
