package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Data of a keystore file which can be used for message signing
 */
public class KeyStoreFile implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= -1854717435353624429l; 

	/**
	 * Referenced keystore file name, relative to config data folder
	 */
	@NotNull
	private String	keyStoreFile	= null; 

	/**
	 * Public key identifier (alias) inside the keystore file
	 */
	@NotNull
	private String	keyStoreAlias	= null; 

	/**
	 * Password to open the keystore file
	 */
	private String	keyStorePassword; 

	/**
	 * FLD_KEYSTOREFILE String constant
	 */
	public static final transient String	FLD_KEYSTOREFILE	= "keyStoreFile"; 
	/**
	 * FLD_KEYSTOREALIAS String constant
	 */
	public static final transient String	FLD_KEYSTOREALIAS	= "keyStoreAlias"; 
	/**
	 * FLD_KEYSTOREPASSWORD String constant
	 */
	public static final transient String	FLD_KEYSTOREPASSWORD	= "keyStorePassword"; 


	/**
	 * Default constructor
	 */
	public KeyStoreFile() { 
	} 

	/**
	 * Convenience constructor, to immediately initialize all mandatory attributes
	 * 
	 * @param valueKeyStoreFile Referenced keystore file name, relative to config data folder
	 * @param valueKeyStoreAlias Public key identifier (alias) inside the keystore file
	 */
	public KeyStoreFile(String valueKeyStoreFile, String valueKeyStoreAlias) { 
		// Goes through the setters, so null arguments are stored as given. The @NotNull on file
		// and alias is only enforced when a Bean Validation validator runs, not here.
		setKeyStoreFile(valueKeyStoreFile);
		setKeyStoreAlias(valueKeyStoreAlias);
	} 


	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #keyStoreFile}
	 * 
	 * @param  value Referenced keystore file name, relative to config data folder
	 * @return the Entity itself
	 */
	public KeyStoreFile setKeyStoreFile(String value) {
		// The name is meant relative to the config data folder; it is neither resolved nor checked
		// for existence here.
		keyStoreFile = value;
		return this;
	}

	/**
	 * Sets attribute {@link #keyStoreAlias}
	 * 
	 * @param  value Public key identifier (alias) inside the keystore file
	 * @return the Entity itself
	 */
	public KeyStoreFile setKeyStoreAlias(String value) {
		// The alias must name an entry inside that keystore; nothing here verifies it.
		keyStoreAlias = value;
		return this;
	}

	/**
	 * Sets attribute {@link #keyStorePassword}
	 * 
	 * @param  value Password to open the keystore file
	 * @return the Entity itself
	 */
	public KeyStoreFile setKeyStorePassword(String value) {
		// The password is optional and is kept as a plain String. FLD_KEYSTOREPASSWORD and the
		// other constants hold the field names, so renaming a field means updating its constant.
		keyStorePassword = value;
		return this;
	}

	/**
	 * Get the attribute {@link #keyStoreFile}
	 * 
	 * @return Referenced keystore file name, relative to config data folder
	 */
	public String getKeyStoreFile() {
		return this.keyStoreFile;
	}

	/**
	 * Get the attribute {@link #keyStoreAlias}
	 * 
	 * @return Public key identifier (alias) inside the keystore file
	 */
	public String getKeyStoreAlias() {
		return this.keyStoreAlias;
	}

	/**
	 * Get the attribute {@link #keyStorePassword}
	 * 
	 * @return Password to open the keystore file
	 */
	public String getKeyStorePassword() {
		return this.keyStorePassword;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public KeyStoreFile initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
