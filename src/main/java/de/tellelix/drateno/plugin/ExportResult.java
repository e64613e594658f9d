package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.ModelToolVersionMetaInformation;
import v3_0.rest.it.SCMInformation;

/**
 * Outcome of exporting one model. isMainModel and zipFileName are required; all other fields may
 * stay null.
 */
public class ExportResult implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 6884839808263154856L;


    /**
     * Starts null, not false. An instance made by the no-argument constructor has no value here
     * until one is set, and unboxing it then throws NullPointerException.
     */
    @javax.validation.constraints.NotNull()
    private Boolean isMainModel = null;

    /**
     * Also null until set, although it is required.
     */
    @javax.validation.constraints.NotNull()
    private String zipFileName = null;

    private String projectName;

    private String modelName;

    private SCMInformation scmInformation;

    private String message;

    /**
     * startTime and endTime are kept as strings. No format is checked here, so whoever parses or
     * compares them must agree on one.
     */
    private String startTime;

    private String endTime;

    /**
     * errorCode and message are independent. An instance may carry either one, both or neither.
     */
    private String errorCode;

    private ModelToolVersionMetaInformation modelToolVersionMetaInformation;


    public ExportResult() {
    }

    /**
     * Sets only the two required fields; everything else stays null. The setters store null
     * arguments without complaint.
     */
    public ExportResult(
            Boolean valueIsMainModel, String valueZipFileName) {
        setIsMainModel(valueIsMainModel);
        setZipFileName(valueZipFileName);
    }

    /**
    * To set the mandatory field 'isMainModel'.
                    */
    public ExportResult setIsMainModel(Boolean value) {
        // Accepts null. @NotNull is checked only when a Bean Validation validator runs.
        this.isMainModel = value;
        return this;
    }
    /**
    * To set the mandatory field 'zipFileName'.
                    */
    public ExportResult setZipFileName(String value) {
        this.zipFileName = value;
        return this;
    }
    /**
    * To set the optional field 'projectName'.
                    */
    public ExportResult setProjectName(String value) {
        this.projectName = value;
        return this;
    }
    /**
    * To set the optional field 'modelName'.
                    */
    public ExportResult setModelName(String value) {
        this.modelName = value;
        return this;
    }
    /**
    * To set the optional field 'scmInformation'.
                *
    * @see v3_0.rest.it.SCMInformation
    */
    public ExportResult setScmInformation(SCMInformation value) {
        // Stores the given object itself, not a copy.
        this.scmInformation = value;
        return this;
    }
    /**
    * To set the optional field 'message'.
                    */
    public ExportResult setMessage(String value) {
        this.message = value;
        return this;
    }
    /**
    * To set the optional field 'startTime'.
                    */
    public ExportResult setStartTime(String value) {
        this.startTime = value;
        return this;
    }
    /**
    * To set the optional field 'endTime'.
                    */
    public ExportResult setEndTime(String value) {
        this.endTime = value;
        return this;
    }
    /**
    * To set the optional field 'errorCode'.
                    */
    public ExportResult setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }
    /**
    * To set the optional field 'modelToolVersionMetaInformation'.
                *
    * @see v3_0.rest.it.ModelToolVersionMetaInformation
    */
    public ExportResult setModelToolVersionMetaInformation(ModelToolVersionMetaInformation value) {
        this.modelToolVersionMetaInformation = value;
        return this;
    }


    /**
    * To get the mandatory field 'isMainModel'.
                */
    public Boolean getIsMainModel() {
        return isMainModel;
    }
    /**
    * To get the mandatory field 'zipFileName'.
                */
    public String getZipFileName() {
        return zipFileName;
    }
    /**
    * To get the optional field 'projectName'.
                */
    public String getProjectName() {
        return projectName;
    }
    /**
    * To get the optional field 'modelName'.
                */
    public String getModelName() {
        return modelName;
    }
    /**
    * To get the optional field 'scmInformation'.
                */
    public SCMInformation getScmInformation() {
        return scmInformation;
    }
    /**
    * To get the optional field 'message'.
                */
    public String getMessage() {
        return message;
    }
    /**
    * To get the optional field 'startTime'.
                */
    public String getStartTime() {
        return startTime;
    }
    /**
    * To get the optional field 'endTime'.
                */
    public String getEndTime() {
        return endTime;
    }
    /**
    * To get the optional field 'errorCode'.
                */
    public String getErrorCode() {
        return errorCode;
    }
    /**
    * To get the optional field 'modelToolVersionMetaInformation'.
                */
    public ModelToolVersionMetaInformation getModelToolVersionMetaInformation() {
        return modelToolVersionMetaInformation;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public ExportResult initAllLists() {

        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_ISMAINMODEL = "isMainModel";
    public static final transient String FLD_ZIPFILENAME = "zipFileName";
    public static final transient String FLD_PROJECTNAME = "projectName";
    public static final transient String FLD_MODELNAME = "modelName";
    public static final transient String FLD_SCMINFORMATION = "scmInformation";
    public static final transient String FLD_MESSAGE = "message";
    public static final transient String FLD_STARTTIME = "startTime";
    public static final transient String FLD_ENDTIME = "endTime";
    public static final transient String FLD_ERRORCODE = "errorCode";
    public static final transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";



}
