package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Container to describe one localizedvalue for translation
 * </p>
 */
public class MFNLS implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -1443193346082503516L;
	/**
	 * Each language is independent and starts null; any mix of set and unset values is allowed by
	 * the setters.
	 */
	// must be NULL or filled
    private String de;
	// must be NULL or filled
	private String en;
	/**
	 * fr has no matching LanguageCode constant; LanguageCode covers only de and en.
	 */
	// must be NULL or filled
	private String fr;
	 
	/**
	 * static string for de
	 */
	public static final transient String FLD_DE = "de";

	/**
	 * static string for en
	 */
	public static final transient String FLD_EN = "en";

	/**
	 * static string for fr
	 */
	public static final transient String FLD_FR = "fr";

	/**
	 * default constructor
	 */
	public MFNLS() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for de
	 * 
	 * @param value new value for de
	 * @return process object
	 */
	public MFNLS setDe(String value) {
		de = value;
		return this;
	}

	
	/**
	 * sets new value for en
	 * 
	 * @param value new value for en
	 * @return process object
	 */
	public MFNLS setEn(String value) {
		en = value;
		return this;
	}

	
	/**
	 * sets new value for fr
	 * 
	 * @param value new value for fr
	 * @return process object
	 */
	public MFNLS setFr(String value) {
		fr = value;
		return this;
	}


	// --- GETTER ---
	
	/**
	 * returns de
	 * 
	 * @return de
	 */
	public String getDe() {
		return de;
	}

	
	/**
	 * returns en
	 * 
	 * @return en
	 */
	public String getEn() {
		return en;
	}

	
	/**
	 * returns fr
	 * 
	 * @return fr
	 */
	public String getFr() {
		return fr;
	}


	/**
	 * No list fields, so this only returns the same object.
	 */
	public MFNLS initAllLists() {
		return this;

	}

}
