/*
 * Describes one element with a required id and typeId, plus an optional title and hasBlob flag.
 * The two-argument constructor fills the required pair, and title and hasBlob stay null until
 * their setters run.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConnectivityElement implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4855800144468614923L;
	
	@NotNull
	private String id = null;
	private String title;
	@NotNull
	private String typeId = null;
	/**
	 * This is a Boolean rather than a boolean, so it has three states: true, false, or null when
	 * never set. Callers unboxing it must check for null first.
	 */
	private Boolean hasBlob;
	
	public static final transient String FLD_ID                  = "id";
	public static final transient String FLD_TITLE               = "title";
	public static final transient String FLD_TYPEID              = "typeId";
	public static final transient String FLD_HASBLOB             = "hasBlob";
	
	public ConnectivityElement() {
		super();
	}
	
	public ConnectivityElement(String valueId, String valueTypeId) {
		super();
		setId(valueId);
		setTypeId(valueTypeId);
	}

	public  ConnectivityElement setId(String value)	{ id = value; return this; }
	public  ConnectivityElement setTitle(String value)	{ title = value; return this; }
	public  ConnectivityElement setTypeId(String value)	{ typeId = value; return this; }
	public  ConnectivityElement setHasBlob(Boolean value)	{ hasBlob = value; return this; }

	public String getId() {
		return id;
	}
	public String getTitle() {
		return title;
	}
	public String getTypeId() {
		return typeId;
	}
	public Boolean getHasBlob() {
		return hasBlob;
	}
	/**
	 * No list fields exist, so this returns the object unchanged.
	 */
	public ConnectivityElement initAllLists() { return this; }
}
