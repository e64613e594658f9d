package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * TRIGGERED by event controller
 * Follows the ToolContextActionSelectedEvent, especially for the context action 'Tag as context'
 * Is published when no context action 'Tag as context' is given, to trigger a context change event without manipulating context tags.
 * NOT forwarded to the application
 */
public class ToolTriggerContextChangedEvent implements Serializable, JSONSerializable{

	/**
	 * The class has no fields, so the event's type alone is the signal.
	 */
	private static final transient long serialVersionUID = -613656931838394291L;

	
	public ToolTriggerContextChangedEvent() {
		
	}
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public ToolTriggerContextChangedEvent initAllLists(){
		// There are no list fields, so the same instance is returned unchanged.
		return this;
	}
	
}
