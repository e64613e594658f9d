/*
 * Adds optional new names to the LinkType settings for an update. Unlike LinkTypeCreate, neither
 * name is marked NotNull nor given a default, so both read null when not set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Properties to be updated
 *
 */

public class LinkTypeUpdate extends LinkType implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1235781030093469737L;
	private String name;
	private String nameReverse;
	
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_NAMEREVERSE = "nameReverse";
	
	public LinkTypeUpdate setName(String value) {
		name = value;
		return this;
	}

	public LinkTypeUpdate setNameReverse(String value) {
		nameReverse = value;
		return this;
	}
	
	public String getName() {
		return name;
	}
	
	public String getNameReverse() {
		return nameReverse;
	}
	
	/**
	 * Delegates to LinkType, which currently creates nothing.
	 */
	public LinkTypeUpdate initAllLists() {
		super.initAllLists();
		return this;
	}
}
