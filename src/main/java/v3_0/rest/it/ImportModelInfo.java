/*
 * Gathers what an import request says about a model: unit and version names and descriptions, the
 * modeling tool and format, governance, migration, clone and source-control data, a version cap,
 * and the project ids the unit should join. Each setter stores its argument and returns this, so a
 * request is built in one chain. Each getter returns the stored value or object itself. Only
 * addUnitToProjectIds is a collection. It starts as an empty ArrayList, and it can be replaced by
 * the setter, reset by the init methods, or grown one id at a time, being recreated when null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ImportModelInfo implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = -4376117834446182527L;
    
    @NotNull
    private String unitName = null;
    
    /**
     * A Boolean object, so it has three states: true, false, or null when it was never set.
     */
    private Boolean isNewUnit;
    
    /**
     * This field and versionDescription use FormattedText from the commonstypes package rather
     * than a plain String.
     */
    private FormattedText unitDescription;
    
    private String versionName;
    
    private FormattedText versionDescription;
    
    private String toolVersion;
    
    @NotNull
    private ImportToolKind modelingTool = null;
    
    /**
     * Held apart from isJSONImportFormat, and nothing here keeps the two consistent.
     */
    private ImportFormat importFormat;
    
    /**
     * Starts as false, as amendPreviousVersion does, while isNewUnit starts null.
     */
    private Boolean isJSONImportFormat = false;
    
    private String toolToolId;
    
    private String targetLocation;
    
    private String modelingToolSource;
    
    private String importTimestamp;
    
    /**
     * The owner and access fields share the GovernanceData type but are stored separately, so
     * setting one leaves the other untouched.
     */
    private GovernanceData owner;
    
    private GovernanceData access;
    
    /**
     * Stays null until setMigrationData is called; no constructor fills it.
     */
    private ImportMigrationData migrationData;
    
    private String importPluginVersion;
    
    private String originalToolModelMetaInformation;
    
    private String predecessorTransactionId;
    
    private CloneArtefactData cloneData;
    
    /**
     * Defaults to false, so a request built without setAmendPreviousVersion carries an explicit
     * false rather than null.
     */
    private Boolean amendPreviousVersion = false;
    
    private SCMInformation scmInfo;
    
    /**
     * Starts as an empty list so addAddUnitToProjectIds can append at once. The setter may later
     * replace it with the caller's list or with null.
     */
    private List<String> addUnitToProjectIds = new ArrayList<>();
    
    private String addUnitToSQLHarvestId;
    
    /**
     * An Integer, so null means no cap was given. No range is checked, so zero or negative values
     * are stored as given.
     */
    private Integer versionCap;
    
    private String clientModelId;
    
    private String publishingId;
    
    private ModelToolVersionMetaInformation modelToolVersionMetaInformation;
    
    private String altImportUserId;
    
    public final static transient String FLD_UNITNAME = "unitName";
    
    public final static transient String FLD_ISNEWUNIT = "isNewUnit";
    
    public final static transient String FLD_UNITDESCRIPTION = "unitDescription";
    
    public final static transient String FLD_VERSIONNAME = "versionName";
    
    public final static transient String FLD_VERSIONDESCRIPTION = "versionDescription";
    
    public final static transient String FLD_TOOLVERSION = "toolVersion";
    
    public final static transient String FLD_MODELINGTOOL = "modelingTool";
    
    public final static transient String FLD_IMPORTFORMAT = "importFormat";
    
    public final static transient String FLD_ISJSONIMPORTFORMAT = "isJSONImportFormat";
    
    public final static transient String FLD_TOOLTOOLID = "toolToolId";
    
    public final static transient String FLD_TARGETLOCATION = "targetLocation";
    
    public final static transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
    
    public final static transient String FLD_IMPORTTIMESTAMP = "importTimestamp";
    
    public final static transient String FLD_OWNER = "owner";
    
    public final static transient String FLD_ACCESS = "access";
    
    public final static transient String FLD_MIGRATIONDATA = "migrationData";
    
    public final static transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
    
    public final static transient String FLD_ORIGINALTOOLMODELMETAINFORMATION = "originalToolModelMetaInformation";
    
    public final static transient String FLD_PREDECESSORTRANSACTIONID = "predecessorTransactionId";
    
    public final static transient String FLD_CLONEDATA = "cloneData";
    
    public final static transient String FLD_AMENDPREVIOUSVERSION = "amendPreviousVersion";
    
    public final static transient String FLD_SCMINFO = "scmInfo";
    
    public final static transient String FLD_ADDUNITTOPROJECTIDS = "addUnitToProjectIds";
    
    public final static transient String FLD_ADDUNITTOSQLHARVESTID = "addUnitToSQLHarvestId";
    
    public final static transient String FLD_VERSIONCAP = "versionCap";
    
    public final static transient String FLD_CLIENTMODELID = "clientModelId";
    
    public final static transient String FLD_PUBLISHINGID = "publishingId";
    
    public final static transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";
    
    public final static transient String FLD_ALTIMPORTUSERID = "altImportUserId";
    
    
    public ImportModelInfo() {
    }
    
    public ImportModelInfo(String valueUnitName, ImportToolKind valueModelingTool) {
        setUnitName(valueUnitName);
        setModelingTool(valueModelingTool);
    }

    public ImportModelInfo setUnitName(String value) {
        this.unitName = value;
        return this;
    }

    public ImportModelInfo setIsNewUnit(Boolean value) {
        this.isNewUnit = value;
        return this;
    }

    public ImportModelInfo setUnitDescription(FormattedText value) {
        this.unitDescription = value;
        return this;
    }

    public ImportModelInfo setVersionName(String value) {
        this.versionName = value;
        return this;
    }

    public ImportModelInfo setVersionDescription(FormattedText value) {
        this.versionDescription = value;
        return this;
    }

    public ImportModelInfo setToolVersion(String value) {
        this.toolVersion = value;
        return this;
    }

    public ImportModelInfo setModelingTool(ImportToolKind value) {
        this.modelingTool = value;
        return this;
    }

    public ImportModelInfo setImportFormat(ImportFormat value) {
        this.importFormat = value;
        return this;
    }

    public ImportModelInfo setIsJSONImportFormat(Boolean value) {
        this.isJSONImportFormat = value;
        return this;
    }

    public ImportModelInfo setToolToolId(String value) {
        this.toolToolId = value;
        return this;
    }

    public ImportModelInfo setTargetLocation(String value) {
        this.targetLocation = value;
        return this;
    }

    public ImportModelInfo setModelingToolSource(String value) {
        this.modelingToolSource = value;
        return this;
    }

    public ImportModelInfo setImportTimestamp(String value) {
        this.importTimestamp = value;
        return this;
    }

    public ImportModelInfo setOwner(GovernanceData value) {
        this.owner = value;
        return this;
    }

    public ImportModelInfo setAccess(GovernanceData value) {
        this.access = value;
        return this;
    }

    public ImportModelInfo setMigrationData(ImportMigrationData value) {
        this.migrationData = value;
        return this;
    }

    public ImportModelInfo setImportPluginVersion(String value) {
        this.importPluginVersion = value;
        return this;
    }

    public ImportModelInfo setOriginalToolModelMetaInformation(String value) {
        this.originalToolModelMetaInformation = value;
        return this;
    }

    public ImportModelInfo setPredecessorTransactionId(String value) {
        this.predecessorTransactionId = value;
        return this;
    }

    public ImportModelInfo setCloneData(CloneArtefactData value) {
        this.cloneData = value;
        return this;
    }

    public ImportModelInfo setAmendPreviousVersion(Boolean value) {
        this.amendPreviousVersion = value;
        return this;
    }

    public ImportModelInfo setScmInfo(SCMInformation value) {
        this.scmInfo = value;
        return this;
    }

    /**
     * Keeps the caller's list object itself, so later changes by either side show up on both.
     * Passing null leaves the field null until an init or add call creates a new list.
     */
    public ImportModelInfo setAddUnitToProjectIds(List<String> value) {
        this.addUnitToProjectIds = value;
        return this;
    }

    public ImportModelInfo setAddUnitToSQLHarvestId(String value) {
        this.addUnitToSQLHarvestId = value;
        return this;
    }

    public ImportModelInfo setVersionCap(Integer value) {
        this.versionCap = value;
        return this;
    }

    public ImportModelInfo setClientModelId(String value) {
        this.clientModelId = value;
        return this;
    }

    public ImportModelInfo setPublishingId(String value) {
        this.publishingId = value;
        return this;
    }

    public ImportModelInfo setModelToolVersionMetaInformation(ModelToolVersionMetaInformation value) {
        this.modelToolVersionMetaInformation = value;
        return this;
    }

    public ImportModelInfo setAltImportUserId(String value) {
        this.altImportUserId = value;
        return this;
    }
    
    public String getUnitName() {
        return this.unitName;
    }

    public Boolean getIsNewUnit() {
        return this.isNewUnit;
    }

    public FormattedText getUnitDescription() {
        return this.unitDescription;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public FormattedText getVersionDescription() {
        return this.versionDescription;
    }

    public String getToolVersion() {
        return this.toolVersion;
    }

    public ImportToolKind getModelingTool() {
        return this.modelingTool;
    }

    public ImportFormat getImportFormat() {
        return this.importFormat;
    }

    public Boolean getIsJSONImportFormat() {
        return this.isJSONImportFormat;
    }

    public String getToolToolId() {
        return this.toolToolId;
    }

    public String getTargetLocation() {
        return this.targetLocation;
    }

    public String getModelingToolSource() {
        return this.modelingToolSource;
    }

    public String getImportTimestamp() {
        return this.importTimestamp;
    }

    public GovernanceData getOwner() {
        return this.owner;
    }

    public GovernanceData getAccess() {
        return this.access;
    }

    public ImportMigrationData getMigrationData() {
        return this.migrationData;
    }

    public String getImportPluginVersion() {
        return this.importPluginVersion;
    }

    public String getOriginalToolModelMetaInformation() {
        return this.originalToolModelMetaInformation;
    }

    public String getPredecessorTransactionId() {
        return this.predecessorTransactionId;
    }

    public CloneArtefactData getCloneData() {
        return this.cloneData;
    }

    public Boolean getAmendPreviousVersion() {
        return this.amendPreviousVersion;
    }

    public SCMInformation getScmInfo() {
        return this.scmInfo;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object.
     */
    public List<String> getAddUnitToProjectIds() {
        return this.addUnitToProjectIds;
    }

    public String getAddUnitToSQLHarvestId() {
        return this.addUnitToSQLHarvestId;
    }

    public Integer getVersionCap() {
        return this.versionCap;
    }

    public String getClientModelId() {
        return this.clientModelId;
    }

    public String getPublishingId() {
        return this.publishingId;
    }

    public ModelToolVersionMetaInformation getModelToolVersionMetaInformation() {
        return this.modelToolVersionMetaInformation;
    }

    public String getAltImportUserId() {
        return this.altImportUserId;
    }

    /**
     * Replaces the field with a new empty list. This drops any ids it held and cuts the link to
     * any list given earlier through the setter.
     */
    public ImportModelInfo initAddUnitToProjectIds() {
        this.addUnitToProjectIds = new ArrayList();
        return this;
    }
    
    /**
     * Resets addUnitToProjectIds, the only list field, so calling it after adds empties the list.
     * For example, add "p1", then call initAllLists, and getAddUnitToProjectIds returns an empty
     * list.
     */
    public ImportModelInfo initAllLists() {
        this.initAddUnitToProjectIds();
        return this;
    }    
    
    /**
     * Appends one id, first creating the list if it is null, for example after
     * setAddUnitToProjectIds(null). Duplicate and null ids are appended without any check.
     */
    public ImportModelInfo addAddUnitToProjectIds(String v) {
        if(this.addUnitToProjectIds == null) {
            this.initAddUnitToProjectIds();
        }
        this.addUnitToProjectIds.add(v);
        return this;
    }
}
