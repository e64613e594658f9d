/*
 * Flattens one source-to-target link into plain strings: source id and hash, link type, target id
 * and hash, and a context name. It extends OSLCCheckLinksValidityTargetBase, so each instance also
 * carries the inherited conceptId and contentHash, which the six-argument constructor leaves null.
 * The constructor calls each of its six setters in turn. Its own setters return this typed as the
 * subclass, but the inherited setters return the base type. A chain that calls setConceptId or
 * setContentHash therefore loses access to this class's setters without a cast.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLCCheckLinksValidityStruct extends OSLCCheckLinksValidityTargetBase implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = 7662846252141569758L;
	@NotNull
	private String sourceConceptId = null;
	@NotNull
	private String sourceContentHash = null;
	@NotNull
	private String linkType = null;
	@NotNull
	private String targetConceptId = null;
	@NotNull
	private String targetContentHash = null;
	@NotNull
	private String contextName = null;

	
	// Statics
	public static final transient String FLD_SOURCECONCEPTID = "sourceConceptId"; 
	public static final transient String FLD_SOURCECONTENTHASH = "sourceContentHash"; 
	public static final transient String FLD_LINKTYPE = "linkType"; 
	public static final transient String FLD_TARGETCONCEPTID = "targetConceptId"; 
	public static final transient String FLD_TARGETCONTENTHASH = "targetContentHash"; 
	public static final transient String FLD_CONTEXTNAME = "contextName"; 

	// Constructors
	public OSLCCheckLinksValidityStruct() {
		super();		
	}

	public OSLCCheckLinksValidityStruct(String valueSourceConceptId, 
										String valueSourceContentHash, 
										String valueLinkType, 
										String valueTargetConceptId, 
										String valueTargetContentHash, 
										String valueContextName) {
		super();
		this.setSourceConceptId(valueSourceConceptId);
		this.setSourceContentHash(valueSourceContentHash);
		this.setLinkType(valueLinkType);
		this.setTargetConceptId(valueTargetConceptId);
		this.setTargetContentHash(valueTargetContentHash);
		this.setContextName(valueContextName);
	}

	
	// Setters
	public OSLCCheckLinksValidityStruct setSourceConceptId(String value) {
		this.sourceConceptId = value;
		return this;
	}
	
	public OSLCCheckLinksValidityStruct setSourceContentHash(String value) {
		this.sourceContentHash = value;
		return this;
	}
	
	public OSLCCheckLinksValidityStruct setLinkType(String value) {
		this.linkType = value;
		return this;
	}
	
	public OSLCCheckLinksValidityStruct setTargetConceptId(String value) {
		this.targetConceptId = value;
		return this;
	}
	
	public OSLCCheckLinksValidityStruct setTargetContentHash(String value) {
		this.targetContentHash = value;
		return this;
	}
	
	public OSLCCheckLinksValidityStruct setContextName(String value) {
		this.contextName = value;
		return this;
	}
	
	
	// Getters
	public String getSourceConceptId() {
		return sourceConceptId;
	}

	public String getSourceContentHash() {
		return sourceContentHash;
	}

	public String getLinkType() {
		return linkType;
	}

	public String getTargetConceptId() {
		return targetConceptId;
	}

	public String getTargetContentHash() {
		return targetContentHash;
	}

	public String getContextName() {
		return contextName;
	}
	
	// All list initialization
	@Override
	public OSLCCheckLinksValidityStruct initAllLists() {
		// Delegates to the base initializer, which creates nothing. No lists are declared here, so
		// the override only narrows the return type, keeping chained calls typed as this class.
		super.initAllLists();
		
		return this;
	}

}
