/*
 * Holds one target diagram reference plus the ids of elements inside it, built through chained
 * setters and add calls that each return this instance. The element-id list starts empty rather
 * than null, and addTargetElementIds creates a fresh list only if a setter had stored null there.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class DODiagramTargetReferences implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -8911957397268519785L;

	/**
	 * NotNull is checked only when a Bean Validation validator runs; the no-argument constructor
	 * leaves this null.
	 */
	@javax.validation.constraints.NotNull
	private String targetDiagram = null;
	private List<String> targetElementIds = new ArrayList<String>();
	
	public static final transient String FLD_TARGETDIAGRAM = "targetDiagram";
	public static final transient String FLD_TARGETELEMENTIDS = "targetElementIds";

	public DODiagramTargetReferences() { }
	public DODiagramTargetReferences(String valueTargetDiagram) {
		setTargetDiagram(valueTargetDiagram);
	}
	
	public DODiagramTargetReferences setTargetDiagram(String value) {
		this.targetDiagram = value;
		return this;
	}
	
	/**
	 * Stores the caller's list object itself, so later changes through either reference show in
	 * both.
	 */
	public DODiagramTargetReferences setTargetElementIds(List<String> value) {
		this.targetElementIds = value;
		return this;
	}
	
	public String getTargetDiagram() {
		return this.targetDiagram;
	}
	
	public List<String> getTargetElementIds() {
		return this.targetElementIds;
	}
	
	public DODiagramTargetReferences initTargetElementIds() {
		this.targetElementIds = new ArrayList<String>();
		return this;
	}
	
	public DODiagramTargetReferences initAllLists() {
		initTargetElementIds();
		return this;
	}
	
	public DODiagramTargetReferences addTargetElementIds(String v) {
		if (this.targetElementIds == null) {
			initTargetElementIds();
		}
		this.targetElementIds.add(v);
		return this;
	}
}
