/*
 * Pairs a context string with a help value as a serializable event bean; both start null and are
 * set through setters that return the instance for chaining.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

public class ToolGetHelpEvent implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 6725811593914127923L;
	private String	context	; 
	private String	helpValue	; 

	public static final transient String FLD_CONTEXT = "context";

	public static final transient String FLD_HELPVALUE = "helpValue";


	public ToolGetHelpEvent() {

	}


	public ToolGetHelpEvent setContext( String value) {
		this.context = value;
		return this;
	}

	public ToolGetHelpEvent setHelpValue( String value) {
		this.helpValue = value;
		return this;
	}


	public String getContext() {
		return this.context;
	}

	public String getHelpValue() {
		return this.helpValue;
	}


	/**
	 * With no list fields this is a no-op that returns the same instance.
	 */
	public ToolGetHelpEvent  initAllLists() {
		return this;
	}




}
