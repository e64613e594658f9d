/*
 * Records facts about an imported model archive: the unit name, the modeling tool, the import
 * format, a delta flag, the plugin version, a timestamp, source-control details and the tool
 * version. Only the modeling tool carries @NotNull, and only the one-argument constructor fills
 * it. Every other field starts null and is set through chaining setters that return this. Getters
 * return the stored values as they are, with no defaults or conversions.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportModelArchiveInformation implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = 2183163094500148513L;
    
    private String unitName;
    
    @NotNull
    private ImportToolKind modelingTool = null;
    
    private ImportFormat importFormat;
    
    /**
     * Held as a String, not a Boolean, so its text is stored without parsing and null means the
     * value was never set.
     */
    private String isDeltaImport;
    
    private String importPluginVersion;
    
    /**
     * Also a String, and no format is imposed or checked here.
     */
    private String importTimestamp;
    
    /**
     * Held by reference, because the setter keeps the SCMInformation object it is given.
     */
    private SCMInformation scmInfo;
    
    private String toolVersion;
    
    public final static transient String FLD_UNITNAME = "unitName";
    
    public final static transient String FLD_MODELINGTOOL = "modelingTool";
    
    public final static transient String FLD_IMPORTFORMAT = "importFormat";
    
    public final static transient String FLD_ISDELTAIMPORT = "isDeltaImport";
    
    public final static transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
    
    public final static transient String FLD_IMPORTTIMESTAMP = "importTimestamp";
    
    public final static transient String FLD_SCMINFO = "scmInfo";
    
    public final static transient String FLD_TOOLVERSION = "toolVersion";
    
    
    public ImportModelArchiveInformation() {
    }
    
    /**
     * Sets only the modeling tool and leaves every other field null.
     */
    public ImportModelArchiveInformation(ImportToolKind valueModelingTool) {
        setModelingTool(valueModelingTool);
    }

    public ImportModelArchiveInformation setUnitName(String value) {
        this.unitName = value;
        return this;
    }

    public ImportModelArchiveInformation setModelingTool(ImportToolKind value) {
        this.modelingTool = value;
        return this;
    }

    public ImportModelArchiveInformation setImportFormat(ImportFormat value) {
        this.importFormat = value;
        return this;
    }

    public ImportModelArchiveInformation setIsDeltaImport(String value) {
        this.isDeltaImport = value;
        return this;
    }

    public ImportModelArchiveInformation setImportPluginVersion(String value) {
        this.importPluginVersion = value;
        return this;
    }

    public ImportModelArchiveInformation setImportTimestamp(String value) {
        this.importTimestamp = value;
        return this;
    }

    public ImportModelArchiveInformation setScmInfo(SCMInformation value) {
        this.scmInfo = value;
        return this;
    }

    public ImportModelArchiveInformation setToolVersion(String value) {
        this.toolVersion = value;
        return this;
    }
    
    public String getUnitName() {
        return this.unitName;
    }

    public ImportToolKind getModelingTool() {
        return this.modelingTool;
    }

    public ImportFormat getImportFormat() {
        return this.importFormat;
    }

    public String getIsDeltaImport() {
        return this.isDeltaImport;
    }

    public String getImportPluginVersion() {
        return this.importPluginVersion;
    }

    public String getImportTimestamp() {
        return this.importTimestamp;
    }

    public SCMInformation getScmInfo() {
        return this.scmInfo;
    }

    public String getToolVersion() {
        return this.toolVersion;
    }

    /**
     * No field is a list, so this returns the object unchanged.
     */
    public ImportModelArchiveInformation initAllLists() {
        return this;
    }    
}
