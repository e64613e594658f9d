package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Setting for the floating container header<br/><br/>
 * (generated from MWHPref_FloatingContainer)
 */
public class MWHPref_FloatingContainer implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -4632704199166963088L;

	@NotNull
	private Boolean enableConversations = true;

	/**
	 * Starts true like the other flags, so a new instance has every feature enabled.
	 */
	private Boolean enableAttachments = true;

	private Boolean enableLinks = true;

	private Boolean enableDocumentTabFC = true;

	public static final transient String FLD_ENABLECONVERSATIONS = "enableConversations";
	public static final transient String FLD_ENABLEATTACHMENTS = "enableAttachments";
	public static final transient String FLD_ENABLELINKS = "enableLinks";
	public static final transient String FLD_ENABLEDOCUMENTTABFC = "enableDocumentTabFC";

	public MWHPref_FloatingContainer() {
	}


	/**
	 * Sets only enableConversations. The other three flags keep their true defaults.
	 */
	public MWHPref_FloatingContainer (final Boolean valueEnableConversations) {
		this.setEnableConversations(valueEnableConversations);
	}

	/**
	 * Joins the given {@link Boolean} to the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableConversations.
	 * 
	 * @param enableConversations the field {@link java.lang.Boolean Boolean} to join to the field.
	 * @return this {@code MWHPref_FloatingContainer} object to concatenate more operations.
	 */
	public MWHPref_FloatingContainer setEnableConversations(final Boolean enableConversations) {
		// A null argument is stored as given and then fails @NotNull.
		this.enableConversations = enableConversations;
		return this;
	}

	/**
	 * Joins the given {@link Boolean} to the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableAttachments.
	 * 
	 * @param enableAttachments the field {@link java.lang.Boolean Boolean} to join to the field.
	 * @return this {@code MWHPref_FloatingContainer} object to concatenate more operations.
	 */
	public MWHPref_FloatingContainer setEnableAttachments(final Boolean enableAttachments) {
		this.enableAttachments = enableAttachments;
		return this;
	}

	/**
	 * Joins the given {@link Boolean} to the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableLinks.
	 * 
	 * @param enableLinks the field {@link java.lang.Boolean Boolean} to join to the field.
	 * @return this {@code MWHPref_FloatingContainer} object to concatenate more operations.
	 */
	public MWHPref_FloatingContainer setEnableLinks(final Boolean enableLinks) {
		this.enableLinks = enableLinks;
		return this;
	}

	/**
	 * Joins the given {@link Boolean} to the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableDocumentTabFC.
	 * 
	 * @param enableDocumentTabFC the field {@link java.lang.Boolean Boolean} to join to the field.
	 * @return this {@code MWHPref_FloatingContainer} object to concatenate more operations.
	 */
	public MWHPref_FloatingContainer setEnableDocumentTabFC(final Boolean enableDocumentTabFC) {
		this.enableDocumentTabFC = enableDocumentTabFC;
		return this;
	}

	/**
	 * Gets the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableConversations.
	 * 
	 * @return {@link java.lang.Boolean Boolean} object field {@code enableConversations}.
	 */
	public Boolean getEnableConversations() {
		// Returns a boxed Boolean. If null was set, unboxing the result throws
		// NullPointerException.
		return this.enableConversations;
	}

	/**
	 * Gets the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableAttachments.
	 * 
	 * @return {@link java.lang.Boolean Boolean} object field {@code enableAttachments}.
	 */
	public Boolean getEnableAttachments() {
		return this.enableAttachments;
	}

	/**
	 * Gets the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableLinks.
	 * 
	 * @return {@link java.lang.Boolean Boolean} object field {@code enableLinks}.
	 */
	public Boolean getEnableLinks() {
		return this.enableLinks;
	}

	/**
	 * Gets the field {@link MWHPref_FloatingContainer MWHPref_FloatingContainer}.enableDocumentTabFC.
	 * 
	 * @return {@link java.lang.Boolean Boolean} object field {@code enableDocumentTabFC}.
	 */
	public Boolean getEnableDocumentTabFC() {
		return this.enableDocumentTabFC;
	}



	// initialization of all list / map fields.
	public MWHPref_FloatingContainer initAllLists() {
		// This class has no list fields, so the call only allows chaining.
		return this;
	}
}
