/*
 * Adds a required status to the fields inherited from OutboundServerDBO, so the object carries an
 * outbound-server record plus its current state. Setters return the instance so calls can chain.
 * The one-argument constructor sets the status at creation.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerOut extends OutboundServerDBO 
			implements Serializable, JSONSerializable
{

	/**
	 * Fixed stream version id; if it changes, instances serialized earlier fail to deserialize.
	 */
	private static final transient long serialVersionUID = -1037808488458257058L;

	/**
	 * Starts null, so an instance built with the no-argument constructor fails a Bean Validation
	 * check until setStatus is called.
	 */
	@NotNull
	private OutboundServerStatus status = null;
	
	//***************************************************************
	// Constructors
	//***************************************************************
	
	public OutboundServerOut() {
		super();
	}
	
	public OutboundServerOut(OutboundServerStatus valueStatus) {
		super();	
		setStatus(valueStatus);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_STATUS = "status";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public OutboundServerOut setStatus(OutboundServerStatus value) {
		this.status = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public OutboundServerStatus getStatus() 	{	return this.status; }
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	@Override
	public OutboundServerOut initAllLists() {
		// Runs the parent's list setup, then returns this typed as OutboundServerOut so chained
		// calls keep this class's setters.
		super.initAllLists();
		return this;
	}
	
}
