/*
 * Carries a single tool id in a serializable bean, settable through the constructor or a chainable
 * setter.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * TRIGGERED by event controller
 */
public class ToolLoadDraggedPinEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -4686340422435536432L;

	/**
	 * The NotNull mark is not enforced here, and the no-argument constructor leaves the id null.
	 */
	@NotNull
	private String toolId = null;
	
	public ToolLoadDraggedPinEvent setToolId(String value) { 
		this.toolId = value;
		return this;
	}
	
	public String getToolId() { 
		return this.toolId;
	}
	
	
	public ToolLoadDraggedPinEvent() {
		
	}
	
	public ToolLoadDraggedPinEvent(String valueToolId) {
		setToolId(valueToolId);
	}
	
	public static final transient String FLD_TOOLID = "toolId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolLoadDraggedPinEvent initAllLists(){
		// Only returns this, since there is no list field.
		return this;
	}
	
}
