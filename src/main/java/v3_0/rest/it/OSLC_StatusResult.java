/*
 * Holds a required Integer status and an optional msg as a chainable serializable bean. It has the
 * same status and msg fields as OSLC_Response but no authKey.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_StatusResult implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 6156238130248140980L;

	// msg
	private String msg;
	public static final transient String FLD_MSG = "msg";

	// status
	@NotNull
	private Integer status = null;
	public static final transient String FLD_STATUS = "status";

	// Constructors
	public OSLC_StatusResult() { }
	/**
	 * Sets only status, and msg stays null unless setMsg is called afterwards, e.g. new
	 * OSLC_StatusResult(200).setMsg("done").
	 */
	public OSLC_StatusResult(Integer valueStatus) {
		this.setStatus(valueStatus);
	}

	// Setters
	public OSLC_StatusResult setMsg(String value) {
		this.msg = value;
		return this;
	}
	// Setters
	public OSLC_StatusResult setStatus(Integer value) {
		this.status = value;
		return this;
	}
	// Getters
	public String getMsg() {
		return this.msg;
	}
	public Integer getStatus() {
		return this.status;
	}

	public OSLC_StatusResult initAllLists() {
		return this;
	}
}
