package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Groups local config conflicts under one unit_id. Only unit_id is required under bean validation.
 */
public class GlobalConfigConflict implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -4571159016208816345L;
	
	/**
	 * Starts null, so readers must handle null until an init or add call creates the list.
	 */
	private List<LocalConfigConflict> localConfigConflicts;
	
	@NotNull
	private String unit_id = null;
	
	// properties naming
	public static final transient String FLD_LOCALCONFIGCONFLICTS = "localConfigConflicts";
	public static final transient String FLD_UNIT_ID = "unit_id";

	/*
		constructors
	*/

	public GlobalConfigConflict() {
		
	}

	public GlobalConfigConflict(String valueUnit_id
					) {
		this.setUnit_id(valueUnit_id);
	}

	/**
	* Sets value of localConfigConflicts type LocalConfigConflict LIST
	* @param value
	*/	
	public GlobalConfigConflict setLocalConfigConflicts(List<LocalConfigConflict> value) {
		this.localConfigConflicts = value;
		return this;
	}

	/**
	* Sets value of unit_id type String
	* @param value
	*/	
	public GlobalConfigConflict setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	/**
	* Returns value of localConfigConflicts
	* @return
	*/	
	public List<LocalConfigConflict> getLocalConfigConflicts() {
		return this.localConfigConflicts;
	}
	
	/**
	* Returns value of unit_id
	* @return
	*/	
	public String getUnit_id() {
		return this.unit_id;
	}
	
	/**
	* Initialises localConfigConflicts 
	*/	
	public GlobalConfigConflict initLocalConfigConflicts() {
		// Replaces the current list, dropping earlier conflicts.
		this.localConfigConflicts = new ArrayList<LocalConfigConflict>();
		return this;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	public GlobalConfigConflict initAllLists() {
		this.initLocalConfigConflicts();
		return this;
	}

	/**
	* Adds one value to localConfigConflicts LIST
	*/
	public GlobalConfigConflict addLocalConfigConflicts(LocalConfigConflict v) {
		
		// Creates the list on first add. Null elements are accepted because ArrayList allows them.
		if(this.localConfigConflicts==null) {
			this.initLocalConfigConflicts();
		}
		
		this.localConfigConflicts.add(v);
		return this;
	}

}
