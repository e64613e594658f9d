/*
 * A serializable data holder for an external link: its id, URL, optional title and description,
 * the elements it is assigned to, and the ModelwarehouseDBO it belongs to. Setters return this so
 * calls can be chained. The assigned-elements list stays null until initAssignedElements,
 * initAllLists or the first addAssignedElements creates it.
 */
package v3_0.model.externallink;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.modelwarehouse.ModelwarehouseDBO;

public class ExternalLink implements Serializable, JSONSerializable {
	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final transient long serialVersionUID = -387902797593616447L;
	@NotNull
	private String id = null;
	private String title;
	private String description;
	@NotNull
	private String url = null;
	/**
	 * May be null, so callers of getAssignedElements must handle null.
	 */
	private java.util.List<ExternalLinkAssignmentable> assignedElements;
	@NotNull
	private ModelwarehouseDBO modelwarehouseDBO = null;

	/**
	 * Each constant spells the name of its matching field, so rename both together.
	 */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_URL = "url";
	public static final transient String FLD_ASSIGNEDELEMENTS = "assignedElements";
	public static final transient String FLD_MODELWAREHOUSEDBO = "modelwarehouseDBO";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public ExternalLink() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public ExternalLink(String valueId, String valueUrl, ModelwarehouseDBO valueModelwarehouseDBO) {
		// Only the three @NotNull fields are set; title, description and assignedElements stay
		// null.
		setId(valueId);
		setUrl(valueUrl);
		setModelwarehouseDBO(valueModelwarehouseDBO);
	}

	public ExternalLink setId(String value) {
		this.id = value;
		return this;
	}

	public ExternalLink setTitle(String value) {
		this.title = value;
		return this;
	}

	public ExternalLink setDescription(String value) {
		this.description = value;
		return this;
	}

	public ExternalLink setUrl(String value) {
		this.url = value;
		return this;
	}

	/**
	 * The list is stored by reference, so later addAssignedElements calls also change the caller's
	 * list.
	 */
	public ExternalLink setAssignedElements(java.util.List<ExternalLinkAssignmentable> value) {
		this.assignedElements = value;
		return this;
	}

	public ExternalLink setModelwarehouseDBO(ModelwarehouseDBO value) {
		this.modelwarehouseDBO = value;
		return this;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getUrl() {
		return url;
	}

	public java.util.List<ExternalLinkAssignmentable> getAssignedElements() {
		return assignedElements;
	}

	public ModelwarehouseDBO getModelwarehouseDBO() {
		return modelwarehouseDBO;
	}

	/**
	 * Initializes the assignedElements list.
	 */
	public ExternalLink initAssignedElements() {
		// Replaces any existing list, so entries added earlier are dropped.
		this.assignedElements = new java.util.ArrayList<>();
		return this;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public ExternalLink initAllLists() {
		initAssignedElements();
		return this;
	}

	/**
	 * Add a single entry to the assignedElements list
	 */
	public ExternalLink addAssignedElements(ExternalLinkAssignmentable v) {
		// Creates the list lazily, so adding works on a fresh object; v is appended without a
		// duplicate check.
		if (assignedElements == null) {
			initAssignedElements();
		}
		assignedElements.add(v);
		return this;
	}

}
