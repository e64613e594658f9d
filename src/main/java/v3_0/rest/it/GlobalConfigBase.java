package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Shared fields for GlobalConfigIn and GlobalConfigDBO. Every setter returns this for chaining,
 * but the declared type is GlobalConfigBase, so call subclass setters before these.
 */
public abstract class GlobalConfigBase implements Serializable, JSONSerializable {
	
	
	private static final transient long serialVersionUID = -4731636935714740254L;
	
	/**
	 * Required under bean validation, like origin. It stays null until setTitle or the
	 * two-argument constructor fills it.
	 */
	@NotNull
	private String title = null;
	
	private FormattedText description;
	
	@NotNull
	private GlobalConfigOrigin origin = null;
	
	/**
	 * Starts as an empty list, while externalConfigs starts null.
	 */
	private List<String> nestedGlobalConfig_ids = new ArrayList<String>();
	
	private String url;
	
	private List<GlobalConfigExternal> externalConfigs;
	
	// properties naming
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_ORIGIN = "origin";
	public static final transient String FLD_NESTEDGLOBALCONFIG_IDS = "nestedGlobalConfig_ids";
	public static final transient String FLD_URL = "url";
	public static final transient String FLD_EXTERNALCONFIGS = "externalConfigs";

	/*
		constructors
	*/

	public GlobalConfigBase() {
		
	}

	/**
	 * Sets only the two required fields. Every other field keeps its default.
	 */
	public GlobalConfigBase(String valueTitle
					, GlobalConfigOrigin valueOrigin
					) {
		this.setTitle(valueTitle);
		this.setOrigin(valueOrigin);
	}

	/**
	* Sets value of title type String
	* @param value
	*/	
	public GlobalConfigBase setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	* Sets value of description type FormattedText
	* @param value
	*/	
	public GlobalConfigBase setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	* Sets value of origin type GlobalConfigOrigin
	* @param value
	*/	
	public GlobalConfigBase setOrigin(GlobalConfigOrigin value) {
		this.origin = value;
		return this;
	}

	/**
	* Sets value of nestedGlobalConfig_ids type String LIST
	* @param value
	*/	
	public GlobalConfigBase setNestedGlobalConfig_ids(List<String> value) {
		// Keeps the caller's list itself, so later changes to it show here. Null is accepted, and
		// the next add recreates a list.
		this.nestedGlobalConfig_ids = value;
		return this;
	}

	/**
	* Sets value of url type String
	* @param value
	*/	
	public GlobalConfigBase setUrl(String value) {
		this.url = value;
		return this;
	}

	/**
	* Sets value of externalConfigs type GlobalConfigExternal LIST
	* @param value
	*/	
	public GlobalConfigBase setExternalConfigs(List<GlobalConfigExternal> value) {
		this.externalConfigs = value;
		return this;
	}

	/**
	* Returns value of title
	* @return
	*/	
	public String getTitle() {
		return this.title;
	}
	
	/**
	* Returns value of description
	* @return
	*/	
	public FormattedText getDescription() {
		return this.description;
	}
	
	/**
	* Returns value of origin
	* @return
	*/	
	public GlobalConfigOrigin getOrigin() {
		return this.origin;
	}
	
	/**
	* Returns value of nestedGlobalConfig_ids
	* @return
	*/	
	public List<String> getNestedGlobalConfig_ids() {
		// Returns the live list, so changes made by the caller change this object.
		return this.nestedGlobalConfig_ids;
	}
	
	/**
	* Returns value of url
	* @return
	*/	
	public String getUrl() {
		return this.url;
	}
	
	/**
	* Returns value of externalConfigs
	* @return
	*/	
	public List<GlobalConfigExternal> getExternalConfigs() {
		return this.externalConfigs;
	}
	
	/**
	* Initialises nestedGlobalConfig_ids 
	*/	
	public GlobalConfigBase initNestedGlobalConfig_ids() {
		// Replaces the current list, dropping any entries it held.
		this.nestedGlobalConfig_ids = new ArrayList<String>();
		return this;
	}
	
	/**
	* Initialises externalConfigs 
	*/	
	public GlobalConfigBase initExternalConfigs() {
		this.externalConfigs = new ArrayList<GlobalConfigExternal>();
		return this;
	}
	
	/**
	* Initialises all LIST type fields 
	*/
	public GlobalConfigBase initAllLists() {
		// Both lists become new empty lists, so existing ids and external configs are lost.
		this.initNestedGlobalConfig_ids();
		this.initExternalConfigs();
		return this;
	}

	/**
	* Adds one value to nestedGlobalConfig_ids LIST
	*/
	public GlobalConfigBase addNestedGlobalConfig_ids(String v) {
		
		// Creates the list on first add, so adding works after a setter stored null.
		if(this.nestedGlobalConfig_ids==null) {
			this.initNestedGlobalConfig_ids();
		}
		
		this.nestedGlobalConfig_ids.add(v);
		return this;
	}
	
	/**
	* Adds one value to externalConfigs LIST
	*/
	public GlobalConfigBase addExternalConfigs(GlobalConfigExternal v) {
		
		if(this.externalConfigs==null) {
			this.initExternalConfigs();
		}
		
		this.externalConfigs.add(v);
		return this;
	}

}
