/*
 * Bundles the unit name and mwhId that PluginGetModelToolIdInfosEvent carries as its request. It
 * offers chainable setters and a constructor that fills both.
 */
package de.tellelix.drateno.events.pluginevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PluginGetModelToolIdInfosPayload implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -4183331183249419873L;

	/**
	 * Both fields carry NotNull for a validator to check. The default constructor leaves them
	 * null, and the setters accept null.
	 */
	@NotNull
	private String unitName = null;
	
	@NotNull
	private String mwhId = null;
	
	public PluginGetModelToolIdInfosPayload setUnitName(String value) { 
		this.unitName = value;
		return this;
	}
	
	public PluginGetModelToolIdInfosPayload setMwhId(String value) { 
		this.mwhId = value;
		return this;
	}
	
	public String getUnitName() { 
		return this.unitName;
	}
	
	public String getMwhId() { 
		return this.mwhId;
	}
	
	
	public PluginGetModelToolIdInfosPayload() {
		
	}
	
	/**
	 * Argument order matters: both parameters are strings, so swapping unit name and mwhId
	 * compiles but stores each in the wrong field.
	 */
	public PluginGetModelToolIdInfosPayload(String valueUnitName, String valueMwhId) {
		setUnitName(valueUnitName);
		setMwhId(valueMwhId);
	}
	
	public static final transient String FLD_UNITNAME = "unitName";
	public static final transient String FLD_MWHID = "mwhId";
	
	/**
	 * initializes all list field with new ArrayLists
	 * @return instance for method chaining 
	 */
	public PluginGetModelToolIdInfosPayload initAllLists(){
		// Only returns this, since neither field is a list.
		return this;
	}
	
}
