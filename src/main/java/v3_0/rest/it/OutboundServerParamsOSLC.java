/*
 * Declares no data fields, so an instance carries no settings; it fills the oslc slot of
 * OutboundServerParams.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class OutboundServerParamsOSLC
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -7649837768326469491L;

	//***************************************************************
	// List Adders
	//***************************************************************

	public OutboundServerParamsOSLC initAllLists() {
		return this;
	}
	
}
