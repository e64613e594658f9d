/*
 * Holds one tracker item (numeric id, name and type) as a mutable bean. All three fields are
 * @NotNull and start null, and every setter returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackerItem implements Serializable, JSONSerializable {

	@NotNull
	private Integer id = null;

	@NotNull
	private String name = null;
	
	@NotNull
	private String type = null;

	public static final transient String FLD_ID = "id";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_TYPE = "type";
	
	/** Identifier for serializable class */
	private static final transient long serialVersionUID = 6709416956867119440L;

	public OSLC_CodeBeamerTrackerItem() {
		// Do nothing
	}
	
	/**
	 * Order is id, name, type, unlike OSLC_CodeBeamerProjectData, whose constructor takes name,
	 * type, id.
	 */
	public OSLC_CodeBeamerTrackerItem(Integer valueId, String valueName, String valueType) {
		setId(valueId);
		setName(valueName);
		setType(valueType);
	}

	public OSLC_CodeBeamerTrackerItem setId(Integer value) {
		id = value;
		return this;
	}

	public OSLC_CodeBeamerTrackerItem setName(String value) {
		name = value;
		return this;
	}
	
	public OSLC_CodeBeamerTrackerItem setType(String value) {
		type = value;
		return this;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	public String getType() {
		return type;
	}

	/**
	 * There are no list fields, so it only returns this.
	 */
	public OSLC_CodeBeamerTrackerItem initAllLists() {
		return this;
	}
}
