/*
 * Wraps one ToolGenerateModelDataRequestEvent as its only field, so the whole request, including
 * its absoluteFileName and model data, travels with this event.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * TRIGGERED by controller
 */
public class PluginImportCreatedZipFileEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -1220429559131041219L;

	/**
	 * Holds a reference to the request object, not a copy. Changes made to that request through
	 * its setters are therefore visible here.
	 */
	@NotNull
	private ToolGenerateModelDataRequestEvent createFileEvent = null;
	
	public PluginImportCreatedZipFileEvent setCreateFileEvent(ToolGenerateModelDataRequestEvent value) { 
		this.createFileEvent = value;
		return this;
	}
	
	public ToolGenerateModelDataRequestEvent getCreateFileEvent() { 
		return this.createFileEvent;
	}
	
	
	public PluginImportCreatedZipFileEvent() {
		
	}
	
	public PluginImportCreatedZipFileEvent(ToolGenerateModelDataRequestEvent valueCreateFileEvent) {
		setCreateFileEvent(valueCreateFileEvent);
	}
	
	public static final transient String FLD_CREATEFILEEVENT = "createFileEvent";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginImportCreatedZipFileEvent initAllLists(){
		// Nothing to initialize since no field is a list, so it returns this.
		return this;
	}
	
}
