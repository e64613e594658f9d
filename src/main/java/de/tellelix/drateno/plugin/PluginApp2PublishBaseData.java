/*
 * Gathers what a publish request carries: a mwhId, token, instance URL, tool and plugin versions,
 * session id, upload flag, tool id infos, a delta-import flag, publish and control data as JSON
 * text, and an authorization code. The three-argument constructor fills the three @NotNull fields
 * in one step, and everything else goes through setters that return this for chaining. Getters
 * return the stored values unchanged.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ToolIdInfos;

public class PluginApp2PublishBaseData implements Serializable, JSONSerializable{
	private static final transient long serialVersionUID = 9151100842380986171L;
	@NotNull
	private String mwhId = null;      
	private String token;
	private String dratenoInstanceURL;
	private String toolVersion;
	private String importPluginVersion;
	private String sessionId;
	private Boolean uploadModelData;
	private ToolIdInfos        toolInfoElements;
	/**
	 * Defaults to false, unlike uploadModelData, which starts null. setIsDeltaImport(null) still
	 * stores null, so getIsDeltaImport can return null after that call.
	 */
	private Boolean isDeltaImport = false;
	
	@NotNull
	private String publishDataJSON = null;
	@NotNull
	private String controlDataJSON = null;    
	private String authorizationCode;
	
	public final static transient String FLD_MWHID = "mwhId";  
	public final static transient String FLD_TOKEN = "token";
	/**
	 * Named FLD_SMARTFACTSINSTANCEURL but holds "dratenoInstanceURL", the name of the field it
	 * refers to.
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
	
	public PluginApp2PublishBaseData () {
	}

	/**
	 * Sets mwhId, publishDataJSON and controlDataJSON in parameter order. A null for any of them
	 * is accepted here and is caught only by a validator.
	 */
	public PluginApp2PublishBaseData (String valueMwhId, String valuePublishDataJSON, String valueControlDataJSON) {
		this.setMwhId(valueMwhId);
		this.setPublishDataJSON(valuePublishDataJSON);
		this.setControlDataJSON(valueControlDataJSON);
	}

	public PluginApp2PublishBaseData setMwhId(String value) {
		this.mwhId = value;
		return this;
	}

	public PluginApp2PublishBaseData setToken(String value) {
		this.token = value;
		return this;
	}

	public PluginApp2PublishBaseData setDratenoInstanceURL(String value) {
		this.dratenoInstanceURL = value;
		return this;
	}

	public PluginApp2PublishBaseData setToolVersion(String value) {
		this.toolVersion = value;
		return this;
	}

	public PluginApp2PublishBaseData setImportPluginVersion(String value) {
		this.importPluginVersion = value;
		return this;
	}

	public PluginApp2PublishBaseData setSessionId(String value) {
		this.sessionId = value;
		return this;
	}

	public PluginApp2PublishBaseData setUploadModelData(Boolean value) {
		this.uploadModelData = value;
		return this;
	}

	public PluginApp2PublishBaseData setToolInfoElements(ToolIdInfos value) {
		this.toolInfoElements = value;
		return this;
	}

	public PluginApp2PublishBaseData setIsDeltaImport(Boolean value) {
		this.isDeltaImport = value;
		return this;
	}

	public PluginApp2PublishBaseData setPublishDataJSON(String value) {
		this.publishDataJSON = value;
		return this;
	}

	public PluginApp2PublishBaseData setControlDataJSON(String value) {
		this.controlDataJSON = value;
		return this;
	}

	public PluginApp2PublishBaseData setAuthorizationCode(String value) {
		this.authorizationCode = value;
		return this;
	}

	public String getMwhId() {
		return this.mwhId;
	}

	public String getToken() {
		return this.token;
	}

	public String getDratenoInstanceURL() {
		return this.dratenoInstanceURL;
	}

	public String getToolVersion() {
		return this.toolVersion;
	}

	public String getImportPluginVersion() {
		return this.importPluginVersion;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public Boolean getUploadModelData() {
		return this.uploadModelData;
	}

	public ToolIdInfos getToolInfoElements() {
		return this.toolInfoElements;
	}

	public Boolean getIsDeltaImport() {
		return this.isDeltaImport;
	}

	public String getPublishDataJSON() {
		return this.publishDataJSON;
	}

	public String getControlDataJSON() {
		return this.controlDataJSON;
	}

	public String getAuthorizationCode() {
		return this.authorizationCode;
	}

	/**
	 * Returns this, since this class has no list fields.
	 */
	public PluginApp2PublishBaseData initAllLists() {
		return this;
	}
}
