/*
 * Field-less base extended by DOMwhIds; initAllLists returns this unchanged so subclass overrides
 * can chain.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOIds implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -1625811494880126515L;
	
	public DOIds() {
	}
	
	public DOIds initAllLists() {
		return this;
	}
}
