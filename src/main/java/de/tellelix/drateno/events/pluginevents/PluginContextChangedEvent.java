/*
 * Carries a context change as a mutable bean of seven optional fields: ids for the event, the
 * context, a model tool and a diagram tool, plus an element name, an element type and a REST flag.
 * Setters return the same instance, so a sender can chain them in any order. Getters read the
 * fields back unchanged, and nothing is validated or derived.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PluginContextChangedEvent implements Serializable, JSONSerializable{

	/**
	 * Fixed stream version. Changing it makes Java deserialization of previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final transient long serialVersionUID = 1299075513221449964L;

	private String id;
	
	private String contextId;
	
	/**
	 * Starts as false, but the boxed type lets setUseRESTCall store null. After that,
	 * getUseRESTCall returns null, and unboxing it to boolean throws NullPointerException.
	 */
	private Boolean useRESTCall = false;
	
	private String modelToolId;
	
	private String elementName;
	
	private String elementType;
	
	private String diagramToolId;
	
	public PluginContextChangedEvent setId(String value) { 
		this.id = value;
		return this;
	}
	
	public PluginContextChangedEvent setContextId(String value) { 
		this.contextId = value;
		return this;
	}
	
	public PluginContextChangedEvent setUseRESTCall(Boolean value) {
		this.useRESTCall = value;
		return this;
	}
	
	public PluginContextChangedEvent setModelToolId(String value) { 
		this.modelToolId = value;
		return this;
	}
	
	public PluginContextChangedEvent setElementName(String value) { 
		this.elementName = value;
		return this;
	}
	
	public PluginContextChangedEvent setElementType(String value) { 
		this.elementType = value;
		return this;
	}
	
	public PluginContextChangedEvent setDiagramToolId(String value) { 
		this.diagramToolId = value;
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
	
	public String getModelToolId() { 
		return this.modelToolId;
	}
	
	public String getElementName() { 
		return this.elementName;
	}
	
	public String getElementType() { 
		return this.elementType;
	}
	
	public String getDiagramToolId() { 
		return this.diagramToolId;
	}
	
	
	
	/**
	 * Each constant spells a field name exactly, so renaming a field needs the matching constant
	 * changed too.
	 */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_CONTEXTID = "contextId";
	public static final transient String FLD_USERESTCALL = "useRESTCall";
	public static final transient String FLD_MODELTOOLID = "modelToolId";
	public static final transient String FLD_ELEMENTNAME = "elementName";
	public static final transient String FLD_ELEMENTTYPE = "elementType";
	public static final transient String FLD_DIAGRAMTOOLID = "diagramToolId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginContextChangedEvent initAllLists(){
		// No field here is a list, so the body only returns this.
		return this;
	}
	
}
