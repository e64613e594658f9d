package common.authorizationconfiguration;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * WSO2 authentication configuration
 */
public class AuthConfiguration implements Serializable, JSONSerializable{
	/**
	 * Serial version UID
	 */
	private static final transient long	serialVersionUID	= 5955102959946872941l; 

	/**
	 * User and key data for authentication against the WSO2 server
	 */
	private PrivUserData	wso2; 

	/**
	 * User and key data for authentication against the Identity-Microservice
	 */
	private PrivUserData	identity; 

	/**
	 * FLD_WSO2 String constant
	 */
	public static final transient String	FLD_WSO2	= "wso2"; 
	/**
	 * FLD_IDENTITY String constant
	 */
	public static final transient String	FLD_IDENTITY	= "identity"; 



	/* --- SET AND GET METHODS ---- */

	/**
	 * Sets attribute {@link #wso2}
	 * 
	 * @param  value User and key data for authentication against the WSO2 server
	 * @return the Entity itself
	 */
	public AuthConfiguration setWso2(PrivUserData value) {
		// Both entries start null and the setters accept null, so callers of getWso2 and
		// getIdentity must handle a missing entry. FLD_WSO2 and FLD_IDENTITY hold these field
		// names; renaming a field means updating its constant.
		wso2 = value;
		return this;
	}

	/**
	 * Sets attribute {@link #identity}
	 * 
	 * @param  value User and key data for authentication against the Identity-Microservice
	 * @return the Entity itself
	 */
	public AuthConfiguration setIdentity(PrivUserData value) {
		identity = value;
		return this;
	}

	/**
	 * Get the attribute {@link #wso2}
	 * 
	 * @return User and key data for authentication against the WSO2 server
	 */
	public PrivUserData getWso2() {
		return this.wso2;
	}

	/**
	 * Get the attribute {@link #identity}
	 * 
	 * @return User and key data for authentication against the Identity-Microservice
	 */
	public PrivUserData getIdentity() {
		return this.identity;
	}

	/* --- HELPERS FOR LISTS ---- */

	/**
	 * Sets all list attributes to a valid empty value. This entity has no list attributes.
	 * @return Entity itself
	 */
	public AuthConfiguration initAllLists() {
		// Returns this unchanged, so it can be chained like the same method on entities that have
		// lists.
		return this;
		
	}


}
