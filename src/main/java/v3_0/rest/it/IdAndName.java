/*
 * Id and name string pair with fluent setters that return this, so construction and setting can be
 * chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/* Id, Name pair */
public class IdAndName implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -5670963790633400030L;
	
	@NotNull
	private String id = null;	/* Element id */
		
	@NotNull
	private String name = null;	/* Element name */
		
	/**
	 * Field-name constants equal the Java field names; renaming a field means updating the
	 * matching constant.
	 */
	public final static transient String FLD_ID = "id";
	public final static transient String FLD_NAME = "name";
	
	public IdAndName() {
		
	}
	
	public IdAndName(String valueId, String valueName) {
		
		
		setId(valueId);
		
		setName(valueName);
	}
		
	
	
	/* Element id */
	public IdAndName setId(String value) {
		this.id = value;
		return this;
	}
	
	/* Element name */
	public IdAndName setName(String value) {
		this.name = value;
		return this;
	}
	
	
	
	/* Element id */
	public String getId() {
		return this.id;
	}
	
	/* Element name */
	public String getName() {
		return this.name;
	}
	

	
	public IdAndName initAllLists() {
		return this;
	}
	
	
	
}
