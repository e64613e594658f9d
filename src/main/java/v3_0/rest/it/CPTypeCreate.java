package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPTypeCreate implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -2989465306164336972L;

	public CPTypeCreate() {
	}

	@NotNull
	private String title = null;

	private CPTypeNLS titleNLS;

	private FormattedText description;

	private CPTypeDescriptionNLS descriptionNLS;

	private String icon;

	private Boolean isStateChainStrict;

	/**
	 * Each FLD_ constant holds the exact name of the field it refers to, so a renamed field needs
	 * its constant renamed too.
	 */
	public final static transient String FLD_TITLE = "title";

	public final static transient String FLD_TITLENLS = "titleNLS";

	public final static transient String FLD_DESCRIPTION = "description";

	public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";

	public final static transient String FLD_ICON = "icon";

	public final static transient String FLD_ISSTATECHAINSTRICT = "isStateChainStrict";

	/**
	 * There is no null check here. A null argument is stored and only fails later, at validation.
	 */
	public CPTypeCreate(String valueTitle) {
		setTitle(valueTitle);
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #title}.
	 * @return this instance
	 */
	public CPTypeCreate setTitle(String value) {
		// Stores the value exactly as given, with no trimming or checking.
		this.title = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeNLS} used to set
	 *              the value of {@link #titleNLS}.
	 * @return this instance
	 */
	public CPTypeCreate setTitleNLS(CPTypeNLS value) {
		this.titleNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #description}.
	 * @return this instance
	 */
	public CPTypeCreate setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeDescriptionNLS} used to set the
	 *              value of {@link #descriptionNLS}.
	 * @return this instance
	 */
	public CPTypeCreate setDescriptionNLS(CPTypeDescriptionNLS value) {
		this.descriptionNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #icon}.
	 * @return this instance
	 */
	public CPTypeCreate setIcon(String value) {
		this.icon = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link Boolean} used to set the value of
	 *              {@link #isStateChainStrict}.
	 * @return this instance
	 */
	public CPTypeCreate setIsStateChainStrict(Boolean value) {
		// This is a boxed Boolean, so null is distinct from false. Unboxing null throws
		// NullPointerException.
		this.isStateChainStrict = value;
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
	 * @return the instance of {@link Boolean} containing the value of
	 *         {@link #isStateChainStrict}.
	 */
	public Boolean getIsStateChainStrict() {
		return isStateChainStrict;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	public CPTypeCreate initAllLists() {
		return this;
	}

}
