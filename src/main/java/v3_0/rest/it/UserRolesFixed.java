package v3_0.rest.it;

import java.io.Serializable;

/**
 * enum containing fixed user roles that can be edited also for externals
 */
public enum UserRolesFixed implements Serializable{
	DRATENO_READER("DRATENO_READER"),
	DRATENO_WRITER("DRATENO_WRITER");

	// the string value
	private String fv;
	// the constructor
	private UserRolesFixed(String v) {fv = v;}
	/**
	 * toString returns the constructor string, which equals each constant's name.
	 */
	@Override
	public String toString() {return this.fv;}
}
