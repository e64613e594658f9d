package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Data of a pre shared key which has to match between JWK server and client
 */
public class PreSharedKeyData implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 501161611612857892l; 

	/**
	 * Pre shared key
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
	public PreSharedKeyData() { 
	} 

	/**
	 * Convenience constructor, to immediately initialize all mandatory attributes
	 * 
	 * @param valueKey Pre shared key
	 */
	public PreSharedKeyData(String valueKey) { 
		// Goes through setKey, so a null key is stored unchanged. @NotNull is enforced only when a
		// validator runs.
		setKey(valueKey);
	} 


	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #key}
	 * 
	 * @param  value Pre shared key
	 * @return the Entity itself
	 */
	public PreSharedKeyData setKey(String value) {
		// The key has to match between JWK server and client; nothing here checks its content.
		key = value;
		return this;
	}

	/**
	 * Get the attribute {@link #key}
	 * 
	 * @return Pre shared key
	 */
	public String getKey() {
		return this.key;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public PreSharedKeyData initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
