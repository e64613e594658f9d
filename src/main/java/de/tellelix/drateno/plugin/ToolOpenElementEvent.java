/*
 * Names the tool element to open and, optionally, a context element, as a serializable event bean
 * with chainable setters.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ToolOpenElementEvent implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3128294750412554178L;
	private String	contextElementToolId	; 
	/**
	 * Required only under Bean Validation; new ToolOpenElementEvent() leaves it null, new
	 * ToolOpenElementEvent(id) sets it, and neither constructor sets contextElementToolId.
	 */
	@NotNull
	private String	elementToolId	= null;

	public static final transient String FLD_CONTEXTELEMENTTOOLID = "contextElementToolId";

	public static final transient String FLD_ELEMENTTOOLID = "elementToolId";


	public ToolOpenElementEvent() {

	}

	public ToolOpenElementEvent ( String valueElementToolId   )   {
		setElementToolId ( valueElementToolId);
	}

	public ToolOpenElementEvent setContextElementToolId( String value) {
		this.contextElementToolId = value;
		return this;
	}

	public ToolOpenElementEvent setElementToolId( String value) {
		this.elementToolId = value;
		return this;
	}


	public String getContextElementToolId() {
		return this.contextElementToolId;
	}

	public String getElementToolId() {
		return this.elementToolId;
	}


	/**
	 * No lists to initialise, so the instance comes back unchanged.
	 */
	public ToolOpenElementEvent  initAllLists() {
		return this;
	}




}
