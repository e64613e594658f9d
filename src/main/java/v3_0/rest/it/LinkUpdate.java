/*
 * Update data for a link that holds only a new type_id, which starts null. Setters return this,
 * and initAllLists does nothing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Data to be updated
 *
 */

public class LinkUpdate implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4924817981007494722L;
	private String type_id;
	
	public static final transient String FLD_TYPE_ID = "type_id";
	
	public LinkUpdate setType_id(String value) {
		type_id = value;
		return this;
	}
	
	public String getType_id() {
		return type_id;
	}
	
	public LinkUpdate initAllLists() {
		return this;
	}
}
