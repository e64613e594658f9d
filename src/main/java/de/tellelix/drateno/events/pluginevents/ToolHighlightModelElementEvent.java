package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * TRIGGERED by event controller (showing an explorer item)
 * Please highlight the element in the open diagram, consider that the diagram may not be open
 */
public class ToolHighlightModelElementEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -6607405185317481943L;

	/**
	 * Required id of the diagram element to highlight. Per the class note the diagram may not be
	 * open, so receivers must handle that case.
	 */
	@NotNull
	private String toolDiagramElementId = null;
	
	/**
	 * > unit sending the event (internal)
	 */
	private String unitId;
	
	public ToolHighlightModelElementEvent setToolDiagramElementId(String value) { 
		this.toolDiagramElementId = value;
		return this;
	}
	
	/**
	 * unitId is internal and names the sending unit; it is optional and starts null.
	 */
	public ToolHighlightModelElementEvent setUnitId(String value) { 
		this.unitId = value;
		return this;
	}
	
	public String getToolDiagramElementId() { 
		return this.toolDiagramElementId;
	}
	
	public String getUnitId() { 
		return this.unitId;
	}
	
	
	
	public ToolHighlightModelElementEvent() {
		
	}
	
	/**
	 * Sets only the required element id; unitId stays null.
	 */
	public ToolHighlightModelElementEvent(String valueToolDiagramElementId) {
		setToolDiagramElementId(valueToolDiagramElementId);
	}
	
	public static final transient String FLD_TOOLDIAGRAMELEMENTID = "toolDiagramElementId";
	public static final transient String FLD_UNITID = "unitId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolHighlightModelElementEvent initAllLists(){
		// There are no list fields, so this is returned unchanged.
		return this;
	}
	
}
