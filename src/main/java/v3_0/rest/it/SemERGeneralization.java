/*
 * A relationship subtype with no fields of its own; initAllLists only delegates to
 * SemERRelationship, which resets diagramOccurrences.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SemERGeneralization extends SemERRelationship implements Serializable, JSONSerializable{

	private static final long serialVersionUID = -1789854000667984941L;
	
	public SemERGeneralization initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
