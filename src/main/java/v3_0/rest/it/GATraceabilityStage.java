/*
 * Holds one stage of a traceability result: the steps traversed to reach it, each a from-via-to
 * link, and the level reached with its elements. The traversed list starts null and is created on
 * the first addTraversed or reset by initTraversed.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Traceability result  stage.
 * 
 */
public class GATraceabilityStage implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2368867129222546071L;

	/**
	* Steps that lead to this stage.
	*/
	private List<GATraceabilityStep> traversed;

	
	@NotNull
	private GATraceabilityLevel targetLevel = null;

	public static final transient String FLD_TRAVERSED = "traversed";
	public static final transient String FLD_TARGETLEVEL = "targetLevel";

	public GATraceabilityStage() {
		super();
	}

	public GATraceabilityStage(GATraceabilityLevel valueTargetLevel) {
		super();
		this.setTargetLevel(valueTargetLevel);
	}

	public GATraceabilityStage setTraversed(List<GATraceabilityStep> value) {
		this.traversed = value;
		return this;
	}

	public GATraceabilityStage setTargetLevel(GATraceabilityLevel value) {
		this.targetLevel = value;
		return this;
	}

	public List<GATraceabilityStep> getTraversed() {
		return this.traversed;
	}

	public GATraceabilityLevel getTargetLevel() {
		return this.targetLevel;
	}

	public GATraceabilityStage initTraversed() {
		this.traversed = new ArrayList<GATraceabilityStep>();
		return this;
	}

	public GATraceabilityStage initAllLists() {
		this.initTraversed();
		return this;
	}

	public GATraceabilityStage addTraversed(GATraceabilityStep v) {
		// Creating the list on demand keeps the first add from failing when traversed is still
		// null; steps are kept in the order added.
		if (this.traversed == null) {
			this.initTraversed();
		}
		
		this.traversed.add(v);
		return this;
	}

}
