/*
 * Holds one level of a traceability query: the role and component to look at, an optional filter,
 * property stereotypes and a flag for elements without a link. Unlike the result level, the
 * stereotype list starts empty rather than null, so stereotypes can be added straight after either
 * constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Traceability query level.
 * 
 */
public class GATraceabilityQLevel implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -85195335792898239L;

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
	* Filter for the level.
	*/
	private GAQFilter filter;

	/**
	* Stereotypes for the level.
	*/
	private List<String> propertyStereotypes = new ArrayList<String>();

	/**
	* Defines if elements without link to a component appear (true) or not (false).
	*/
	private Boolean includeElementsWithoutLink;

	/**
	 * Each constant holds the exact name of the field it is named after, so renaming a field means
	 * changing its constant too.
	 */
	public static final transient String FLD_ROLE = "role";
	public static final transient String FLD_COMPONENTID = "componentId";
	public static final transient String FLD_FILTER = "filter";
	public static final transient String FLD_PROPERTYSTEREOTYPES = "propertyStereotypes";
	public static final transient String FLD_INCLUDEELEMENTSWITHOUTLINK = "includeElementsWithoutLink";

	public GATraceabilityQLevel() {
		super();
	}

	public GATraceabilityQLevel(String valueRole,String valueComponentId) {
		super();
		this.setRole(valueRole);
		this.setComponentId(valueComponentId);
	}

	public GATraceabilityQLevel setRole(String value) {
		this.role = value;
		return this;
	}

	public GATraceabilityQLevel setComponentId(String value) {
		this.componentId = value;
		return this;
	}

	public GATraceabilityQLevel setFilter(GAQFilter value) {
		this.filter = value;
		return this;
	}

	/**
	 * Stores the given list itself, not a copy, so later addPropertyStereotypes calls also change
	 * the caller's list; a null here is replaced by a new list on the next add.
	 */
	public GATraceabilityQLevel setPropertyStereotypes(List<String> value) {
		this.propertyStereotypes = value;
		return this;
	}

	public GATraceabilityQLevel setIncludeElementsWithoutLink(Boolean value) {
		this.includeElementsWithoutLink = value;
		return this;
	}

	public String getRole() {
		return this.role;
	}

	public String getComponentId() {
		return this.componentId;
	}

	public GAQFilter getFilter() {
		return this.filter;
	}

	public List<String> getPropertyStereotypes() {
		return this.propertyStereotypes;
	}

	/**
	 * Returns null when the flag was never set, so unboxing the result straight into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getIncludeElementsWithoutLink() {
		return this.includeElementsWithoutLink;
	}

	/**
	 * Replaces any existing list, so stereotypes added before are dropped.
	 */
	public GATraceabilityQLevel initPropertyStereotypes() {
		this.propertyStereotypes = new ArrayList<String>();
		return this;
	}

	public GATraceabilityQLevel initAllLists() {
		this.initPropertyStereotypes();
		return this;
	}

	public GATraceabilityQLevel addPropertyStereotypes(String v) {
		if (this.propertyStereotypes == null) {
			this.initPropertyStereotypes();
		}
		
		this.propertyStereotypes.add(v);
		return this;
	}

}
