/*
 * Mutable id and hash string pair whose setters return this so calls can be chained, e.g. new
 * IdAndHash().setId(a).setHash(b).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/* Id and hash pair */
public class IdAndHash implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -894600412261297739L;
	
	@NotNull
	private String id = null;
		
	@NotNull
	private String hash = null;
		
	public final static transient String FLD_ID = "id";
	public final static transient String FLD_HASH = "hash";
	
	public IdAndHash() {
		
	}
	
	public IdAndHash(String valueId, String valueHash) {
				
		setId(valueId);
		
		setHash(valueHash);
	}
		
	
	
	public IdAndHash setId(String value) {
		this.id = value;
		return this;
	}
	
	public IdAndHash setHash(String value) {
		this.hash = value;
		return this;
	}
	
	
	
	public String getId() {
		return this.id;
	}
	
	public String getHash() {
		return this.hash;
	}
	

	
	/**
	 * No list fields exist, so this only returns this.
	 */
	public IdAndHash initAllLists() {
		return this;
	}
	
	
	
}
