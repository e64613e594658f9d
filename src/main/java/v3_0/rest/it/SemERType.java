/*
 * Adds no fields to SemERBase; initAllLists only delegates upward, returning SemERType for
 * chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SemERType extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 2383049929233120294L;
	
	public SemERType initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
