/*
 * Holds one assignment rule as import input, with the same claim, value, group name and licence
 * fields as AutomaticGroupAssignmentRule but an account name where that class has an account id.
 * Both lists start empty. The four-argument constructor sets the @NotNull fields, and setters
 * return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AutomaticGroupAssignmentRuleImportData  implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7213229516303015675L;
	
	/**
	 * Required; null until setClaim or the constructor sets it.
	 */
	@NotNull
    private String claim = null;
    
	@NotNull
    private List<String> value = new ArrayList<String>();
    
	@NotNull
    private String groupName = null;
    
    private List<String> groupLicence = new ArrayList<String>();
    
	/**
	 * Identifies the account by name here, unlike the id held by AutomaticGroupAssignmentRule;
	 * nothing in this class converts one to the other.
	 */
	@NotNull
    private String accountName = null;
    
    
	public AutomaticGroupAssignmentRuleImportData() {
		super();
	}

	/**
	 * Stores valueValue by reference; groupLicence stays at its empty default.
	 */
	public AutomaticGroupAssignmentRuleImportData(String valueClaim, List<String> valueValue, String valueGroupName, String valueAccountName) {
		this.setClaim(valueClaim);
		this.setValue(valueValue);
		this.setGroupName(valueGroupName);
		this.setAccountName(valueAccountName);
	}

	public AutomaticGroupAssignmentRuleImportData setClaim(String value) { claim = value; return this; }
	/**
	 * The this. prefix is needed because the parameter is also named value.
	 */
	public AutomaticGroupAssignmentRuleImportData setValue(List<String> value) { this.value = value; return this; }
	public AutomaticGroupAssignmentRuleImportData setGroupName(String value) { groupName = value; return this; }
	public AutomaticGroupAssignmentRuleImportData setGroupLicence(List<String> value) { groupLicence = value; return this; }
	public AutomaticGroupAssignmentRuleImportData setAccountName(String value) { accountName = value; return this; }
	
	public String getClaim() { return this.claim; }
	public List<String> getValue() { return this.value; }
	public String getGroupName() { return this.groupName; }
	public List<String> getGroupLicence() { return this.groupLicence; }
	public String getAccountName() { return this.accountName; }

	public final transient static String FLD_CLAIM = "claim";
	public final transient static String FLD_VALUE = "value";
	public final transient static String FLD_GROUPNAME = "groupName";
	public final transient static String FLD_GROUPLICENCE = "groupLicence";
	public final transient static String FLD_ACCOUNTNAME = "accountName";

	public AutomaticGroupAssignmentRuleImportData initValue() { this.value = new ArrayList<String>(); return this; }
	public AutomaticGroupAssignmentRuleImportData initGroupLicence() { this.groupLicence = new ArrayList<String>(); return this; }

	/**
	 * Replaces both lists with new empty ones and drops what they held.
	 */
	public AutomaticGroupAssignmentRuleImportData initAllLists() {
		this.initValue();
		this.initGroupLicence();

		return this;
	}

	/**
	 * Appends to value, creating the list first when it is null; duplicate strings are kept.
	 */
	public AutomaticGroupAssignmentRuleImportData addValue(String v) { if (this.value == null) this.initValue(); this.value.add(v); return this; }
	public AutomaticGroupAssignmentRuleImportData addGroupLicence(String v) { if (this.groupLicence == null) this.initGroupLicence(); this.groupLicence.add(v); return this; }
    
}
