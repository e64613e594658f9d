/*
 * Abstract base of the value wrappers; initAllLists returns this unchanged so subclass overrides
 * stay chainable.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

public abstract class DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 8806054000000485173L;
	
	public DratenoValue initAllLists() {
		return this;
	}
}
