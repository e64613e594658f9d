/*
 * Pairs one tracker item data object with a required integer status, both set through setters that
 * return this for chaining. initAllLists returns the object unchanged because neither field is a
 * list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackerItems implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6860347771952430608L;
	// FIELDS
	private OSLC_CodeBeamerTrackerItemData data;
	/**
	 * Only status is marked NotNull; data may stay null, and the one-argument constructor sets
	 * status alone.
	 */
	@NotNull private Integer status=null;
	// Field Names
	static public final transient String FLD_DATA="data";
	static public final transient String FLD_STATUS="status";
	// Constructor Methods
	public OSLC_CodeBeamerTrackerItems() {
		super();
	}
	public OSLC_CodeBeamerTrackerItems(Integer valueStatus) {
		super();
		this.setStatus(valueStatus);
	}
	// Setter/Getter Methods
	public OSLC_CodeBeamerTrackerItems setData(OSLC_CodeBeamerTrackerItemData value) {
		this.data=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItems setStatus(Integer value) {
		this.status=value;
		return this;
	}

	public OSLC_CodeBeamerTrackerItemData getData() {
		return this.data;
	}
	public Integer getStatus() {
		return this.status;
	}
	// List Append/Initialize Methods
	public OSLC_CodeBeamerTrackerItems initAllLists() {
		return this;
	}
}
