package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Fluent update object: every setter, init and add method returns this, so calls chain. Fields
 * left null are unset here, and nestedGlobalConfigs holds further GlobalConfigUpdate objects, so
 * updates can nest to any depth.
 */
public class GlobalConfigUpdate implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -158350877296879736L;
	private String title;
	private FormattedText description;
	/**
	 * Unlike the other three lists, this one starts as an empty list. A fresh instance therefore
	 * returns an empty list here but null from the other list getters.
	 */
	private List<String /* GlobalConfiguration[_id] */> nestedGlobalConfig_ids = new ArrayList<String /* GlobalConfiguration[_id] */>();
	private List<GlobalConfigUpdate> nestedGlobalConfigs;
	private List<LocalConfigIn> localConfigs;
	private List<GlobalConfigExternal> externalConfigs;
	private String url;
	private GlobalConfigOrigin origin;
	private String _id;
	
	/**
	 * Each FLD_ constant equals the name of the field it labels; keep them in step when a field is
	 * renamed.
	 */
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_NESTEDGLOBALCONFIG_IDS = "nestedGlobalConfig_ids";
	public static final transient String FLD_NESTEDGLOBALCONFIGS = "nestedGlobalConfigs";
	public static final transient String FLD_LOCALCONFIGS = "localConfigs";
	public static final transient String FLD_EXTERNALCONFIGS = "externalConfigs";
	public static final transient String FLD_URL = "url";
	public static final transient String FLD_ORIGIN = "origin";
	public static final transient String FLD__ID = "_id";
	
	public GlobalConfigUpdate setTitle(final String value) {
		this.title = value;
		return this;
	}
	
	public GlobalConfigUpdate setDescription(final FormattedText value) {
		this.description = value;
		return this;
	}
	
	/**
	 * Stores the caller's list itself, not a copy. Later add calls append to it, so it must be
	 * mutable. Passing null makes the next add create a new list.
	 */
	public GlobalConfigUpdate setNestedGlobalConfig_ids(final List<String /* GlobalConfiguration[_id] */> value) {
		this.nestedGlobalConfig_ids = value;
		return this;
	}
	
	public GlobalConfigUpdate setNestedGlobalConfigs(final List<GlobalConfigUpdate> value) {
		this.nestedGlobalConfigs = value;
		return this;
	}
	
	public GlobalConfigUpdate setLocalConfigs(final List<LocalConfigIn> value) {
		this.localConfigs = value;
		return this;
	}
	
	public GlobalConfigUpdate setExternalConfigs(final List<GlobalConfigExternal> value) {
		this.externalConfigs = value;
		return this;
	}
	
	public GlobalConfigUpdate setUrl(final String value) {
		this.url = value;
		return this;
	}
	
	public GlobalConfigUpdate setOrigin(final GlobalConfigOrigin value) {
		this.origin = value;
		return this;
	}
	
	public GlobalConfigUpdate set_id(final String value) {
		this._id = value;
		return this;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public FormattedText getDescription() {
		return this.description;
	}
	
	public List<String /* GlobalConfiguration[_id] */> getNestedGlobalConfig_ids() {
		return this.nestedGlobalConfig_ids;
	}
	
	public List<GlobalConfigUpdate> getNestedGlobalConfigs() {
		return this.nestedGlobalConfigs;
	}
	
	public List<LocalConfigIn> getLocalConfigs() {
		return this.localConfigs;
	}
	
	public List<GlobalConfigExternal> getExternalConfigs() {
		return this.externalConfigs;
	}
	
	public String getUrl() {
		return this.url;
	}
	
	public GlobalConfigOrigin getOrigin() {
		return this.origin;
	}
	
	public String get_id() {
		return this._id;
	}
	
	/** Initializes the List<String> nestedGlobalConfig_ids and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate initNestedGlobalConfig_ids() {
		// Replaces any existing list with a new empty one, discarding its elements.
		this.nestedGlobalConfig_ids = new ArrayList<String /* GlobalConfiguration[_id] */>();
		return this;
	}
	
	/** Initializes the List<GlobalConfigUpdate> nestedGlobalConfigs and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate initNestedGlobalConfigs() {
		this.nestedGlobalConfigs = new ArrayList<GlobalConfigUpdate>();
		return this;
	}
	
	/** Initializes the List<LocalConfigIn> localConfigs and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate initLocalConfigs() {
		this.localConfigs = new ArrayList<LocalConfigIn>();
		return this;
	}
	
	/** Initializes the List<GlobalConfigExternal> externalConfigs and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate initExternalConfigs() {
		this.externalConfigs = new ArrayList<GlobalConfigExternal>();
		return this;
	}
	
	/** Initializes all the list fields and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate initAllLists() {
		// Resets all four lists to new empty lists, so entries added earlier are lost;
		// nestedGlobalConfig_ids ends up as it was on construction.
		initNestedGlobalConfig_ids();
		initNestedGlobalConfigs();
		initLocalConfigs();
		initExternalConfigs();
		return this;
	}
	
	/** Adds elements to the List<String /* GlobalConfiguration[_id] *\/> nestedGlobalConfig_ids field (initializes it, if necessary), and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate addNestedGlobalConfig_ids(final String v) {
		// The list is created only when it is null. A null value is appended like any other, and
		// duplicates are kept.
		if (this.nestedGlobalConfig_ids == null) {
			initNestedGlobalConfig_ids();
		}
		this.nestedGlobalConfig_ids.add(v);
		return this;
	}
	
	/** Adds elements to the List<GlobalConfigUpdate> nestedGlobalConfigs field (initializes it, if necessary), and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate addNestedGlobalConfigs(final GlobalConfigUpdate v) {
		if (this.nestedGlobalConfigs == null) {
			initNestedGlobalConfigs();
		}
		this.nestedGlobalConfigs.add(v);
		return this;
	}
	
	/** Adds elements to the List<LocalConfigIn> localConfigs field (initializes it, if necessary), and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate addLocalConfigs(final LocalConfigIn v) {
		if (this.localConfigs == null) {
			initLocalConfigs();
		}
		this.localConfigs.add(v);
		return this;
	}
	
	/** Adds elements to the List<GlobalConfigExternal> externalConfigs field (initializes it, if necessary), and returns this GlobalConfigUpdate instance */
	public GlobalConfigUpdate addExternalConfigs(final GlobalConfigExternal v) {
		if (this.externalConfigs == null) {
			initExternalConfigs();
		}
		this.externalConfigs.add(v);
		return this;
	}
}
