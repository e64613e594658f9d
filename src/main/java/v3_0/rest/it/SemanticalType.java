/*
 * Enum of eight element types; each constant's stored text equals its name, so toString returns,
 * e.g., "COLUMN" for COLUMN.
 */
package v3_0.rest.it;

public enum SemanticalType implements java.io.Serializable {
	ELEMENT("ELEMENT"),
	CATALOG("CATALOG"),
	SCHEMA("SCHEMA"),
	TABLE("TABLE"),
	COLUMN("COLUMN"),
	PACKAGE("PACKAGE"),
	ROW("ROW"),
	CELL("CELL"), ;
	private String fv;

	SemanticalType(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
