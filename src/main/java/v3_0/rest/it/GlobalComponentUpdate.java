/*
 * Carries a component's _id with title, description, the global config id list and a list of
 * GlobalConfigUpdate entries. It does not extend GlobalComponentBase, so it has no origin or url
 * and no @NotNull field; every value here is optional. Setters assign and return this for
 * chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.FormattedText;

public class GlobalComponentUpdate implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -7585842374701363132L;

    private String title;

    private FormattedText description;

    /**
     * Starts as an empty list while globalConfigs starts null, so a fresh instance reports an
     * empty id list but a null config list.
     */
    private java.util.List<String> globalConfig_ids = new java.util.ArrayList<>();

    private java.util.List<GlobalConfigUpdate> globalConfigs;

    private String _id;


    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_GLOBALCONFIG_IDS = "globalConfig_ids";
    public static final transient String FLD_GLOBALCONFIGS = "globalConfigs";
    public static final transient String FLD__ID = "_id";

   
   // --- Set-functions ---
    public GlobalComponentUpdate setTitle(String value) {
        this.title = value;
        return this;
    }

    public GlobalComponentUpdate setDescription(FormattedText value) {
        this.description = value;
        return this;
    }

    public GlobalComponentUpdate setGlobalConfig_ids(java.util.List<String> value) {
        // Stores the caller's list itself, not a copy, so later addGlobalConfig_ids calls append
        // to that list.
        this.globalConfig_ids = value;
        return this;
    }

    public GlobalComponentUpdate setGlobalConfigs(java.util.List<GlobalConfigUpdate> value) {
        this.globalConfigs = value;
        return this;
    }

    public GlobalComponentUpdate set_id(String value) {
        this._id = value;
        return this;
    }

   // --- Get-functions ---
    public String getTitle() {
        return this.title;
    }

    public FormattedText getDescription() {
        return this.description;
    }

    public java.util.List<String> getGlobalConfig_ids() {
        return this.globalConfig_ids;
    }

    public java.util.List<GlobalConfigUpdate> getGlobalConfigs() {
        return this.globalConfigs;
    }

    public String get_id() {
        return this._id;
    }

   // --- init List Functions ---
    public GlobalComponentUpdate initGlobalConfig_ids() {
        this.globalConfig_ids = new java.util.ArrayList<>();
        return this;
    }

    public GlobalComponentUpdate initGlobalConfigs() {
        this.globalConfigs = new java.util.ArrayList<>();
        return this;
    }

    public GlobalComponentUpdate initAllLists() {
        // Both lists are replaced by new empty ones, discarding anything set or added before;
        // title, description and _id are untouched.
        this.initGlobalConfig_ids();
        this.initGlobalConfigs();
        return this;
    }

   // --- add List Item Functions ---
    public GlobalComponentUpdate addGlobalConfig_ids(String v) {
        if (this.globalConfig_ids == null) this.initGlobalConfig_ids();
        this.globalConfig_ids.add(v);
        return this;
    }

    public GlobalComponentUpdate addGlobalConfigs(GlobalConfigUpdate v) {
        // Creates globalConfigs on the first add, since it is null by default, then appends v even
        // when it is null or already present.
        if (this.globalConfigs == null) this.initGlobalConfigs();
        this.globalConfigs.add(v);
        return this;
    }

}
