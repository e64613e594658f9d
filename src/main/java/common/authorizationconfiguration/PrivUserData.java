package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Data for private (authenticated) access to data or service
 */
public class PrivUserData implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 2496649743109106430l; 

	/**
	 * The key to use
	 */
	@NotNull
	private PreSharedKeyData	key	= null; 

	/**
	 * Identifier to use in combination with key
	 */
	@NotNull
	private String	userName	= null; 

	/**
	 * Password to use in case the EASY-mapper server must act as direct client for a resource protected by simple HTTP
	 * basic authentication or SSL client certificates
	 */
	private String	password; 

	/**
	 * FLD_KEY String constant
	 */
	public static final transient String	FLD_KEY	= "key"; 
	/**
	 * FLD_USERNAME String constant
	 */
	public static final transient String	FLD_USERNAME	= "userName"; 
	/**
	 * FLD_PASSWORD String constant
	 */
	public static final transient String	FLD_PASSWORD	= "password"; 


	/**
	 * Default constructor
	 */
	public PrivUserData() { 
	} 

	/**
	 * Convenience constructor, to immediately initialize all mandatory attributes
	 * 
	 * @param valueKey The key to use
	 * @param valueUserName Identifier to use in combination with key
	 */
	public PrivUserData(PreSharedKeyData valueKey, String valueUserName) { 
		// Key and user name are both set through their setters, so nulls are stored as given.
		// @NotNull is checked only by a validator run.
		setKey(valueKey);
		setUserName(valueUserName);
	} 


	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #key}
	 * 
	 * @param  value The key to use
	 * @return the Entity itself
	 */
	public PrivUserData setKey(PreSharedKeyData value) {
		// Stores the PreSharedKeyData object itself, so a later setKey on that object changes this
		// user's key too.
		key = value;
		return this;
	}

	/**
	 * Sets attribute {@link #userName}
	 * 
	 * @param  value Identifier to use in combination with key
	 * @return the Entity itself
	 */
	public PrivUserData setUserName(String value) {
		// FLD_USERNAME holds this field's name; renaming the field means updating the constant.
		userName = value;
		return this;
	}

	/**
	 * Sets attribute {@link #password}
	 * 
	 * @param  value Password to use in case the EASY-mapper server must act as direct client for a resource protected by simple HTTP basic authentication or SSL client certificates
	 * @return the Entity itself
	 */
	public PrivUserData setPassword(String value) {
		// Optional; only needed when the server acts as direct client for resources behind HTTP
		// basic authentication or SSL client certificates.
		password = value;
		return this;
	}

	/**
	 * Get the attribute {@link #key}
	 * 
	 * @return The key to use
	 */
	public PreSharedKeyData getKey() {
		return this.key;
	}

	/**
	 * Get the attribute {@link #userName}
	 * 
	 * @return Identifier to use in combination with key
	 */
	public String getUserName() {
		return this.userName;
	}

	/**
	 * Get the attribute {@link #password}
	 * 
	 * @return Password to use in case the EASY-mapper server must act as direct client for a resource protected by simple HTTP basic authentication or SSL client certificates
	 */
	public String getPassword() {
		return this.password;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public PrivUserData initAllLists() {
		// Returns this unchanged; there are no lists to initialise.
		return this;
		
	}


}
