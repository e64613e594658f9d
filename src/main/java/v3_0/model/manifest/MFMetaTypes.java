package v3_0.model.manifest;

import java.io.Serializable;

/**
 * <p>
 * standard and default element types in use of the toolbus.
 * </p>
 */
public enum MFMetaTypes implements Serializable {

	/**
	 * Text differs from the name: underscores become dots, so ER_ENTITY prints "ER.ENTITY".
	 * Compare against toString, not name().
	 */
	ER_ENTITY("ER.ENTITY"), 
	ER_ATTRIBUTE("ER.ATTRIBUTE"), 
	ER_PRIMARYKEY("ER.PRIMARYKEY"), 
	ER_FOREIGNKEY("ER.FOREIGNKEY"), 
	ER_RELATIONSHIP("ER.RELATIONSHIP"), 
	UML_CLASS("UML.CLASS"),
	UML_CLASS_ATTRIBUTE("UML.CLASS.ATTRIBUTE"),
	UML_CLASS_METHOD("UML.CLASS.METHOD"),
	REQUIREMENT("REQUIREMENT");

	private String text;

	MFMetaTypes(String text) {
		this.text = text;
	}

	/**
	 * @return string representation of <code>MFMetaTypes</code>
	 */
	public String toString() {
		return text;
	}
}
