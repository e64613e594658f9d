/*
 * Field-less base extended by DOMwhId; initAllLists returns this unchanged so subclass overrides
 * can chain.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOId implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 766270391970506348L;
	
	public DOId() {
	}
	
	public DOId initAllLists() {
		return this;
	}
}
