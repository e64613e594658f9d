/*
 * Third level of the single-id chain above DOMwhId and DOId, with no fields of its own.
 * initAllLists runs each ancestor's version before returning this.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOUserMwhId extends DOMwhId implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -9177349124891662939L;
	
	public DOUserMwhId() {
		super();
	}
	
	@Override
	public DOUserMwhId initAllLists() {
		super.initAllLists();
		return this;
	}
}
