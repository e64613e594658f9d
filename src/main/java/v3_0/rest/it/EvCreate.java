/*
 * Reuses everything from EvBaseTitle unchanged; initAllLists only narrows the return type so
 * chained calls still yield EvCreate.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class EvCreate extends EvBaseTitle implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 1495771569263224452L;
		

	@Override
	public EvCreate initAllLists() {
		super.initAllLists();
		return this;
	}

}
