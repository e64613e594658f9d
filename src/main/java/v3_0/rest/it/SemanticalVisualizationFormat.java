/*
 * Enum of four output formats whose toString returns the stored text, which is identical to the
 * name for every constant.
 */
package v3_0.rest.it;

public enum SemanticalVisualizationFormat implements java.io.Serializable {
	GO_JS("GO_JS"),
	CSV("CSV"),
	XLSX("XLSX"),
	HTML_TABLE("HTML_TABLE"),;
	private String fv;

	SemanticalVisualizationFormat(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
