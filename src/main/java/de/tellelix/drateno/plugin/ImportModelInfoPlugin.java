package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.ImportMigrationData;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelToolVersionMetaInformation;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Parameters of one model import. mwhId, unitName, modelingTool, isDeltaImport and
 * amendPreviousVersion are required; everything else may stay null.
 */
public class ImportModelInfoPlugin implements Serializable, JSONSerializable {

/**
 * Changing this value makes instances serialized earlier fail to deserialize.
 */
private static final transient long serialVersionUID = 8989295876759426611L;


    /**
     * Starts null although it is required. Set it through the five-argument constructor or
     * setMwhId.
     */
    @javax.validation.constraints.NotNull()
    private String mwhId = null;

    @javax.validation.constraints.NotNull()
    private String unitName = null;

    private FormattedText unitDescription;

    private String versionName;

    private FormattedText versionDescription;

    private String toolVersion;

    /**
     * Like mwhId, this stays null until it is set, although it is required.
     */
    @javax.validation.constraints.NotNull()
    private ImportToolKind modelingTool = null;

    private String toolToolId;

    private String targetLocation;

    private String modelingToolSource;

    /**
     * Has no default, so it holds one of three values: null, true or false. Unboxing it to boolean
     * while it is null throws NullPointerException.
     */
    private Boolean uploadModelData;

    private String importPluginVersion;

    private String originalToolModelMetaInformation;

    private ToolIdInfos toolInfoElements;

    /**
     * isDeltaImport and amendPreviousVersion default to false. Only an explicit setter or
     * constructor call turns them on.
     */
    @javax.validation.constraints.NotNull()
    private Boolean isDeltaImport = false;

    private SessionContextData sessionContext;

    @javax.validation.constraints.NotNull()
    private Boolean amendPreviousVersion = false;

    /**
     * Unlike the other optional fields, this list starts empty rather than null, so adds work
     * without initialization. It becomes null only through setAddUnitToProjectIds(null).
     */
    private List<String> addUnitToProjectIds = new ArrayList<>();

    private String unitId;

    private String versionId;

    private ImportMigrationData migrationData;

    private String publishingId;

    private String clientModelId;

    private ModelToolVersionMetaInformation modelToolVersionMetaInformation;


    public ImportModelInfoPlugin() {
    }

    /**
     * Sets the five required fields through the setters. No argument is checked, and null Booleans
     * replace the false defaults.
     */
    public ImportModelInfoPlugin(
            String valueMwhId, String valueUnitName, ImportToolKind valueModelingTool
            , Boolean valueIsDeltaImport, Boolean valueAmendPreviousVersion) {
        setMwhId(valueMwhId);
        setUnitName(valueUnitName);
        setModelingTool(valueModelingTool);
        setIsDeltaImport(valueIsDeltaImport);
        setAmendPreviousVersion(valueAmendPreviousVersion);
    }

