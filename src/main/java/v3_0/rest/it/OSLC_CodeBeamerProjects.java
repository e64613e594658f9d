/*
 * Wraps a list of OSLC_CodeBeamerProjectData entries together with an Integer status. The list
 * starts null and is created lazily by addData, or explicitly by initData or initAllLists. Setters
 * return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerProjects implements Serializable, JSONSerializable {

	private List<OSLC_CodeBeamerProjectData> data;
	
	@NotNull
	private Integer status = null;
	
	public static final transient String FLD_DATA = "data";
	public static final transient String FLD_STATUS = "status";
	
	/** Identifier for serializable class */
	private static final transient long serialVersionUID = -7274035399703292461L;

	public OSLC_CodeBeamerProjects() {
		// Do nothing
	}
	
	/**
	 * Only status is set here, so data stays null until setData, initData or addData runs.
	 */
	public OSLC_CodeBeamerProjects(Integer valueStatus) {
		setStatus(valueStatus);
	}
	
	public OSLC_CodeBeamerProjects setData(List<OSLC_CodeBeamerProjectData> value) {
		data = value;
		return this;
	}
	
	public OSLC_CodeBeamerProjects setStatus(Integer value) {
		status = value;
		return this;
	}

	public List<OSLC_CodeBeamerProjectData> getData() {
		return data;
	}

	public Integer getStatus() {
		return status;
	}
	
	public OSLC_CodeBeamerProjects initData() {
		data = new ArrayList<OSLC_CodeBeamerProjectData>();
		return this;
	}

	public OSLC_CodeBeamerProjects initAllLists() {
		this.initData();
		return this;
	}

	/**
	 * Example: on a fresh instance data is null, so the first addData creates the list and then
	 * appends to it, giving a size of 1.
	 */
	public OSLC_CodeBeamerProjects addData(OSLC_CodeBeamerProjectData v) {
		if (data == null)
			initData();
		data.add(v);
		return this;
	}

}
