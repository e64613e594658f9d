/*
 * Adds no fields to DOId. Its initAllLists override calls the base version and narrows the return
 * type to DOMwhId for chaining.
 */
package v3_0.model.common.req;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DOMwhId extends DOId implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 1788728143709775522L;
	
	public DOMwhId() {
		super();
	}
	
	@Override
	public DOMwhId initAllLists() {
		super.initAllLists();
		return this;
	}
}
