package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds four required Long values. No unit or clock is fixed by this class.
 */
public class GlobalConfigSmartCache implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = 3409771631167654871L;
	
	@NotNull
	private Long created = null;
	
	@NotNull
	private Long accessed = null;
	
	@NotNull
	private Long synced = null;
	
	@NotNull
	private Long updated = null;
	
	// properties naming
	public static final transient String FLD_CREATED = "created";
	public static final transient String FLD_ACCESSED = "accessed";
	public static final transient String FLD_SYNCED = "synced";
	public static final transient String FLD_UPDATED = "updated";

	/*
		constructors
	*/

	public GlobalConfigSmartCache() {
		
	}

	/**
	 * Arguments go in the order created, accessed, synced, updated. All four are Long, so swapped
	 * arguments still compile.
	 */
	public GlobalConfigSmartCache(Long valueCreated
					, Long valueAccessed
					, Long valueSynced
					, Long valueUpdated
					) {
		this.setCreated(valueCreated);
		this.setAccessed(valueAccessed);
		this.setSynced(valueSynced);
		this.setUpdated(valueUpdated);
	}

	/**
	* Sets value of created type Long
	* @param value
	*/	
	public GlobalConfigSmartCache setCreated(Long value) {
		this.created = value;
		return this;
	}

	/**
	* Sets value of accessed type Long
	* @param value
	*/	
	public GlobalConfigSmartCache setAccessed(Long value) {
		this.accessed = value;
		return this;
	}

	/**
	* Sets value of synced type Long
	* @param value
	*/	
	public GlobalConfigSmartCache setSynced(Long value) {
		this.synced = value;
		return this;
	}

	/**
	* Sets value of updated type Long
	* @param value
	*/	
	public GlobalConfigSmartCache setUpdated(Long value) {
		this.updated = value;
		return this;
	}

	/**
	* Returns value of created
	* @return
	*/	
	public Long getCreated() {
		return this.created;
	}
	
	/**
	* Returns value of accessed
	* @return
	*/	
	public Long getAccessed() {
		return this.accessed;
	}
	
	/**
	* Returns value of synced
	* @return
	*/	
	public Long getSynced() {
		return this.synced;
	}
	
	/**
	* Returns value of updated
	* @return
	*/	
	public Long getUpdated() {
		return this.updated;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	public GlobalConfigSmartCache initAllLists() {
		// Returns this unchanged because the class has no list fields.
		return this;
	}

}
