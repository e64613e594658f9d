/*
 * Adds a required permission_id to GovernanceDataIn's mode and id list; setters return this so
 * calls can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GovernanceDataInById extends GovernanceDataIn implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2894717191063608614L;
	@NotNull private String permission_id = null;
	
	public static final transient String FLD_PERMISSION_ID = "permission_id";
	
	public GovernanceDataInById() {
		// EMPTY
	}
	
	public GovernanceDataInById(final String valuePermission_id) {
		setPermission_id(valuePermission_id);
	}
	
	public GovernanceDataInById setPermission_id(final String value) {
		this.permission_id = value;
		return this;
	}
	
	public String getPermission_id() {
		return this.permission_id;
	}
	
	/** Initializes all the list fields and returns this GovernanceDataInById instance */
	@Override
	public GovernanceDataInById initAllLists() {
		// Replaces the inherited ids list with a new empty one; no list fields are declared here.
		super.initAllLists();
		return this;
	}
}
