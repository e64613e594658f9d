/*
 * Carries per-session values: tool version, modeling tool kind, import plugin version, instance
 * URL and session id. All are optional and stay null until their chained setters run. Nothing in
 * the class validates or links them; callers read them back through the getters.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import v3_0.rest.it.ImportToolKind;

public class SessionContextData implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8154336357545056880L;
	private String	toolVersion	; 
	private ImportToolKind  modelingTool ;
	private String	importPluginVersion	; 
	private String	dratenoInstanceURL	; 
	private String	sessionId	; 

	/**
	 * Each FLD_ value is the exact field name, case included (dratenoInstanceURL here); keep
	 * them in step when renaming.
	 */
	public static final transient String FLD_TOOLVERSION = "toolVersion";

	public static final transient String FLD_MODELINGTOOL = "modelingTool";

	public static final transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";

	/**
	 * The constant is named SMARTFACTSINSTANCEURL but holds "dratenoInstanceURL", the actual field
	 * name, so match it by value rather than by constant name.
	 */
	public static final transient String FLD_SMARTFACTSINSTANCEURL = "dratenoInstanceURL";

	public static final transient String FLD_SESSIONID = "sessionId";


	/**
	 * This is the only constructor, so an instance is built by chaining setters, e.g. new
	 * SessionContextData().setSessionId(id).setToolVersion(v).
	 */
	public SessionContextData() {

	}


	public SessionContextData setToolVersion( String value) {
		this.toolVersion = value;
		return this;
	}

	public SessionContextData  setModelingTool( ImportToolKind value) {
		this.modelingTool = value;
		return this;
	}

	public SessionContextData setImportPluginVersion( String value) {
		this.importPluginVersion = value;
		return this;
	}

	public SessionContextData setDratenoInstanceURL( String value) {
		this.dratenoInstanceURL = value;
		return this;
	}

	public SessionContextData setSessionId( String value) {
		this.sessionId = value;
		return this;
	}


	public String getToolVersion() {
		return this.toolVersion;
	}

	public ImportToolKind  getModelingTool() {
		return this.modelingTool;
	}

	public String getImportPluginVersion() {
		return this.importPluginVersion;
	}

	public String getDratenoInstanceURL() {
		return this.dratenoInstanceURL;
	}

	public String getSessionId() {
		return this.sessionId;
	}


	/**
	 * Returns this unchanged because the class has no list fields.
	 */
	public SessionContextData  initAllLists() {
		return this;
	}




}
