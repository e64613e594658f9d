/*
 * Describes a component by its required state and id, plus optional dependencies that are
 * themselves ComponentInfo objects and so can nest. The list starts null. addDependencies creates
 * it on first use, while initDependencies and initAllLists always replace it with a new empty
 * list.
 */
package v3_0.model.componentinfo;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ComponentInfo implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -4054270691362674959L;
	
	@NotNull
	private ComponentState currentState = null;
	
	@NotNull
	private ComponentId componentId = null;
	
	private List<ComponentInfo> dependencies;
	
	public final static transient String FLD_CURRENTSTATE = "currentState";
	
	public final static transient String FLD_COMPONENTID = "componentId";
	
	public final static transient String FLD_DEPENDENCIES = "dependencies";
	
	public ComponentInfo () {
	}
	
	public ComponentInfo (ComponentState valueCurrentState, ComponentId valueComponentId) {
		this.setCurrentState(valueCurrentState);
		this.setComponentId(valueComponentId);
	}
	
	public ComponentInfo setCurrentState(ComponentState value) {
		this.currentState = value;
		return this;
	}
	
	public ComponentInfo setComponentId(ComponentId value) {
		this.componentId = value;
		return this;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show up here, and
	 * addDependencies appends to the caller's list.
	 */
	public ComponentInfo setDependencies(List<ComponentInfo> value) {
		this.dependencies = value;
		return this;
	}
	
	public ComponentState getCurrentState() {
		return this.currentState;
	}
	
	public ComponentId getComponentId() {
		return this.componentId;
	}
	
	public List<ComponentInfo> getDependencies() {
		return this.dependencies;
	}
	
	/**
	 * Discards any existing dependencies, so call it before adding entries, not after.
	 */
	public ComponentInfo initDependencies() {
		this.dependencies = new ArrayList<ComponentInfo>();
		return this;
	}
	
	public ComponentInfo initAllLists() {
		initDependencies();
		return this;
	}
	
	public ComponentInfo addDependencies(ComponentInfo v) {
		// Creating the list lazily lets a null list still work: the first add on a new instance
		// yields a one-element list.
		if (this.dependencies == null)
			this.initDependencies();
		this.dependencies.add(v);
		return this;
	}
	
}
