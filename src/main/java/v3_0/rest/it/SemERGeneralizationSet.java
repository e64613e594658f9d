/*
 * Adds no fields to SemERBase; its initAllLists only delegates upward but returns this type, so
 * chained calls keep it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SemERGeneralizationSet extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = -7853411562565022726L;
	
	public SemERGeneralizationSet initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
