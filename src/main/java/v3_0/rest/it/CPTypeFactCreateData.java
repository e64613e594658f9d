package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Same fields as CPTypeFactCreate without phaseId. Only title is required here.
 */
public class CPTypeFactCreateData implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4912814765243125089L;

	/**
	 * Leaves title null, so validation fails until it is set.
	 */
	public CPTypeFactCreateData() {
	}

	@NotNull
	private String title = null;

	private CPTypeNLS titleNLS;

	private FormattedText description;

	private CPTypeDescriptionNLS descriptionNLS;

	private String icon;

	/**
	 * Nullable here, although CPTypeFactCreate, CPTypeFactEmbedded, CPTypeFactOut and
	 * CPTypeFactUpdate all require kind.
	 */
	private CPFactKind kind;

	public final static transient String FLD_TITLE = "title";

	public final static transient String FLD_TITLENLS = "titleNLS";

	public final static transient String FLD_DESCRIPTION = "description";

	public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";

	public final static transient String FLD_ICON = "icon";

	public final static transient String FLD_KIND = "kind";

	/**
	 * Sets title only, so kind and the other fields stay null.
	 */
	public CPTypeFactCreateData(String valueTitle) {
		setTitle(valueTitle);
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #title}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeNLS} used to set
	 *              the value of {@link #titleNLS}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setTitleNLS(CPTypeNLS value) {
		this.titleNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #description}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeDescriptionNLS} used to set the
	 *              value of {@link #descriptionNLS}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setDescriptionNLS(CPTypeDescriptionNLS value) {
		this.descriptionNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #icon}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setIcon(String value) {
		this.icon = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPFactKind} used to set the value of
	 *              {@link #kind}.
	 * @return this instance
	 */
	public CPTypeFactCreateData setKind(CPFactKind value) {
		this.kind = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #title}.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 
	 * @return the instance of {@link CPTypeNLS} containing the value of
	 *         {@link #titleNLS}.
	 */
	public CPTypeNLS getTitleNLS() {
		return titleNLS;
	}

	/**
	 * 
	 * @return the instance of {@link FormattedText} containing the value of
	 *         {@link #description}.
	 */
	public FormattedText getDescription() {
		return description;
	}

	/**
	 * 
	 * @return the instance of {@link CPTypeDescriptionNLS} containing the value
	 *         of {@link #descriptionNLS}.
	 */
	public CPTypeDescriptionNLS getDescriptionNLS() {
		return descriptionNLS;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #icon}.
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 
	 * @return the instance of {@link CPFactKind} containing the value of
	 *         {@link #kind}.
	 */
	public CPFactKind getKind() {
		return kind;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	public CPTypeFactCreateData initAllLists() {
		return this;
	}

}
