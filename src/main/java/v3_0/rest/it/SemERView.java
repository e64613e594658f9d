/*
 * Adds no fields to SemERBase; initAllLists only delegates upward, returning SemERView so chained
 * calls keep the type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SemERView extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 8457845080419297578L;
	
	public SemERView initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
