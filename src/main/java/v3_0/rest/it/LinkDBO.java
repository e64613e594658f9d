package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * The Database representation of a Hyperlink
 * 
 */
public class LinkDBO implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 1970565503249486803L;
	
	/**
	 * UUID of Hyperlink
	 */
	@NotNull
	private String _id = null;
	public final static transient String FLD__ID = "_id";
	
	/**
	 * Hyperlink type
	 */
	@NotNull
	private String type_id = null;
	public final static transient String FLD_TYPE_ID = "type_id";
	
	/**
	 * Person ID of the Creator
	 */
	@NotNull
	private String creator_id = null;
	public final static transient String FLD_CREATOR_ID = "creator_id";
	
	/**
	 * Creation date of the hyperlink
	 */
	@NotNull
	private String createdAt = null;
	/**
	 * createdAt and modifiedAt are plain Strings, and this class checks no date format when
	 * storing them.
	 */
	public final static transient String FLD_CREATEDAT = "createdAt";
	
	/**
	 * Person ID of the Modifier
	 */
	private String modifier_id;
	public final static transient String FLD_MODIFIER_ID = "modifier_id";
	
	/**
	 * Modification Timestamp
	 */
	private String modifiedAt;
	public final static transient String FLD_MODIFIEDAT = "modifiedAt";
	
	/**
	 * In case of user deletions, just a delete flag is set
	 */
	@NotNull
	private Boolean isDeleted = false;
	/**
	 * isDeleted starts as false. Both the full constructor and setIsDeleted accept null, and
	 * passing null replaces that default with null.
	 */
	public final static transient String FLD_ISDELETED = "isDeleted";
	
	/**
	 * Source element
	 */
	@NotNull
	private LinkSideDBO srcElement = null;
	public final static transient String FLD_SRCELEMENT = "srcElement";
	
	/**
	 * Target element
	 */
	@NotNull
	private LinkSideDBO trgElement = null;
	public final static transient String FLD_TRGELEMENT = "trgElement";
	
	/**
	 * Hash of aspects of the link
	 */
	@NotNull
	private String hash = null;
	/**
	 * Setting type_id, srcElement or trgElement does not update hash. It changes only through
	 * setHash or the full constructor.
	 */
	public final static transient String FLD_HASH = "hash";
	
	/**
	 * Specifies whether the link is pending or not (type, version, state of change RM). Pending is a cumulative statement of all pending flags of the elements involved.
	 */
	private PendingValue isPending;
	/**
	 * isPending is a PendingValue, not a Boolean, and it stays null until setIsPending is called.
	 */
	public final static transient String FLD_ISPENDING = "isPending";
	
	/**
	 * Project specific: Container ID (project id) is needed
	 */
	private String project_id;
	public final static transient String FLD_PROJECT_ID = "project_id";
	
	/**
	 * Discriminator in case of a main administration MVL. There can be several MVL for a combination of source and target element.
	 */
	private LinkAMDiscriminator linkAMDiscriminator;
	public final static transient String FLD_LINKAMDISCRIMINATOR = "linkAMDiscriminator";
	
	public LinkDBO() {
		
	}
	
	public LinkDBO(
		String value_id,
		String valueType_id,
		String valueCreator_id,
		String valueCreatedAt,
		Boolean valueIsDeleted,
		LinkSideDBO valueSrcElement,
		LinkSideDBO valueTrgElement,
		String valueHash
	) {
		set_id(value_id);
		setType_id(valueType_id);
		setCreator_id(valueCreator_id);
		setCreatedAt(valueCreatedAt);
		setIsDeleted(valueIsDeleted);
		setSrcElement(valueSrcElement);
		setTrgElement(valueTrgElement);
		setHash(valueHash);
	
	}	

	/**
	 * The accessor names keep the leading underscore of _id, matching FLD__ID.
	 */
	public LinkDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public LinkDBO setType_id(String value) {
		this.type_id = value;
		return this;
	}
	
	public LinkDBO setCreator_id(String value) {
		this.creator_id = value;
		return this;
	}
	
	public LinkDBO setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}
	
	public LinkDBO setModifier_id(String value) {
		this.modifier_id = value;
		return this;
	}
	
	public LinkDBO setModifiedAt(String value) {
		this.modifiedAt = value;
		return this;
	}
	
	public LinkDBO setIsDeleted(Boolean value) {
		this.isDeleted = value;
		return this;
	}
	
	public LinkDBO setSrcElement(LinkSideDBO value) {
		this.srcElement = value;
		return this;
	}
	
	public LinkDBO setTrgElement(LinkSideDBO value) {
		this.trgElement = value;
		return this;
	}
	
	public LinkDBO setHash(String value) {
		this.hash = value;
		return this;
	}
	
	public LinkDBO setIsPending(PendingValue value) {
		this.isPending = value;
		return this;
	}
	
	public LinkDBO setProject_id(String value) {
		this.project_id = value;
		return this;
	}
	
	public LinkDBO setLinkAMDiscriminator(LinkAMDiscriminator value) {
		this.linkAMDiscriminator = value;
		return this;
	}
	

	public String get_id() {
		return this._id;
	}
	
	public String getType_id() {
		return this.type_id;
	}
	
	public String getCreator_id() {
		return this.creator_id;
	}
	
	public String getCreatedAt() {
		return this.createdAt;
	}
	
	public String getModifier_id() {
		return this.modifier_id;
	}
	
	public String getModifiedAt() {
		return this.modifiedAt;
	}
	
	public Boolean getIsDeleted() {
		return this.isDeleted;
	}
	
	public LinkSideDBO getSrcElement() {
		return this.srcElement;
	}
	
	public LinkSideDBO getTrgElement() {
		return this.trgElement;
	}
	
	public String getHash() {
		return this.hash;
	}
	
	public PendingValue getIsPending() {
		return this.isPending;
	}
	
	public String getProject_id() {
		return this.project_id;
	}
	
	public LinkAMDiscriminator getLinkAMDiscriminator() {
		return this.linkAMDiscriminator;
	}
	

	/**
	 * No list fields here, so this returns the same instance unchanged.
	 */
	public LinkDBO initAllLists() {
	
		return this;
	}
	
}
