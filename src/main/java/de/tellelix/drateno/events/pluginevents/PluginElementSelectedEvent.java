/*
 * Carries an element selection as a chainable bean with an event id, a context id and a REST flag.
 * Each is set and read back unchanged, with no checks.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PluginElementSelectedEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -6065030413202084070L;

	private String id;
	
	private String contextId;
	
	/**
	 * Defaults to false. Passing null to the setter makes the getter return null, which throws if
	 * unboxed.
	 */
	private Boolean useRESTCall = false;
	
	public PluginElementSelectedEvent setId(String value) { 
		this.id = value;
		return this;
	}
	
	public PluginElementSelectedEvent setContextId(String value) { 
		this.contextId = value;
		return this;
	}
	
	public PluginElementSelectedEvent setUseRESTCall(Boolean value) {
		this.useRESTCall = value;
		return this;
	}
	
	public String getId() { 
		return this.id;
	}
	
	public String getContextId() { 
		return this.contextId;
	}
	
	public Boolean getUseRESTCall() { 
		return this.useRESTCall;
	}
	
	
	
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_CONTEXTID = "contextId";
	public static final transient String FLD_USERESTCALL = "useRESTCall";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginElementSelectedEvent initAllLists(){
		// Has no list fields to create, so it returns this as is.
		return this;
	}
	
}
