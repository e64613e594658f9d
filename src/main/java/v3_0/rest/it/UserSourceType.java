package v3_0.rest.it;

import java.io.Serializable;

/**
 * enum containing all possible user source types
 */
public enum UserSourceType implements Serializable{
	CAM("CAM"),
	EXTERNAL("EXTERNAL");

	// the string value
	private String fv;
	// the constructor
	private UserSourceType(String v) {fv = v;}
	/**
	 * toString returns the constructor string, equal to name().
	 */
	@Override
	public String toString() {return this.fv;}
}
