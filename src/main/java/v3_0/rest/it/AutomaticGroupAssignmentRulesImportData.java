/*
 * Wraps a list of AutomaticGroupAssignmentRuleImportData entries so a batch of rules can travel as
 * one object. The list has no initializer, so getRules returns null on a new instance until
 * setRules, initRules, initAllLists or addRules runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutomaticGroupAssignmentRulesImportData  implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -8658556552134661433L;

    private List<AutomaticGroupAssignmentRuleImportData> rules;
    

	public AutomaticGroupAssignmentRulesImportData() {super();}

	public AutomaticGroupAssignmentRulesImportData setRules(List<AutomaticGroupAssignmentRuleImportData> value) { rules = value; return this; }
	
	public List<AutomaticGroupAssignmentRuleImportData> getRules() { return this.rules; }
	
	public final transient static String FLD_RULES = "rules";

	/**
	 * Replaces any current list with a new empty one, dropping rules already added.
	 */
	public AutomaticGroupAssignmentRulesImportData initRules() { this.rules = new ArrayList<AutomaticGroupAssignmentRuleImportData>(); return this; }

	public AutomaticGroupAssignmentRulesImportData initAllLists() {
		this.initRules();

		return this;
	}

	/**
	 * Creates the list on first use, so new AutomaticGroupAssignmentRulesImportData().addRules(r)
	 * returns a wrapper whose getRules() is [r].
	 */
	public AutomaticGroupAssignmentRulesImportData addRules(AutomaticGroupAssignmentRuleImportData v) { if (this.rules == null) this.initRules(); this.rules.add(v); return this; }

}
