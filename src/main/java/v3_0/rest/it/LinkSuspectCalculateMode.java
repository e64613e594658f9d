package v3_0.rest.it;

import java.io.Serializable;

/**
 * description of the behavior of the calculateSuspects request
 * 
 */
public enum LinkSuspectCalculateMode implements Serializable {
	/**
	 * Each stored string equals the constant name, so toString() matches name().
	 */
	UNITS("UNITS"), LINKS("LINKS");
		
	private String fv;

	LinkSuspectCalculateMode(String v) { fv = v; }

	public String toString() { return fv; }

}
