/*
 * Third level above DOMwhIds and DOIds, with no fields of its own. initAllLists runs each
 * ancestor's version in turn, then returns this typed as DOUserMwhIds.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOUserMwhIds extends DOMwhIds implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -3658230252252320603L;
	
	public DOUserMwhIds() {
		super();
	}
	
	@Override
	public DOUserMwhIds initAllLists() {
		super.initAllLists();
		return this;
	}
}
