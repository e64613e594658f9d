/*
 * Identifies a diagram by tool id, with an optional element tool id and the sending unit's id. The
 * one-argument constructor sets the diagram id alone; the other two fields stay null until their
 * setters run.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * TRIGGERED by event controller
 */
public class ToolOpenDiagramEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 4234041127191626982L;

	/**
	 * The only field marked NotNull, yet the no-argument constructor leaves it null.
	 */
	@NotNull
	private String diagramToolId = null;
	
	/**
	 * Optional and unannotated, and no constructor sets it.
	 */
	private String elementToolId;
	
	/**
	 * > unit sending the event (internal)
	 */
	private String unitId;
	
	public ToolOpenDiagramEvent setDiagramToolId(String value) { 
		this.diagramToolId = value;
		return this;
	}
	
	public ToolOpenDiagramEvent setElementToolId(String value) { 
		this.elementToolId = value;
		return this;
	}
	
	public ToolOpenDiagramEvent setUnitId(String value) { 
		this.unitId = value;
		return this;
	}
	
	public String getDiagramToolId() { 
		return this.diagramToolId;
	}
	
	public String getElementToolId() { 
		return this.elementToolId;
	}
	
	public String getUnitId() { 
		return this.unitId;
	}
	
	
	public ToolOpenDiagramEvent() {
		
	}
	
	public ToolOpenDiagramEvent(String valueDiagramToolId) {
		setDiagramToolId(valueDiagramToolId);
	}
	
	/**
	 * Constants mirror the three field names exactly and need updating with any rename.
	 */
	public static final transient String FLD_DIAGRAMTOOLID = "diagramToolId";
	public static final transient String FLD_ELEMENTTOOLID = "elementToolId";
	public static final transient String FLD_UNITID = "unitId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolOpenDiagramEvent initAllLists(){
		// No list fields exist, so it returns this unchanged.
		return this;
	}
	
}
