/*
 * Extends the phase record with a list of fact strings, created empty with the object. The list
 * can be replaced, reset or appended to, and each of these returns this so calls chain.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CPInstancePhaseOut extends CPInstancePhase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 6797476795455399545L;
	
	
	private List<String>		facts				= new ArrayList<String>();
	
	public final static transient String	FLD_FACTS			= "facts";
	

	// default constructor
	public CPInstancePhaseOut() {}

	
	// set <facts>	
	public CPInstancePhaseOut setFacts(List<String> facts) {
		// Keeps the given list reference itself, so null is accepted here and getFacts then
		// returns null.
		this.facts = facts;
		return this;
	}

	// get <facts>	
	public List<String> getFacts() {
		return this.facts;
	}

	// init <facts>	
	public CPInstancePhaseOut initFacts() {
		this.facts = new ArrayList<String>();			
		return this;
	}
	
	// init all lists
	public CPInstancePhaseOut initAllLists() {
		super.initAllLists();

		initFacts();
		return this;
	}
	
	// add to facts
	public CPInstancePhaseOut addFacts(String v) {
		// Recreates the list when setFacts(null) left it null, so adding never dereferences null.
		if(null == this.facts)
			initFacts();
		this.facts.add(v);			
		return this;
	}

}
