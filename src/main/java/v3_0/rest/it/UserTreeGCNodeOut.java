/*
 * Holds a node with four required values: id, title, project id and a ConfigType. The
 * four-argument constructor fills them all through the setters. Setters return this for chaining,
 * and initAllLists does nothing because there are no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class UserTreeGCNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 420291910556961672L;
	@NotNull
	private String id = null;
	
	@NotNull
	private String title = null;
	
	@NotNull
	private String project_id = null;
	
	/**
	 * Typed as ConfigType rather than a string, so only values of that type can be stored.
	 */
	@NotNull
	private ConfigType configType = null;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_TITLE = "title";
	
    public static final transient String FLD_PROJECT_ID = "project_id";
	
    public static final transient String FLD_CONFIGTYPE = "configType";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeGCNodeOut() {
	}

	/**
	 * Delegates to the setters, so nulls passed here are stored unchanged.
	 */
	public UserTreeGCNodeOut(String valueId, String valueTitle, String valueProject_id, ConfigType valueConfigType) {
		setId(valueId);
		setTitle(valueTitle);
		setProject_id(valueProject_id);
		setConfigType(valueConfigType);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeGCNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeGCNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public UserTreeGCNodeOut setProject_id(String value) {
		this.project_id = value;
		return this;
	}
	
	public UserTreeGCNodeOut setConfigType(ConfigType value) {
		this.configType = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getId() {
		return this.id;
	}
    
	public String getTitle() {
		return this.title;
	}
    
	public String getProject_id() {
		return this.project_id;
	}
    
	public ConfigType getConfigType() {
		return this.configType;
	}
	
	
	/**
	 * Returns this unchanged; it keeps the common initAllLists call shape for a type with no
	 * lists.
	 */
	public UserTreeGCNodeOut initAllLists() {
		
		
		
		return this;
	}
}
