package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Assigns one role to a list of user ids. user_ids starts empty, while role stays null until set.
 */
public class CPInstanceSetUser implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -5627906007795360749L;
	
	
	private List<String>		user_ids			= new ArrayList<String>();	// user-ids
	@NotNull
	private CPRoleKind			role				= null;		// role for these users
	
	public final static transient String	FLD_USER_IDS		= "user_ids";
	public final static transient String	FLD_ROLE			= "role";
	

	// default constructor
	public CPInstanceSetUser() {}

	/**
	 * Takes only the role; ids are added afterwards through addUser_ids or setUser_ids.
	 */
	public CPInstanceSetUser(CPRoleKind _role) {
		setRole(_role);
	}
	
	// set <user_ids>	user-ids
	public CPInstanceSetUser setUser_ids(List<String> user_ids) {
		this.user_ids = user_ids;
		return this;
	}

	// set <role>	role for these users
	public CPInstanceSetUser setRole(CPRoleKind role) {
		this.role = role;
		return this;
	}

	// get <user_ids>	user-ids
	public List<String> getUser_ids() {
		return this.user_ids;
	}

	// get <role>	role for these users
	public CPRoleKind getRole() {
		return this.role;
	}

	// init <user_ids>	user-ids
	public CPInstanceSetUser initUser_ids() {
		this.user_ids = new ArrayList<String>();			
		return this;
	}
	
	// init all lists
	public CPInstanceSetUser initAllLists() {

		// Drops any ids already added.
		initUser_ids();
		return this;
	}
	
	// add to user_ids
	public CPInstanceSetUser addUser_ids(String v) {
		if(null == this.user_ids)
			initUser_ids();
		// Duplicates are not filtered; the same id added twice appears twice.
		this.user_ids.add(v);			
		return this;
	}

}
