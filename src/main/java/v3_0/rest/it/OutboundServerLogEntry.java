/*
 * Records one outcome for an outbound server in a chainable serializable bean: a required date
 * string and Integer statusCode, and an optional errorMessage. OutboundServerDBO.addLog appends
 * these entries to its log.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Schema for an Outbound Server Log element
 */
public class OutboundServerLogEntry implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 656361637876820415L;

	// date
	@NotNull
	private String date = null;
	public static final transient String FLD_DATE = "date";

	// statusCode
	@NotNull
	private Integer statusCode = null;
	public static final transient String FLD_STATUSCODE = "statusCode";

	// errorMessage
	private String errorMessage;
	public static final transient String FLD_ERRORMESSAGE = "errorMessage";

	// Constructors
	public OutboundServerLogEntry() { }
	/**
	 * Takes the two required fields, and the message is added afterwards. For example, new
	 * OutboundServerLogEntry(date, 500).setErrorMessage(msg) fills all three.
	 */
	public OutboundServerLogEntry(String valueDate, Integer valueStatusCode) {
		this.setDate(valueDate);
		this.setStatusCode(valueStatusCode);
	}

	// Setters
	public OutboundServerLogEntry setDate(String value) {
		this.date = value;
		return this;
	}
	// Setters
	public OutboundServerLogEntry setStatusCode(Integer value) {
		this.statusCode = value;
		return this;
	}
	// Setters
	public OutboundServerLogEntry setErrorMessage(String value) {
		this.errorMessage = value;
		return this;
	}

	// Getters
	public String getDate() {
		return this.date;
	}
	/**
	 * Returns the boxed value, so entries built with the empty constructor return null here.
	 */
	public Integer getStatusCode() {
		return this.statusCode;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public OutboundServerLogEntry initAllLists() {
		return this;
	}
}
