/*
 * Links one required diagram id to a list of element id strings. The list starts as an empty
 * ArrayList, so addElementIds can append right after construction, while setElementIds swaps in
 * the caller's own list reference instead.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ConnectivityDiagram implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4527601359128192349L;
	
	@NotNull
	private String diagramId = null;
	private List<String> elementIds = new ArrayList<String>();
	
	public static final transient String FLD_DIAGRAMID           = "diagramId";
	public static final transient String FLD_ELEMENTIDS          = "elementIds";
	
	public ConnectivityDiagram() {
		super();
	}
	
	public ConnectivityDiagram(String valueDiagramId) {
		super();
		setDiagramId(valueDiagramId);
	}

	public  ConnectivityDiagram setDiagramId(String value)	{ diagramId = value; return this; }
	/**
	 * Passing null here is allowed. The next addElementIds call then creates a fresh list before
	 * appending.
	 */
	public  ConnectivityDiagram setElementIds(List<String> value)	{ elementIds = value; return this; }

	public String getDiagramId() {
		return diagramId;
	}
	public List<String> getElementIds() {
		return elementIds;
	}
	public ConnectivityDiagram initElementIds() { this.elementIds = new ArrayList<String>(); return this; }
	/**
	 * Resets elementIds to empty, discarding any ids already added.
	 */
	public ConnectivityDiagram initAllLists() { initElementIds(); return this; }
	public ConnectivityDiagram addElementIds(String v) {
		if( elementIds == null ) initElementIds();
		this.elementIds.add(v);
		return this;
	}
}
