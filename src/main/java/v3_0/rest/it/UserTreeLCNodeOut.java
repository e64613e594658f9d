/*
 * Holds a node with five required values (its own id, gc id, project id, unit id and a ConfigType)
 * and six optional ones: unit title, modeling tool kind, version id, version title, stream offset
 * and icon. The five-argument constructor sets only the required values. The optional fields stay
 * null until their setters are called. Every setter returns this for chaining, and the class has
 * no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class UserTreeLCNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3169103567908625211L;
	@NotNull
	private String id = null;
	
	@NotNull
	private String gc_id = null;
	
	@NotNull
	private String project_id = null;
	
	@NotNull
	private String unit_id = null;
	
	/**
	 * Held as a ConfigType value, the same type UserTreeGCNodeOut uses for its configType.
	 */
	@NotNull
	private ConfigType configType = null;
	
	private String unitTitle;
	
	/**
	 * Typed as ImportToolKind, so only values of that type can be stored.
	 */
	private ImportToolKind modelingTool;
	
	private String version_id;
	
	private String versionTitle;
	
	/**
	 * A boxed Integer, so null means no offset is set; callers that unbox it must check for null
	 * first.
	 */
	private Integer streamOffset;
	
	private String icon;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_GC_ID = "gc_id";
	
    public static final transient String FLD_PROJECT_ID = "project_id";
	
    public static final transient String FLD_UNIT_ID = "unit_id";
	
    public static final transient String FLD_CONFIGTYPE = "configType";
	
    public static final transient String FLD_UNITTITLE = "unitTitle";
	
    public static final transient String FLD_MODELINGTOOL = "modelingTool";
	
    public static final transient String FLD_VERSION_ID = "version_id";
	
    public static final transient String FLD_VERSIONTITLE = "versionTitle";
	
    public static final transient String FLD_STREAMOFFSET = "streamOffset";
	
    public static final transient String FLD_ICON = "icon";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeLCNodeOut() {
	}

	/**
	 * Sets only the five required values; all six optional fields stay null.
	 */
	public UserTreeLCNodeOut(String valueId, String valueGc_id, String valueProject_id, String valueUnit_id, ConfigType valueConfigType) {
		setId(valueId);
		setGc_id(valueGc_id);
		setProject_id(valueProject_id);
		setUnit_id(valueUnit_id);
		setConfigType(valueConfigType);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeLCNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeLCNodeOut setGc_id(String value) {
		this.gc_id = value;
		return this;
	}
	
	public UserTreeLCNodeOut setProject_id(String value) {
		this.project_id = value;
		return this;
	}
	
	public UserTreeLCNodeOut setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}
	
	public UserTreeLCNodeOut setConfigType(ConfigType value) {
		this.configType = value;
		return this;
	}
	
	public UserTreeLCNodeOut setUnitTitle(String value) {
		this.unitTitle = value;
		return this;
	}
	
	public UserTreeLCNodeOut setModelingTool(ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}
	
	public UserTreeLCNodeOut setVersion_id(String value) {
		this.version_id = value;
		return this;
	}
	
	public UserTreeLCNodeOut setVersionTitle(String value) {
		this.versionTitle = value;
		return this;
	}
	
	public UserTreeLCNodeOut setStreamOffset(Integer value) {
		// Stores the value as given; no range check is made, so negative values are kept.
		this.streamOffset = value;
		return this;
	}
	
	public UserTreeLCNodeOut setIcon(String value) {
		this.icon = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getId() {
		return this.id;
	}
    
	public String getGc_id() {
		return this.gc_id;
	}
    
	public String getProject_id() {
		return this.project_id;
	}
    
	public String getUnit_id() {
		return this.unit_id;
	}
    
	public ConfigType getConfigType() {
		return this.configType;
	}
    
	public String getUnitTitle() {
		return this.unitTitle;
	}
    
	public ImportToolKind getModelingTool() {
		return this.modelingTool;
	}
    
	public String getVersion_id() {
		return this.version_id;
	}
    
	public String getVersionTitle() {
		return this.versionTitle;
	}
    
	public Integer getStreamOffset() {
		return this.streamOffset;
	}
    
	public String getIcon() {
		return this.icon;
	}
	
	
	/**
	 * Returns this unchanged because none of the fields is a list.
	 */
	public UserTreeLCNodeOut initAllLists() {
		
		
		
		return this;
	}
}
