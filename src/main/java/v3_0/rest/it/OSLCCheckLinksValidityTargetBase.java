/*
 * Holds the concept id and content hash shared by the link-validity target and struct classes.
 * Both are @NotNull and stay null until set. The two-argument constructor takes the hash first and
 * the id second, so swapped arguments compile without error. initAllLists creates nothing here,
 * and both subclasses override it and call it through super.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValidityTargetBase implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = 3049911333584460129L;
	@NotNull
	private String contentHash = null;
	@NotNull
	private String conceptId = null;

	
	// Statics
	public static final transient String FLD_CONTENTHASH = "contentHash"; 
	public static final transient String FLD_CONCEPTID = "conceptId"; 

	// Constructors
	public OSLCCheckLinksValidityTargetBase() {
		super();		
	}

	public OSLCCheckLinksValidityTargetBase(String valueContentHash, 
											String valueConceptId) {
		super();
		this.setContentHash(valueContentHash);
		this.setConceptId(valueConceptId);
	}

	
	// Setters
	public OSLCCheckLinksValidityTargetBase setContentHash(String value) {
		this.contentHash = value;
		return this;
	}
	
	public OSLCCheckLinksValidityTargetBase setConceptId(String value) {
		this.conceptId = value;
		return this;
	}
	
	
	// Getters
	public String getContentHash() {
		return contentHash;
	}

	public String getConceptId() {
		return conceptId;
	}
	
	// All list initialization
	public OSLCCheckLinksValidityTargetBase initAllLists() {
		
		return this;
	}

}
