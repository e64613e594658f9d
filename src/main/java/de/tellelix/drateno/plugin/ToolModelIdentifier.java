/*
 * Identifies a tool model by a required id, with optional context data and an sf UUID, as a
 * serializable bean with chainable setters.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ToolModelIdentifier implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3830952071758106117L;
	/**
	 * Only a Bean Validation run enforces this; the no-arg constructor leaves id null, while the
	 * one-argument constructor sets it.
	 */
	@NotNull
	private String	id	= null; 
	private String	contextData	; 
	private String	sfUUID	; 

	public static final transient String FLD_ID = "id";

	public static final transient String FLD_CONTEXTDATA = "contextData";

	public static final transient String FLD_SFUUID = "sfUUID";


	public ToolModelIdentifier() {

	}

	public ToolModelIdentifier ( String valueId   )   {
		setId ( valueId);
	}

	public ToolModelIdentifier setId( String value) {
		this.id = value;
		return this;
	}

	public ToolModelIdentifier setContextData( String value) {
		this.contextData = value;
		return this;
	}

	public ToolModelIdentifier setSfUUID( String value) {
		this.sfUUID = value;
		return this;
	}


	public String getId() {
		return this.id;
	}

	public String getContextData() {
		return this.contextData;
	}

	public String getSfUUID() {
		return this.sfUUID;
	}


	/**
	 * Returns this as is, since there are no lists to create.
	 */
	public ToolModelIdentifier  initAllLists() {
		return this;
	}




}
