/*
 * Describes a whole traceability query: a required starting level and an ordered list of stages,
 * each naming a traversal and the level it leads to. The stages list is null until initStages,
 * initAllLists, setStages or addStages sets it, and addStages keeps the order of its calls.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Query to get the traceability chain with optional filters.
 * 
 */
public class GATraceabilityQuery implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2793265464594206713L;

	@NotNull
	private GATraceabilityQLevel initialLevel = null;

	private List<GATraceabilityQStage> stages;

	public static final transient String FLD_INITIALLEVEL = "initialLevel";
	public static final transient String FLD_STAGES = "stages";

	public GATraceabilityQuery() {
		super();
	}

	public GATraceabilityQuery(GATraceabilityQLevel valueInitialLevel) {
		super();
		this.setInitialLevel(valueInitialLevel);
	}

	public GATraceabilityQuery setInitialLevel(GATraceabilityQLevel value) {
		this.initialLevel = value;
		return this;
	}

	/**
	 * Keeps the caller's list itself, so the caller and this query share later changes.
	 */
	public GATraceabilityQuery setStages(List<GATraceabilityQStage> value) {
		this.stages = value;
		return this;
	}

	public GATraceabilityQLevel getInitialLevel() {
		return this.initialLevel;
	}

	public List<GATraceabilityQStage> getStages() {
		return this.stages;
	}

	/**
	 * Discards any stages already present by replacing the list.
	 */
	public GATraceabilityQuery initStages() {
		this.stages = new ArrayList<GATraceabilityQStage>();
		return this;
	}

	public GATraceabilityQuery initAllLists() {
		this.initStages();
		return this;
	}

	public GATraceabilityQuery addStages(GATraceabilityQStage v) {
		if (this.stages == null) {
			this.initStages();
		}
		
		this.stages.add(v);
		return this;
	}

}
