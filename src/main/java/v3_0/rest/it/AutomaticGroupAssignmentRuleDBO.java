/*
 * Adds a required _id to AutomaticGroupAssignmentRule, inheriting every rule field and list
 * helper. The subclass keeps no list of its own, so its initAllLists only delegates to the parent
 * and returns itself.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AutomaticGroupAssignmentRuleDBO extends AutomaticGroupAssignmentRule  implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8855074603831928400L;

	/**
	 * Null until set_id or the one-argument constructor sets it; validation rejects the object
	 * while it stays null.
	 */
	@NotNull
    private String _id = null;
    

	public AutomaticGroupAssignmentRuleDBO() {
		super();
	}

	/**
	 * Java runs the parent's no-argument constructor first, so value and groupLicence start empty
	 * while claim, groupName and accountId stay null.
	 */
	public AutomaticGroupAssignmentRuleDBO(String value_id) {
		this.set_id(value_id);
	}

	public AutomaticGroupAssignmentRuleDBO set_id(String value) { _id = value; return this; }
	
	public String get_id() { return this._id; }
	
	public final transient static String FLD__ID = "_id";

	/**
	 * Narrows the return type to the subclass so a chain started here keeps access to set_id;
	 * super.initAllLists empties both inherited lists.
	 */
	@Override
	public AutomaticGroupAssignmentRuleDBO initAllLists() {
		super.initAllLists();
		
		return this;
	}

}
