/*
 * Pairs a list of tracker summary entries with a required integer status. The data list starts
 * null. addData creates the list on its first call and then appends, while initData and
 * initAllLists replace it with a new empty list, discarding any entries already held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackers implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1253668499051102126L;
	// FIELDS
	private List<OSLC_CodeBeamerTrackersData> data;
	@NotNull private Integer status=null;
	// Field Names
	static public final transient String FLD_DATA="data";
	static public final transient String FLD_STATUS="status";
	// Constructor Methods
	public OSLC_CodeBeamerTrackers() {
		super();
	}
	public OSLC_CodeBeamerTrackers(Integer valueStatus) {
		super();
		this.setStatus(valueStatus);
	}
	// Setter/Getter Methods
	public OSLC_CodeBeamerTrackers setData(List<OSLC_CodeBeamerTrackersData> value) {
		// Stores the caller's list itself, so later addData calls append into that same list.
		this.data=value;
		return this;
	}
	public OSLC_CodeBeamerTrackers setStatus(Integer value) {
		this.status=value;
		return this;
	}

	public List<OSLC_CodeBeamerTrackersData> getData() {
		return this.data;
	}
	public Integer getStatus() {
		return this.status;
	}
	// List Append/Initialize Methods
	public OSLC_CodeBeamerTrackers initData() {
		this.data=new ArrayList<OSLC_CodeBeamerTrackersData>();
		return this;
	}
	public OSLC_CodeBeamerTrackers initAllLists() {
		this.initData();
		return this;
	}
	public OSLC_CodeBeamerTrackers addData(OSLC_CodeBeamerTrackersData v) {
		// For example, two addData calls on a new object leave data holding both entries in call
		// order.
		if (this.data==null) this.initData();
		this.data.add(v);
		return this;
	}
}
