/*
 * Extends the stored component record with treeNodeId and a list of GlobalConfigOut entries. No
 * constructor is declared, so the three-argument GlobalComponentDBO constructor cannot be used
 * here and _id, createdAt and createdBy must be set through setters. globalConfigs starts null,
 * and addGlobalConfigs creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GlobalComponentOut extends GlobalComponentDBO implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 502479910248512747L;

    private String treeNodeId;

    private java.util.List<GlobalConfigOut> globalConfigs;


    public static final transient String FLD_TREENODEID = "treeNodeId";
    public static final transient String FLD_GLOBALCONFIGS = "globalConfigs";

   // --- Set-functions ---
    public GlobalComponentOut setTreeNodeId(String value) {
        this.treeNodeId = value;
        return this;
    }

    public GlobalComponentOut setGlobalConfigs(java.util.List<GlobalConfigOut> value) {
        this.globalConfigs = value;
        return this;
    }

   // --- Get-functions ---
    public String getTreeNodeId() {
        return this.treeNodeId;
    }

    public java.util.List<GlobalConfigOut> getGlobalConfigs() {
        return this.globalConfigs;
    }

   // --- init List Functions ---
    public GlobalComponentOut initGlobalConfigs() {
        this.globalConfigs = new java.util.ArrayList<>();
        return this;
    }

    @Override
    public GlobalComponentOut initAllLists() {
        // super.initAllLists runs through GlobalComponentDBO into GlobalComponentBase and resets
        // globalConfig_ids; then globalConfigs is reset, so both lists end up empty.
        super.initAllLists();
        this.initGlobalConfigs();
        return this;
    }

   // --- add List Item Functions ---
    public GlobalComponentOut addGlobalConfigs(GlobalConfigOut v) {
        if (this.globalConfigs == null) this.initGlobalConfigs();
        this.globalConfigs.add(v);
        return this;
    }

}
