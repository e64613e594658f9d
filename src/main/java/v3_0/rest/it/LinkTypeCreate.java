/*
 * Adds to LinkType the names needed when creating a link type. name starts null and must be
 * supplied. nameReverse starts as an empty string, so a create request built without
 * setNameReverse still carries a non-null reverse name. Passing null to setNameReverse replaces
 * that default.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * All required properties on creation
 *
 */

public class LinkTypeCreate extends LinkType implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 86989047193528015L;
	@NotNull
	private String name = null;
	@NotNull
	private String nameReverse = "";
	
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_NAMEREVERSE = "nameReverse";
	
	public LinkTypeCreate() {
	}
	
	public LinkTypeCreate(String valueName, String valueNameReverse) {
		setName(valueName);
		setNameReverse(valueNameReverse);
	}
	
	public LinkTypeCreate setName(String value) {
		name = value;
		return this;
	}
	
	public LinkTypeCreate setNameReverse(String value) {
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
	 * Delegates to LinkType, which currently adds nothing.
	 */
	public LinkTypeCreate initAllLists() {
		super.initAllLists();
		return this;
	}
}
