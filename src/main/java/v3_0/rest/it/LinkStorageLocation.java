package v3_0.rest.it;

import java.io.Serializable;

/**
 * on which server should the links be stored
 * 
 */
public enum LinkStorageLocation implements Serializable {
	/**
	 * Each stored string equals the constant name, so toString() matches name().
	 */
	MODELING_TOOL("MODELING_TOOL"), DRATENO("DRATENO");
		
	private String fv;

	LinkStorageLocation(String v) { fv = v; }

	public String toString() { return fv; }

}
