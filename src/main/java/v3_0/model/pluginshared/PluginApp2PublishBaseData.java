/*
 * Carries the data for one publish request: a required mwhId and token, required publish and
 * control payloads as JSON strings, and optional context such as an instance URL, tool and plugin
 * versions, a session id, tool id infos, an upload flag, a delta-import flag and an authorization
 * code. The JSON payloads are held as raw text, and nothing here parses them or checks them
 * against any class. Each setter stores its argument unchanged and returns this for chaining, and
 * each getter returns the stored value.
 */
package v3_0.model.pluginshared;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ToolIdInfos;

public class PluginApp2PublishBaseData implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 1388067674427161422L;

    /**
     * Required identity fields; they start null and are only enforced when Bean Validation runs.
     */
    @NotNull
    private String mwhId = null;
    @NotNull
    private String token = null;
    /**
     * Optional fields have no default and read as null until set.
     */
    private String dratenoInstanceURL;
    private String toolVersion;
    private String importPluginVersion;
    private String sessionId;
    private Boolean uploadModelData;
    private ToolIdInfos toolInfoElements;
    /**
     * Defaults to false, while uploadModelData defaults to null; setIsDeltaImport(null) still
     * replaces the false with null.
     */
    private Boolean isDeltaImport = false;
    /**
     * Both payloads are JSON text stored exactly as given.
     */
    @NotNull
    private String publishDataJSON = null;
    @NotNull
    private String controlDataJSON = null;
    private String authorizationCode;

    public final static transient String FLD_MWHID = "mwhId";
    public final static transient String FLD_TOKEN = "token";
    /**
     * Its value is the field name dratenoInstanceURL, which differs from the constant's own name.
     */
    public final static transient String FLD_SMARTFACTSINSTANCEURL = "dratenoInstanceURL";
    public final static transient String FLD_TOOLVERSION = "toolVersion";
    public final static transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";
    public final static transient String FLD_SESSIONID = "sessionId";
    public final static transient String FLD_UPLOADMODELDATA = "uploadModelData";
    public final static transient String FLD_TOOLINFOELEMENTS = "toolInfoElements";
    public final static transient String FLD_ISDELTAIMPORT = "isDeltaImport";
    public final static transient String FLD_PUBLISHDATAJSON = "publishDataJSON";
    public final static transient String FLD_CONTROLDATAJSON = "controlDataJSON";
    public final static transient String FLD_AUTHORIZATIONCODE = "authorizationCode";

    // ###########################################
    // Constructor
    // ###########################################
    public PluginApp2PublishBaseData () {
        super ();
    }

    public PluginApp2PublishBaseData (String valueMwhId, String valueToken, String valuePublishDataJSON, String valueControlDataJSON) {

        super ();
        this.setMwhId(valueMwhId);
        this.setToken(valueToken);
        this.setPublishDataJSON(valuePublishDataJSON);
        this.setControlDataJSON(valueControlDataJSON);
    }

    public PluginApp2PublishBaseData setMwhId (String mwhId_) {
        this.mwhId = mwhId_;
        return this;
    }

    public PluginApp2PublishBaseData setToken (String token_) {
        this.token = token_;
        return this;
    }

    public PluginApp2PublishBaseData setDratenoInstanceURL (String dratenoInstanceURL_) {
        this.dratenoInstanceURL = dratenoInstanceURL_;
        return this;
    }

    public PluginApp2PublishBaseData setToolVersion (String toolVersion_) {
        this.toolVersion = toolVersion_;
        return this;
    }

    public PluginApp2PublishBaseData setImportPluginVersion (String importPluginVersion_) {
        this.importPluginVersion = importPluginVersion_;
        return this;
    }

    public PluginApp2PublishBaseData setSessionId (String sessionId_) {
        this.sessionId = sessionId_;
        return this;
    }

    public PluginApp2PublishBaseData setUploadModelData (Boolean uploadModelData_) {
        this.uploadModelData = uploadModelData_;
        return this;
    }

    /**
     * Stores the reference as given, so later changes to that ToolIdInfos object show through the
     * getter.
     */
    public PluginApp2PublishBaseData setToolInfoElements (ToolIdInfos toolInfoElements_) {
        this.toolInfoElements = toolInfoElements_;
        return this;
    }

    public PluginApp2PublishBaseData setIsDeltaImport (Boolean isDeltaImport_) {
        this.isDeltaImport = isDeltaImport_;
        return this;
    }

    public PluginApp2PublishBaseData setPublishDataJSON (String publishDataJSON_) {
        this.publishDataJSON = publishDataJSON_;
        return this;
    }

    public PluginApp2PublishBaseData setControlDataJSON (String controlDataJSON_) {
        this.controlDataJSON = controlDataJSON_;
        return this;
    }

    public PluginApp2PublishBaseData setAuthorizationCode (String authorizationCode_) {
        this.authorizationCode = authorizationCode_;
        return this;
    }

    public String getMwhId () {
        return this.mwhId;
    }

    public String getToken () {
        return this.token;
    }

    public String getDratenoInstanceURL () {
        return this.dratenoInstanceURL;
    }

    public String getToolVersion () {
        return this.toolVersion;
    }

    public String getImportPluginVersion () {
        return this.importPluginVersion;
    }

    public String getSessionId () {
        return this.sessionId;
    }

    /**
     * May return null, so unboxing the result into a boolean without a check throws
     * NullPointerException.
     */
    public Boolean getUploadModelData () {
        return this.uploadModelData;
    }

    public ToolIdInfos getToolInfoElements () {
        return this.toolInfoElements;
    }

    public Boolean getIsDeltaImport () {
        return this.isDeltaImport;
    }

    public String getPublishDataJSON () {
        return this.publishDataJSON;
    }

    public String getControlDataJSON () {
        return this.controlDataJSON;
    }

    public String getAuthorizationCode () {
        return this.authorizationCode;
    }
    
    /**
     * No list fields exist here, so this just returns the instance for chaining.
     */
    public PluginApp2PublishBaseData initAllLists (){
        return this;
    }
}
