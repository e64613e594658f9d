package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups user ids by role: owners, mandatory and optional participants. The three lists are
 * separate, and nothing keeps an id out of more than one.
 */
public class CPInstanceUser implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -4002392388401562462L;
	
	
	/**
	 * All three start as empty lists, so the getters return non-null until a setter passes null.
	 */
	private List<String>		owner_ids						= new ArrayList<String>();	// owner user-ids
	private List<String>		mandatory_ids					= new ArrayList<String>();	// mandatory participant user-ids
	private List<String>		optional_ids					= new ArrayList<String>();	// optional participant user-ids
	
	public final static transient String	FLD_OWNER_IDS					= "owner_ids";
	public final static transient String	FLD_MANDATORY_IDS				= "mandatory_ids";
	public final static transient String	FLD_OPTIONAL_IDS				= "optional_ids";
	

	// default constructor
	public CPInstanceUser() {}

	
	// set <owner_ids>	owner user-ids
	public CPInstanceUser setOwner_ids(List<String> owner_ids) {
		// Keeps the passed list itself; later edits by the caller are visible here.
		this.owner_ids = owner_ids;
		return this;
	}

	// set <mandatory_ids>	mandatory participant user-ids
	public CPInstanceUser setMandatory_ids(List<String> mandatory_ids) {
		this.mandatory_ids = mandatory_ids;
		return this;
	}

	// set <optional_ids>	optional participant user-ids
	public CPInstanceUser setOptional_ids(List<String> optional_ids) {
		this.optional_ids = optional_ids;
		return this;
	}

	// get <owner_ids>	owner user-ids
	public List<String> getOwner_ids() {
		return this.owner_ids;
	}

	// get <mandatory_ids>	mandatory participant user-ids
	public List<String> getMandatory_ids() {
		return this.mandatory_ids;
	}

	// get <optional_ids>	optional participant user-ids
	public List<String> getOptional_ids() {
		return this.optional_ids;
	}

	// init <owner_ids>	owner user-ids
	public CPInstanceUser initOwner_ids() {
		this.owner_ids = new ArrayList<String>();			
		return this;
	}
	
	// init <mandatory_ids>	mandatory participant user-ids
	public CPInstanceUser initMandatory_ids() {
		this.mandatory_ids = new ArrayList<String>();			
		return this;
	}
	
	// init <optional_ids>	optional participant user-ids
	public CPInstanceUser initOptional_ids() {
		this.optional_ids = new ArrayList<String>();			
		return this;
	}
	
	// init all lists
	public CPInstanceUser initAllLists() {

		// Discards ids already collected in all three lists.
		initOwner_ids();
		initMandatory_ids();
		initOptional_ids();
		return this;
	}
	
	// add to owner_ids
	public CPInstanceUser addOwner_ids(String v) {
		// Recreates the list after setOwner_ids(null), so adding still works.
		if(null == this.owner_ids)
			initOwner_ids();
		this.owner_ids.add(v);			
		return this;
	}

	// add to mandatory_ids
	public CPInstanceUser addMandatory_ids(String v) {
		if(null == this.mandatory_ids)
			initMandatory_ids();
		this.mandatory_ids.add(v);			
		return this;
	}

	// add to optional_ids
	public CPInstanceUser addOptional_ids(String v) {
		if(null == this.optional_ids)
			initOptional_ids();
		this.optional_ids.add(v);			
		return this;
	}

}
