/*
 * Represents a group assignment rule: a claim name, a list of claim values, a target group name,
 * optional group licences and an account id. The value list is required and starts empty, and the
 * licence list starts empty too. Claim, group name and account id begin null.
 * AutomaticGroupAssignmentRuleDBO extends this class, so changes here also reach that subclass and
 * its initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AutomaticGroupAssignmentRule  implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3122586039145180585L;
	
	/**
	 * Required by validation; null until set by setClaim or the four-argument constructor.
	 */
	@NotNull
    private String claim = null;
    
	@NotNull
    private List<String> value = new ArrayList<String>();
    
	@NotNull
    private String groupName = null;
    
    private List<String> groupLicence = new ArrayList<String>();
    
	@NotNull
    private String accountId = null;
    


	public AutomaticGroupAssignmentRule() {
		super();
	}

	/**
	 * Covers the four required fields; the given list is stored by reference, and groupLicence
	 * keeps its empty default.
	 */
	public AutomaticGroupAssignmentRule(String valueClaim, List<String> valueValue, String valueGroupName, String valueAccountId) {
		this.setClaim(valueClaim);
		this.setValue(valueValue);
		this.setGroupName(valueGroupName);
		this.setAccountId(valueAccountId);
	}

	public AutomaticGroupAssignmentRule setClaim(String value) { claim = value; return this; }
	/**
	 * Uses this.value because the parameter shares the field's name; without the prefix the
	 * assignment would write only to the parameter.
	 */
	public AutomaticGroupAssignmentRule setValue(List<String> value) { this.value = value; return this; }
	public AutomaticGroupAssignmentRule setGroupName(String value) { groupName = value; return this; }
	public AutomaticGroupAssignmentRule setGroupLicence(List<String> value) { groupLicence = value; return this; }
	public AutomaticGroupAssignmentRule setAccountId(String value) { accountId = value; return this; }
	
	public String getClaim() { return this.claim; }
	public List<String> getValue() { return this.value; }
	public String getGroupName() { return this.groupName; }
	public List<String> getGroupLicence() { return this.groupLicence; }
	public String getAccountId() { return this.accountId; }

	public final transient static String FLD_CLAIM = "claim";
	public final transient static String FLD_VALUE = "value";
	public final transient static String FLD_GROUPNAME = "groupName";
	public final transient static String FLD_GROUPLICENCE = "groupLicence";
	public final transient static String FLD_ACCOUNTID = "accountId";

	/**
	 * Replaces the value list with a new empty one, discarding earlier entries.
	 */
	public AutomaticGroupAssignmentRule initValue() { this.value = new ArrayList<String>(); return this; }
	public AutomaticGroupAssignmentRule initGroupLicence() { this.groupLicence = new ArrayList<String>(); return this; }

	/**
	 * Empties both lists; the subclass override calls this through super.
	 */
	public AutomaticGroupAssignmentRule initAllLists() {
		this.initValue();
		this.initGroupLicence();

		return this;
	}

	/**
	 * Appends after creating the list if setValue(null) left it null; values keep insertion order
	 * and duplicates are allowed.
	 */
	public AutomaticGroupAssignmentRule addValue(String v) { if (this.value == null) this.initValue(); this.value.add(v); return this; }
	public AutomaticGroupAssignmentRule addGroupLicence(String v) { if (this.groupLicence == null) this.initGroupLicence(); this.groupLicence.add(v); return this; }

}
