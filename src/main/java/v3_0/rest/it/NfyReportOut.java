/*
 * Holds a report's title for a notification payload; with no declared constructor, the implicit
 * one leaves the title null until the chaining setter runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class NfyReportOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8331148650448325465L;

	private String title = null;

	public final static transient String FLD_TITLE = "title";

	public NfyReportOut setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * Title of report
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	public NfyReportOut initAllLists() {
		return this;
	}	

}