    /**
    * To set the mandatory field 'mwhId'.
                    */
    public ImportModelInfoPlugin setMwhId(String value) {
        // Accepts null. @NotNull is checked only when a Bean Validation validator runs.
        this.mwhId = value;
        return this;
    }
    /**
    * To set the mandatory field 'unitName'.
                    */
    public ImportModelInfoPlugin setUnitName(String value) {
        this.unitName = value;
        return this;
    }
    /**
    * To set the optional field 'unitDescription'.
                *
    * @see v3_0.rest.it.commonstypes.FormattedText
    */
    public ImportModelInfoPlugin setUnitDescription(FormattedText value) {
        this.unitDescription = value;
        return this;
    }
    /**
    * To set the optional field 'versionName'.
                    */
    public ImportModelInfoPlugin setVersionName(String value) {
        this.versionName = value;
        return this;
    }
    /**
    * To set the optional field 'versionDescription'.
                *
    * @see v3_0.rest.it.commonstypes.FormattedText
    */
    public ImportModelInfoPlugin setVersionDescription(FormattedText value) {
        this.versionDescription = value;
        return this;
    }
    /**
    * To set the optional field 'toolVersion'.
                    */
    public ImportModelInfoPlugin setToolVersion(String value) {
        this.toolVersion = value;
        return this;
    }
    /**
    * To set the mandatory field 'modelingTool'.
                    *
    * @see v3_0.rest.it.ImportToolKind
    */
    public ImportModelInfoPlugin setModelingTool(ImportToolKind value) {
        this.modelingTool = value;
        return this;
    }
    /**
    * To set the optional field 'toolToolId'.
                    */
    public ImportModelInfoPlugin setToolToolId(String value) {
        this.toolToolId = value;
        return this;
    }
    /**
    * To set the optional field 'targetLocation'.
                    */
    public ImportModelInfoPlugin setTargetLocation(String value) {
        this.targetLocation = value;
        return this;
    }
    /**
    * To set the optional field 'modelingToolSource'.
                    */
    public ImportModelInfoPlugin setModelingToolSource(String value) {
        this.modelingToolSource = value;
        return this;
    }
    /**
    * To set the optional field 'uploadModelData'.
                    */
    public ImportModelInfoPlugin setUploadModelData(Boolean value) {
        this.uploadModelData = value;
        return this;
    }
    /**
    * To set the optional field 'importPluginVersion'.
                    */
    public ImportModelInfoPlugin setImportPluginVersion(String value) {
        this.importPluginVersion = value;
        return this;
    }
    /**
    * To set the optional field 'originalToolModelMetaInformation'.
                    */
    public ImportModelInfoPlugin setOriginalToolModelMetaInformation(String value) {
        this.originalToolModelMetaInformation = value;
        return this;
    }
    /**
    * To set the optional field 'toolInfoElements'.
                *
    * @see v3_0.model.imp.ToolIdInfos
    */
    public ImportModelInfoPlugin setToolInfoElements(ToolIdInfos value) {
        this.toolInfoElements = value;
        return this;
    }
    /**
    * To set the mandatory field 'isDeltaImport'.
                    */
    public ImportModelInfoPlugin setIsDeltaImport(Boolean value) {
        // Accepts null. Since the default is false, passing null here is the only way the field
        // becomes null.
        this.isDeltaImport = value;
        return this;
    }
    /**
    * To set the optional field 'sessionContext'.
                */
    public ImportModelInfoPlugin setSessionContext(SessionContextData value) {
        this.sessionContext = value;
        return this;
    }
    /**
    * To set the mandatory field 'amendPreviousVersion'.
                    */
    public ImportModelInfoPlugin setAmendPreviousVersion(Boolean value) {
        this.amendPreviousVersion = value;
        return this;
    }
    /**
    * To set the optional field 'addUnitToProjectIds'.
                * */
    public ImportModelInfoPlugin setAddUnitToProjectIds(List<String> value) {
        // Stores the caller's list itself, not a copy. Later addAddUnitToProjectIds calls append
        // into that list, and if the list is unmodifiable those calls throw
        // UnsupportedOperationException.
        this.addUnitToProjectIds = value;
        return this;
    }
    /**
    * To set the optional field 'unitId'.
                    */
    public ImportModelInfoPlugin setUnitId(String value) {
        // unitId and versionId are set independently of unitName and versionName. Nothing here
        // keeps an id and its name in step.
        this.unitId = value;
        return this;
    }
    /**
    * To set the optional field 'versionId'.
                    */
    public ImportModelInfoPlugin setVersionId(String value) {
        this.versionId = value;
        return this;
    }
    /**
    * To set the optional field 'migrationData'.
                *
    * @see v3_0.rest.it.ImportMigrationData
    */
    public ImportModelInfoPlugin setMigrationData(ImportMigrationData value) {
        this.migrationData = value;
        return this;
    }
    /**
    * To set the optional field 'publishingId'.
                    */
    public ImportModelInfoPlugin setPublishingId(String value) {
        this.publishingId = value;
        return this;
    }
    /**
    * To set the optional field 'clientModelId'.
                    */
    public ImportModelInfoPlugin setClientModelId(String value) {
        this.clientModelId = value;
        return this;
    }
    /**
    * To set the optional field 'modelToolVersionMetaInformation'.
                *
    * @see v3_0.rest.it.ModelToolVersionMetaInformation
    */
    public ImportModelInfoPlugin setModelToolVersionMetaInformation(ModelToolVersionMetaInformation value) {
        this.modelToolVersionMetaInformation = value;
        return this;
    }


