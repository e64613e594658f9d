/*
 * Describes one model unit and version being published. Unit name, version id and unit id are
 * required. Descriptions, a version name, tool identifiers, a tool source, meta information text
 * and an ImportToolKind value are optional. Every setter stores its argument unchanged and returns
 * this, and every getter returns the stored value. No field is a list, so initAllLists does
 * nothing but return this.
 */
package v3_0.model.pluginshared;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportToolKind;

public class PluginApp2PublishModelData implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -3940189016705777343L;

    @NotNull
    private String unitName = null;
    @NotNull
    private String version_id = null;
    @NotNull
    private String unit_id = null;

    /**
     * Optional fields have no defaults and stay null until their setters run.
     */
    private String unitDescription;
    private String versionName;
    private String versionDescription;
    /**
     * toolToolId and modelingToolSource are free strings; nothing ties them to modelingTool, so
     * the values can disagree.
     */
    private String toolToolId;
    private String modelingToolSource;
    /**
     * Kept as an opaque string; nothing here parses or validates its content.
     */
    private String originalToolModelMetaInformation;
    private ImportToolKind modelingTool;

    /**
     * The constant values equal the field names exactly, including the underscores in version_id
     * and unit_id.
     */
    public final static transient String FLD_UNITNAME = "unitName";
    public final static transient String FLD_VERSION_ID = "version_id";
    public final static transient String FLD_UNIT_ID = "unit_id";
    public final static transient String FLD_UNITDESCRIPTION = "unitDescription";
    public final static transient String FLD_VERSIONNAME = "versionName";
    public final static transient String FLD_VERSIONDESCRIPTION = "versionDescription";
    public final static transient String FLD_TOOLTOOLID = "toolToolId";
    public final static transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
    public final static transient String FLD_ORIGINALTOOLMODELMETAINFORMATION = "originalToolModelMetaInformation";
    public final static transient String FLD_MODELINGTOOL = "modelingTool";

    // ###########################################
    // Constructor
    // ###########################################
    public PluginApp2PublishModelData () {
        super ();
    }

    /**
     * Sets only the three required fields, in the order name, version id, unit id. All three are
     * String, so swapping the two ids compiles without error. Other fields stay null.
     */
    public PluginApp2PublishModelData (String valueUnitName, String valueVersion_id, String valueUnit_id) {

        super ();
        this.setUnitName(valueUnitName);
        this.setVersion_id(valueVersion_id);
        this.setUnit_id(valueUnit_id);
    }

    public PluginApp2PublishModelData setUnitName (String unitName_) {
        this.unitName = unitName_;
        return this;
    }

    public PluginApp2PublishModelData setVersion_id (String version_id_) {
        this.version_id = version_id_;
        return this;
    }

    public PluginApp2PublishModelData setUnit_id (String unit_id_) {
        this.unit_id = unit_id_;
        return this;
    }

    public PluginApp2PublishModelData setUnitDescription (String unitDescription_) {
        this.unitDescription = unitDescription_;
        return this;
    }

    public PluginApp2PublishModelData setVersionName (String versionName_) {
        this.versionName = versionName_;
        return this;
    }

    public PluginApp2PublishModelData setVersionDescription (String versionDescription_) {
        this.versionDescription = versionDescription_;
        return this;
    }

    public PluginApp2PublishModelData setToolToolId (String toolToolId_) {
        this.toolToolId = toolToolId_;
        return this;
    }

    public PluginApp2PublishModelData setModelingToolSource (String modelingToolSource_) {
        this.modelingToolSource = modelingToolSource_;
        return this;
    }

    public PluginApp2PublishModelData setOriginalToolModelMetaInformation (String originalToolModelMetaInformation_) {
        this.originalToolModelMetaInformation = originalToolModelMetaInformation_;
        return this;
    }

    public PluginApp2PublishModelData setModelingTool (ImportToolKind modelingTool_) {
        this.modelingTool = modelingTool_;
        return this;
    }

    public String getUnitName () {
        return this.unitName;
    }

    public String getVersion_id () {
        return this.version_id;
    }

    public String getUnit_id () {
        return this.unit_id;
    }

    public String getUnitDescription () {
        return this.unitDescription;
    }

    public String getVersionName () {
        return this.versionName;
    }

    public String getVersionDescription () {
        return this.versionDescription;
    }

    public String getToolToolId () {
        return this.toolToolId;
    }

    public String getModelingToolSource () {
        return this.modelingToolSource;
    }

    public String getOriginalToolModelMetaInformation () {
        return this.originalToolModelMetaInformation;
    }

    public ImportToolKind getModelingTool () {
        return this.modelingTool;
    }
    
    /**
     * Returns this unchanged, so callers can invoke initAllLists on every model class alike.
     */
    public PluginApp2PublishModelData initAllLists (){
        return this;
    }
}
