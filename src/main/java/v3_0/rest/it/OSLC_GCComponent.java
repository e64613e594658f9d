/*
 * Describes one component by a required uri, optional title, creator name, two integer values,
 * type, project area uri and name, and an archived flag. Setters assign without checks and return
 * this, so an instance can be built in one chain. The class has no lists, so initAllLists only
 * returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_GCComponent implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -9165422084811960225L;
	// FIELDS
	@NotNull private String uri=null;
	private String title;
	/**
	 * creatorName is explicitly set to null but, unlike uri, carries no NotNull, so validation
	 * accepts it when missing. It is still one of the three constructor arguments.
	 */
	private String creatorName=null;
	/**
	 * created and modified are Integer objects, so they may be null, and unboxing them when unset
	 * throws NullPointerException.
	 */
	private Integer created;
	private Integer modified;
	private String type;
	private String projectAreaUri;
	private String projectAreaName;
	/**
	 * The flag defaults to false rather than null, so a default-constructed object passes NotNull
	 * for it. Passing null to the constructor or to setIsArchived overwrites that default and
	 * makes validation fail.
	 */
	@NotNull private Boolean isArchived=false;
	// Field Names
	static public final transient String FLD_URI="uri";
	static public final transient String FLD_TITLE="title";
	static public final transient String FLD_CREATORNAME="creatorName";
	static public final transient String FLD_CREATED="created";
	static public final transient String FLD_MODIFIED="modified";
	static public final transient String FLD_TYPE="type";
	static public final transient String FLD_PROJECTAREAURI="projectAreaUri";
	static public final transient String FLD_PROJECTAREANAME="projectAreaName";
	static public final transient String FLD_ISARCHIVED="isArchived";
	// Constructor Methods
	public OSLC_GCComponent() {
		super();
	}
	public OSLC_GCComponent(String valueUri, String valueCreatorName, Boolean valueIsArchived) {
		super();
		this.setUri(valueUri);
		this.setCreatorName(valueCreatorName);
		this.setIsArchived(valueIsArchived);
	}
	// Setter/Getter Methods
	public OSLC_GCComponent setUri(String value) {
		this.uri=value;
		return this;
	}
	public OSLC_GCComponent setTitle(String value) {
		this.title=value;
		return this;
	}
	public OSLC_GCComponent setCreatorName(String value) {
		this.creatorName=value;
		return this;
	}
	public OSLC_GCComponent setCreated(Integer value) {
		this.created=value;
		return this;
	}
	public OSLC_GCComponent setModified(Integer value) {
		this.modified=value;
		return this;
	}
	public OSLC_GCComponent setType(String value) {
		this.type=value;
		return this;
	}
	public OSLC_GCComponent setProjectAreaUri(String value) {
		this.projectAreaUri=value;
		return this;
	}
	public OSLC_GCComponent setProjectAreaName(String value) {
		this.projectAreaName=value;
		return this;
	}
	public OSLC_GCComponent setIsArchived(Boolean value) {
		this.isArchived=value;
		return this;
	}

	public String getUri() {
		return this.uri;
	}
	public String getTitle() {
		return this.title;
	}
	public String getCreatorName() {
		return this.creatorName;
	}
	public Integer getCreated() {
		return this.created;
	}
	public Integer getModified() {
		return this.modified;
	}
	public String getType() {
		return this.type;
	}
	public String getProjectAreaUri() {
		return this.projectAreaUri;
	}
	public String getProjectAreaName() {
		return this.projectAreaName;
	}
	public Boolean getIsArchived() {
		return this.isArchived;
	}
	// List Append/Initialize Methods
	public OSLC_GCComponent initAllLists() {
		return this;
	}
}
