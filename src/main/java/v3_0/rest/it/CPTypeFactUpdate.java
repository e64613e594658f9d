package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPTypeFactUpdate implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7693403280732306756L;

	/**
	 * Leaves kind null, so validation fails until setKind is called.
	 */
	public CPTypeFactUpdate() {
	}

	private String title;

	private CPTypeNLS titleNLS;

	private FormattedText description;

	private CPTypeDescriptionNLS descriptionNLS;

	private String icon;

	/**
	 * Required even though every other field here may be left null.
	 */
	@NotNull
	private CPFactKind kind = null;

	public final static transient String FLD_TITLE = "title";

	public final static transient String FLD_TITLENLS = "titleNLS";

	public final static transient String FLD_DESCRIPTION = "description";

	public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";

	public final static transient String FLD_ICON = "icon";

	public final static transient String FLD_KIND = "kind";

	/**
	 * Sets only kind. title and the remaining fields stay null.
	 */
	public CPTypeFactUpdate(CPFactKind valueKind) {
		setKind(valueKind);
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #title}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeNLS} used to set
	 *              the value of {@link #titleNLS}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setTitleNLS(CPTypeNLS value) {
		this.titleNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #description}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeDescriptionNLS} used to set the
	 *              value of {@link #descriptionNLS}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setDescriptionNLS(CPTypeDescriptionNLS value) {
		this.descriptionNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #icon}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setIcon(String value) {
		this.icon = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPFactKind} used to set the value of
	 *              {@link #kind}.
	 * @return this instance
	 */
	public CPTypeFactUpdate setKind(CPFactKind value) {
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

	public CPTypeFactUpdate initAllLists() {
		return this;
	}

}
