/*
 * Extends the shared component fields with treeParentNodeId and a list of GlobalConfigIn entries.
 * Only the default constructor exists, so every value, including the @NotNull title and origin,
 * comes in through setters. Unlike the inherited globalConfig_ids, globalConfigs starts null and
 * is created by initGlobalConfigs or by the first addGlobalConfigs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GlobalComponentIn extends GlobalComponentBase implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 6382544503400890151L;

    private String treeParentNodeId;

    private java.util.List<GlobalConfigIn> globalConfigs;


    public static final transient String FLD_TREEPARENTNODEID = "treeParentNodeId";
    public static final transient String FLD_GLOBALCONFIGS = "globalConfigs";

   // --- Set-functions ---
    public GlobalComponentIn setTreeParentNodeId(String value) {
        this.treeParentNodeId = value;
        return this;
    }

    public GlobalComponentIn setGlobalConfigs(java.util.List<GlobalConfigIn> value) {
        this.globalConfigs = value;
        return this;
    }

   // --- Get-functions ---
    public String getTreeParentNodeId() {
        return this.treeParentNodeId;
    }

    public java.util.List<GlobalConfigIn> getGlobalConfigs() {
        return this.globalConfigs;
    }

   // --- init List Functions ---
    public GlobalComponentIn initGlobalConfigs() {
        this.globalConfigs = new java.util.ArrayList<>();
        return this;
    }

    @Override
    public GlobalComponentIn initAllLists() {
        // Resets both the inherited globalConfig_ids and globalConfigs to new empty lists,
        // dropping existing entries.
        super.initAllLists();
        this.initGlobalConfigs();
        return this;
    }

   // --- add List Item Functions ---
    public GlobalComponentIn addGlobalConfigs(GlobalConfigIn v) {
        // Creates the list on first use, then appends, keeping null and duplicate items.
        if (this.globalConfigs == null) this.initGlobalConfigs();
        this.globalConfigs.add(v);
        return this;
    }

}
