/*
 * Carries the answer to a traceability query in the same shape as the query: a required initial
 * level with its elements, then stages that each hold the traversed steps and the level reached.
 * The stages list is created lazily by addStages or replaced by initStages and initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Result of a traceability query. Use only one stage entry to reflect chain. If stages are more than one you represent a tree
 * 
 */
public class GATraceabilityResult implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5106410099854544477L;

	@NotNull
	private GATraceabilityLevel initialLevel = null;

	private List<GATraceabilityStage> stages;

	public static final transient String FLD_INITIALLEVEL = "initialLevel";
	public static final transient String FLD_STAGES = "stages";

	public GATraceabilityResult() {
		super();
	}

	/**
	 * Sets only the initial level; stages stays null, which callers reading getStages must allow
	 * for.
	 */
	public GATraceabilityResult(GATraceabilityLevel valueInitialLevel) {
		super();
		this.setInitialLevel(valueInitialLevel);
	}

	public GATraceabilityResult setInitialLevel(GATraceabilityLevel value) {
		this.initialLevel = value;
		return this;
	}

	public GATraceabilityResult setStages(List<GATraceabilityStage> value) {
		this.stages = value;
		return this;
	}

	public GATraceabilityLevel getInitialLevel() {
		return this.initialLevel;
	}

	public List<GATraceabilityStage> getStages() {
		return this.stages;
	}

	public GATraceabilityResult initStages() {
		this.stages = new ArrayList<GATraceabilityStage>();
		return this;
	}

	/**
	 * Resets stages to an empty list, dropping any stages added so far.
	 */
	public GATraceabilityResult initAllLists() {
		this.initStages();
		return this;
	}

	public GATraceabilityResult addStages(GATraceabilityStage v) {
		if (this.stages == null) {
			this.initStages();
		}
		
		this.stages.add(v);
		return this;
	}

}
