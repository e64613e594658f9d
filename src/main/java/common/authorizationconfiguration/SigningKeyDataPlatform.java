package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Data for platform signing keys
 */
public class SigningKeyDataPlatform implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= -2653810215540646675l; 

	/**
	 * Data of the key store file for the platform signing certificate
	 */
	private KeyStoreFile	modeKeyStoreFile; 

	/**
	 * Public key of the microservice certificate
	 */
	private PublicKeyData	modePublicKey; 

	/**
	 * FLD_MODEKEYSTOREFILE String constant
	 */
	public static final transient String	FLD_MODEKEYSTOREFILE	= "modeKeyStoreFile"; 
	/**
	 * FLD_MODEPUBLICKEY String constant
	 */
	public static final transient String	FLD_MODEPUBLICKEY	= "modePublicKey"; 



	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #modeKeyStoreFile}
	 * 
	 * @param  value Data of the key store file for the platform signing certificate
	 * @return the Entity itself
	 */
	public SigningKeyDataPlatform setModeKeyStoreFile(KeyStoreFile value) {
		// Keystore file and public key start null and are independent: setting one neither sets
		// nor clears the other.
		modeKeyStoreFile = value;
		return this;
	}

	/**
	 * Sets attribute {@link #modePublicKey}
	 * 
	 * @param  value Public key of the microservice certificate
	 * @return the Entity itself
	 */
	public SigningKeyDataPlatform setModePublicKey(PublicKeyData value) {
		// Stores the given object itself; null clears it. FLD_MODEPUBLICKEY holds this field's
		// name.
		modePublicKey = value;
		return this;
	}

	/**
	 * Get the attribute {@link #modeKeyStoreFile}
	 * 
	 * @return Data of the key store file for the platform signing certificate
	 */
	public KeyStoreFile getModeKeyStoreFile() {
		// May be null when only a public key is configured.
		return this.modeKeyStoreFile;
	}

	/**
	 * Get the attribute {@link #modePublicKey}
	 * 
	 * @return Public key of the microservice certificate
	 */
	public PublicKeyData getModePublicKey() {
		return this.modePublicKey;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public SigningKeyDataPlatform initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
