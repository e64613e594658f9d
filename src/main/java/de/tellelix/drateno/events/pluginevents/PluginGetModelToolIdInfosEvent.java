/*
 * Holds a request payload and a separate ToolIdInfos result slot in one serializable object. The
 * constructor that takes a payload fills only the request, so result stays null until setResult is
 * called.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ToolIdInfos;

/**
 * TRIGGERED by the event controller
 */
public class PluginGetModelToolIdInfosEvent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 6309031307341391695L;

	/**
	 * Marked for Bean Validation only. Neither the no-argument constructor nor the setter rejects
	 * null, so it stays null until set.
	 */
	@NotNull
	private PluginGetModelToolIdInfosPayload request = null;
	
	private ToolIdInfos result;
	
	public PluginGetModelToolIdInfosEvent setRequest(PluginGetModelToolIdInfosPayload value) { 
		this.request = value;
		return this;
	}
	
	public PluginGetModelToolIdInfosEvent setResult(ToolIdInfos value) { 
		this.result = value;
		return this;
	}
	
	public PluginGetModelToolIdInfosPayload getRequest() { 
		return this.request;
	}
	
	public ToolIdInfos getResult() { 
		return this.result;
	}
	
	
	public PluginGetModelToolIdInfosEvent() {
		
	}
	
	/**
	 * Routes through setRequest, so any later change to that setter also applies here.
	 */
	public PluginGetModelToolIdInfosEvent(PluginGetModelToolIdInfosPayload valueRequest) {
		setRequest(valueRequest);
	}
	
	public static final transient String FLD_REQUEST = "request";
	public static final transient String FLD_RESULT = "result";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginGetModelToolIdInfosEvent initAllLists(){
		// No list fields exist, so the instance is returned unchanged.
		return this;
	}
	
}
