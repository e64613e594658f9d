/*
 * Holds one project entry (name, type and numeric id) as a mutable bean. All three fields are
 * @NotNull and start null, and every setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerProjectData implements Serializable, JSONSerializable {

	@NotNull
	private String name = null;

	@NotNull
	private String type = null;

	@NotNull
	private Integer id = null;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_ID = "id";

	/** Identifier for serializable class */
	private static final transient long serialVersionUID = -3451899753811843540L;

	public OSLC_CodeBeamerProjectData() {
		// Do nothing
	}

	/**
	 * Sets all three required fields, in the order name, type, id.
	 */
	public OSLC_CodeBeamerProjectData(String valueName, String valueType, Integer valueId) {
		setName(valueName);
		setType(valueType);
		setId(valueId);
	}

	public OSLC_CodeBeamerProjectData setName(String value) {
		name = value;
		return this;
	}
	
	public OSLC_CodeBeamerProjectData setType(String value) {
		type = value;
		return this;
	}
	
	public OSLC_CodeBeamerProjectData setId(Integer value) {
		id = value;
		return this;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * There are no list fields, so nothing changes and this is returned.
	 */
	public OSLC_CodeBeamerProjectData initAllLists() {
		return this;
	}
}
