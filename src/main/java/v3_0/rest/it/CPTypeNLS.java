package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Plain-string counterpart of CPTypeDescriptionNLS with the same keys de, en and fr. Each starts
 * null, and no entry falls back to another here.
 */
public class CPTypeNLS implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8610140894525685173L;

	public CPTypeNLS() {
	}

	private String de;

	private String en;

	private String fr;

	/**
	 * These values match the field names, just as the constants in CPTypeDescriptionNLS do.
	 */
	public final static transient String FLD_DE = "de";

	public final static transient String FLD_EN = "en";

	public final static transient String FLD_FR = "fr";

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #de}.
	 * @return this instance
	 */
	public CPTypeNLS setDe(String value) {
		this.de = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #en}.
	 * @return this instance
	 */
	public CPTypeNLS setEn(String value) {
		this.en = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #fr}.
	 * @return this instance
	 */
	public CPTypeNLS setFr(String value) {
		this.fr = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #de}.
	 */
	public String getDe() {
		return de;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #en}.
	 */
	public String getEn() {
		return en;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #fr}.
	 */
	public String getFr() {
		return fr;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	public CPTypeNLS initAllLists() {
		return this;
	}

}
