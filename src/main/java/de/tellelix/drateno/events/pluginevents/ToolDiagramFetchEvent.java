/*
 * Names a diagram, and optionally an element in it, by tool id, and has room for the diagram's SVG
 * and the sending unit's id. The one-argument constructor sets only diagramToolId. The svg,
 * elementToolId and unitId fields stay null until their setters are called, so a reader must check
 * them before use.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * TRIGGERED by event controller
 */
public class ToolDiagramFetchEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -4861055151279932665L;

	/**
	 * The NotNull mark is not enforced by this class; the no-argument constructor leaves the id
	 * null.
	 */
	@NotNull
	private String diagramToolId = null;
	
	/**
	 * Optional: it carries no NotNull mark, and no constructor sets it.
	 */
	private String elementToolId;
	
	/**
	 * > SVG of the diagram given by diagramToolId
	 */
	private String svg;
	
	/**
	 * > unit sending the event (internal)
	 */
	private String unitId;
	
	public ToolDiagramFetchEvent setDiagramToolId(String value) { 
		this.diagramToolId = value;
		return this;
	}
	
	public ToolDiagramFetchEvent setElementToolId(String value) { 
		this.elementToolId = value;
		return this;
	}
	
	public ToolDiagramFetchEvent setSvg(String value) { 
		this.svg = value;
		return this;
	}
	
	public ToolDiagramFetchEvent setUnitId(String value) { 
		this.unitId = value;
		return this;
	}
	
	public String getDiagramToolId() { 
		return this.diagramToolId;
	}
	
	public String getElementToolId() { 
		return this.elementToolId;
	}
	
	public String getSvg() { 
		return this.svg;
	}
	
	public String getUnitId() { 
		return this.unitId;
	}
	
	
	
	public ToolDiagramFetchEvent() {
		
	}
	
	public ToolDiagramFetchEvent(String valueDiagramToolId) {
		setDiagramToolId(valueDiagramToolId);
	}
	
	/**
	 * Field-name constants match the declared names letter for letter, so keep them in step when
	 * renaming a field.
	 */
	public static final transient String FLD_DIAGRAMTOOLID = "diagramToolId";
	public static final transient String FLD_ELEMENTTOOLID = "elementToolId";
	public static final transient String FLD_SVG = "svg";
	public static final transient String FLD_UNITID = "unitId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolDiagramFetchEvent initAllLists(){
		// No list fields exist, so this only returns the instance.
		return this;
	}
	
}
