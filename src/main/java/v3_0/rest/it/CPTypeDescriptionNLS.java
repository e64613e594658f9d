package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Holds one FormattedText each under de, en and fr. No fallback between the three is done here.
 */
public class CPTypeDescriptionNLS implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -9022397104207299483L;

	/**
	 * This is the only constructor, and every field starts null.
	 */
	public CPTypeDescriptionNLS() {
	}

	private FormattedText de;

	private FormattedText en;

	private FormattedText fr;

	/**
	 * These values match the field names exactly. Keep them in step if a field is renamed.
	 */
	public final static transient String FLD_DE = "de";

	public final static transient String FLD_EN = "en";

	public final static transient String FLD_FR = "fr";

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #de}.
	 * @return this instance
	 */
	public CPTypeDescriptionNLS setDe(FormattedText value) {
		this.de = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #en}.
	 * @return this instance
	 */
	public CPTypeDescriptionNLS setEn(FormattedText value) {
		this.en = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #fr}.
	 * @return this instance
	 */
	public CPTypeDescriptionNLS setFr(FormattedText value) {
		this.fr = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link FormattedText} containing the value of
	 *         {@link #de}.
	 */
	public FormattedText getDe() {
		return de;
	}

	/**
	 * 
	 * @return the instance of {@link FormattedText} containing the value of
	 *         {@link #en}.
	 */
	public FormattedText getEn() {
		return en;
	}

	/**
	 * 
	 * @return the instance of {@link FormattedText} containing the value of
	 *         {@link #fr}.
	 */
	public FormattedText getFr() {
		return fr;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	public CPTypeDescriptionNLS initAllLists() {
		return this;
	}

}
