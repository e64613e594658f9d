/*
 * Pairs a traversal with the query level it reaches, forming one stage of a traceability query
 * after its initial level; both parts are @NotNull but stay null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/** Traceability query  stage.
 * 
 */
public class GATraceabilityQStage implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7049310325524904684L;

	
	@NotNull
	private GAQTraverse traverse = null;

	
	@NotNull
	private GATraceabilityQLevel targetLevel = null;

	public static final transient String FLD_TRAVERSE = "traverse";
	public static final transient String FLD_TARGETLEVEL = "targetLevel";

	public GATraceabilityQStage() {
		super();
	}

	public GATraceabilityQStage(GAQTraverse valueTraverse,GATraceabilityQLevel valueTargetLevel) {
		super();
		this.setTraverse(valueTraverse);
		this.setTargetLevel(valueTargetLevel);
	}

	public GATraceabilityQStage setTraverse(GAQTraverse value) {
		this.traverse = value;
		return this;
	}

	public GATraceabilityQStage setTargetLevel(GATraceabilityQLevel value) {
		this.targetLevel = value;
		return this;
	}

	public GAQTraverse getTraverse() {
		return this.traverse;
	}

	public GATraceabilityQLevel getTargetLevel() {
		return this.targetLevel;
	}

	/**
	 * Does nothing since the class has no list fields; it returns this so it chains like
	 * initAllLists on the other classes.
	 */
	public GATraceabilityQStage initAllLists() {
		return this;
	}

}
