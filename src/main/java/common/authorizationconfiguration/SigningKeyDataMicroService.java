package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Data for microservice signing keys
 */
public class SigningKeyDataMicroService implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 5229961302793903112l; 

	/**
	 * Public keys of the microservice certificates, needed to check signatures on user tokens for this microservice
	 */
	private PublicKeyData	modePublicKey; 

	/**
	 * FLD_MODEPUBLICKEY String constant
	 */
	public static final transient String	FLD_MODEPUBLICKEY	= "modePublicKey"; 



	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #modePublicKey}
	 * 
	 * @param  value Public keys of the microservice certificates, needed to check signatures on user tokens for this microservice
	 * @return the Entity itself
	 */
	public SigningKeyDataMicroService setModePublicKey(PublicKeyData value) {
		// Stores the PublicKeyData object itself, so later changes to it are seen here. Passing
		// null clears the key.
		modePublicKey = value;
		return this;
	}

	/**
	 * Get the attribute {@link #modePublicKey}
	 * 
	 * @return Public keys of the microservice certificates, needed to check signatures on user tokens for this microservice
	 */
	public PublicKeyData getModePublicKey() {
		// Null until set; callers checking token signatures must handle a missing key.
		return this.modePublicKey;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public SigningKeyDataMicroService initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
