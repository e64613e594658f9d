/*
 * Abstract base holding the six link fields its subclasses share: link type, source and target
 * concept ids with their content hashes, and a context name. The six-argument constructor sets
 * each field through its setter. Every subclass constructor in this document calls the implicit
 * no-argument super constructor, so these fields start null there and must be set afterwards.
 * Setters return ELMLinkValidityBase, so chains that continue with subclass methods must call
 * those first or cast.
 */
package v3_0.rest.it;

public abstract class ELMLinkValidityBase implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = 6807316339118009721L;

	/**
	 * Every field here is NotNull, checked only when a Bean Validation validator processes the
	 * object; neither constructor checks.
	 */
	@javax.validation.constraints.NotNull
	private String linkType = null;
	@javax.validation.constraints.NotNull
	private String sourceConceptId = null;
	@javax.validation.constraints.NotNull
	private String sourceContentHash = null;
	@javax.validation.constraints.NotNull
	private String targetConceptId = null;
	@javax.validation.constraints.NotNull
	private String targetContentHash = null;
	@javax.validation.constraints.NotNull
	private String contextName = null;
	
	public static final transient String FLD_LINKTYPE = "linkType";
	public static final transient String FLD_SOURCECONCEPTID = "sourceConceptId";
	public static final transient String FLD_SOURCECONTENTHASH = "sourceContentHash";
	public static final transient String FLD_TARGETCONCEPTID = "targetConceptId";
	public static final transient String FLD_TARGETCONTENTHASH = "targetContentHash";
	public static final transient String FLD_CONTEXTNAME = "contextName";

	public ELMLinkValidityBase() { }
	/**
	 * Arguments map one to one, in order, to the six fields; swapping two String arguments still
	 * compiles and stores them in the wrong fields.
	 */
	public ELMLinkValidityBase(String valueLinkType, String valueSourceConceptId, String valueSourceContentHash, String valueTargetConceptId, String valueTargetContentHash, String valueContextName) {
		setLinkType(valueLinkType);
		setSourceConceptId(valueSourceConceptId);
		setSourceContentHash(valueSourceContentHash);
		setTargetConceptId(valueTargetConceptId);
		setTargetContentHash(valueTargetContentHash);
		setContextName(valueContextName);
	}
	
	public ELMLinkValidityBase setLinkType(String value) {
		this.linkType = value;
		return this;
	}
	
	public ELMLinkValidityBase setSourceConceptId(String value) {
		this.sourceConceptId = value;
		return this;
	}
	
	public ELMLinkValidityBase setSourceContentHash(String value) {
		this.sourceContentHash = value;
		return this;
	}
	
	public ELMLinkValidityBase setTargetConceptId(String value) {
		this.targetConceptId = value;
		return this;
	}
	
	public ELMLinkValidityBase setTargetContentHash(String value) {
		this.targetContentHash = value;
		return this;
	}
	
	public ELMLinkValidityBase setContextName(String value) {
		this.contextName = value;
		return this;
	}
	
	public String getLinkType() {
		return this.linkType;
	}
	
	public String getSourceConceptId() {
		return this.sourceConceptId;
	}
	
	public String getSourceContentHash() {
		return this.sourceContentHash;
	}
	
	public String getTargetConceptId() {
		return this.targetConceptId;
	}
	
	public String getTargetContentHash() {
		return this.targetContentHash;
	}
	
	public String getContextName() {
		return this.contextName;
	}
	
	/**
	 * Holds no lists, but subclasses call super.initAllLists() first, so any list added here would
	 * also be set up for them.
	 */
	public ELMLinkValidityBase initAllLists() {
		return this;
	}
}
