/*
 * Adds a required permission_id to GovernanceData's user and group id lists; setters return this
 * so calls can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GovernanceDataById extends GovernanceData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5546962124672293833L;
	@NotNull private String permission_id = null;
	
	public static final transient String FLD_PERMISSION_ID = "permission_id";
	
	public GovernanceDataById() {
		// EMPTY
	}
	
	public GovernanceDataById(final String valuePermission_id) {
		setPermission_id(valuePermission_id);
	}
	
	public GovernanceDataById setPermission_id(final String value) {
		this.permission_id = value;
		return this;
	}
	
	public String getPermission_id() {
		return this.permission_id;
	}
	
	/** Initializes all the list fields and returns this GovernanceDataById instance */
	@Override
	public GovernanceDataById initAllLists() {
		// Replaces both inherited id lists with new empty ones; this class has no list of its own,
		// so the override only narrows the return type.
		super.initAllLists();
		return this;
	}
}
