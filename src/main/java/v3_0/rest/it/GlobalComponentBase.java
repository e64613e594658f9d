/*
 * Abstract base holding the fields shared by the global component types: title, description,
 * origin, url and a list of global config ids. Setters return this typed as the base class, so in
 * a chain on a subclass instance, setTitle(t) cannot be followed by a subclass-only setter without
 * a cast. globalConfig_ids starts as an empty list, and subclasses override initAllLists to reset
 * it together with their own lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public abstract class GlobalComponentBase implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 886364437419300553L;

    @NotNull
    private String title = null;

    private FormattedText description;

    @NotNull
    private GlobalConfigOrigin origin = null;

    private String url;

    /** Array of IDs of global configs regarding this element. */
    private java.util.List<String> globalConfig_ids = new java.util.ArrayList<>();


    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_ORIGIN = "origin";
    public static final transient String FLD_URL = "url";
    public static final transient String FLD_GLOBALCONFIG_IDS = "globalConfig_ids";

   // --- Constructors ---
    public GlobalComponentBase() { }
    
    public GlobalComponentBase(String valueTitle, GlobalConfigOrigin valueOrigin) {
        setTitle(valueTitle);
        setOrigin(valueOrigin);
    }
    
   // --- Set-functions ---
    public GlobalComponentBase setTitle(String value) {
        this.title = value;
        return this;
    }

    public GlobalComponentBase setDescription(FormattedText value) {
        this.description = value;
        return this;
    }

    public GlobalComponentBase setOrigin(GlobalConfigOrigin value) {
        this.origin = value;
        return this;
    }

    public GlobalComponentBase setUrl(String value) {
        this.url = value;
        return this;
    }

    public GlobalComponentBase setGlobalConfig_ids(java.util.List<String> value) {
        // Replaces the initial list with the given reference, so passing null makes
        // getGlobalConfig_ids return null until initGlobalConfig_ids or addGlobalConfig_ids
        // creates a list again.
        this.globalConfig_ids = value;
        return this;
    }

   // --- Get-functions ---
    public String getTitle() {
        return this.title;
    }

    public FormattedText getDescription() {
        return this.description;
    }

    public GlobalConfigOrigin getOrigin() {
        return this.origin;
    }

    public String getUrl() {
        return this.url;
    }

    public java.util.List<String> getGlobalConfig_ids() {
        return this.globalConfig_ids;
    }

   // --- init List Functions ---
    public GlobalComponentBase initGlobalConfig_ids() {
        this.globalConfig_ids = new java.util.ArrayList<>();
        return this;
    }

    public GlobalComponentBase initAllLists() {
        // This class owns just one list; subclasses call this through super and then reset their
        // own.
        this.initGlobalConfig_ids();
        return this;
    }

   // --- add List Item Functions ---
    public GlobalComponentBase addGlobalConfig_ids(String v) {
        if (this.globalConfig_ids == null) this.initGlobalConfig_ids();
        this.globalConfig_ids.add(v);
        return this;
    }

}
