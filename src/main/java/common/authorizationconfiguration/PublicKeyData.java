package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Data of a public key
 */
public class PublicKeyData implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 959739660211018779l; 

	/**
	 * Certificate in valid PEM format, aka RFC7468
	 */
	@NotNull
	private String	key	= null; 

	/**
	 * FLD_KEY String constant
	 */
	public static final transient String	FLD_KEY	= "key"; 


	/**
	 * Default constructor
	 */
	public PublicKeyData() { 
	} 

	/**
	 * Convenience constructor, to immediately initialize all mandatory attributes
	 * 
	 * @param valueKey Certificate in valid PEM format, aka RFC7468
	 */
	public PublicKeyData(String valueKey) { 
		// Goes through setKey. The text is not parsed as PEM here, so a malformed certificate is
		// stored and fails only where it is read.
		setKey(valueKey);
	} 


	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #key}
	 * 
	 * @param  value Certificate in valid PEM format, aka RFC7468
	 * @return the Entity itself
	 */
	public PublicKeyData setKey(String value) {
		// Null is stored as given; @NotNull is enforced only when a validator runs.
		key = value;
		return this;
	}

	/**
	 * Get the attribute {@link #key}
	 * 
	 * @return Certificate in valid PEM format, aka RFC7468
	 */
	public String getKey() {
		return this.key;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public PublicKeyData initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
