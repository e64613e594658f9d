package v3_0.rest.it;

import java.io.Serializable;

/**
 * enum containing all possible version modes
 */
public enum UserPref_VersionMode implements Serializable {

	SELECTED("SELECTED"), 
	SELECTED_OR_OLDER("SELECTED_OR_OLDER"), 
	SELECTED_OR_NEWER("SELECTED_OR_NEWER"), 
	ALL("ALL");

	// the string value
	private String fv;
	// the constructor
	private UserPref_VersionMode(String v) {fv = v;}
	/**
	 * Each string equals its constant's name, so toString() matches name().
	 */
	@Override
	public String toString() {return this.fv;}
}
