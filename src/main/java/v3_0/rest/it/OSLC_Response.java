/*
 * Carries a numeric status, an authKey and an optional msg as a chainable serializable bean. The
 * constructor takes only status and authKey, the @NotNull fields, and msg is set separately with
 * setMsg. Getters return fields as stored, so an instance built with the empty constructor reports
 * null for all three until the setters run.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_Response implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -6534563165658795490L;

	// msg
	private String msg;
	public static final transient String FLD_MSG = "msg";

	// status
	@NotNull
	private Integer status = null;
	public static final transient String FLD_STATUS = "status";

	// authKey
	@NotNull
	private String authKey = null;
	public static final transient String FLD_AUTHKEY = "authKey";

	// Constructors
	public OSLC_Response() { }
	public OSLC_Response(Integer valueStatus, String valueAuthKey) {
		this.setStatus(valueStatus);
		this.setAuthKey(valueAuthKey);
	}

	// Setters
	public OSLC_Response setMsg(String value) {
		this.msg = value;
		return this;
	}
	// Setters
	public OSLC_Response setStatus(Integer value) {
		this.status = value;
		return this;
	}
	// Setters
	public OSLC_Response setAuthKey(String value) {
		this.authKey = value;
		return this;
	}

	// Getters
	public String getMsg() {
		return this.msg;
	}
	public Integer getStatus() {
		return this.status;
	}
	public String getAuthKey() {
		return this.authKey;
	}

	/**
	 * There are no list fields, so this returns the instance unchanged.
	 */
	public OSLC_Response initAllLists() {
		return this;
	}
}
