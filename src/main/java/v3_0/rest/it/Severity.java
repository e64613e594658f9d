/*
 * Enum of three severity levels, INFO, WARNING and ERROR, each of which prints its own name
 * through toString.
 */
package v3_0.rest.it;

public enum Severity implements java.io.Serializable {
	INFO("INFO"),
	WARNING("WARNING"),
	ERROR("ERROR"), ;
	private String fv;

	Severity(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
