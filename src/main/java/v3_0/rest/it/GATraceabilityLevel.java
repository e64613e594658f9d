/*
 * Holds one level of a traceability result: its role, the component it belongs to and the element
 * records found there. The setters and list helpers return the same object for chaining, and the
 * elements list is created on demand.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Traceability result level.
 * 
 */
public class GATraceabilityLevel implements Serializable, JSONSerializable {
	/**
	 * Java serialization compares this value when reading a stored object back, so changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final transient long serialVersionUID = -7849202561191877035L;

	/**
	* Role of the level.
	*/
	@NotNull
	private String role = null;

	/**
	* IRI that identifies a component.
	*/
	@NotNull
	private String componentId = null;

	/**
	* Elements of this level.
	*/
	private List<GAElementDBO> elements;

	public static final transient String FLD_ROLE = "role";
	public static final transient String FLD_COMPONENTID = "componentId";
	public static final transient String FLD_ELEMENTS = "elements";

	public GATraceabilityLevel() {
		super();
	}

	public GATraceabilityLevel(String valueRole,String valueComponentId) {
		super();
		this.setRole(valueRole);
		this.setComponentId(valueComponentId);
	}

	public GATraceabilityLevel setRole(String value) {
		this.role = value;
		return this;
	}

	public GATraceabilityLevel setComponentId(String value) {
		this.componentId = value;
		return this;
	}

	public GATraceabilityLevel setElements(List<GAElementDBO> value) {
		this.elements = value;
		return this;
	}

	public String getRole() {
		return this.role;
	}

	public String getComponentId() {
		return this.componentId;
	}

	public List<GAElementDBO> getElements() {
		return this.elements;
	}

	/**
	 * Replaces the list with a new empty one, discarding any elements already added.
	 */
	public GATraceabilityLevel initElements() {
		this.elements = new ArrayList<GAElementDBO>();
		return this;
	}

	public GATraceabilityLevel initAllLists() {
		this.initElements();
		return this;
	}

	public GATraceabilityLevel addElements(GAElementDBO v) {
		// Creating the list here lets the first add succeed when the list was never set or was set
		// to null.
		if (this.elements == null) {
			this.initElements();
		}
		
		this.elements.add(v);
		return this;
	}

}
