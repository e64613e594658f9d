/*
 * Holds the name, type and integer id of one tracker entry, all three required under Bean
 * Validation. The three-argument constructor fills them through the chaining setters. The
 * no-argument constructor leaves them null, so such an object fails validation until each field is
 * set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackersData implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7907955107487840279L;
	// FIELDS
	@NotNull private String name=null;
	@NotNull private String type=null;
	@NotNull private Integer id=null;
	// Field Names
	static public final transient String FLD_NAME="name";
	static public final transient String FLD_TYPE="type";
	static public final transient String FLD_ID="id";
	// Constructor Methods
	public OSLC_CodeBeamerTrackersData() {
		super();
	}
	public OSLC_CodeBeamerTrackersData(String valueName, String valueType, Integer valueId) {
		super();
		this.setName(valueName);
		this.setType(valueType);
		this.setId(valueId);
	}
	// Setter/Getter Methods
	public OSLC_CodeBeamerTrackersData setName(String value) {
		this.name=value;
		return this;
	}
	public OSLC_CodeBeamerTrackersData setType(String value) {
		this.type=value;
		return this;
	}
	public OSLC_CodeBeamerTrackersData setId(Integer value) {
		this.id=value;
		return this;
	}

	public String getName() {
		return this.name;
	}
	public String getType() {
		return this.type;
	}
	public Integer getId() {
		return this.id;
	}
	// List Append/Initialize Methods
	public OSLC_CodeBeamerTrackersData initAllLists() {
		// This type has no list fields, so there is nothing to initialise; the method returns this
		// so calls can still chain.
		return this;
	}
}
