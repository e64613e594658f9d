package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One external config entry. Every field is optional, and there are no list fields.
 */
public class GlobalConfigExternal implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -2834435441003437584L;
	
	private String component;
	
	private String configurationUrl;
	
	private String icon;
	
	private String project;
	
	private String title;
	
	private String url;
	
	// properties naming
	public static final transient String FLD_COMPONENT = "component";
	public static final transient String FLD_CONFIGURATIONURL = "configurationUrl";
	public static final transient String FLD_ICON = "icon";
	public static final transient String FLD_PROJECT = "project";
	/**
	 * These constants repeat names used in GlobalConfigBase but refer to this class's own fields.
	 */
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_URL = "url";

	/**
	* Sets value of component type String
	* @param value
	*/	
	public GlobalConfigExternal setComponent(String value) {
		// No constructor is declared, so objects start empty and are filled through these chained
		// setters.
		this.component = value;
		return this;
	}

	/**
	* Sets value of configurationUrl type String
	* @param value
	*/	
	public GlobalConfigExternal setConfigurationUrl(String value) {
		this.configurationUrl = value;
		return this;
	}

	/**
	* Sets value of icon type String
	* @param value
	*/	
	public GlobalConfigExternal setIcon(String value) {
		this.icon = value;
		return this;
	}

	/**
	* Sets value of project type String
	* @param value
	*/	
	public GlobalConfigExternal setProject(String value) {
		this.project = value;
		return this;
	}

	/**
	* Sets value of title type String
	* @param value
	*/	
	public GlobalConfigExternal setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	* Sets value of url type String
	* @param value
	*/	
	public GlobalConfigExternal setUrl(String value) {
		this.url = value;
		return this;
	}

	/**
	* Returns value of component
	* @return
	*/	
	public String getComponent() {
		return this.component;
	}
	
	/**
	* Returns value of configurationUrl
	* @return
	*/	
	public String getConfigurationUrl() {
		return this.configurationUrl;
	}
	
	/**
	* Returns value of icon
	* @return
	*/	
	public String getIcon() {
		return this.icon;
	}
	
	/**
	* Returns value of project
	* @return
	*/	
	public String getProject() {
		return this.project;
	}
	
	/**
	* Returns value of title
	* @return
	*/	
	public String getTitle() {
		return this.title;
	}
	
	/**
	* Returns value of url
	* @return
	*/	
	public String getUrl() {
		return this.url;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	public GlobalConfigExternal initAllLists() {
		// Returns this unchanged because the class has no list fields. The call still chains like
		// the other types.
		return this;
	}

}
