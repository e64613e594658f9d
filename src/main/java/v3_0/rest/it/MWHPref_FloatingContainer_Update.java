/*
 * Holds four Boolean display flags with a chainable setter and a plain getter for each. No
 * constructor sets them, so every flag starts as false.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Setting for the floating container header<br/><br/>
 * (generated from MWHPref_FloatingContainer_Update)
 */
public class MWHPref_FloatingContainer_Update implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -351322819271885997L;

	/**
	 * The flags are Boolean objects, so a setter can store null. A getter then returns null, and
	 * unboxing that into a boolean throws NullPointerException.
	 */
	private Boolean enableConversations = false;

	private Boolean enableAttachments = false;

	private Boolean enableLinks = false;

	private Boolean enableDocumentTabFC = false;

	/**
	 * The FLD_ constants repeat the field names as literals; a renamed field needs its constant
	 * changed too.
	 */
	public static final transient String FLD_ENABLECONVERSATIONS = "enableConversations";
	public static final transient String FLD_ENABLEATTACHMENTS = "enableAttachments";
	public static final transient String FLD_ENABLELINKS = "enableLinks";
	public static final transient String FLD_ENABLEDOCUMENTTABFC = "enableDocumentTabFC";

	/**
	 * Setters return this, so setEnableLinks(true).setEnableAttachments(true) turns on two flags
	 * and leaves the other two false.
	 */
	public MWHPref_FloatingContainer_Update setEnableConversations(final Boolean enableConversations) {
		this.enableConversations = enableConversations;
		return this;
	}

	public MWHPref_FloatingContainer_Update setEnableAttachments(final Boolean enableAttachments) {
		this.enableAttachments = enableAttachments;
		return this;
	}

	public MWHPref_FloatingContainer_Update setEnableLinks(final Boolean enableLinks) {
		this.enableLinks = enableLinks;
		return this;
	}

	public MWHPref_FloatingContainer_Update setEnableDocumentTabFC(final Boolean enableDocumentTabFC) {
		this.enableDocumentTabFC = enableDocumentTabFC;
		return this;
	}

	public Boolean getEnableConversations() {
		return this.enableConversations;
	}

	public Boolean getEnableAttachments() {
		return this.enableAttachments;
	}

	public Boolean getEnableLinks() {
		return this.enableLinks;
	}

	public Boolean getEnableDocumentTabFC() {
		return this.enableDocumentTabFC;
	}



	// initialization of all list / map fields.
	public MWHPref_FloatingContainer_Update initAllLists() {
		// No list or map fields exist, so nothing is created here.
		return this;
	}
}
