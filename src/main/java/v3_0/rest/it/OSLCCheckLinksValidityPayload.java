/*
 * Pairs one source description with a list of target descriptions for a link-validity check.
 * Callers either pass both through the two-argument constructor or build the object with chained
 * setters and addTargetConceptInfo. The target list starts null. A caller must set it, call
 * initAllLists or initTargetConceptInfo, or add through addTargetConceptInfo, which creates it on
 * demand. getTargetConceptInfo returns the stored list itself, or null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValidityPayload implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = 6699407636675487414L;
	@NotNull
	private OSLCCheckLinksValiditySource sourceConceptInfo = null; 
	@NotNull
	private List<OSLCCheckLinksValidityTarget> targetConceptInfo = null; 
	
	
	// Statics
	public static final transient String FLD_SOURCECONCEPTINFO = "sourceConceptInfo"; 
	public static final transient String FLD_TARGETCONCEPTINFO = "targetConceptInfo"; 

	// Constructors
	public OSLCCheckLinksValidityPayload() {
		super();		
	}

	public OSLCCheckLinksValidityPayload(OSLCCheckLinksValiditySource valueSourceConceptInfo, 
										 List<OSLCCheckLinksValidityTarget> valueTargetConceptInfo) {
		super();
		this.setSourceConceptInfo(valueSourceConceptInfo);
		this.setTargetConceptInfo(valueTargetConceptInfo);
	}

	
	// Setters
	public OSLCCheckLinksValidityPayload setSourceConceptInfo(OSLCCheckLinksValiditySource value) {
		this.sourceConceptInfo = value;
		return this;
	}
	
	public OSLCCheckLinksValidityPayload setTargetConceptInfo(List<OSLCCheckLinksValidityTarget> value) { 
		this.targetConceptInfo = value;
		return this;
	} 
	
	
	// Getters
	public OSLCCheckLinksValiditySource getSourceConceptInfo() {
		return sourceConceptInfo;
	}

	public List<OSLCCheckLinksValidityTarget> getTargetConceptInfo() {
		return targetConceptInfo;
	} 
	
	// All list initialization
	public OSLCCheckLinksValidityPayload initTargetConceptInfo() {
		// Replaces any existing list with a new empty one, so calling it after adds discards those
		// targets.
		this.targetConceptInfo = new ArrayList<OSLCCheckLinksValidityTarget>();
		return this;
	}
	
	public OSLCCheckLinksValidityPayload initAllLists() {
		this.initTargetConceptInfo();
		
		return this;
	}
	
	
	// List value add method
	public OSLCCheckLinksValidityPayload addTargetConceptInfo(OSLCCheckLinksValidityTarget v) {
		// On a fresh object the first add builds the list and then appends. Later adds find it
		// non-null and reuse it.
		if (this.targetConceptInfo==null) this.initTargetConceptInfo(); 
		this.targetConceptInfo.add(v); 
		return this;
	} 

}
