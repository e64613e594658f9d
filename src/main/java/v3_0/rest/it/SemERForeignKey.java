/*
 * Models a foreign key as one referenced key id plus an ordered list of referenced attribute ids,
 * layered on the SemERBase fields. The attribute list starts empty, so it is non-null on a new
 * instance unless a setter stores null. The add method recreates it in that case, and initAllLists
 * discards its contents after the parent's reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemERForeignKey extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 3037207202392405967L;
	
	/**
	 * A single value rather than a list, so initAllLists leaves it untouched.
	 */
	private String referencedKey;
	private List<String> referencedAttributes = new ArrayList<String>();
	
	public static final transient String FLD_REFERENCEDKEY = "referencedKey";
	public static final transient String FLD_REFERENCEDATTRIBUTES = "referencedAttributes";
	
	/* Setter & Getter */
		
	public SemERForeignKey setReferencedKey(String value) {
		referencedKey = value;
		return this;
	}
	
	public SemERForeignKey setReferencedAttributes(List<String> value) {
		referencedAttributes = value;
		return this;
	}
	
	public String getReferencedKey() {
		return referencedKey;
	}
	
	public List<String> getReferencedAttributes() {
		return referencedAttributes;
	}
	
	public SemERForeignKey initReferencedAttributes() {
		referencedAttributes = new ArrayList<String>();
		return this;
	}
	
	public SemERForeignKey initAllLists() {
		super.initAllLists();
		this.initReferencedAttributes();
		return this;
	}
	
	public SemERForeignKey addReferencedAttributes(String v) {
		if (referencedAttributes == null) {
			this.initReferencedAttributes();
		}
		referencedAttributes.add(v);
		return this;
	}
	
}
