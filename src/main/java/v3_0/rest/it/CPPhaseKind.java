package v3_0.rest.it;

import java.io.Serializable;

// Type Definition for phase types
public enum CPPhaseKind implements Serializable {
	GUIDANCE ("GUIDANCE"), // Information on how to proceed within this CP - normally only one instance of that phase type within a ColPro document instance
	RESULT ("RESULT"), // One result container for one result content descriptor (normally artifact document/dource code ot model diagram)
	CHAT ("CHAT"), // Chat messages of the ColPro document instance including those, which have been replied to at the time when following that question
	USER ("USER"), // Users registered as participants to with information of their role (Owner, participating, observer)
	
	;
	private String fv;
	
	/**
	 * Each label equals the constant's name, so toString() matches name() and valueOf(toString())
	 * returns the same constant; changing a label breaks that.
	 */
	private CPPhaseKind ( String v ) {
		this.fv = v;
	}
	
	public String toString () {
		return this.fv;
	}
	
}