    /**
    * To get the mandatory field 'mwhId'.
                */
    public String getMwhId() {
        return mwhId;
    }
    /**
    * To get the mandatory field 'unitName'.
                */
    public String getUnitName() {
        return unitName;
    }
    /**
    * To get the optional field 'unitDescription'.
                */
    public FormattedText getUnitDescription() {
        return unitDescription;
    }
    /**
    * To get the optional field 'versionName'.
                */
    public String getVersionName() {
        return versionName;
    }
    /**
    * To get the optional field 'versionDescription'.
                */
    public FormattedText getVersionDescription() {
        return versionDescription;
    }
    /**
    * To get the optional field 'toolVersion'.
                */
    public String getToolVersion() {
        return toolVersion;
    }
    /**
    * To get the mandatory field 'modelingTool'.
                */
    public ImportToolKind getModelingTool() {
        return modelingTool;
    }
    /**
    * To get the optional field 'toolToolId'.
                */
    public String getToolToolId() {
        return toolToolId;
    }
    /**
    * To get the optional field 'targetLocation'.
                */
    public String getTargetLocation() {
        return targetLocation;
    }
    /**
    * To get the optional field 'modelingToolSource'.
                */
    public String getModelingToolSource() {
        return modelingToolSource;
    }
    /**
    * To get the optional field 'uploadModelData'.
                */
    public Boolean getUploadModelData() {
        return uploadModelData;
    }
    /**
    * To get the optional field 'importPluginVersion'.
                */
    public String getImportPluginVersion() {
        return importPluginVersion;
    }
    /**
    * To get the optional field 'originalToolModelMetaInformation'.
                */
    public String getOriginalToolModelMetaInformation() {
        return originalToolModelMetaInformation;
    }
    /**
    * To get the optional field 'toolInfoElements'.
                */
    public ToolIdInfos getToolInfoElements() {
        return toolInfoElements;
    }
    /**
    * To get the mandatory field 'isDeltaImport'.
                */
    public Boolean getIsDeltaImport() {
        return isDeltaImport;
    }
    /**
    * To get the optional field 'sessionContext'.
                */
    public SessionContextData getSessionContext() {
        return sessionContext;
    }
    /**
    * To get the mandatory field 'amendPreviousVersion'.
                */
    public Boolean getAmendPreviousVersion() {
        return amendPreviousVersion;
    }
    /**
    * To get the optional field 'addUnitToProjectIds'.
                */
    public List<String> getAddUnitToProjectIds() {
        return addUnitToProjectIds;
    }
    /**
    * To get the optional field 'unitId'.
                */
    public String getUnitId() {
        return unitId;
    }
    /**
    * To get the optional field 'versionId'.
                */
    public String getVersionId() {
        return versionId;
    }
    /**
    * To get the optional field 'migrationData'.
                */
    public ImportMigrationData getMigrationData() {
        return migrationData;
    }
    /**
    * To get the optional field 'publishingId'.
                */
    public String getPublishingId() {
        return publishingId;
    }
    /**
    * To get the optional field 'clientModelId'.
                */
    public String getClientModelId() {
        return clientModelId;
    }
    /**
    * To get the optional field 'modelToolVersionMetaInformation'.
                */
    public ModelToolVersionMetaInformation getModelToolVersionMetaInformation() {
        return modelToolVersionMetaInformation;
    }

    /**
    * To initialize the optional list 'addUnitToProjectIds' with a new (empty) ArrayList-Object.
    */
    public ImportModelInfoPlugin initAddUnitToProjectIds() {
        // Replaces the current list with a new one, discarding any ids already added.
        this.addUnitToProjectIds = new ArrayList<String>();
        return this;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public ImportModelInfoPlugin initAllLists() {
        // Discards the ids added so far, because initAddUnitToProjectIds always creates a fresh
        // list.
        initAddUnitToProjectIds();
        return this;
    }

    /**
    * To add a String element to the list 'addUnitToProjectIds'. If necessary initialize the ArrayList.
    */
    public ImportModelInfoPlugin addAddUnitToProjectIds(String v) {
        // The field can be null here only after setAddUnitToProjectIds(null), since it otherwise
        // starts as an empty list.
        if (this.addUnitToProjectIds == null) {
            initAddUnitToProjectIds();
        }
        // Duplicate and null ids are appended as given; nothing removes repeats.
        this.addUnitToProjectIds.add(v);
        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_MWHID = "mwhId";
    public static final transient String FLD_UNITNAME = "unitName";
    public static final transient String FLD_UNITDESCRIPTION = "unitDescription";
    public static final transient String FLD_VERSIONNAME = "versionName";
    public static final transient String FLD_VERSIONDESCRIPTION = "versionDescription";
    public static final transient String FLD_TOOLVERSION = "toolVersion";
    public static final transient String FLD_MODELINGTOOL = "modelingTool";
    public static final transient String FLD_TOOLTOOLID = "toolToolId";
    public static final transient String FLD_TARGETLOCATION = "targetLocation";
    public static final transient String FLD_MODELINGTOOLSOURCE = "modelingToolSource";
    public static final transient String FLD_UPLOADMODELDATA = "uploadModelData";
    public static final transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
    public static final transient String FLD_ORIGINALTOOLMODELMETAINFORMATION = "originalToolModelMetaInformation";
    public static final transient String FLD_TOOLINFOELEMENTS = "toolInfoElements";
    public static final transient String FLD_ISDELTAIMPORT = "isDeltaImport";
    public static final transient String FLD_SESSIONCONTEXT = "sessionContext";
    public static final transient String FLD_AMENDPREVIOUSVERSION = "amendPreviousVersion";
    public static final transient String FLD_ADDUNITTOPROJECTIDS = "addUnitToProjectIds";
    public static final transient String FLD_UNITID = "unitId";
    public static final transient String FLD_VERSIONID = "versionId";
    public static final transient String FLD_MIGRATIONDATA = "migrationData";
    public static final transient String FLD_PUBLISHINGID = "publishingId";
    public static final transient String FLD_CLIENTMODELID = "clientModelId";
    public static final transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";



}
