package v3_0.model.localization;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Container to realize a localized value.
 * </p>
 */
public class LocalizedValue implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -2810596467171998741L;
	
	/**
	 * Both fields start null; the no-argument constructor leaves them so until the setters run.
	 */
	@NotNull // can not be empty or null
    private LanguageCode languageCode = null;
    @NotNull // can not be empty or null
    private String localizedValue = null;

	/**
	 * static string for languageCode
	 */
	public static final transient String FLD_LANGUAGECODE = "languageCode";

	/**
	 * static string for localizedValue
	 */
	public static final transient String FLD_LOCALIZEDVALUE = "localizedValue";

	/**
	 * default constructor
	 */
	public LocalizedValue() {
	}

	/**
	 * constructor with parameters
	 * 
	 * @param valueLanguageCode new value for languageCode
	 * @param valueLocalizedValue new value for localizedValue
	 */
	public LocalizedValue(LanguageCode valueLanguageCode, String valueLocalizedValue) {
		// Both values are stored as given through the setters; nothing here rejects null.
		setLanguageCode(valueLanguageCode);
		setLocalizedValue(valueLocalizedValue);
	}
	
	// --- SETTER ---

	/**
	 * sets new value for languageCode
	 * 
	 * @param value new value for languageCode
	 * @return process object
	 */
	public LocalizedValue setLanguageCode(LanguageCode value) {
		// Returns this so setter calls can be chained after construction.
		this.languageCode = value;
		return this;
	}


	/**
	 * sets new value for localizedValue
	 *
	 * @param value new value for localizedValue
	 * @return process object
	 */
	public LocalizedValue setLocalizedValue(String value) {
		this.localizedValue = value;
		return this;
	}


	// --- GETTER ---
	/**
     * returns languageCode
	 * 
	 * @return languageCode
	 */
	public LanguageCode getLanguageCode() {
		return this.languageCode;
	}

	/**
     * returns localizedValue
	 * 
	 * @return localizedValue
	 */
	public String getLocalizedValue() {
		return this.localizedValue;
	}


	/**
	 * There are no list fields, so nothing is created; this is returned unchanged.
	 */
	public LocalizedValue initAllLists() {
		return this;

	}

}
