/*
 * Adds no fields to DOIds. The override calls the base initAllLists and returns this typed as
 * DOMwhIds, so chained calls keep the subclass type.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOMwhIds extends DOIds implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 9117740972312422364L;
	
	public DOMwhIds() {
		super();
	}
	
	@Override
	public DOMwhIds initAllLists() {
		super.initAllLists();
		return this;
	}
}
