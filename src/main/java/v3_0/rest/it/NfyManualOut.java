/*
 * Holds a manually composed notification. The subject and message body are required by @NotNull
 * and set by the two-argument constructor; the external link, the id of a referenced object and a
 * Severity value are optional. Optional fields remain null until their chaining setters are
 * called. The annotations take effect only when a validator checks the object, because the
 * constructor and setters store whatever they receive.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyManualOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -2164475855895773591L;

	@NotNull
	private String subject = null;

	@NotNull
	private String message = null;

	/**
	 * Kept as a raw string; no URL parsing happens here.
	 */
	private String externalLink = null;

	private String referencedId = null;

	/**
	 * Null when no severity was set, so callers reading getSeverity must allow for that.
	 */
	private Severity severity = null;

	public final static transient String FLD_SUBJECT = "subject";
	public final static transient String FLD_MESSAGE = "message";
	public final static transient String FLD_EXTERNALLINK = "externalLink";
	public final static transient String FLD_REFERENCEDID = "referencedId";
	public final static transient String FLD_SEVERITY = "severity";

	public NfyManualOut () { 

	}

	/**
	 * Subject comes first, then message; both are Strings, so swapped arguments still compile.
	 */
	public NfyManualOut (String valueSubject, String valueMessage) {

		this.setSubject(valueSubject);
		this.setMessage(valueMessage);

	}

	public NfyManualOut setSubject(String value) {
		this.subject = value;
		return this;
	}

	public NfyManualOut setMessage(String value) {
		this.message = value;
		return this;
	}

	public NfyManualOut setExternalLink(String value) {
		this.externalLink = value;
		return this;
	}

	public NfyManualOut setReferencedId(String value) {
		this.referencedId = value;
		return this;
	}

	public NfyManualOut setSeverity(Severity value) {
		this.severity = value;
		return this;
	}

	/**
	 * Notification subject
	 * @return String
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * Notification message body
	 * @return String
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * External link of notification
	 * @return String
	 */
	public String getExternalLink() {
		return this.externalLink;
	}

	/**
	 * Id of object referenced from notification
	 * @return String
	 */
	public String getReferencedId() {
		return this.referencedId;
	}

	/**
	 * Notification severity
	 * @return Severity
	 */
	public Severity getSeverity() {
		return this.severity;
	}

	public NfyManualOut initAllLists() {
		return this;
	}	

}
