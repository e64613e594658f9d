/*
 * Extends the phase record with a list of fact output objects. Unlike the string-fact variant,
 * this list starts as null, so getFacts returns null until setFacts, initFacts, initAllLists or
 * addFacts runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CPInstancePhaseReport extends CPInstancePhase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 861831129586512853L;
	
	
	private List<CPInstanceFactOut>	facts					;
	
	public final static transient String	FLD_FACTS				= "facts";
	

	// default constructor
	public CPInstancePhaseReport() {}

	
	// set <facts>	
	public CPInstancePhaseReport setFacts(List<CPInstanceFactOut> facts) {
		this.facts = facts;
		return this;
	}

	// get <facts>	
	public List<CPInstanceFactOut> getFacts() {
		return this.facts;
	}

	// init <facts>	
	public CPInstancePhaseReport initFacts() {
		this.facts = new ArrayList<CPInstanceFactOut>();			
		return this;
	}
	
	// init all lists
	public CPInstancePhaseReport initAllLists() {
		// Calls the parent first, then replaces facts with a new empty list, dropping any facts
		// already held.
		super.initAllLists();

		initFacts();
		return this;
	}
	
	// add to facts
	public CPInstancePhaseReport addFacts(CPInstanceFactOut v) {
		// Needed because the list starts null.
		if(null == this.facts)
			initFacts();
		this.facts.add(v);			
		return this;
	}

}
