package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Data for signing key(s)
 */
public class SigningKeyData implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 983924394039724273l; 

	/**
	 * Data for platform signing keys
	 */
	private SigningKeyDataPlatform	platform; 

	/**
	 * Data for microservice signing keys
	 */
	private SigningKeyDataMicroService	microservices; 

	/**
	 * FLD_PLATFORM String constant
	 */
	public static final transient String	FLD_PLATFORM	= "platform"; 
	/**
	 * FLD_MICROSERVICES String constant
	 */
	public static final transient String	FLD_MICROSERVICES	= "microservices"; 



	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #platform}
	 * 
	 * @param  value Data for platform signing keys
	 * @return the Entity itself
	 */
	public SigningKeyData setPlatform(SigningKeyDataPlatform value) {
		// Platform and microservice keys start null and are independent, so setting one leaves the
		// other as it was. Readers must null-check each getter.
		platform = value;
		return this;
	}

	/**
	 * Sets attribute {@link #microservices}
	 * 
	 * @param  value Data for microservice signing keys
	 * @return the Entity itself
	 */
	public SigningKeyData setMicroservices(SigningKeyDataMicroService value) {
		// Stores the given object itself; passing null clears the microservice key data.
		microservices = value;
		return this;
	}

	/**
	 * Get the attribute {@link #platform}
	 * 
	 * @return Data for platform signing keys
	 */
	public SigningKeyDataPlatform getPlatform() {
		return this.platform;
	}

	/**
	 * Get the attribute {@link #microservices}
	 * 
	 * @return Data for microservice signing keys
	 */
	public SigningKeyDataMicroService getMicroservices() {
		return this.microservices;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public SigningKeyData initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
