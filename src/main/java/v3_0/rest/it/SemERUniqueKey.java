/*
 * Models a unique key as an ordered list of attribute ids on top of the SemERBase fields. The list
 * starts empty, and the add method recreates it if a setter stored null. initAllLists empties it
 * by assigning a new list after the parent's reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemERUniqueKey extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 628148707278502278L;
	
	private List<String> referencedAttributes = new ArrayList<String>();
	
	public static final transient String FLD_REFERENCEDATTRIBUTES = "referencedAttributes";
	
	/* Setter & Getter */
	
	public SemERUniqueKey setReferencedAttributes(List<String> value) {
		referencedAttributes = value;
		return this;
	}
	
	public List<String> getReferencedAttributes() {
		return referencedAttributes;
	}
	
	public SemERUniqueKey initReferencedAttributes() {
		referencedAttributes = new ArrayList<String>();
		return this;
	}
	
	public SemERUniqueKey initAllLists() {
		super.initAllLists();
		this.initReferencedAttributes();
		return this;
	}
	
	/**
	 * Keeps the order of adds and does not filter duplicates.
	 */
	public SemERUniqueKey addReferencedAttributes(String v) {
		if (referencedAttributes == null) {
			this.initReferencedAttributes();
		}
		referencedAttributes.add(v);
		return this;
	}
	
}
