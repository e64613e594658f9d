/*
 * Enum of six category constants whose toString gives the same text as the constant's name, e.g.
 * GENERIC_DE yields "GENERIC_DE".
 */
package v3_0.rest.it;

public enum SemanticalCategory implements java.io.Serializable {
	GENERIC_EN("GENERIC_EN"),
	GENERIC_DE("GENERIC_DE"),
	GENERIC_FR("GENERIC_FR"),
	RELATIONAL("RELATIONAL"),
	ER("ER"),
	TABLE("TABLE"), ;
	private String fv;

	SemanticalCategory(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
